/*
 * Holds one page of offline items, the page number and a flag saying whether more pages follow.
 * Equality, hashing and the text form are built from all three values. The bitmask constructor
 * serves deserialization, and the plain constructor serves direct construction.
 */
package unnamed;

import java.util.List;

public final class ProOfflinePage {

    public static final ProOfflineCompanion Companion = new ProOfflineCompanion();
    public static kotlinx.serialization.KSerializer<ProOfflinePage> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    /**
     * Indexed like the properties; only items, at index 1, has a serializer here, which is a list
     * of ProOfflineItemSerializer elements.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, new ArrayListSerializer(ProOfflineItemSerializer.INSTANCE), null};
    public final int page;
    public final List items;
    public final boolean more;

    /**
     * Bits 1, 2 and 4 mark page, items and more as present, and absent values default to 0,
     * EmptyList and false. For example, mask 5 keeps page and more and sets items to EmptyList.
     */
    public ProOfflinePage(int bitMask, int page, List items, boolean more) {
        if ((bitMask & 1) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((bitMask & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((bitMask & 4) == 0) {
            this.more = false;
        } else {
            this.more = more;
        }
    }

    public ProOfflinePage(int page, List items, boolean more) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.page = page;
        this.items = items;
        this.more = more;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProOfflinePage other)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        return Intrinsics.areEqual(this.items, other.items) && this.more == other.more;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.more) + HashUtil.combine(Integer.hashCode(this.page) * 31, 31, this.items);
    }

    public final String toString() {
        return "ProOffline(page=" + this.page + ", items=" + this.items + ", more=" + this.more + ')';
    }
}
