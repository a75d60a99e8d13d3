/*
 * Holds a decoded radio reading whose seven fields are all optional, with value equality, hashing
 * and a readable toString over every field.
 */
package unnamed;

public final class RadioState {
    public static final RadioStateCompanion Companion = new RadioStateCompanion();
    /**
     * A static accessor returning the companion's serializer, so callers can get it from the class
     * itself.
     */
    public static kotlinx.serialization.KSerializer<RadioState> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final String state;
    public final Double ulPwr;
    public final Double ulPwrMax;
    public final Integer ulMcs;
    public final Double ulFreqMhz;
    public final long warmupMs;
    public final String source;

    /**
     * Each seen0 bit marks one field in declaration order: 1 state, 2 ulPwr, 4 ulPwrMax, 8 ulMcs,
     * 16 ulFreqMhz, 32 warmupMs, 64 source. Unset strings become empty, unset numbers null and an
     * unset warmupMs -1. seen0 = 33 keeps only state and warmupMs.
     */
    public RadioState(int seen0, String state, Double ulPwr, Double ulPwrMax, Integer ulMcs, Double ulFreqMhz, long warmupMs, String source) {
        if ((seen0 & 1) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen0 & 2) == 0) {
            this.ulPwr = null;
        } else {
            this.ulPwr = ulPwr;
        }
        if ((seen0 & 4) == 0) {
            this.ulPwrMax = null;
        } else {
            this.ulPwrMax = ulPwrMax;
        }
        if ((seen0 & 8) == 0) {
            this.ulMcs = null;
        } else {
            this.ulMcs = ulMcs;
        }
        if ((seen0 & 16) == 0) {
            this.ulFreqMhz = null;
        } else {
            this.ulFreqMhz = ulFreqMhz;
        }
        if ((seen0 & 32) == 0) {
            // An absent warm-up time becomes -1 rather than 0.
            this.warmupMs = -1;
        } else {
            this.warmupMs = warmupMs;
        }
        if ((seen0 & 64) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioState)) {
            return false;
        }
        RadioState that = (RadioState) other;
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ulPwr, that.ulPwr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ulPwrMax, that.ulPwrMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ulMcs, that.ulMcs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ulFreqMhz, that.ulFreqMhz)) {
            return false;
        }
        // warmupMs is a primitive long, so it is compared with != rather than areEqual.
        if (this.warmupMs != that.warmupMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // state and source are hashed without null checks, and each nullable field adds 0 when
        // null. The running total is multiplied by 31 before each next field, and source is added
        // last without a multiply.
        int result = this.state.hashCode() * 31;
        Double d = this.ulPwr;
        int i = (result + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.ulPwrMax;
        int i2 = (i + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer mcs = this.ulMcs;
        int i3 = (i2 + (mcs == null ? 0 : mcs.hashCode())) * 31;
        Double d3 = this.ulFreqMhz;
        int combined = HashCodes.addLong((i3 + (d3 != null ? d3.hashCode() : 0)) * 31, 31, this.warmupMs);
        return this.source.hashCode() + combined;
    }

    public final String toString() {
        return "ProRadio(state=" + this.state + ", ulPwr=" + this.ulPwr + ", ulPwrMax=" + this.ulPwrMax + ", ulMcs=" + this.ulMcs
                + ", ulFreqMhz=" + this.ulFreqMhz + ", warmupMs=" + this.warmupMs + ", source=" + this.source + ")";
    }
}
