/*
 * Immutable serializable flag holding a bit number, a label and an on state, with equality and
 * hashing over all three fields.
 */
package unnamed;

public final class IslandFlag {

    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    public final int bit;
    public final String label;
    public final boolean on;

    /**
     * Bits 0 to 2 of mask mark bit, label and on as present. For example, mask 5 lacks bit 1
     * (label), so the missing-fields error is raised.
     */
    public IslandFlag(int mask, int bit, String label, boolean on) {
        // all three fields are required
        if (7 != (mask & 7)) {
            SpeedTestComponents.throwMissingFieldsFromMask(mask, 7, IslandFlagSerializer.instance.getDescriptor());
            throw null;
        }
        this.bit = bit;
        this.label = label;
        this.on = on;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IslandFlag)) {
            return false;
        }
        IslandFlag islandFlag = (IslandFlag) obj;
        if (this.bit != islandFlag.bit || !Checks.areEqual(this.label, islandFlag.label) || this.on != islandFlag.on) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds bit then label with multiplier 31, then adds the boolean's hash.
        return Boolean.hashCode(this.on) + HashUtil.mixString(this.label, Integer.hashCode(this.bit) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Isl(bit=" + this.bit + ", label=" + this.label + ", on=" + this.on + ")";
    }
}
