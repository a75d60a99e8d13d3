/*
 * Immutable record of one access point: id, name, signal, frequency, security and a saved flag.
 * The constructor first checks a bitmask of decoded fields. Equality compares all six fields, the
 * hash combines them field by field, and toString prints them under the label AP.
 */
package unnamed;

public final class AccessPointInfo {
    public static final AccessPointInfoCompanion Companion = new AccessPointInfoCompanion();
    public final String id;
    public final String name;
    public final int signal;
    public final int freq;
    public final String security;
    public final boolean saved;

    /**
     * seen holds one bit per field, and 63 is the low six bits. A value such as 31, where saved is
     * missing, fails the check and is reported to aV.I with the serializer's descriptor, so
     * construction does not complete.
     */
    public AccessPointInfo(int seen, String id, String name, int signal, int freq, String security, boolean saved) {
        // Every field bit must be present
        if ((seen & 63) != 63) {
            aV.I(seen, 63, AccessPointInfoSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.signal = signal;
        this.freq = freq;
        this.security = security;
        this.saved = saved;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof AccessPointInfo)) {
                return false;
            }
            AccessPointInfo info = (AccessPointInfo) o;
            return IO.i(this.id, info.id)
                && IO.i(this.name, info.name)
                && this.signal == info.signal
                && this.freq == info.freq
                && IO.i(this.security, info.security)
                && this.saved == info.saved;
        }
        return true;
    }

    public final int hashCode() {
        // id seeds the hash. name, signal, freq and security are folded in through helpers that
        // take the running value and 31, and the hash of saved is added at the end.
        int hash = this.id.hashCode();
        int result = HashUtil.h(this.name, hash * 31, 31);
        return Boolean.hashCode(this.saved)
            + HashUtil.h(this.security, ComposeScopeEnd.c(this.freq, ComposeScopeEnd.c(this.signal, result, 31), 31), 31);
    }

    public final String toString() {
        return "AP(id=" + this.id + ", name=" + this.name + ", signal=" + this.signal + ", freq=" + this.freq
            + ", security=" + this.security + ", saved=" + this.saved + ")";
    }
}
