// Device health summary from the agent: heat level and °C, free memory and its top user, CPU load and its top user; fields as ProHealthSerializer reads them.
package unnamed;

public final class ProHealth {
    public final int hotLv;
    public final int hotC;
    public final int memAvailMb;
    public final String memTop;
    public final int cpuPct;
    public final String cpuTop;

    public ProHealth(int seen, int hotLv, int hotC, int memAvailMb, String memTop, int cpuPct, String cpuTop) {
        this.hotLv = (seen & 1) == 0 ? 0 : hotLv;
        this.hotC = (seen & 2) == 0 ? -1 : hotC;
        this.memAvailMb = (seen & 4) == 0 ? -1 : memAvailMb;
        this.memTop = (seen & 8) == 0 ? "" : memTop;
        this.cpuPct = (seen & 16) == 0 ? -1 : cpuPct;
        this.cpuTop = (seen & 32) == 0 ? "" : cpuTop;
    }
}
