/*
 * Member-less annotation type whose class literal fills every ClassRefChain level.
 */
package app.settings;

public @interface TestMarker {
}
