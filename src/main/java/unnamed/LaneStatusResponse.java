/*
 * Holds a decoded lanes status: a validity flag, a list of lanes and two optional fan fields, with
 * value equality, hashing and a readable toString.
 */
package unnamed;

import java.util.List;

public final class LaneStatusResponse {
    public static final ItemSerializerHolder Companion = new ItemSerializerHolder();
    public static final KSerializer2[] childSerializers;
    public final boolean valid;
    public final List lanes;
    public final Boolean fanmax;
    public final String fanmaxPrev;

    static {
        // Only the lanes entry, index 1, has a child serializer listed here; it decodes each
        // element with LaneSerializer.
        childSerializers = new KSerializer2[]{null, new ListSerializer(LaneSerializer.INSTANCE), null, null};
    }

    /**
     * Bits 1 and 2 of seen0 mark valid and lanes, and both are required. Bits 4 and 8 mark the
     * optional fan fields, which become null when unset. For seen0 = 7, fanmax is kept and
     * fanmaxPrev is null. For seen0 = 5, lanes is missing, so the missing-fields helper is called
     * with the required mask 3.
     */
    public LaneStatusResponse(int seen0, boolean valid, List lanes, Boolean fanmax, String fanmaxPrev) {
        if (3 != (seen0 & 3)) {
            SpeedTestComponents.throwMissingFieldsFromMask(seen0, 3, ProTFLanesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.valid = valid;
        this.lanes = lanes;
        if ((seen0 & 4) == 0) {
            this.fanmax = null;
        } else {
            this.fanmax = fanmax;
        }
        if ((seen0 & 8) == 0) {
            this.fanmaxPrev = null;
        } else {
            this.fanmaxPrev = fanmaxPrev;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaneStatusResponse)) {
            return false;
        }
        LaneStatusResponse that = (LaneStatusResponse) other;
        if (this.valid != that.valid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lanes, that.lanes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fanmax, that.fanmax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fanmaxPrev, that.fanmaxPrev)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order, a null field adding 0,
        // over the same four fields that equals compares.
        int result = HashCodes.addObject(Boolean.hashCode(this.valid) * 31, 31, this.lanes);
        Boolean fanmax = this.fanmax;
        int hashCode = (result + (fanmax == null ? 0 : fanmax.hashCode())) * 31;
        String str = this.fanmaxPrev;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "ProTFLanes(valid=" + this.valid + ", lanes=" + this.lanes + ", fanmax=" + this.fanmax + ", fanmaxPrev=" + this.fanmaxPrev + ")";
    }
}
