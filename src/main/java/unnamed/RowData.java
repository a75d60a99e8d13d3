// One band row of the agent's net answer: band, usable, RSRP, SINR, PCI, best; fields as RowSerializer reads them.
package unnamed;

public final class RowData {
    public final String band;
    public final boolean ok;
    public final int rsrp;
    public final String sinr;
    public final int pci;
    public final boolean best;

    public RowData(int seen, String band, boolean ok, int rsrp, String sinr, int pci, boolean best) {
        if (63 != (seen & 63)) {
            aV.I(seen, 63, RowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.band = band;
        this.ok = ok;
        this.rsrp = rsrp;
        this.sinr = sinr;
        this.pci = pci;
        this.best = best;
    }
}
