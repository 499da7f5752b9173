/*
 * Immutable holder for a long start value and end value.
 */
package app.io.path;

public final class LongPair {
    public final long start;
    public final long end;

    public LongPair(long start, long end, int flags) {
        this.start = start;
        this.end = end;
    }
}
