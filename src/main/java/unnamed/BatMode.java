/*
 * Immutable value holder for three strings and two ints, low and high, with equals, hashCode and
 * toString built over all five fields.
 */
package unnamed;

public final class BatMode {

    /**
     * A null title makes equals and hashCode throw NullPointerException, and a null lead or desc
     * does so in equals, because those methods call into the strings directly.
     */
    public final String title;
    public final String lead;
    public final String desc;
    public final int low;
    public final int high;

    public BatMode(String str, String str2, String str3, int i, int i2) {
        this.title = str;
        this.lead = str2;
        this.desc = str3;
        this.low = i;
        this.high = i2;
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch; strings compare by
     * content, ints by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatMode)) {
            return false;
        }
        BatMode batMode = (BatMode) obj;
        if (!this.title.equals(batMode.title)) {
            return false;
        }
        if (!this.lead.equals(batMode.lead)) {
            return false;
        }
        if (!this.desc.equals(batMode.desc)) {
            return false;
        }
        if (this.low != batMode.low) {
            return false;
        }
        return this.high == batMode.high;
    }

    /**
     * Folds in the same five fields that equals compares, title first and high added last, so
     * objects that are equal get the same hash.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.high) + RememberCache.combineInt(this.low, HashUtils.combineWith(this.desc, HashUtils.combineWith(this.lead, this.title.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatMode(title=");
        sb.append(this.title);
        sb.append(", lead=");
        sb.append(this.lead);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", low=");
        sb.append(this.low);
        sb.append(", high=");
        return RememberCache.appendAndClose(sb, this.high, ")");
    }
}
