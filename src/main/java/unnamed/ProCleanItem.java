// One kind of removable data in the agent's clean answer: its type, how many entries and bytes.
package unnamed;

public final class ProCleanItem {
    public final int type;
    public final int count;
    public final long bytes;

    public ProCleanItem(int seen, int type, int count, long bytes) {
        if ((seen & 7) != 7) {
            aV.I(seen, 7, ProCleanItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.count = count;
        this.bytes = bytes;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProCleanItem)) {
            return false;
        }
        ProCleanItem item = (ProCleanItem) o;
        return this.type == item.type && this.count == item.count && this.bytes == item.bytes;
    }

    public final int hashCode() {
        return Long.hashCode(this.bytes) + (Integer.hashCode(this.type) * 31 + this.count) * 31;
    }

    public final String toString() {
        return "Item(type=" + this.type + ", count=" + this.count + ", bytes=" + this.bytes + ")";
    }
}
