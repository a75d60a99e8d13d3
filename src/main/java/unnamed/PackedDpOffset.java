/*
 * Value wrapper around a long that holds two float bit patterns, x in the upper 32 bits and y in
 * the lower 32. Equality and hashing use the raw bits only.
 */
package unnamed;

public final class PackedDpOffset {
    public final long bits;

    public PackedDpOffset(long j) {
        this.bits = j;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedDpOffset)) {
            return false;
        }

        return this.bits == (((PackedDpOffset) obj)).bits;
    }

    public final int hashCode() {
        return Long.hashCode(this.bits);
    }

    public final String toString() {
        long j = this.bits;
        // When both halves are 0x7FC00000, the float NaN pattern, the value is the unspecified
        // marker and prints as such.
        if (j == 0x7FC000007FC00000L) {
            return "DpOffset.Unspecified";
        }
        // Otherwise it prints "(x, y)" through Style.format. For example, bits 0x3F80000040000000
        // give x 1.0 and y 2.0 before formatting.
        return "(" + Style.format(Float.intBitsToFloat((int) (j >> 0x20))) + ", " + Style.format(Float.intBitsToFloat((int) (j & 0xFFFFFFFFL))) + ")";
    }
}
