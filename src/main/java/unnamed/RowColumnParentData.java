/*
 * Per-child layout data holding a weight (default 0), a fill flag (default true) and a cross-axis
 * alignment (default null), with value equality and hashing over those three fields.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public DeviceStatusUi crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData other = (RowColumnParentData) obj;
        // Float.compare rather than == makes two NaN weights equal and treats 0.0 and -0.0 as
        // different, matching Float.hashCode.
        if (Float.compare(this.weight, other.weight) != 0) {
            return false;
        }
        if (this.fill != other.fill) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crossAxisAlignment, other.crossAxisAlignment)) {
            return false;
        }
        return Intrinsics.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Weight and fill are folded through HashUtil.g, then the alignment hash (or 0 when null)
        // is added and the sum is multiplied by 31.
        int g = HashUtil.g(Float.hashCode(this.weight) * 31, 31, this.fill);
        DeviceStatusUi alignment = this.crossAxisAlignment;
        return (g + (alignment == null ? 0 : alignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
