/*
 * Holds one deserialized scan result, made of a scanning flag, an age and a list of access points,
 * with equality, hashing and text form over all three fields.
 */
package unnamed;

import java.util.List;

public final class ProScan {
    public static final ProScanCompanion Companion = new ProScanCompanion();
    /**
     * Per-field serializers: only the third slot has one, a list serializer wrapping
     * AccessPointInfoSerializer.
     */
    public static final pQ[] childSerializers = {null, null, new Va(AccessPointInfoSerializer.INSTANCE)};
    public final boolean scanning;
    public final int age;
    public final List list;

    public ProScan(int seen, int age, List list, boolean scanning) {
        // seen is a presence mask and 7 needs all three low bits, e.g. seen 5 (binary 101) lacks
        // one field and goes to aV.I with ProScanSerializer.INSTANCE.c().
        if (7 != (seen & 7)) {
            aV.I(seen, 7, ProScanSerializer.INSTANCE.c());
            throw null;
        }
        this.scanning = scanning;
        this.age = age;
        this.list = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProScan)) {
            return false;
        }
        ProScan other = (ProScan) o;
        boolean scanning = other.scanning;
        if (this.scanning != scanning) {
            return false;
        }
        if (age != other.age) {
            return false;
        }
        if (!IO.i(list, other.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(scanning) * 31;
        int combined = HashCodes.withInt(age, result, 31);
        // list.hashCode is called directly, so hashing needs a non-null list.
        return list.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ProScan(scanning=" + scanning + ", age=" + age + ", list=" + list + ")";
    }
}
