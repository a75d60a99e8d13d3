package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Device {
    public static final DeviceCompanion Companion = new DeviceCompanion();
    public final String mac;
    public final String name;
    public final String band;
    public final boolean guest;
    public final long down;
    public final long up;
    public final long relay;


    /**
     * relay always starts at 0 here. A Device built this way equals a deserialized one only if
     * that one's relay is also 0.
     */
    public Device(final String mac, final String name, final String band, final boolean guest, final long down, final long up) {
        this.mac = mac;
        this.name = name;
        this.band = band;
        this.guest = guest;
        this.down = down;
        this.up = up;
        this.relay = 0L;
    }


    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Device)) return false;
        final Device device = (Device) other;
        // Compares the same seven fields that hashCode mixes, which keeps equal objects at equal
        // hashes.
        return Intrinsics.areEqual(this.mac, device.mac) && Intrinsics.areEqual(this.name, device.name) && Intrinsics.areEqual(this.band, device.band) && this.guest == device.guest && this.down == device.down && this.up == device.up && this.relay == device.relay;
    }

    @Override
    public final int hashCode() {
        // mac is dereferenced directly, so hashCode throws NullPointerException when mac is null,
        // even though equals accepts it.
        final int macHash = this.mac.hashCode() * 31;
        final int nameHash = HashHelpers.mixString(this.name, macHash, 31);
        final int partial = HashHelpers.mixLong(HashHelpers.mixLong(HashHelpers.mixBoolean(HashHelpers.mixString(this.band, nameHash, 31), 31, this.guest), 31, this.down), 31, this.up);
        return Long.hashCode(this.relay) + partial;
    }

    @Override
    public final String toString() {
        return "Device(mac=" + this.mac + ", name=" + this.name + ", band=" + this.band + ", guest=" + this.guest + ", down=" + this.down + ", up=" + this.up + ", relay=" + this.relay + ')';
    }

    // Deserialization constructor: all seven fields must be marked present in the mask.
    public Device(final int npatchFallback, final String mac, final String name, final String band, final boolean guest, final long down, final long up, final long relay) {
        // One mask bit per field, seven in all. For example, 0x7F passes, while 0x3F (relay bit
        // clear) goes to the missing-field error.
        if (127 != (npatchFallback & 0b1111111)) {
            SpeedTestComponents.throwMissingFieldsFromMask(npatchFallback, 0b1111111, DeviceSerializer.INSTANCE.getDescriptor());
            // Throwing null raises NullPointerException, so the constructor still cannot finish if
            // the helper returns.
            throw null;
        }
        this.mac = mac;
        this.name = name;
        this.band = band;
        this.guest = guest;
        this.down = down;
        this.up = up;
        this.relay = relay;
    }
}
