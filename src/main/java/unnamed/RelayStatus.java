// Model decoded from the agent's JSON; fields as the serializer RelayStatusSerializer reads them.
package unnamed;

public final class RelayStatus {
    public final boolean enabled;
    public final String state;
    public final String relayId;
    public final String relayName;
    public final String reason;
    public final String uplink;
    public final String portalUrl;
    public final int freq;
    public final int signal;
    public final String rate;
    public final long todayBytes;
    public final String egress;
    public final String band;
    public final Boolean autoSwitch;
    public final Boolean switchAny;
    public final Boolean scanning;
    public final String hsMode;

    public RelayStatus(int seen, boolean enabled, String state, String relayId, String relayName, String reason, String uplink, String portalUrl, int freq, int signal, String rate, long todayBytes, String egress, String band, Boolean autoSwitch, Boolean switchAny, Boolean scanning, String hsMode) {
        if (2047 != (seen & 2047)) {
            aV.I(seen, 2047, RelayStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.state = state;
        this.relayId = relayId;
        this.relayName = relayName;
        this.reason = reason;
        this.uplink = uplink;
        this.portalUrl = portalUrl;
        this.freq = freq;
        this.signal = signal;
        this.rate = rate;
        this.todayBytes = todayBytes;
        this.egress = (seen & 2048) == 0 ? null : egress;
        this.band = (seen & 4096) == 0 ? null : band;
        this.autoSwitch = (seen & 8192) == 0 ? null : autoSwitch;
        this.switchAny = (seen & 16384) == 0 ? null : switchAny;
        this.scanning = (seen & 32768) == 0 ? null : scanning;
        this.hsMode = (seen & 65536) == 0 ? null : hsMode;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RelayStatus> serializer() {
        return (kotlinx.serialization.KSerializer) RelayStatusSerializer.INSTANCE;
    }
}
