/*
 * Wraps a long that packs two ints, with static helpers that split it and print both halves.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static final boolean same(long first, long second) {
        return first == second;
    }

    public static final int lowInt(long value) {
        // The mask keeps the low 32 bits, so 0x0000000500000003 yields 3.
        return (int) (value & 4294967295L);
    }

    public static final int highInt(long value) {
        // The signed shift moves the high half down, so the same value yields 5.
        return (int) (value >> 32);
    }

    public static String pairToString(long value) {
        // Both halves are joined with no separator, so high 5 and low 3 print as "53".
        return ((int) (value >> 32)) + "" + ((int) (value & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntPair) && this.packed == ((PackedIntPair) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return pairToString(this.packed);
    }
}
