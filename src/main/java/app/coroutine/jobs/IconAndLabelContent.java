/*
 * Supplies content lambdas selected by slotIndex, with each shared instance fixed to one index.
 * Depending on that index, i passes an image vector and a label to L0_2.b, calls
 * StylePanels.EmptyPanel, passes a resource value to L0_2.a, or does nothing. Each branch first
 * reads the changed flags from obj2. When their low two bits equal 2 and composer.x() returns
 * true, it calls composer.L() in place of the drawing call. Index 7 and any index outside 0 to 6
 * fall into the default branch.
 */
package app.coroutine.jobs;

import K0.L0_2;

import L3.X4_2;
import L3.i5_2;
import L3.n0_2;
import L3.o0_2;

import app.settings.StylePanels;

import g1.Q_2;

import java.util.ArrayList;

public final class IconAndLabelContent implements j5.e_2 {
    public static final IconAndLabelContent closeIconSlot = new IconAndLabelContent(0);
    public static final IconAndLabelContent placeholderSlot = new IconAndLabelContent(1);
    public static final IconAndLabelContent emptySlotA = new IconAndLabelContent(2);
    public static final IconAndLabelContent noOpSlot = new IconAndLabelContent(3);
    public static final IconAndLabelContent localizedDescriptionSlot = new IconAndLabelContent(4);
    public static final IconAndLabelContent wallpaperSettingsSlot = new IconAndLabelContent(5);
    public static final IconAndLabelContent selectColorSlot = new IconAndLabelContent(6);
    public static final IconAndLabelContent selectColorFallbackSlot = new IconAndLabelContent(7);
    public final int slotIndex;
    public IconAndLabelContent(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (slotIndex) {
            case 0:
                N0.p_2 composer = (N0.p_2) obj;

                int changed0 = ((Number) obj2).intValue();
                // Example: changed0 = 6 gives 6 & 3 = 2, so x() is consulted, while changed0 = 3
                // gives 3 and the icon is drawn without calling x() at all, because &&
                // short-circuits.
                if ((changed0 & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // i5_2.a is a static field shared by every caller, so once it is non-null the
                    // builder below is skipped and the stored vector is reused.
                    m1.f iconImageVector = i5_2.a;
                    // Build the arrow icon once and cache it
                    if (iconImageVector == null) {
                        m1.e_2 builder = new m1.e_2(
                                "Sharp.KeyboardArrowDown",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );
                        int color = m1.G_2.a;
                        Q_2 content = new Q_2(g1.u_2.b);

                        // Entries are added in drawing order, and the ArrayList keeps that order
                        // when m1.e_2.a receives the list together with the Q_2 content.
                        ArrayList pathList = new ArrayList<>(32);
                        pathList.add(new m1.n_2(7.41f, 8.59f));
                        pathList.add(new m1.m_2(12.0f, 13.17f));
                        pathList.add(new m1.u_2(4.59f, -4.58f));
                        pathList.add(new m1.m_2(18.0f, 10.0f));
                        pathList.add(new m1.u_2(-6.0f, 6.0f));
                        pathList.add(new m1.u_2(-6.0f, -6.0f));
                        pathList.add(new m1.u_2(1.41f, -1.41f));
                        pathList.add(m1.j_2.c);

                        m1.e_2.a(builder, pathList, content);

                        iconImageVector = builder.b();
                        i5_2.a = iconImageVector;
                    }
                    // Runs on every call that does not take the L() path, whether the vector came
                    // from the static field or was just built.
                    L0_2.b(iconImageVector, "Close modal", null, 0L, composer, 48);
                }
                return W4.z_2.a;
            case 1:
                N0.p_2 composer1 = (N0.p_2) obj;
                int changed1 = ((Number) obj2).intValue();
                boolean skip1 = (changed1 & 3) == 2;
                // Same rule written as a negation: EmptyPanel runs unless both the low-bits test
                // and x() hold.
                if (!skip1 || !composer1.x()) {
                    StylePanels.EmptyPanel(null, composer1, 0);
                } else {
                    composer1.L();
                }
                return W4.z_2.a;
            case 2:
                N0.p_2 composer2 = (N0.p_2) obj;
                // Draws nothing on either path. The only effect is calling L() when the low bits
                // equal 2 and x() is true, so this branch behaves exactly like case 3.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    return W4.z_2.a;
                }
                composer2.L();
                return W4.z_2.a;
            case 3:
                N0.p_2 composer3 = (N0.p_2) obj;

                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.x()) {
                    composer3.L();
                }
                return W4.z_2.a;
            case 4:
                N0.p_2 composer4 = (N0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // The vector comes from n0_2.a(), and the label string and 48 go to the same
                    // L0_2.b used in case 0.
                    L0_2.b(n0_2.a(), "Localized description", null, 0L, composer4, 48);
                }
                return W4.z_2.a;
                case 5:
                    N0.p_2 composer5 = (N0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                        composer5.L();
                    } else {
                        L0_2.b(X4_2.a(), "Wallpaper settings", null, 0L, composer5, 48);
                    }
                    return W4.z_2.a;
            case 6:
                N0.p_2 composer6 = (N0.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                boolean skip6 = (changed6 & 3) == 2;
                if (!skip6 || !composer6.x()) {
                    // L0_2.a receives the value from o0_2.a plus two flag ints, 48 and 12. The
                    // default branch repeats this call exactly.
                    L0_2.a(o0_2.a(2131165337, composer6), "Select color", null, 0L, composer6, 48, 12);
                } else {
                    composer6.L();
                }
                return W4.z_2.a;
            // Reached by slotIndex 7 (selectColorFallbackSlot) and by any unlisted index, and it
            // produces the same call as case 6.
            default:
                N0.p_2 composer7 = (N0.p_2) obj;

                int changed7 = ((Number) obj2).intValue();
                boolean skip7 = (changed7 & 3) == 2;
                if (!skip7 || !composer7.x()) {
                    L0_2.a(o0_2.a(2131165337, composer7), "Select color", null, 0L, composer7, 48, 12);
                } else {
                    composer7.L();
                }
                return W4.z_2.a;
        }
    }
}
