// One client's live rates (agent clients/rates); fields as ProRatesClientSerializer reads them.
package unnamed;

public final class ProRatesClient {
    public final String mac;
    public final String name;
    public final double downBps;
    public final double upBps;

    public ProRatesClient(int seen, String mac, String name, double downBps, double upBps) {
        if (15 != (seen & 15)) {
            aV.I(seen, 15, ProRatesClientSerializer.INSTANCE.c());
            throw null;
        }
        this.mac = mac;
        this.name = name;
        this.downBps = downBps;
        this.upBps = upBps;
    }
}
