/*
 * Holds one immutable cell reading: rat, pci, arfcn and the nullable band, rsrp and rsrq. equals
 * and hashCode cover all six fields, while getKey uses only rat, pci and arfcn, so two readings of
 * the same cell with different signal values share a key but are not equal.
 */
package unnamed;

public final class NetworkCell {

    public final String rat;

    public final int pci;

    public final int arfcn;

    public final Integer band;

    public final Integer rsrp;

    public final Integer rsrq;

    public NetworkCell(String rat, int pci, int arfcn,
                       Integer band, Integer rsrp, Integer rsrq) {
        this.rat = rat;
        this.pci = pci;
        this.arfcn = arfcn;
        this.band = band;
        this.rsrp = rsrp;
        this.rsrq = rsrq;
    }

    /** 由 rat、pci、arfcn 拼成的键 */
    public final String getKey() {
        // Example: rat "LTE", pci 12 and arfcn 1850 give "LTE-12-1850"; a null rat prints as
        // "null".
        return rat + "-" + pci + "-" + arfcn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkCell)) {
            return false;
        }
        NetworkCell nCell = (NetworkCell) other;
        String rat = nCell.rat;
        // rat and the nullable Integers compare through KtChecks.equal, pci and arfcn as plain
        // ints.
        if (!KtChecks.equal(this.rat, rat)) {
            return false;
        }
        if (this.pci != nCell.pci) {
            return false;
        }
        if (this.arfcn != nCell.arfcn) {
            return false;
        }
        if (!KtChecks.equal(this.band, nCell.band)) {
            return false;
        }
        if (!KtChecks.equal(this.rsrp, nCell.rsrp)) {
            return false;
        }
        if (!KtChecks.equal(this.rsrq, nCell.rsrq)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rat.hashCode() is called directly, so hashing needs a non-null rat although equals
        // accepts null there; band, rsrp and rsrq each add 0 when null, with a factor of 31
        // between steps.
        int c = ComposeScopeEnd.hashStep(this.pci, this.rat.hashCode() * 31,
                31);
        int c2 = ComposeScopeEnd.hashStep(this.arfcn, c, 31);
        Integer num = this.band;
        int hashCode = (c2 + (num == null ? 0
        : num.hashCode())) * 31;
        Integer num2 = this.rsrp;
        int hashCode2 = (hashCode + (num2 == null ? 0
        : num2.hashCode())) * 31;
        Integer num3 = this.rsrq;
        return hashCode2 + (num3 == null ? 0
                : num3.hashCode());
    }

    @Override
    public final String toString() {
        return "NCell(rat=" + this.rat + ", pci=" +
                this.pci + ", arfcn=" +
                this.arfcn + ", band=" +
                this.band + ", rsrp=" +
                this.rsrp + ", rsrq=" +
                this.rsrq + ")";
    }
}
