/*
 * Helpers for an array of one-byte slot markers packed eight to a long, along with the rules that
 * convert between capacity and growth limit.
 */
package unnamed;

public abstract class ControlBytes {
    public static final long[] EMPTY_GROUP = {-9187201950435737345L, -1};

    static {
        new androidx.collection.MutableScatterMap(0);
    }

    public static final void convertSpecialToDeleted(long[] jArr, int i) {
        int i2 = (i + 7) >> 3;
        for (int i3 = 0; i3 < i2; i3++) {
            long j = jArr[i3] & (-9187201950435737472L);
            jArr[i3] = ((~j) + (j >>> 7)) & (-72340172838076674L);
        }
        int length = jArr.length - 2;
        jArr[length] = (jArr[length] & 72057594037927935L) | (-72057594037927936L);
        jArr[jArr.length - 1] = jArr[0];
    }

    public static final int findEmptySlot(long[] jArr, int i, int i2) {
        while (i < i2) {
            // Slot i sits in long i/8 at bit offset 8*(i%8), so slot 10 is byte 2 of long 1. The
            // method returns the first slot in [i, i2) whose byte is 128, or -1.
            if (((jArr[i >> 3] >> ((i & 7) << 3)) & 255) == 128) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public static final int capacityToGrowth(int i) {
        // The growth limit is capacity minus an eighth of it, so 15 gives 14. A capacity of 7 is
        // special-cased to 6.
        return i == 7 ? 6 : i - (i / 8);
    }

    public static final int nextCapacity(int i) {
        return i == 0 ? 6 : (i * 2) + 1;
    }

    public static final int highestBitMask(int i) {
        // Sets every bit below the highest set bit. For example, 5 (binary 101) gives 7, and zero
        // or a negative input gives 0.
        return i > 0 ? (-1) >>> Integer.numberOfLeadingZeros(i) : 0;
    }

    public static final int growthToCapacity(int i) {
        // Reverses capacityToGrowth. For example, 14 gives (13 / 7) + 14 = 15.
        return i == 7 ? 8 : ((i - 1) / 7) + i;
    }
}
