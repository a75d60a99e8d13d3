/*
 * Read-only view of the range from..to of a parent list, mapping each index onto the parent by
 * adding the start offset.
 */
package unnamed;

import java.util.RandomAccess;

public final class ImmutableSubList extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList parent;
    public final int offset;
    public final int length;

    public ImmutableSubList(ReadOnlyList list, int from, int to) {
        IO.r(list, "list");
        this.parent = list;
        this.offset = from;
        // The range is checked against the parent's size before length is stored.
        CoroutineBuilders.checkRange(from, to, list.getSize());
        this.length = to - from;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        int offset = this.length;
        if (index >= 0 && index < offset) {
            // Example: with offset 2, index 1 reads parent element 3; an index outside 0..length-1
            // throws with a message such as "index: 5, size: 3".
            return this.parent.get(this.offset + index);
        } else {
            throw new IndexOutOfBoundsException(ComposeScopeEnd.formatPair(index, offset, "index: ", ", size: "));
        }
    }
}
