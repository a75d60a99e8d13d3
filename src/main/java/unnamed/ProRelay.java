/*
 * Serializable relay status record with eleven required fields and six optional ones. The
 * constructor takes a presence mask from deserialization: bits 0 to 10 (0x7ff) must all be set,
 * and each of bits 11 to 16 decides whether its optional field keeps the passed value or becomes
 * null. equals and hashCode cover every field except confirmBeforeApply, which is copied from
 * enabled. toString uses short labels for several fields.
 */
package unnamed;

public final class ProRelay {
    public static final LayoutSerializerHolder Companion = new LayoutSerializerHolder();
    /**
     * Returns the companion's serializer cast to this type.
     */
    public static kotlinx.serialization.KSerializer<ProRelay> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final Boolean autoSwitch;
    public final String band;
    public final String egress;
    public final boolean enabled;
    public final int freq;
    public final String hsMode;
    public final String portalUrl;
    public final String rate;
    public final String reason;
    public final String relayId;
    public final String relayName;
    public final Boolean scanning;
    public final int signal;
    public final String state;
    public final Boolean switchAny;
    public final long todayBytes;
    public final String uplink;
    /** A hotspot or band change reconnects the relay, so it is confirmed first while the relay is on. */
    public final boolean confirmBeforeApply;

    /**
     * The mask marks which arguments were read; optional arguments whose bit is clear are ignored.
     */
    public ProRelay(int mask, boolean enabled, String state, String relayId, String relayName, String reason,
            String uplink, String portalUrl, int freq, int signal, String rate, long todayBytes, String egress,
            String band, Boolean autoSwitch, Boolean switchAny, Boolean scanning, String hsMode) {
        // For example masks 0x7ff and 0x1ffff pass, while 0x7fe lacks bit 0 and throws through
        // throwMissingFieldsFromMask.
        if (2047 != (mask & 0x7ff)) {
            SpeedTestComponents.throwMissingFieldsFromMask(mask, 2047, ProRelaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        // Always equal to enabled, so leaving it out of equals and hashCode keeps both consistent.
        this.confirmBeforeApply = enabled;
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
        // A clear bit forces null even when a non-null value was passed; bit 11 guards egress, and
        // the following bits guard band, autoSwitch, switchAny, scanning and hsMode in turn.
        if ((mask & 0x800) == 0) {
            this.egress = null;
        } else {
            this.egress = egress;
        }
        if ((mask & 0x1000) == 0) {
            this.band = null;
        } else {
            this.band = band;
        }
        if ((mask & 0x2000) == 0) {
            this.autoSwitch = null;
        } else {
            this.autoSwitch = autoSwitch;
        }
        if ((mask & 0x4000) == 0) {
            this.switchAny = null;
        } else {
            this.switchAny = switchAny;
        }
        if ((0x8000 & mask) == 0) {
            this.scanning = null;
        } else {
            this.scanning = scanning;
        }
        if ((mask & 0x10000) == 0) {
            this.hsMode = null;
        } else {
            this.hsMode = hsMode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProRelay)) {
            return false;
        }
        ProRelay proRelay = (ProRelay) obj;
        // enabled, freq, signal and todayBytes are compared as primitives; every other field goes
        // through NullChecks.areEqual.
        return this.enabled == proRelay.enabled && NullChecks.areEqual(this.state, proRelay.state)
                && NullChecks.areEqual(this.relayId, proRelay.relayId)
                && NullChecks.areEqual(this.relayName, proRelay.relayName)
                && NullChecks.areEqual(this.reason, proRelay.reason)
                && NullChecks.areEqual(this.uplink, proRelay.uplink)
                && NullChecks.areEqual(this.portalUrl, proRelay.portalUrl) && this.freq == proRelay.freq
                && this.signal == proRelay.signal && NullChecks.areEqual(this.rate, proRelay.rate)
                && this.todayBytes == proRelay.todayBytes && NullChecks.areEqual(this.egress, proRelay.egress)
                && NullChecks.areEqual(this.band, proRelay.band)
                && NullChecks.areEqual(this.autoSwitch, proRelay.autoSwitch)
                && NullChecks.areEqual(this.switchAny, proRelay.switchAny)
                && NullChecks.areEqual(this.scanning, proRelay.scanning)
                && NullChecks.areEqual(this.hsMode, proRelay.hsMode);
    }

    @Override
    public final int hashCode() {
        // Fields are chained in constructor order: add the field's hash, then multiply by 31.
        int withEnabled = Boolean.hashCode(this.enabled) * 31;
        int withState = HashMixer.mixString(this.state, withEnabled, 31);
        int withId = HashMixer.mixString(this.relayId, withState, 31);
        int withName = HashMixer.mixString(this.relayName, withId, 31);
        int withReason = HashMixer.mixString(this.reason, withName, 31);
        int withUplink = HashMixer.mixString(this.uplink, withReason, 31);
        int withPortal = HashMixer.mixString(this.portalUrl, withUplink, 31);
        int withFreq = IntHasher.mixInt(this.freq, withPortal, 31);
        int withSignal = IntHasher.mixInt(this.signal, withFreq, 31);
        // rate is mixed in first, then todayBytes through mixLong.
        int withBytes = HashMixer.mixLong(HashMixer.mixString(this.rate, withSignal, 31), 31, this.todayBytes);
        String egress = this.egress;
        // Optional fields add 0 when null, so a null egress leaves only the multiply by 31.
        int withEgress = (withBytes + (egress == null ? 0 : egress.hashCode())) * 31;
        String band = this.band;
        int withBand = (withEgress + (band == null ? 0 : band.hashCode())) * 31;
        Boolean autoSwitch = this.autoSwitch;
        int withAutoSwitch = (withBand + (autoSwitch == null ? 0 : autoSwitch.hashCode())) * 31;
        Boolean switchAny = this.switchAny;
        int withSwitchAny = (withAutoSwitch + (switchAny == null ? 0 : switchAny.hashCode())) * 31;
        Boolean scanning = this.scanning;
        int withScanning = (withSwitchAny + (scanning == null ? 0 : scanning.hashCode())) * 31;
        String hsMode = this.hsMode;
        // The last field is added without a further multiply.
        return withScanning + (hsMode != null ? hsMode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels differ from the field names (id, name, why, autosw, switchany, hsmode), and
        // finishString appends hsMode and the closing parenthesis.
        return ComposeGroup.finishString(new StringBuilder("ProRelay(enabled=").append(this.enabled).append(", state=").append(this.state).append(", id=").append(this.relayId).append(", name=").append(this.relayName).append(", why=").append(this.reason).append(", uplink=").append(this.uplink).append(", portalUrl=").append(this.portalUrl).append(", freq=").append(this.freq).append(", signal=").append(this.signal).append(", rate=").append(this.rate).append(", todayBytes=").append(this.todayBytes).append(", egress=").append(this.egress).append(", band=").append(this.band).append(", autosw=").append(this.autoSwitch).append(", switchany=").append(this.switchAny).append(", scanning=").append(this.scanning).append(", hsmode="), this.hsMode, ")");
    }
}
