/*
 * Exposes an e00 as a java.util.List. Most calls are forwarded to the delegate's own methods,
 * while size, get, set, lastIndexOf, retainAll and the size checks read delegate.M and delegate.K
 * directly. Index-based get, remove and set first pass the index to OV.s, and subList first passes
 * both bounds to OV.t. Iterators and list iterators are d00 objects built over this view, and both
 * toArray forms go through Z20.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ObjectListView implements List, jQ {
    public final e00 delegate;

    @Override
    public final boolean add(Object element) {
        delegate.b(element);
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        delegate.a(index, element);
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        return delegate.f(index, elements);
    }

    @Override
    public final boolean addAll(Collection elements) {
        e00 vector = delegate;
        // Passing delegate.M makes this the same call as addAll(size(), elements).
        return vector.f(vector.M, elements);
    }

    @Override
    public final void clear() {
        delegate.h();
    }

    @Override
    public final boolean contains(Object element) {
        return delegate.i(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // Returns false at the first element that delegate.i rejects. An empty collection returns
        // true.
        e00 vector = delegate;
        for (Object element : elements) {
            if (!vector.i(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        OV.s(index, this);
        return delegate.K[index];
    }

    @Override
    public final int indexOf(Object element) {
        return delegate.k(element);
    }

    @Override
    public final boolean isEmpty() {
        return delegate.l();
    }

    @Override
    public final Iterator iterator() {
        return new d00(0, this);
    }

    @Override
    public final int lastIndexOf(Object element) {
        e00 vector = delegate;
        // Scans from index M - 1 down to 0 and returns the first match found from the end. For M =
        // 3 it checks 2, 1, 0; for M = 0 it returns -1 without reading K.
        int index = vector.M;
        if (index > 0) {
            index--;
            Object[] elements = vector.K;
            do {
                if (IO.i(element, elements[index])) {
                    return index;
                }
            } while (--index >= 0);
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new d00(0, this);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new d00(i, this);
    }

    @Override
    public final Object remove(int index) {
        OV.s(index, this);
        return delegate.o(index);
    }

    @Override
    public final boolean remove(Object element) {
        return delegate.n(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        e00 vector = delegate;
        boolean z = false;
        // An empty argument returns false at once. Otherwise delegate.n is called once per
        // element, and the result is true only when delegate.M differs afterwards, so elements
        // that were absent do not count.
        if (!elements.isEmpty()) {
            int oldSize = vector.M;
            for (Object element : elements) {
                vector.n(element);
            }
            if (oldSize != vector.M) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        e00 vector = delegate;
        int oldSize = vector.M;
        // Visits each index from oldSize - 1 down to 0 and calls delegate.o on those whose element
        // the argument does not contain. The result compares M before and after.
        for (int index = oldSize - 1; -1 < index; index--) {
            if (!elements.contains(vector.K[index])) {
                vector.o(index);
            }
        }
        return oldSize != vector.M;
    }

    @Override
    public final Object set(int index, Object element) {
        OV.s(index, this);
        // Writes straight into delegate.K after the OV.s call and returns the element that was
        // there, with no call on the delegate.
        Object[] elementData = delegate.K;
        Object oldElement = elementData[index];
        elementData[index] = element;
        return oldElement;
    }

    @Override
    public final int size() {
        return delegate.M;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        OV.t(fromIndex, toIndex, this);
        return new c00(fromIndex, toIndex, this);
    }

    @Override
    public final Object[] toArray() {
        return Z20.b0(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return Z20.c0(this, array);
    }

    public ObjectListView(e00 delegate) {
        this.delegate = delegate;
    }
}
