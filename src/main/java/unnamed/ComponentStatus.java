// Model decoded from the agent's JSON; fields as the serializer ComponentStatusSerializer reads them.
package unnamed;

public final class ComponentStatus {
    public final String state;
    public final String phase;
    public final String err;
    public final String dir;
    public final String node;
    public final String nodeLive;
    public final Double cur;
    public final Double dl;
    public final Double ul;
    public final Double ping;
    public final Double jitter;
    public final Integer elapsed;
    public final Double dlPeak;
    public final Double ulPeak;

    public ComponentStatus(int seen, String state, String phase, String err, String dir, String node, String nodeLive, Double cur, Double dl, Double ul, Double ping, Double jitter, Integer elapsed, Double dlPeak, Double ulPeak) {
        this.state = (seen & 1) == 0 ? null : state;
        this.phase = (seen & 2) == 0 ? null : phase;
        this.err = (seen & 4) == 0 ? null : err;
        this.dir = (seen & 8) == 0 ? null : dir;
        this.node = (seen & 16) == 0 ? null : node;
        this.nodeLive = (seen & 32) == 0 ? null : nodeLive;
        this.cur = (seen & 64) == 0 ? null : cur;
        this.dl = (seen & 128) == 0 ? null : dl;
        this.ul = (seen & 256) == 0 ? null : ul;
        this.ping = (seen & 512) == 0 ? null : ping;
        this.jitter = (seen & 1024) == 0 ? null : jitter;
        this.elapsed = (seen & 2048) == 0 ? null : elapsed;
        this.dlPeak = (seen & 4096) == 0 ? null : dlPeak;
        this.ulPeak = (seen & 8192) == 0 ? null : ulPeak;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ComponentStatus> serializer() {
        return (kotlinx.serialization.KSerializer) ComponentStatusSerializer.INSTANCE;
    }
}
