/*
 * Stores a 128-bit identifier as two longs. Equality compares both halves, and toString renders
 * the 36-character hex form with dashes.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long msb, long lsb) {
        this.mostSigBits = msb;
        this.leastSigBits = lsb;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid id = (Uuid) obj;
        if (this.mostSigBits != id.mostSigBits || this.leastSigBits != id.leastSigBits) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds both halves into 32 bits by XOR. For example, msb 1 << 32 with lsb 1 gives hilo
        // 0x100000001, whose upper and lower words cancel to 0.
        long hilo = this.mostSigBits ^ this.leastSigBits;
        return ((int) (hilo >> 32)) ^ ((int) hilo);
    }

    @Override
    public String toString() {
        // Fills the array from its end to give the 8-4-4-4-12 layout: groups start at 0, 9, 14, 19
        // and 24, and dashes sit at 8, 13, 18 and 23.
        byte[] a = new byte[36];
        UiUtils.writeHexBytes(24, 6, this.leastSigBits, a);
        a[23] = '-';
        UiUtils.writeHexBytes(19, 2, this.leastSigBits >>> 48, a);
        a[18] = '-';
        UiUtils.writeHexBytes(14, 2, this.mostSigBits, a);
        a[13] = '-';
        UiUtils.writeHexBytes(9, 2, this.mostSigBits >>> 16, a);
        a[8] = '-';
        UiUtils.writeHexBytes(0, 4, this.mostSigBits >>> 32, a);
        return StringReplacer.toAsciiString(a);
    }
}
