/*
 * Index-addressed store that grows on demand. It is backed by an AtomicReferenceArray held in a
 * volatile field, so a grown array replaces the old one in one write. Reads past the current
 * length return null instead of throwing, and writes past it first copy into a larger array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public SlotArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    /**
     * A negative index still reaches AtomicReferenceArray.get, which throws
     * IndexOutOfBoundsException.
     */
    public final Object get(int i) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, SlotItem item) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, item);
            return;
        }
        // grow to at least twice the current size
        int i2 = i + 1;
        // The new length is the larger of twice the old length and index + 1. Example: from length
        // 4, set(9) gives 10 and set(5) gives 8; from length 0, set(0) gives 1.
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(i2 < length * 2 ? length * 2 : i2);
        for (int i3 = 0; i3 < length; i3++) {
            atomicReferenceArray2.set(i3, atomicReferenceArray.get(i3));
        }
        atomicReferenceArray2.set(i, item);
        this.array = atomicReferenceArray2;
    }
}
