package unnamed;

/** One client's current rate (clients/rates: mac, name, downBps, upBps); rate is both directions together. */
public final class TrafficEntry {
    public final String mac;
    public final String name;
    public final double downBps;
    public final double upBps;
    public final double rate;

    public TrafficEntry(String mac, String name, double downBps, double upBps) {
        this.mac = mac;
        this.name = name;
        this.downBps = downBps;
        this.upBps = upBps;
        this.rate = downBps + upBps;
    }
}
