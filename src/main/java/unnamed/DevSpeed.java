// The device-side speed test state (agent speedtest): state, phase, error, direction, node, live values and peaks; fields as DevSpeedSerializer reads them.
package unnamed;

public final class DevSpeed {
    public final String state;
    public final String phase;
    public final String err;
    public final String dir;
    public final String node;
    public final String nodeLive;
    public final double cur;
    public final double dl;
    public final double ul;
    public final double ping;
    public final double jitter;
    public final int elapsed;
    public final double dlPeak;
    public final double ulPeak;

    public DevSpeed(int seen, String state, String phase, String err, String dir, String node, String nodeLive, double cur, double dl, double ul,
            double ping, double jitter, int elapsed, double dlPeak, double ulPeak) {
        this.state = (seen & 1) == 0 ? "" : state;
        this.phase = (seen & 2) == 0 ? "" : phase;
        this.err = (seen & 4) == 0 ? "" : err;
        this.dir = (seen & 8) == 0 ? "" : dir;
        this.node = (seen & 16) == 0 ? "" : node;
        this.nodeLive = (seen & 32) == 0 ? "" : nodeLive;
        this.cur = (seen & 64) == 0 ? 0.0 : cur;
        this.dl = (seen & 128) == 0 ? 0.0 : dl;
        this.ul = (seen & 256) == 0 ? 0.0 : ul;
        this.ping = (seen & 512) == 0 ? 0.0 : ping;
        this.jitter = (seen & 1024) == 0 ? 0.0 : jitter;
        this.elapsed = (seen & 2048) == 0 ? 0 : elapsed;
        this.dlPeak = (seen & 4096) == 0 ? 0.0 : dlPeak;
        this.ulPeak = (seen & 8192) == 0 ? 0.0 : ulPeak;
    }
}
