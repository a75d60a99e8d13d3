/*
 * A growable boolean list backed by an array: size counts the slots in use, and the array may be
 * longer than that.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayList extends PrimitiveList {

    public boolean[] array;
    public int size;

    @Override // unnamed.PrimitiveList
    public final void ensureCapacity(int i) {
        boolean[] zArr = this.array;
        // Grows only when needed, to the larger of the request and double the current length.
        // Length 10 asked for 12 becomes 20; asked for 50, it becomes 50.
        if (zArr.length < i) {
            int length = zArr.length * 2;
            if (i < length) {
                i = length;
            }
            boolean[] copyOf = Arrays.copyOf(zArr, i);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.array = copyOf;
        }
    }

    @Override // unnamed.PrimitiveList
    public final int getSize() {
        return this.size;
    }

    @Override // unnamed.PrimitiveList
    public final Object toArray() {
        boolean[] copyOf = Arrays.copyOf(this.array, this.size);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }
}
