// Compose UI's TextRange: start in the high 32 bits and end in the low 32 bits of packed.
package unnamed;

public final class TextRange {
    public static final long ZERO = 0L;
    public static final int HASH_SEED = 0;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String toDisplayString(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return toDisplayString(this.packed);
    }
}
