/*
 * Holds an unread count and a list built from decoded data. The constructor refuses a field mask
 * that lacks either one. Equality, hash and text form cover both fields.
 */
package unnamed;

import java.util.List;

public final class ProNotify {
    public static final ProNotifyCompanion Companion = new ProNotifyCompanion();
    public final int unread;
    public final List list;
    /**
     * Index order matches the fields: no entry for unread, and a list-of-items serializer for
     * list.
     */
    public static final ValueBinding[] childSerializers = {null, new ListSerializer(ProNotifyItemSerializer.INSTANCE)};

    public ProNotify(int n, int unread, List list) {
        // Bit 0 marks unread and bit 1 marks list as present; a mask of 1 fails because 1 & 3 is
        // 1, and if the helper returns, throw null raises NullPointerException.
        if (3 != (n & 3)) {
            SpeedTestComponents.throwMissingFieldsFromMask(n, 3, ProNotifySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unread = unread;
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProNotify)) {
            return false;
        }
        ProNotify proNotify = (ProNotify) obj;
        if (this.unread != proNotify.unread) {
            return false;
        }
        return Intrinsics.areEqual(this.list, proNotify.list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode() + Integer.hashCode(this.unread) * 31;
    }

    @Override
    public final String toString() {
        return "ProNotify(unread=" + this.unread + ", list=" + this.list + ")";
    }
}
