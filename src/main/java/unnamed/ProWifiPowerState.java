/*
 * Immutable value of ten Wi-Fi power readings and flags, built through serialization with a mask
 * of decoded fields. equals, hashCode and toString all cover the same ten fields. The serializer
 * is obtained through Companion.
 */
package unnamed;

public final class ProWifiPowerState {

    public static final ProWifiPowerStateCompanion Companion = new ProWifiPowerStateCompanion();
    public static kotlinx.serialization.KSerializer<ProWifiPowerState> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }

    public final int stockPct;

    public final boolean txcOn;

    public final int d2;

    public final int d5;

    public final int cap2;

    public final int cap5;

    public final int cur2;

    public final int cur5;

    public final boolean licensed;

    public final boolean customAvail;

    /**
     * seen is a bitmask of fields that were decoded, and its low ten bits must all be set (0x3FF =
     * 1023). Example: seen 511 has only nine low bits set, so the helper reports the missing
     * fields. Bits above the tenth are ignored by the mask.
     */
    public ProWifiPowerState(final int seen, final int stockPct, final boolean txcOn, final int d2, final int d5, final int cap2, final int cap5, final int cur2, final int cur5, final boolean licensed, final boolean customAvail) {
        super();
        // All ten fields must be present
        if (1023 != (seen & 0x3FF)) {
            SpeedTestComponents.throwMissingFieldsFromMask(seen, 1023, ProWifiPowerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stockPct = stockPct;
        this.txcOn = txcOn;
        this.d2 = d2;
        this.d5 = d5;
        this.cap2 = cap2;
        this.cap5 = cap5;
        this.cur2 = cur2;
        this.cur5 = cur5;
        this.licensed = licensed;
        this.customAvail = customAvail;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProWifiPowerState)) {
            return false;
        }
        final ProWifiPowerState other = (ProWifiPowerState) o;
        return this.stockPct == other.stockPct && this.txcOn == other.txcOn && this.d2 == other.d2 && this.d5 == other.d5 && this.cap2 == other.cap2 && this.cap5 == other.cap5 && this.cur2 == other.cur2 && this.cur5 == other.cur5 && this.licensed == other.licensed && this.customAvail == other.customAvail;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, adding customAvail's Boolean
        // hash last. Equal states therefore give equal hashes.
        final int withTxc = HashUtil.mixBoolean(Integer.hashCode(this.stockPct) * 31, 31, this.txcOn);
        final int withD2 = IntHashUtil.mixInt(this.d2, withTxc, 31);
        final int withD5 = IntHashUtil.mixInt(this.d5, withD2, 31);
        final int withCap2 = IntHashUtil.mixInt(this.cap2, withD5, 31);
        final int withCap5 = IntHashUtil.mixInt(this.cap5, withCap2, 31);
        final int withCur2 = IntHashUtil.mixInt(this.cur2, withCap5, 31);
        final int withLicensed = HashUtil.mixBoolean(IntHashUtil.mixInt(this.cur5, withCur2, 31), 31, this.licensed);
        return Boolean.hashCode(this.customAvail) + withLicensed;
    }

    @Override
    public final String toString() {
        // Prints under the name ProWifiPower, listing every field.
        return "ProWifiPower(stockPct=" + this.stockPct + ", txcOn=" + this.txcOn + ", d2=" + this.d2 + ", d5=" + this.d5 + ", cap2=" + this.cap2 + ", cap5=" + this.cap5 + ", cur2=" + this.cur2 + ", cur5=" + this.cur5 + ", licensed=" + this.licensed + ", customAvail=" + this.customAvail + ")";
    }
}
