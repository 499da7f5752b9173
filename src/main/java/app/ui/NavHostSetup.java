/*
 * Single-argument callback whose body depends on classId. Case 0 builds an UndoSnackbarHandler
 * from a snackbar event, case 1 registers the navigation destinations on a NavGraphBuilder, case 2
 * either hands a theme id to a callback or toggles it in a CollectionViewModel, and any other
 * classId builds a FontSizeUpdater for a new float value. The four Object fields carry whatever
 * the chosen branch casts them to, so their meaning changes per case. Cases 0 and 3 pass their new
 * object with owner to v5.C_2.t; case 1 shares one nav controller, theme state, callback and view
 * model across every screen it registers.
 */
package app.ui;

import app.theme.CollectionViewModel;
import app.theme.ThemeSettingsViewModel;
import app.theme.ThemeState;
import app.theme.ThemeWithPhases;

import K0.e3_2;

import L3.d7;

import app.coroutine.jobs.FontSizeUpdater;

import N0.c0_2;
import N0.f0_2;

import S2.NavGraphBuilder;

import W4.Unit;

import j5.Function1;

import k5.Intrinsics;

import v5.CoroutineScope;

import java.util.List;

public final class NavHostSetup implements Function1 {
    // Selects which lambda body runs.
    public final int classId;
    /**
     * Holds the scope in cases 0 and 3, the nav controller in case 1 and a Boolean flag in case 2.
     */
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Callers must match each field's type to the branch's casts; case 1, for example, expects
     * S2.F_2, ThemeState, j5.c_2 and ThemeSettingsViewModel in that order.
     */
    public NavHostSetup(Object owner, Object second, Object third, Object fourth, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                {
                    SnackbarEvent snackbarEvent = (SnackbarEvent) arg;
                    c0_2 firstState = (c0_2) this.third;
                    c0_2 secondState = (c0_2) this.fourth;
                    e3_2 snackbarHost = (e3_2) this.second;
                    // The event comes from arg while third and fourth are passed in that order, so
                    // swapping them at construction swaps the two states inside the handler.
                    UndoSnackbarHandler handler = new UndoSnackbarHandler(snackbarHost, snackbarEvent, firstState, secondState, null);
                    v5.C_2.t((A5.e_2) this.owner, null, 0, handler, 3);
                    return Unit.a;
                }
            case 1:
                {
                    NavGraphBuilder builder = (NavGraphBuilder) arg;
                    // Home has enter, exit and pop-enter transitions but no pop-exit, which is
                    // passed as null to d7.a.
                    NavigationLambda homeEnter = new NavigationLambda(27);
                    NavigationLambda homeExit = new NavigationLambda(10);
                    NavigationLambda homePopEnter = new NavigationLambda(21);
                    S2.F_2 navController = (S2.F_2) this.owner;
                    ThemeState themeState = (ThemeState) this.second;
                    j5.c_2 callback = (j5.c_2) this.third;
                    // FeedScreenLambda kinds 1, 2 and 0 serve home, explore and feed, all sharing
                    // the same controller, theme state and callback.
                    app.ui2.FeedScreenLambda homeContent = new app.ui2.FeedScreenLambda(navController, themeState, callback, 1);
                    d7.a(builder, "home", null, homeEnter, homeExit, homePopEnter, null, new V0.a_2(231654214, homeContent, true), 198);
                    NavigationLambda exploreEnter = new NavigationLambda(23);
                    NavigationLambda exploreExit = new NavigationLambda(24);
                    NavigationLambda explorePopEnter = new NavigationLambda(25);
                    NavigationLambda explorePopExit = new NavigationLambda(26);
                    app.ui2.FeedScreenLambda exploreContent = new app.ui2.FeedScreenLambda(navController, themeState, callback, 2);
                    d7.a(builder, "explore", null, exploreEnter, exploreExit, explorePopEnter, explorePopExit, new V0.a_2(1742543229, exploreContent, true), 134);
                    // The preview dialog is built by hand instead of through d7.a, and its route
                    // is given below as a literal string.
                    String previewRoute = H4.PreviewDialogRoute.route;
                    Iterable previewArguments = H4.PreviewDialogRoute.arguments;
                    X1.p_2 dialogProperties = new X1.p_2(3);
                    ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) this.fourth;
                    ScreenContentLambda dialogContent = new ScreenContentLambda(2, viewModel, navController);
                    V0.a_2 dialogLambda = new V0.a_2(-226921623, dialogContent, true);
                    S2.Q_2 provider = builder.f;
                    // The navigator is fetched from builder.f using the S2.g_2.d wrapper of the
                    // T2.p_2 class and cast to T2.p_2.
                    T2.p_2 dialogNavigator = (T2.p_2) provider.b(S2.g_2.d(T2.p_2.class));
                    S2.z_2 destinationBuilder = new T2.q_2(dialogNavigator, "previewdialog/{theme_id}", dialogProperties, dialogLambda);
                    // Each named argument is stored in destinationBuilder.c under its name before
                    // destinationBuilder.a() runs on the next line, so the destination is built
                    // with all of them.
                    for (S2.e_2 namedArgument : (Iterable<S2.e_2>) previewArguments) {
                        String argumentName = namedArgument.a;
                        S2.f navArgument = namedArgument.b;
                        destinationBuilder.c.put(argumentName, navArgument);
                    }
                    builder.h.add(destinationBuilder.a());
                    String detailRoute = H4.DetailRoute.route;
                    List detailArguments = H4.DetailRoute.arguments;
                    NavigationLambda detailEnter = new NavigationLambda(28);
                    NavigationLambda detailExit = new NavigationLambda(29);
                    // Detail and feed take their argument lists from H4 route objects and their
                    // pop transitions from H4.NavRouteLambda rather than NavigationLambda.
                    H4.NavRouteLambda detailPopEnter = new H4.NavRouteLambda(0);
                    H4.NavRouteLambda detailPopExit = new H4.NavRouteLambda(1);
                    app.ui2.ComposeScreenLambda detailContent = new app.ui2.ComposeScreenLambda(0, viewModel);
                    d7.a(builder, "detail/{theme_id}", detailArguments, detailEnter, detailExit, detailPopEnter, detailPopExit, new V0.a_2(-405857602, detailContent, true), 132);
                    String feedRoute = H4.FeedRoute.route;
                    List feedArguments = H4.FeedRoute.arguments;
                    H4.NavRouteLambda feedEnter = new H4.NavRouteLambda(2);
                    H4.NavRouteLambda feedExit = new H4.NavRouteLambda(3);
                    H4.NavRouteLambda feedPopEnter = new H4.NavRouteLambda(4);
                    H4.NavRouteLambda feedPopExit = new H4.NavRouteLambda(5);
                    app.ui2.FeedScreenLambda feedContent = new app.ui2.FeedScreenLambda(navController, themeState, callback, 0);
                    d7.a(builder, "feed/{feed_title}", feedArguments, feedEnter, feedExit, feedPopEnter, feedPopExit, new V0.a_2(1740708863, feedContent, true), 132);
                    H4.NavRouteLambda scanEnter = new H4.NavRouteLambda(6);
                    H4.NavRouteLambda scanExit = new H4.NavRouteLambda(7);
                    NavigationLambda scanPopEnter = new NavigationLambda(7);
                    NavigationLambda scanPopExit = new NavigationLambda(8);
                    // Scan's content receives only the callback, not the controller or the view
                    // model.
                    app.ui2.ComposeScreenLambda scanContent = new app.ui2.ComposeScreenLambda(1, callback);
                    d7.a(builder, "scan", null, scanEnter, scanExit, scanPopEnter, scanPopExit, new V0.a_2(-407691968, scanContent, true), 134);
                    NavigationLambda settingsEnter = new NavigationLambda(9);
                    NavigationLambda settingsExit = new NavigationLambda(11);
                    NavigationLambda settingsPopEnter = new NavigationLambda(12);
                    NavigationLambda settingsPopExit = new NavigationLambda(13);
                    app.ui2.SettingsScreenLambda settingsContent = new app.ui2.SettingsScreenLambda(viewModel, navController);
                    d7.a(builder, "settings", null, settingsEnter, settingsExit, settingsPopEnter, settingsPopExit, new V0.a_2(1738874497, settingsContent, true), 134);
                    NavigationLambda aboutEnter = new NavigationLambda(14);
                    NavigationLambda aboutExit = new NavigationLambda(15);
                    NavigationLambda aboutPopEnter = new NavigationLambda(16);
                    NavigationLambda aboutPopExit = new NavigationLambda(17);
                    app.ui2.ComposeScreenLambda aboutContent = new app.ui2.ComposeScreenLambda(2, navController);
                    d7.a(builder, "about", null, aboutEnter, aboutExit, aboutPopEnter, aboutPopExit, new V0.a_2(-409526334, aboutContent, true), 134);
                    // The font licenses screen reuses the prebuilt H4.FontLicensesScreen.content
                    // instead of wrapping a new lambda in V0.a_2.
                    d7.a(builder, "fontlicenses", null, new NavigationLambda(18), new NavigationLambda(19), new NavigationLambda(20), new NavigationLambda(22), H4.FontLicensesScreen.content, 134);
                    return Unit.a;
                }
            case 2:
                {
                    Boolean falseValue = Boolean.FALSE;
                    // Only an owner equal to Boolean.FALSE by Intrinsics.a takes the callback
                    // branch; TRUE and any other value toggle the selection instead.
                    boolean notSelecting = Intrinsics.a((Boolean) this.owner, falseValue);
                    ThemeWithPhases themeWithPhases = (ThemeWithPhases) this.third;
                    if (notSelecting) {
                        // The callback receives the id boxed as a Long, while toggleSelection
                        // takes it as a primitive long.
                        Long themeId = themeWithPhases.theme.id;
                        ((j5.c_2) this.second).invoke(themeId);
                    } else {
                        long themeId = themeWithPhases.theme.id;
                        ((CollectionViewModel) this.fourth).toggleSelection(themeId);
                    }
                    return Unit.a;
                }
            default:
                {
                    // Unboxing means a null arg throws NullPointerException before any updater is
                    // built.
                    float floatValue = (Float) arg;
                    f0_2 floatState = (f0_2) this.fourth;
                    c0_2 state = (c0_2) this.third;
                    ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) this.second;
                    // A new updater is made for every value and passed with the scope in owner to
                    // v5.C_2.t.
                    FontSizeUpdater updater = new FontSizeUpdater(floatValue, viewModel, floatState, state, null);
                    v5.C_2.t((CoroutineScope) this.owner, null, 0, updater, 3);
                    return Unit.a;
                }
        }
    }

    /**
     * Fixes classId 3 and stores floatState in fourth and state in third, the reverse of the
     * parameter order, to match the casts in the default branch.
     */
    public NavHostSetup(CoroutineScope coroutineScope, ThemeSettingsViewModel themeSettingsViewModel, f0_2 floatState, c0_2 state) {
        this.classId = 3;
        this.owner = coroutineScope;
        this.second = themeSettingsViewModel;
        this.fourth = floatState;
        this.third = state;
    }
}
