/*
 * Models one device seen on the network as a mutable record whose mac is checked at construction
 * and whose display text, detail, is built once from ip and link. A flag-masked constructor and
 * copy$default choose which arguments are taken and which are defaulted or kept. equals, hashCode
 * and toString cover the seven constructor fields but not offline, marked or detail.
 */
package unnamed;

public final class ConnectedDevice {
    public static final ConnectedDeviceCompanion Companion =
            new ConnectedDeviceCompanion();
    public String mac;
    public String name;
    public String ip;
    public String link;
    public boolean guest;
    public Double rate;
    public Integer type;
    /**
     * No constructor or copy sets offline or marked, so they change only by direct assignment, and
     * every copy starts with both false.
     */
    public boolean offline;
    public boolean marked;
    /**
     * Set only by the seven-argument constructor. Later writes to ip or link leave it unchanged.
     */
    public String detail;

    /**
     * Each set bit in i replaces the matching argument with a default: 4 nulls ip, 8 nulls link,
     * 16 forces guest false and 32 nulls rate. type is always null here. For example, i = 12 keeps
     * mac, name, guest and rate and sets both ip and link to null.
     */
    public ConnectedDevice(
            String str,
            String str2,
            String str3,
            String str4,
            boolean z,
            Double d,
            int i) {
        this(
                str,
                str2,
                (i & 4) != 0 ? null : str3,
                (i & 8) != 0 ? null : str4,
                (i & 16) != 0 ? false : z,
                (i & 32) != 0 ? null : d,
                null);
    }

    public ConnectedDevice(
            String mac,
            String name,
            String ip,
            String link,
            boolean guest,
            Double rate,
            Integer type) {
        Intrinsics.checkNotNullParameter(mac, "mac");
        this.mac = mac;
        this.name = name;
        this.ip = ip;
        this.link = link;
        this.guest = guest;
        this.rate = rate;
        this.type = type;
        // For example, ip A with link B gives "A · B", ip A alone gives A, link B alone gives B,
        // and both null give null.
        this.detail = link == null ? ip : ip == null ? link : ip + " · " + link;
    }

    /**
     * Builds a new device that replaces only name and type. Bit 2 in mask keeps the old name, bit
     * 64 keeps the old type, and every other field is carried over. The resulting name goes
     * through checkNotNullParameter, and mask 66 yields a copy equal to the original.
     */
    public static ConnectedDevice copy$default(
            ConnectedDevice device,
            String name,
            Integer type,
            int mask) {
        String mac = device.mac;
        String newName = (mask & 2) != 0 ? device.name : name;
        String ip = device.ip;
        String link = device.link;
        boolean guest = device.guest;
        Double rate = device.rate;
        Integer newType = (mask & 64) != 0 ? device.type : type;
        device.getClass();
        Intrinsics.checkNotNullParameter(mac, "mac");
        Intrinsics.checkNotNullParameter(newName, "name");
        return new ConnectedDevice(mac, newName, ip, link, guest, rate, newType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedDevice)) {
            return false;
        }
        ConnectedDevice other = (ConnectedDevice) obj;
        if (!Intrinsics.areEqual(this.mac, other.mac)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, other.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        if (this.guest != other.guest) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rate, other.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals compares into a chain of multiplications by 31.
        // A null ip, link, rate or type adds 0, while name and guest are combined through
        // HashUtil.
        int result = mac.hashCode() * 31;
        int nameHash = HashUtil.hashCombine(name, result, 31);
        String ip = this.ip;
        int ipHash = (nameHash + (ip == null ? 0 : ip.hashCode())) * 31;
        String link = this.link;
        int guestHash = HashUtil.hashCombineBoolean(
                (ipHash + (link == null ? 0 : link.hashCode())) * 31, 31, guest);
        Double rate = this.rate;
        int rateHash = (guestHash + (rate == null ? 0 : rate.hashCode())) * 31;
        Integer type = this.type;
        return rateHash + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConnectedDevice(mac=" + mac + ", name=" + name + ", ip=" + ip + ", link=" + link
                + ", guest=" + guest + ", rate=" + rate + ", type=" + type + ")";
    }

    /**
     * Leaves every field at its Java default, so mac, name and detail are null and guest is false.
     */
    public ConnectedDevice() {}
}
