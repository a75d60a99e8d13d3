/*
 * Read-only iterator that applies the mapper's function to each element of the mapper's source as
 * the element is requested.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, ReadOnlyMarker {
    public final Tuple mapper;
    public final Iterator iterator;

    public MappingIterator(Tuple mapper) {
        this.mapper = mapper;
        // The source iterator is taken once, at construction, so each MappingIterator walks the
        // source a single time.
        this.iterator = ((ElementSource) mapper.iterable).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // The function runs lazily, once for each call to next.
        return ((Callback2) this.mapper.function).invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
