/*
 * Adapts an IntMapper to the platform SegmentFinder, so text code can ask for segment boundaries;
 * each of the four boundary queries forwards the offset to a different mapper method, with nothing
 * added.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundaryFinder extends SegmentFinder {
    public final IntMapper mapper;

    public BoundaryFinder(IntMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return mapper.mapFirst(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return mapper.mapThird(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return mapper.mapFourth(offset);
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return mapper.mapSecond(offset);
    }
}
