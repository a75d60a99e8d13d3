/*
 * Walks a SmallSortedMap's entries: first the array-backed entryList by index, then
 * overflowEntries through a lazily created iterator. index starts at -1 and grows by one on each
 * next(), so it passes entryList.size() once the walk reaches the overflow entries. remove()
 * deletes the last returned entry from whichever store it came from, and only once per next().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SimpleEntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator entryIterator;
    public final SmallSortedMap owner;
    public int index;

    public SimpleEntryIterator(SmallSortedMap owner) {
        this.owner = owner;
        index = -1;
    }

    public final Iterator getEntryIterator() {
        if (entryIterator == null) {
            entryIterator = owner.overflowEntries.entrySet().iterator();
        }
        return entryIterator;
    }

    @Override
    public final boolean hasNext() {
        int current = index;
        SmallSortedMap map = owner;
        // The short-circuit avoids creating the overflow iterator while the overflow map is empty.
        return current + 1 < map.entryList.size() || !map.overflowEntries.isEmpty() && getEntryIterator().hasNext();
    }

    @Override
    public final Object next() {
        canRemove = true;
        int next = ++index;
        SmallSortedMap map = owner;
        return next < map.entryList.size() ? (Map.Entry) map.entryList.get(index) : (Map.Entry) getEntryIterator().next();
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        canRemove = false;
        int limit = SmallSortedMap.sizeLimit;
        SmallSortedMap map = owner;
        map.checkMutable();
        if (index < map.entryList.size()) {
            // The following entry shifts into this slot, so the post-decrement keeps next() from
            // skipping it.
            map.removeArrayEntryAt(index--);
        } else {
            getEntryIterator().remove();
        }
    }
}
