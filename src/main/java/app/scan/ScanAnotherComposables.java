/*
 * Holds the composable lambda drawing the "Scan Another" button text.
 */
package app.scan;

import app.composition.ComposableLambda;

public abstract class ScanAnotherComposables {
    public static final ComposableLambda SCAN_ANOTHER_LAMBDA = new ComposableLambda(1079640241, ButtonContentLambda.SCAN_ANOTHER_BUTTON, false);
}
