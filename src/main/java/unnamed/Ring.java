/*
 * Value record of an int step and three lists t, rx and tx, with structural equals, hashCode and
 * toString. The static childSerializers array lists element serializers by index: null for step, a
 * Long list for t, and lists of nullable Doubles for rx and tx. One constructor takes its values
 * as given; the other fills in defaults from a presence mask.
 */
package unnamed;

import java.util.List;

public final class Ring {

    public static final RingCompanion Companion = new RingCompanion();
    public static final KSerializer2[] childSerializers;
    public final int step;
    public final List t;
    public final List rx;
    public final List tx;

    static {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        childSerializers = new KSerializer2[]{null, new ListSerializer(LongSerializer.INSTANCE),
                new ListSerializer(Intrinsics.nullable(doubleSerializer)),
                new ListSerializer(Intrinsics.nullable(doubleSerializer))};
    }

    public Ring(int i, int i2, List list, List list2, List list3) {
        // Bit 0 of the mask i says step was present, and bits 1-3 say t, rx and tx were; an absent
        // step becomes 5 and absent lists become EmptyList. For example, i = 3 keeps i2 and list
        // and sets rx and tx to empty.
        this.step = (i & 1) == 0 ? 5 : i2;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.t = (i & 2) == 0 ? emptyList : list;
        this.rx = (i & 4) == 0 ? emptyList : list2;
        this.tx = (i & 8) == 0 ? emptyList : list3;
    }

    public Ring(int i, List list, List list2, List list3) {
        this.step = i;
        this.t = list;
        this.rx = list2;
        this.tx = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ring)) {
            return false;
        }
        Ring ring = (Ring) obj;
        if (this.step != ring.step) {
            return false;
        }
        if (!Intrinsics.areEqual(this.t, ring.t)) {
            return false;
        }
        if (Intrinsics.areEqual(this.rx, ring.rx)) {
            return Intrinsics.areEqual(this.tx, ring.tx);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.step);
        return this.tx.hashCode() + HashUtils.combine(HashUtils.combine(hashCode * 31, 31, this.t), 31, this.rx);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ring(step=");
        sb.append(this.step);
        sb.append(", t=");
        sb.append(this.t);
        sb.append(", rx=");
        sb.append(this.rx);
        sb.append(", tx=");
        sb.append(this.tx);
        sb.append(")");
        return sb.toString();
    }
}
