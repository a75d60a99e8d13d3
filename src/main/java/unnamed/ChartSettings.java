// Model of the agent's "net" answer, as ProNetSerializer reads and writes it.
package unnamed;

import java.util.List;

public final class ChartSettings {
    public static final ValueBinding[] childSerializers = {null, null, new Va(ChoiceItemSerializer.INSTANCE), null, null, null, new Va(DoubleSerializer.INSTANCE), null, null};
    public final int workmode;
    public final boolean workmodePending;
    public final List workmodes;
    public final int thermal;
    public final boolean thermalOffSaved;
    public final ScanSnapshot scan;
    public final List rtt;
    public final Integer pings;
    public final Integer lost;
    /** The round-trip times under the name the 网络加速 page's effect (ApplyScaleEffect) reads. */
    public final List samples;

    public ChartSettings(int seen, int workmode, boolean workmodePending, List workmodes, int thermal, boolean thermalOffSaved, ScanSnapshot scan, List rtt, Integer pings, Integer lost) {
        if (63 != (seen & 63)) {
            aV.I(seen, 63, ProNetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workmode = workmode;
        this.workmodePending = workmodePending;
        this.workmodes = workmodes;
        this.thermal = thermal;
        this.thermalOffSaved = thermalOffSaved;
        this.scan = scan;
        this.rtt = (seen & 64) == 0 ? null : rtt;
        this.pings = (seen & 128) == 0 ? null : pings;
        this.lost = (seen & 256) == 0 ? null : lost;
        this.samples = this.rtt;
    }

    /** Mean gap between successive round-trip times, or null with fewer than two. */
    public Double jitter() {
        if (rtt == null || rtt.size() < 2) {
            return null;
        }
        double sum = 0;
        for (int i = 1; i < rtt.size(); i++) {
            sum += Math.abs(((Number) rtt.get(i)).doubleValue() - ((Number) rtt.get(i - 1)).doubleValue());
        }
        return sum / (rtt.size() - 1);
    }

    /** Lost pings in percent of all pings, or null when not reported. */
    public Double packetLoss() {
        return pings == null || lost == null || pings == 0 ? null : lost * 100.0 / pings;
    }

    /** jitter() under the name ApplyScaleEffect reads. */
    public Double minValue() {
        return jitter();
    }

    /** packetLoss() under the name ApplyScaleEffect reads. */
    public Double maxValue() {
        return packetLoss();
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ChartSettings> serializer() {
        return (kotlinx.serialization.KSerializer) ProNetSerializer.INSTANCE;
    }
}
