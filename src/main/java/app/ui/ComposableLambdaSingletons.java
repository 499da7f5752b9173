/*
 * Holds composable lambdas that are built once when the class loads. Each lambda pairs a fixed
 * integer with a slot body from ThemeScreenContent. Keeping them in static fields means every
 * caller shares one instance per slot instead of building a new one.
 */
package app.ui;

import composelambda.RestartableLambda;

/**
 * Cached composable lambdas wrapping the slot bodies of {@link ThemeScreenContent}.
 */
public abstract class ComposableLambdaSingletons {
    /**
     * Each lambda gets its own integer and slot body. The false flag is the same for every lambda
     * here.
     */
    public static final RestartableLambda lambdaFirst =
            new RestartableLambda(-824976621, ThemeScreenContent.TITLE_TEXT, false);
    public static final RestartableLambda lambdaSecond =
            new RestartableLambda(-1018361782, ThemeScreenContent.BACK_ICON, false);
    public static final RestartableLambda lambdaThird =
            new RestartableLambda(-1283613883, ThemeScreenContent.SCAN_RESOURCE_ICON, false);
    public static final RestartableLambda lambdaFourth =
            new RestartableLambda(-253064082, ThemeScreenContent.SETTINGS_ICON, false);
    public static final RestartableLambda lambdaFifth =
            new RestartableLambda(-1979073945, ThemeScreenContent.CREATE_THEME_TEXT, false);
    public static final RestartableLambda lambdaSixth =
            new RestartableLambda(412433256, ThemeScreenContent.CREATE_THEME_ICON, false);

    static {
        new RestartableLambda(-1227422883, ThemeScreenContent.SCAN_THEME_ICON, false);
    }
}
