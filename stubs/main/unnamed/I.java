package unnamed;

import java.util.NoSuchElementException;

/**
 * Stands in for the iterator of Kotlin's read-only lists and arrays (kotlin.collections.
 * AbstractList.IteratorImpl, kotlin.jvm.internal.ArrayIterator) under its R8 name I, top of the
 * chain I, IndexedIterator, EntryIterator, ArrayIterator. It walks a List, any Iterable, or an
 * array; the int is R8's kind selector and is not needed.
 */
public class I implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> delegate;
    private final Object array;
    private int index;

    public I(int kind, Object source) {
        if (source instanceof Iterable) {
            this.delegate = ((Iterable<?>) source).iterator();
            this.array = null;
        } else {
            this.delegate = null;
            this.array = source;
        }
    }

    public I(Object source) {
        this(0, source);
    }

    @Override
    public boolean hasNext() {
        return delegate != null ? delegate.hasNext() : index < java.lang.reflect.Array.getLength(array);
    }

    @Override
    public Object next() {
        if (delegate != null) {
            return delegate.next();
        }
        if (!hasNext()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return java.lang.reflect.Array.get(array, index++);
    }
}
