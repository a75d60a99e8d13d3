/*
 * Serializable holder of one list, with equality and hashing based on that list and one child
 * serializer for its elements.
 */
package unnamed;

import java.util.List;

public final class ListHolder {
    public static final ListHolderCompanion Companion = new ListHolderCompanion();
    public static final ValueSerializer[] childSerializers = {new ListSerializer(ElementSerializer.INSTANCE)};
    public final List items;

    public ListHolder(int i, List items) {
        // Bit 0 of the field mask must be set, meaning items was present. Mask 0 or 2 fails
        // through throwMissingFieldsFromMask, while mask 1 or 3 passes.
        if (1 != (i & 1)) {
            SpeedTestComponents.throwMissingFieldsFromMask(i, 1, RxRespListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListHolder)) {
            return false;
        }
        ListHolder other = (ListHolder) obj;
        // Two holders are equal when their lists are, including when both are null.
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "L(list=" + this.items + ")";
    }
}
