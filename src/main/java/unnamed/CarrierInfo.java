/*
 * Holds one carrier's radio readings, as an NR flag, an integer bandwidth and five strings, with
 * value-style equality, hashing and text form. The full constructor passes each string with its
 * parameter name to IO.r before storing it. The no-argument constructor leaves every field at its
 * default. equals, hashCode and toString all walk the fields in the same order: nr, band,
 * bandwidth, arfcn, pci, rsrp, sinr.
 */
package unnamed;

public final class CarrierInfo {
    public static final CarrierInfoCompanion Companion = new CarrierInfoCompanion();
    public boolean nr;
    public String band;
    public int bandwidth;
    public String arfcn;
    public String pci;
    public String rsrp;
    public String sinr;

    public CarrierInfo() {
    }

    public CarrierInfo(boolean nr, String band, int bandwidth, String arfcn, String pci, String rsrp, String sinr) {
        IO.r(band, "band");
        IO.r(arfcn, "arfcn");
        IO.r(pci, "pci");
        IO.r(rsrp, "rsrp");
        IO.r(sinr, "sinr");
        this.nr = nr;
        this.band = band;
        this.bandwidth = bandwidth;
        this.arfcn = arfcn;
        this.pci = pci;
        this.rsrp = rsrp;
        this.sinr = sinr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarrierInfo)) {
            return false;
        }
        CarrierInfo other = (CarrierInfo) obj;
        boolean otherNr = other.nr;
        if (this.nr != otherNr) {
            return false;
        }
        if (!IO.i(this.band, other.band)) {
            return false;
        }
        if (this.bandwidth != other.bandwidth) {
            return false;
        }
        if (!IO.i(this.arfcn, other.arfcn)) {
            return false;
        }
        if (!IO.i(this.pci, other.pci)) {
            return false;
        }
        if (!IO.i(this.rsrp, other.rsrp)) {
            return false;
        }
        if (!IO.i(this.sinr, other.sinr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nrHash = Boolean.hashCode(this.nr);
        return this.sinr.hashCode() + HashUtil.mixHash(this.rsrp, HashUtil.mixHash(this.pci, HashUtil.mixHash(this.arfcn, ComposeScopeEnd.mixHash(this.bandwidth, HashUtil.mixHash(this.band, nrHash * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return ComposeGroup.appendClosing(new StringBuilder("Carrier(nr=").append(this.nr).append(", band=").append(this.band).append(", bandwidth=").append(this.bandwidth).append(", arfcn=").append(this.arfcn).append(", pci=").append(this.pci).append(", rsrp=").append(this.rsrp).append(", sinr="), this.sinr, ")");
    }
}
