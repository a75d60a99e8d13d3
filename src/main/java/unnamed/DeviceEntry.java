/*
 * Immutable device record of mac, name and an integer type. The constructor first checks a bitmask
 * of present fields. Equality and hashing use all three fields, and toString prints them under the
 * label Entry.
 */
package unnamed;

public final class DeviceEntry {
    public static final DeviceEntryCompanion Companion = new DeviceEntryCompanion();
    public final String mac;
    public final String name;
    public final int type;

    /**
     * type comes before mac in this parameter list, unlike the field order. seen needs its low
     * three bits set, one per field, so a value of 3 (type missing) is reported to aV.I and
     * construction does not complete.
     */
    public DeviceEntry(int seen, int type, String mac, String name) {
        // Every field bit must be present
        if ((seen & 7) != 7) {
            aV.I(seen, 7, TypeSerializer.INSTANCE.c());
            throw null;
        }
        this.mac = mac;
        this.name = name;
        this.type = type;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof DeviceEntry)) {
                return false;
            }
            DeviceEntry entry = (DeviceEntry) o;
            return IO.i(this.mac, entry.mac)
                && IO.i(this.name, entry.name)
                && this.type == entry.type;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.mac.hashCode();
        return Integer.hashCode(this.type) + HashUtil.h(this.name, hash * 31, 31);
    }

    public final String toString() {
        return ComposeScopeEnd.o(new StringBuilder("Entry(mac=").append(this.mac).append(", name=").append(this.name)
            .append(", type="), this.type, ")");
    }
}
