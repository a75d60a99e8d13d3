/*
 * Holds one connected station: whether it is on WiFi, a generation label, a band, a rate, a signal
 * value and how long it has been connected. The class offers value-based equality and hashing over
 * those six fields. A Companion supplies a KSerializer for the type.
 */
package unnamed;

public final class ProStation {
    public static final NavigationSerializerHolder Companion = new NavigationSerializerHolder();
    public static kotlinx.serialization.KSerializer<ProStation> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final boolean wifi;
    public final String gen;
    public final String band;
    public final int rate;
    public final int signal;
    public final long connSeconds;

    /**
     * Each bit of mask decides whether an argument is kept or replaced by a default. For example,
     * mask 3 keeps wifi and gen, while band becomes "", rate and signal become 0, and connSeconds
     * becomes -1.
     */
    public ProStation(int mask, boolean wifi, String gen, String band, int rate, int signal, long connSeconds) {
        if ((mask & 1) == 0) this.wifi = false; else this.wifi = wifi;
        if ((mask & 2) == 0) this.gen = ""; else this.gen = gen;
        if ((mask & 4) == 0) this.band = ""; else this.band = band;
        if ((mask & 8) == 0) this.rate = 0; else this.rate = rate;
        if ((mask & 16) == 0) this.signal = 0; else this.signal = signal;
        if ((mask & 32) == 0) this.connSeconds = -1L; else this.connSeconds = connSeconds;
    }

    @Override
    public final boolean equals(Object o0) {
        if (this == o0) {
            return true;
        }
        if (!(o0 instanceof ProStation)) {
            return false;
        }
        ProStation prostation = (ProStation)o0;
        if (this.wifi != prostation.wifi) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gen, prostation.gen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.band, prostation.band)) {
            return false;
        }
        if (this.rate != prostation.rate) {
            return false;
        }
        if (this.signal != prostation.signal) {
            return false;
        }
        return this.connSeconds == prostation.connSeconds;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order equals compares them, each step using a
        // multiplier of 31. Because the same six fields are used, equal stations always hash
        // alike.
        int i = Boolean.hashCode(this.wifi);
        int i1 = HashUtils.hashCombine(this.gen, i * 0x1F, 0x1F);
        int i2 = HashUtils.hashCombine(this.band, i1, 0x1F);
        int i3 = RememberCache.hashCombine(this.rate, i2, 0x1F);
        int i4 = RememberCache.hashCombine(this.signal, i3, 0x1F);
        // connSeconds is added last without another multiplication.
        return Long.hashCode(this.connSeconds) + i4;
    }

    @Override
    public final String toString() {
        return "ProStation(wifi=" + this.wifi + ", gen=" + this.gen + ", band=" + this.band + ", rate=" + this.rate + ", signal=" + this.signal + ", connS=" + this.connSeconds + ")";
    }
}
