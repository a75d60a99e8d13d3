/*
 * Value made of an on flag and an IP string, with a serializer exposed through its companion.
 * equals, hashCode and toString all use both fields.
 */
package unnamed;

public final class TailscaleIp {
    public static final TailscaleIpCompanion Companion = new TailscaleIpCompanion();
    public static kotlinx.serialization.KSerializer<TailscaleIp> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final boolean isOn;
    public final String ip;

    // Bits in mask mark which fields were present; missing ones take their defaults.
    public TailscaleIp(int mask, String ip, boolean isOn) {
        // Bit 1 keeps isOn and bit 2 keeps ip. For example, mask 1 gives an empty ip, and mask 2
        // gives isOn false whatever was passed.
        this.isOn = (mask & 1) == 0 ? false : isOn;
        if ((mask & 2) == 0) {
            this.ip = "";
        } else {
            this.ip = ip;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal values hash alike. ip is dereferenced here,
        // so it must not be null.
        return this.ip.hashCode() + Boolean.hashCode(this.isOn) * 0x1F;
    }

    @Override
    public String toString() {
        return "TailscaleIp(on=" + this.isOn + ", ip=" + this.ip + ')';
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TailscaleIp)) {
            return false;
        }
        if(this.isOn != ((TailscaleIp)other).isOn) {
            return false;
        }
        if(!Checks.areEqual(this.ip, ((TailscaleIp)other).ip)) {
            return false;
        }
        return true;
    }
}
