/*
 * Holds two lists, today and yesterday, with value equality, hashing and a readable text form. The
 * static array gives the element serializer for each of the two fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HourlyData {
    public static final HourlyDataCompanion Companion = new HourlyDataCompanion();
    public final List today;
    public final List yesterday;

    public static final ValueBinding[] childSerializers;

    static {
        LongSerializer serializer;
        // Both fields are lists of longs, so a single LongSerializer instance is shared by the two
        // wrappers.
        childSerializers = new ValueBinding[]{new Va(serializer = LongSerializer.INSTANCE), new Va(serializer)};
    }

    /**
     * Deserialization constructor: bit 0 of i marks today as present and bit 1 marks yesterday.
     * Example: i = 1 leaves yesterday missing, and the helper throws using the mask.
     */
    public HourlyData(int i, List list, List list2) {
        if (3 == (i & 3)) {
            this.today = list;
            this.yesterday = list2;
        } else {
            SpeedTestComponents.throwMissingFieldsFromMask(i, 3, HourlyDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public HourlyData(ArrayList arrayList, ArrayList arrayList2) {
        this.today = arrayList;
        this.yesterday = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourlyData)) {
            return false;
        }
        HourlyData hourlyData = (HourlyData) obj;
        return IO.i(this.today, hourlyData.today) && IO.i(this.yesterday, hourlyData.yesterday);
    }

    /**
     * Combines the two hashes with the usual 31 multiplier, so objects that are equal under equals
     * get equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.yesterday.hashCode() + (this.today.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Hourly(today=" + this.today + ", yesterday=" + this.yesterday + ")";
    }
}
