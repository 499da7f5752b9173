/*
 * Twenty-nine numbered kinds plus a default pack unrelated single-argument bodies into one c_2.
 * They fall into groups: k0.h_2 calls on $this$composable scopes, flag setters on J_2 navigate
 * options, a serial descriptor builder, a Map.Entry formatter, t0.b_2 item factories, id selectors
 * for theme lists and a keyframes setup. Side-effect bodies return z_2.a; the others return the
 * built object, string or id.
 */
package app.ui2;

import app.theme.ThemeWithPhases;

import J5.D_2;

import M3.G3_2;

import S2.J_2;

import W4.z_2;

import java.util.Map;

import l0.N_2;

import t0.u_2;

import j5.c_2;

import k5.i;

public class NavRouteLambda implements c_2 {
    public final int kind;

    public NavRouteLambda(int kind) {
        this.kind = kind;
    }

    @Override // j5.c_2
    public final Object j(Object obj) {
        // Kinds 0 to 7 form two identical blocks. Even kinds call B and odd kinds call C. Kinds 0,
        // 1, 4 and 5 pass 5, kinds 2, 3, 6 and 7 pass 4, and all of them pass q(400, 0, null, 6).
        switch (this.kind) {
            case 0:
                k0.n_2 scope = (k0.n_2) obj;
                i.f(scope, "$this$composable");
                return k0.h_2.B(scope, 5, l0.e_2.q(400, 0, null, 6));
            case 1:
                k0.n_2 scope2 = (k0.n_2) obj;
                i.f(scope2, "$this$composable");
                return k0.h_2.C(scope2, 5, l0.e_2.q(400, 0, null, 6));
            case 2:
                k0.n_2 scope3 = (k0.n_2) obj;
                i.f(scope3, "$this$composable");
                return k0.h_2.B(scope3, 4, l0.e_2.q(400, 0, null, 6));
            case 3:
                k0.n_2 scope4 = (k0.n_2) obj;
                i.f(scope4, "$this$composable");
                return k0.h_2.C(scope4, 4, l0.e_2.q(400, 0, null, 6));
            case 4:
                k0.n_2 scope5 = (k0.n_2) obj;
                i.f(scope5, "$this$composable");
                return k0.h_2.B(scope5, 5, l0.e_2.q(400, 0, null, 6));
            case 5:
                k0.n_2 scope6 = (k0.n_2) obj;
                i.f(scope6, "$this$composable");
                return k0.h_2.C(scope6, 5, l0.e_2.q(400, 0, null, 6));
            case 6:
                k0.n_2 scope7 = (k0.n_2) obj;
                i.f(scope7, "$this$composable");
                return k0.h_2.B(scope7, 4, l0.e_2.q(400, 0, null, 6));
            case 7:
                k0.n_2 scope8 = (k0.n_2) obj;
                i.f(scope8, "$this$composable");
                return k0.h_2.C(scope8, 4, l0.e_2.q(400, 0, null, 6));
            case 8:
                J_2 options = (J_2) obj;
                i.f(options, "$this$navigate");
                // Kinds 8 to 11 are identical and only set b; NavDetailLambda kind 1 passes 8 and
                // its kind 6 passes 11.
                options.b = true;
                return z_2.a;
            case 9:
                J_2 options2 = (J_2) obj;
                i.f(options2, "$this$navigate");
                options2.b = true;
                return z_2.a;
            case 10:
                J_2 options3 = (J_2) obj;
                i.f(options3, "$this$navigate");
                options3.b = true;
                return z_2.a;
            case 11:
                J_2 options4 = (J_2) obj;
                i.f(options4, "$this$navigate");
                options4.b = true;
                return z_2.a;
            case 12:
                F5.a_2 descriptorBuilder = (F5.a_2) obj;
                i.f(descriptorBuilder, "$this$buildSerialDescriptor");
                // Five elements are added in a fixed order, and each wraps an I5.m_2 whose
                // argument runs 0 to 4 to match its position.
                F5.a_2.a(descriptorBuilder, "JsonPrimitive", new I5.o_2(new I5.m_2(0)));
                F5.a_2.a(descriptorBuilder, "JsonNull", new I5.o_2(new I5.m_2(1)));
                F5.a_2.a(descriptorBuilder, "JsonLiteral", new I5.o_2(new I5.m_2(2)));
                F5.a_2.a(descriptorBuilder, "JsonObject", new I5.o_2(new I5.m_2(3)));
                F5.a_2.a(descriptorBuilder, "JsonArray", new I5.o_2(new I5.m_2(4)));
                return z_2.a;
            case 13:
                Map.Entry entry = (Map.Entry) obj;
                i.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                I5.k_2 value = (I5.k_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The result is whatever D_2.a appends for the key, then a colon, then the value's
                // toString. A non-String key or a non-I5.k_2 value fails the casts.
                D_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                String string = sb.toString();
                i.e(string, "toString(...)");
                return string;
            case 14:
                i.f((u_2) obj, "$this$item");
                // Kinds 14, 16 to 21 and 23 each return a new t0.b_2 built from G3_2.a(u_2.b); the
                // scope itself is only checked.
                return new t0.b_2(G3_2.a(u_2.b));
            case 15:
                ThemeWithPhases item = (ThemeWithPhases) obj;
                i.f(item, "it");
                // Cases 15, 22, 24 and 25 return the theme id of a ThemeWithPhases. Case 26
                // returns the collection id of a CollectionWithThemesAndPhases.
                return item.theme.id;
            case 16:
                i.f((u_2) obj, "$this$item");
                return new t0.b_2(G3_2.a(u_2.b));
            case 17:
                i.f((u_2) obj, "$this$item");
                return new t0.b_2(G3_2.a(u_2.b));
            case 18:
                i.f((u_2) obj, "$this$item");
                return new t0.b_2(G3_2.a(u_2.b));
            case 19:
                i.f((u_2) obj, "$this$item");
                return new t0.b_2(G3_2.a(u_2.b));
            case 20:
                i.f((u_2) obj, "$this$item");
                return new t0.b_2(G3_2.a(u_2.b));
            case 21:
                i.f((u_2) obj, "$this$item");
                return new t0.b_2(G3_2.a(u_2.b));
            case 22:
                ThemeWithPhases item2 = (ThemeWithPhases) obj;
                i.f(item2, "it");
                return item2.theme.id;
            case 23:
                i.f((u_2) obj, "$this$item");
                return new t0.b_2(G3_2.a(u_2.b));
            case 24:
                ThemeWithPhases item3 = (ThemeWithPhases) obj;
                i.f(item3, "it");
                return item3.theme.id;
            case 25:
                ThemeWithPhases item4 = (ThemeWithPhases) obj;
                i.f(item4, "it");
                return item4.theme.id;
            case 26:
                app.theme.CollectionWithThemesAndPhases feedItem = (app.theme.CollectionWithThemesAndPhases) obj;
                i.f(feedItem, "it");
                return feedItem.collection.collectionId;
            case 27:
                N_2 keyframes = (N_2) obj;
                i.f(keyframes, "$this$keyframes");
                // a is set to 6000 and the two a calls use 2000 and 4000, splitting that span into
                // three equal parts of 2000.
                keyframes.a = 6000;
                keyframes.a(2000, new g1.u_2(g1.u_2.d));
                keyframes.a(4000, new g1.u_2(g1.u_2.j));
                return z_2.a;
            case 28:
                ((Long) obj).longValue();
                return z_2.a;
            default:
                i.f((p5.a_2) obj, "it");
                return z_2.a;
        }
    }
}
