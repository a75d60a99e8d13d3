/*
 * Holds one speed-test result: a string id, a timestamp, a device flag and a download value are
 * always set, while all other metrics are nullable. One constructor serves deserialization and
 * uses a presence bitmask. The other serves callers, always generating a random id and nulling
 * some optional fields by a defaults mask. equals, hashCode and toString each cover all fifteen
 * fields in the same declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class SpeedResult {
    public final boolean device;
    public final double down;
    public final long dateMs;
    public final String id;
    public final Double up;
    public final Double ping;

    /**
     * One slot per field in declaration order, from 0 (id) to 14 (avgUp). Only slot 11, ring,
     * needs its own serializer, a list of floats; null slots leave the field to its default
     * handling.
     */
    public static final KSerializer2[] serializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new ArrayListSerializer(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
        null,
        null,
        null
    };
    public final String band;
    public final Double jitter;
    public final Double avgUp;
    public final String server;
    public final Boolean onDevice;
    public final Double avgDown;
    public final Boolean peak;
    public final Integer pci;

    @Override
    public final int hashCode() {
        // The hash is a multiply-by-31 chain starting from id, dateMs, device and down. Each
        // nullable field adds 0 when null, and avgUp is added last without a trailing multiply.
        int result = HashUtil.mixBoolean(HashUtil.mixLong(this.id.hashCode() * 31, 31, this.dateMs), 31, this.device);
        result = HashUtil.mixDouble(this.down, result, 31);
        Double up = this.up;
        result = (result + (up == null ? 0 : up.hashCode())) * 31;
        Double ping = this.ping;
        result = (result + (ping == null ? 0 : ping.hashCode())) * 31;
        Double jitter = this.jitter;
        result = (result + (jitter == null ? 0 : jitter.hashCode())) * 31;
        String band = this.band;
        result = (result + (band == null ? 0 : band.hashCode())) * 31;
        Integer pci = this.pci;
        result = (result + (pci == null ? 0 : pci.hashCode())) * 31;
        String server = this.server;
        result = (result + (server == null ? 0 : server.hashCode())) * 31;
        Boolean onDevice = this.onDevice;
        result = (result + (onDevice == null ? 0 : onDevice.hashCode())) * 31;
        List ring = this.ring;
        result = (result + (ring == null ? 0 : ring.hashCode())) * 31;
        Boolean peak = this.peak;
        result = (result + (peak == null ? 0 : peak.hashCode())) * 31;
        Double avgDown = this.avgDown;
        result = (result + (avgDown == null ? 0 : avgDown.hashCode())) * 31;
        Double avgUp = this.avgUp;
        return result + (avgUp != null ? avgUp.hashCode() : 0);
    }

    public final long getDateMs() {
        return this.dateMs;
    }

    public final Boolean getOnDevice() {
        return this.onDevice;
    }

    public final String getServer() {
        return this.server;
    }

    public static final SpeedResultCompanion Companion = new SpeedResultCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpeedResult)) return false;
        SpeedResult another = (SpeedResult) other;
        if (!Checks.same(this.id, another.id)) return false;
        if (this.dateMs != another.dateMs) return false;
        if (this.device != another.device) return false;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches how
        // Double.hashCode treats these values.
        if (Double.compare(this.down, another.down) != 0) return false;
        if (!Checks.same(this.up, another.up)) return false;
        if (!Checks.same(this.ping, another.ping)) return false;
        if (!Checks.same(this.jitter, another.jitter)) return false;
        if (!Checks.same(this.band, another.band)) return false;
        if (!Checks.same(this.pci, another.pci)) return false;
        if (!Checks.same(this.server, another.server)) return false;
        if (!Checks.same(this.onDevice, another.onDevice)) return false;
        if (!Checks.same(this.ring, another.ring)) return false;
        if (!Checks.same(this.peak, another.peak)) return false;
        if (!Checks.same(this.avgDown, another.avgDown)) return false;
        return Checks.same(this.avgUp, another.avgUp);
    }

    @Override
    public final String toString() {
        return "SpeedResult(id=" + this.id + ", dateMs=" + this.dateMs + ", device=" + this.device + ", down="
                + this.down + ", up=" + this.up + ", ping=" + this.ping + ", jitter=" + this.jitter + ", band="
                + this.band + ", pci=" + this.pci + ", server=" + this.server + ", onDevice=" + this.onDevice
                + ", ring=" + this.ring + ", peak=" + this.peak + ", avgDown=" + this.avgDown + ", avgUp="
                + this.avgUp + ")";
    }

    /**
     * Float list whose presence is bit 2048 (field 11) in both constructor masks.
     */
    public final List ring;

    // deserialization constructor: "seen" flags which fields were present
    public SpeedResult(int seen, String id, long dateMs, boolean device, double down, Double up, Double ping, Double jitter, String band, Integer pci, String server, Boolean onDevice, List ring, Boolean peak, Double avgDown, Double avgUp) {
        // Bit i stands for field i in declaration order. Mask 14 = 2+4+8 requires dateMs, device
        // and down. For example, seen=15 passes, while seen=7 lacks down and goes to the
        // missing-fields report.
        if ((seen & 14) != 14) {
            SpeedTestComponents.throwMissingFieldsFromMask(seen, 14, SpeedResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A record read without an id (bit 0 clear) still gets a unique, non-null id.
        if ((seen & 1) == 0) {
            id = UUID.randomUUID().toString();
        }
        this.id = id;
        this.dateMs = dateMs;
        this.device = device;
        this.down = down;
        // Bits 4 to 14 mark optional fields. An absent bit forces null whatever argument was
        // passed; for example, seen=30 keeps up but nulls ping through avgUp.
        if ((seen & 16) == 0) {
            this.up = null;
        } else {
            this.up = up;
        }
        if ((seen & 32) == 0) {
            this.ping = null;
        } else {
            this.ping = ping;
        }
        if ((seen & 64) == 0) {
            this.jitter = null;
        } else {
            this.jitter = jitter;
        }
        if ((seen & 128) == 0) {
            this.band = null;
        } else {
            this.band = band;
        }
        if ((seen & 256) == 0) {
            this.pci = null;
        } else {
            this.pci = pci;
        }
        if ((seen & 512) == 0) {
            this.server = null;
        } else {
            this.server = server;
        }
        if ((seen & 1024) == 0) {
            this.onDevice = null;
        } else {
            this.onDevice = onDevice;
        }
        if ((seen & 2048) == 0) {
            this.ring = null;
        } else {
            this.ring = ring;
        }
        if ((seen & 4096) == 0) {
            this.peak = null;
        } else {
            this.peak = peak;
        }
        if ((seen & 8192) == 0) {
            this.avgDown = null;
        } else {
            this.avgDown = avgDown;
        }
        if ((seen & 16384) == 0) {
            this.avgUp = null;
        } else {
            this.avgUp = avgUp;
        }
    }

    // "defaults" flags which optional arguments fall back to null
    public SpeedResult(long dateMs, boolean device, double down, Double up, Double ping, Double jitter, String band, Integer pci, String server, Boolean onDevice, ArrayList ring, Boolean peak, Double avgDown, Double avgUp, int defaults) {
        // There is no id parameter, so two results built from identical data still differ in
        // equals and hashCode through their ids.
        String id = UUID.randomUUID().toString();
        Checks.requireParam(id, "id");

        this.id = id;
        this.dateMs = dateMs;
        this.device = device;
        this.down = down;
        this.up = up;
        this.ping = ping;
        this.jitter = jitter;
        this.band = band;
        this.pci = pci;
        this.server = server;
        this.onDevice = (defaults & 1024) != 0 ? null : onDevice;
        this.ring = (defaults & 2048) != 0 ? null : ring;
        this.peak = (defaults & 4096) != 0 ? null : peak;
        this.avgDown = (defaults & 8192) != 0 ? null : avgDown;
        // The condition is written the other way round, but as with the others a set bit 16384
        // gives null.
        this.avgUp = (defaults & 16384) == 0 ? avgUp : null;
    }


}
