/*
 * Declares a single method, size, which returns an int, for implementing types.
 */
package app.settings;

public interface Sized {
    int size();
}
