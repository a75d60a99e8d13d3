/*
 * Base for read-only lists. The index-based add, addAll, remove and set always throw
 * UnsupportedOperationException. Equality, hashing and searching are computed by walking iterators
 * that delegate to ReadOnlyList, and subList wraps this list and its bounds in an
 * ImmutableSubList.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class L extends ReadOnlyList implements List {
    @Override
    public ListIterator listIterator() {
        return super.listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return super.listIterator(index);
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if(other == this) {
            result = true;
        }
        else if(!(other instanceof List)) {
            result = false;
        }
        else {
            IO.r(((Collection)other), "other");
            if(this.size() != ((Collection)other).size()) {
                result = false;
            }
            else {
                Iterator otherIterator = ((Collection)other).iterator();
                Iterator iterator = this.iterator();
                while(true) {
                    if(!iterator.hasNext()) {
                        result = true;
                        break;
                    }
                    if(IO.i(iterator.next(), otherIterator.next())) {
                        continue;
                    }
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = this.iterator();
        int hash = 1;
        while(iterator.hasNext()) {
            Object element = iterator.next();
            hash = hash * 0x1F + (element != null ? element.hashCode() : 0);
        }

        return hash;
    }

    @Override
    public int indexOf(Object element) {
        Iterator iterator = this.iterator();
        int index = 0;
        while(iterator.hasNext()) {
            if(IO.i(iterator.next(), element)) {
                return index;
            }

            ++index;
        }

        return -1;
    }

    @Override
    public Iterator iterator() {
        return super.iterator();
    }

    @Override
    public int lastIndexOf(Object element) {
        // The search walks backwards from an iterator placed at size(). After previous() returns a
        // match, nextIndex() is that match's position. Example: searching [a, b, a] for a returns
        // 2; no match returns -1.
        int found = -1;
        ListIterator iterator = this.listIterator(this.size());
        while(iterator.hasPrevious()) {
            if(IO.i(iterator.previous(), element)) {
                found = iterator.nextIndex();
                break;
            }
        }

        return found;
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new ImmutableSubList(this, fromIndex, toIndex);
    }
}
