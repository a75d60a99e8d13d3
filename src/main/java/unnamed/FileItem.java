/*
 * Immutable serializable record of an id, a name, a byte size and a count, with equality and
 * hashing over all four fields.
 */
package unnamed;

public final class FileItem {

    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final int id;
    public final String name;
    public final long bytes;
    public final int count;

    /**
     * Bits 0 to 3 of mask each mark one field as present. For example, mask 7 lacks bit 3, so
     * throwMissingFieldsFromMask is called; the throw null after it is reached only if that call
     * returns.
     */
    public FileItem(int mask, int id, String name, long bytes, int count) {
        // all four fields are required
        if (15 != (mask & 15)) {
            SpeedTestComponents.throwMissingFieldsFromMask(mask, 15, FileItemSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.bytes = bytes;
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileItem)) {
            return false;
        }
        FileItem fileItem = (FileItem) obj;
        if (this.id != fileItem.id || !Checks.areEqual(this.name, fileItem.name) || this.bytes != fileItem.bytes || this.count != fileItem.count) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds id, name and bytes in that order with multiplier 31, then adds the count's hash.
        return Integer.hashCode(this.count) + HashUtil.mixLong(HashUtil.mixString(this.name, Integer.hashCode(this.id) * 31, 31), 31, this.bytes);
    }

    @Override
    public String toString() {
        return "Item(id=" + this.id + ", name=" + this.name + ", bytes=" + this.bytes + ", count=" + this.count + ")";
    }
}
