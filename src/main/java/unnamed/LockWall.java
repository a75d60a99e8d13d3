/*
 * Serializable value made of an id, a label and an availability flag. The constructor takes a
 * presence mask from deserialization and accepts it only when all three fields were read. equals,
 * hashCode and toString each cover all three fields.
 */
package unnamed;

public final class LockWall {
    public static final ModelSerializerHolder Companion = new ModelSerializerHolder();
    public final boolean available;
    public final String id;
    public final String label;

    public LockWall(int mask, String id, String label, boolean available) {
        // All three low bits must be set; for example mask 5 (0b101) lacks bit 1 and goes to
        // throwMissingFieldsFromMask with the serializer's descriptor.
        if (7 != (mask & 7)) {
            SpeedTestComponents.throwMissingFieldsFromMask(mask, 7, LockWallSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.available = available;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockWall)) {
            return false;
        }
        LockWall lockWall = (LockWall) obj;
        return NullChecks.areEqual(this.id, lockWall.id) && NullChecks.areEqual(this.label, lockWall.label) && this.available == lockWall.available;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over id, then label, then available, with no multiply after
        // the last field.
        int idHash = this.id.hashCode() * 31;
        int partial = HashMixer.mixString(this.label, idHash, 31);
        return Boolean.hashCode(this.available) + partial;
    }

    @Override
    public final String toString() {
        return "LockWall(id=" + this.id + ", label=" + this.label + ", avail=" + this.available + ")";
    }
}
