/*
 * Walks a source sequence lazily from a start index. Each iterator() call builds a fresh
 * ReadOnlyIterator from source, startIndex and spec.
 */
package unnamed;

import java.util.Iterator;

public final class LazyIterable implements Iterable, IterableMarker {
    public final SourceSequence source;
    public final int startIndex;
    public final DefaultSpec spec;

    public LazyIterable(
            SourceSequence source,
            int startIndex,
            ConnectionFilter filter,
            DefaultSpec spec) {
        this.source = source;
        this.startIndex = startIndex;
        this.spec = spec;
        // The filter is only dereferenced here and is not stored, so a null filter throws
        // NullPointerException.
        filter.getClass();
    }

    @Override
    public final Iterator iterator() {
        DefaultSpec spec = this.spec;
        SourceSequence source = this.source;
        int startIndex = this.startIndex;
        return new ReadOnlyIterator(source, startIndex, null, spec);
    }
}
