/*
 * Four boundary queries, each mapping a text offset to a neighbouring segment start or end.
 */
package text.segment;

public interface SegmentBoundaryProvider {
    int nextEndBoundary(int p0);

    int nextStartBoundary(int p0);

    int previousEndBoundary(int p0);

    int previousStartBoundary(int p0);
}
