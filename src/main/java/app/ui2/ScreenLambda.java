/*
 * Dispatches on kind to one of six single-argument callbacks over two captured objects: an error
 * handler, a hue-bar painter, a theme selection toggle, a theme text-field updater, a per-theme
 * click relay and a view factory. The view factory is the only one that returns something other
 * than z_2.a.
 */
package app.ui2;

import app.barcode.HLColor;
import app.theme.CollectionViewModel;
import app.theme.Theme;
import app.theme.ThemeSettingsViewModel;
import app.theme.ThemeState;
import app.theme.ThemeWithPhases;
import app.theme.UpdateTextJob;

import K0.f2_2;

import L3.z0_2;

import N0.c0_2;
import N0.f0_2;

import N1.A_2;

import W4.z_2;

import android.content.Context;

import androidx.lifecycle.U_2;

import java.util.Arrays;

import v5.C_2;

import y5.W_2;

public final class ScreenLambda implements j5.c_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ScreenLambda(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object j(Object input) {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                Throwable throwable = (Throwable) input;
                // The throwable is not examined. target.b() runs only when owner.e() returns
                // false.
                if (!((f2_2) this.owner).e()) {
                    ((j5.a_2) this.target).b();
                    break;
                }
                break;
            case 1:
                // Hue gradient with a vertical marker at the current position
                i1.d_2 drawScope = (i1.d_2) input;
                k5.i.f(drawScope, "$this$Canvas");
                // h() is divided by 360 to give a fraction. For h() = 180, hue = 0.5, and the
                // middle stop's channels are computed at 0.8333, 0.5 and 0.1667.
                float hue = ((f0_2) this.target).h() / 360;
                W4.i[] colors = (W4.i[]) X4.m_2.e(new W4.i[]{new W4.i(Float.valueOf(0.0f), new g1.u_2(g1.u_2.b)), new W4.i(Float.valueOf(0.5f), new g1.u_2(g1.p_2.c(g1.p_2.H(g1.p_2.e(HLColor.hueToChannel(0.0f, 1.0f, hue + 0.33333334f), HLColor.hueToChannel(0.0f, 1.0f, hue), HLColor.hueToChannel(0.0f, 1.0f, hue - 0.33333334f), null, 24))))), new W4.i(Float.valueOf(1.0f), new g1.u_2(g1.u_2.d))}).toArray(new W4.i[0]);
                N1.s_2.t(drawScope, e4.a_2.k(Arrays.copyOf(colors, colors.length), f1.f.d(drawScope.f())), 0L, drawScope.f(), 0.0f, null, 122);
                float progress = ((Number) ((l0.d_2) this.owner).d()).floatValue();
                // The marker sits at the same fraction of the width as the owner's value: with
                // width 400 and progress 0.25, x = 100. The 20-wide line is drawn before the
                // 4-wide one, so the narrow line lies on top.
                float x = f1.f.d(drawScope.f()) * progress;
                N1.s_2.r(drawScope, g1.u_2.d, M3.r_2.a(x, 0.0f), M3.r_2.a(x, f1.f.b(drawScope.f())), 20.0f, 0.0f, 496);
                N1.s_2.r(drawScope, g1.u_2.b, M3.r_2.a(x, 0.0f), M3.r_2.a(x, f1.f.b(drawScope.f())), 4.0f, 0.5f, 432);
                break;
            case 2:
                ((Boolean) input).booleanValue();
                ((CollectionViewModel) this.owner).toggleSelection(((ThemeWithPhases) this.target).theme.id);
                break;
            case 3:
                A_2 newTextFieldValue = (A_2) input;
                k5.i.f(newTextFieldValue, "newTextFieldValue");
                ((c0_2) this.target).setValue(newTextFieldValue);
                ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) this.owner;
                viewModel.getClass();
                W_2 stateFlow = viewModel.themeState;
                // The mask -8193 clears only bit 13, which is the position of newTextFieldValue
                // among the copy arguments. Every other field is kept from the current state.
                stateFlow.k(null, ThemeState.copy((ThemeState) stateFlow.getValue(), null, 0L, null, false, false, 0, 0, 0, 0, false, 0, null, false, newTextFieldValue, false, false, false, false, false, 0.0f, 0, -8193));
                // Both the field state and the flow hold the new text before UpdateTextJob is
                // launched.
                C_2.t(U_2.i(viewModel), null, 0, new UpdateTextJob(viewModel, newTextFieldValue, null), 3);
                break;
            case 4:
                f1.c_2 event = (f1.c_2) input;
                Long themeId = ((Theme) this.target).id;
                ((j5.c_2) this.owner).j(themeId);
                break;
            default:
                Context context = (Context) input;
                k5.i.f(context, "androidViewContext");
                d0.m_2 view = new d0.m_2(context);
                d0.d_2 controller = (d0.d_2) this.owner;
                view.setController(controller);
                controller.getClass();
                z0_2.a();
                // The controller gets the view and target before k(null) is called. The new view
                // is then returned to the caller.
                controller.B = (androidx.lifecycle.t_2) this.target;
                controller.k(null);
                return view;
        }
        return unit;
    }
}
