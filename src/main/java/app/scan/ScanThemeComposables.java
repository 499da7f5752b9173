/*
 * Holds the composable lambda drawing the "Scan Theme" button text.
 */
package app.scan;

import app.composition.ComposableLambda;

public abstract class ScanThemeComposables {
    public static final ComposableLambda SCAN_THEME_LAMBDA = new ComposableLambda(-1113151183, ButtonContentLambda.SCAN_THEME_BUTTON, false);
}
