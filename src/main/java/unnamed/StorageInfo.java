/*
 * Serializable storage figures (total, used and available) whose constructor requires all three
 * presence bits from deserialization. Equality and hashing cover all three values.
 */
package unnamed;

public final class StorageInfo {
    public static final SettingsSerializerHolder Companion = new SettingsSerializerHolder();
    public final long total;
    public final long used;
    public final long avail;

    public StorageInfo(int mask, long total, long used, long avail) {
        // mask & 7 must equal 7; for example mask 3 lacks bit 2 and throws.
        if (7 != (mask & 7)) {
            SpeedTestComponents.throwMissingFieldsFromMask(mask, 7, StorageInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        this.used = used;
        this.avail = avail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageInfo)) {
            return false;
        }
        StorageInfo storageInfo = (StorageInfo) obj;
        return this.total == storageInfo.total && this.used == storageInfo.used && this.avail == storageInfo.avail;
    }

    @Override
    public final int hashCode() {
        // Hashes total, then used, then avail, multiplying by 31 between fields but not after the
        // last.
        int partial = HashMixer.mixLong(Long.hashCode(this.total) * 31, 31, this.used);
        return Long.hashCode(this.avail) + partial;
    }

    @Override
    public final String toString() {
        // Prints under the label "Storage", not the class name.
        return "Storage(total=" + this.total + ", used=" + this.used + ", avail=" + this.avail + ")";
    }
}
