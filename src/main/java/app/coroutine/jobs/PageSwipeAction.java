/*
 * A coroutine step that turns one fling into at most one page change. It moves $pageIndexState to
 * the previous or next entry of $pageOrder, launches SetFontFamilyTask with the new page, and sets
 * the shared latch. a rebinds a copy to a new continuation, and i runs it with unit.
 */
package app.coroutine.jobs;

import app.theme.SetFontFamilyTask;
import app.theme.ThemeSettingsViewModel;
import androidx.lifecycle.U_2;
import N0.f0_2;
import N0.g0_2;

import java.util.List;

public final class PageSwipeAction extends c5.j_2 implements j5.e_2 {
    public final k5.q_2 $latch;
    public final List $pageOrder;
    public final ThemeSettingsViewModel $viewModel;
    public final float $velocity;
    public final g0_2 $pageIndexState;
    public final f0_2 $zoomState;

    public PageSwipeAction(k5.q_2 latch, float velocity, List pageOrder, ThemeSettingsViewModel themeSettingsViewModel, f0_2 zoomState, g0_2 pageIndexState, a5.d_2 continuation) {
        super(2, continuation);
        this.$latch = latch;
        this.$velocity = velocity;
        this.$pageOrder = pageOrder;
        this.$viewModel = themeSettingsViewModel;
        this.$zoomState = zoomState;
        this.$pageIndexState = pageIndexState;
    }

    @Override
    public final a5.d_2 a(a5.d_2 continuation, Object obj) {
        return new PageSwipeAction(this.$latch, this.$velocity, this.$pageOrder, this.$viewModel, this.$zoomState, this.$pageIndexState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PageSwipeAction) a((a5.d_2) obj2, (v5.B_2) obj)).k(W4.z_2.a);
    }

    @Override
    public final Object k(Object obj) {
        W4.a_2.e(obj);
        // Page only while not zoomed in and not already paged
        if (Math.abs(this.$zoomState.h() - 1.0d) < 0.1d && !this.$latch.N) {
            List list = this.$pageOrder;
            ThemeSettingsViewModel themeSettingsViewModel = this.$viewModel;
            g0_2 pageIndexState = this.$pageIndexState;
            // Speeds from -20 to 20 inclusive change nothing. With order [3, 1, 2] and page 1 at
            // index 1, a speed of 25 goes to 3 and -25 goes to 2. A page missing from the list
            // gives indexOf -1, which moves to position X4.m_2.d(list) for the positive case and
            // to position 0 for the negative one.
            if (this.$velocity > 20.0f) {
                int index = list.indexOf(Integer.valueOf(pageIndexState.h()));
                pageIndexState.i(((Number) list.get(index > 0 ? index - 1 : X4.m_2.d(list))).intValue());
                int page = pageIndexState.h();
                themeSettingsViewModel.getClass();
                v5.C_2.t(U_2.i(themeSettingsViewModel), null, 0, new SetFontFamilyTask(themeSettingsViewModel, page, null), 3);
                this.$latch.N = true;
            } else if (this.$velocity < -20.0f) {
                int index2 = list.indexOf(Integer.valueOf(pageIndexState.h()));
                pageIndexState.i(((Number) list.get(index2 < X4.m_2.d(list) ? index2 + 1 : 0)).intValue());
                int page2 = pageIndexState.h();
                themeSettingsViewModel.getClass();
                v5.C_2.t(U_2.i(themeSettingsViewModel), null, 0, new SetFontFamilyTask(themeSettingsViewModel, page2, null), 3);
                this.$latch.N = true;
            }
        }
        return W4.z_2.a;
    }
}
