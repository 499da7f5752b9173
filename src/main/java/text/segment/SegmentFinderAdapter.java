/*
 * Exposes a SegmentBoundaryProvider as an android.text.SegmentFinder, which exists from API level
 * 34. Each of the four boundary queries is forwarded unchanged.
 */
package text.segment;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final SegmentBoundaryProvider boundaries;

    public SegmentFinderAdapter(SegmentBoundaryProvider boundaryProvider) {
        this.boundaries = boundaryProvider;
    }

    @Override
    public final int nextEndBoundary(int position) {
        // Nothing here clamps or translates positions. The provider must return SegmentFinder.DONE
        // itself when no boundary exists, as the platform expects.
        return this.boundaries.nextEndBoundary(position);
    }

    @Override
    public final int nextStartBoundary(int position) {
        return this.boundaries.nextStartBoundary(position);
    }

    @Override
    public final int previousEndBoundary(int position) {
        return this.boundaries.previousEndBoundary(position);
    }

    @Override
    public final int previousStartBoundary(int position) {
        return this.boundaries.previousStartBoundary(position);
    }
}
