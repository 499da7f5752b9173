/*
 * Bridges a drag callback to paging. Each call of i with a pointer change and a velocity launches
 * a PageSwipeAction on $pagerScope, passing the velocity along with the latch, page order, view
 * model, zoom and page index state it holds.
 */
package app.coroutine.jobs;

import app.theme.ThemeSettingsViewModel;
import N0.f0_2;
import N0.g0_2;

import java.util.List;

public final class SwipeGestureHandler implements j5.e_2 {
    public final k5.q_2 $latch;
    public final v5.B_2 $pagerScope;
    public final g0_2 $pageIndexState;
    public final List $pageOrder;
    public final f0_2 $zoomState;
    public final ThemeSettingsViewModel $viewModel;

    public SwipeGestureHandler(v5.B_2 pagerScope, k5.q_2 latch, List pageOrder, ThemeSettingsViewModel themeSettingsViewModel, f0_2 zoomState, g0_2 pageIndexState) {
        this.$pagerScope = pagerScope;
        this.$latch = latch;
        this.$pageOrder = pageOrder;
        this.$viewModel = themeSettingsViewModel;
        this.$zoomState = zoomState;
        this.$pageIndexState = pageIndexState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s1.q_2 change = (s1.q_2) obj;
        float velocity = (Float) obj2;
        // i itself returns unit after the launch call; the decision whether to page is made inside
        // PageSwipeAction.
        v5.C_2.t(this.$pagerScope, null, 0, new PageSwipeAction(this.$latch, velocity, this.$pageOrder, this.$viewModel, this.$zoomState, this.$pageIndexState, null), 3);
        return W4.z_2.a;
    }
}
