/*
 * Immutable rectangle given by four edge coordinates and four corner radii, each radius a long
 * read through CornerRadius. Width and height are derived from the edges. Equality and hashing
 * cover every edge and radius. toString shortens its output when all corners match.
 */
package unnamed;

public final class RoundRect {
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        long cornerRadius = CornerRadius.zero;
        RadiusPacking.pack(CornerRadius.getRadiusX(cornerRadius), CornerRadius.getRadiusY(cornerRadius));
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * No edge order is enforced, so height turns negative when bottom is above top; for example,
     * top 10 and bottom 4 give -6.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    /**
     * Likewise, left 5 and right 2 give a width of -3.
     */
    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect other = (RoundRect) obj;
        float otherLeft = other.left;
        float thisLeft = this.left;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in line with the bit-based Float.hashCode.
        if (!(Float.compare(thisLeft, otherLeft) == 0)) {
            return false;
        }
        float thisTop = this.top;
        float otherTop = other.top;
        if (!(Float.compare(thisTop, otherTop) == 0)) {
            return false;
        }
        float thisRight = this.right;
        float otherRight = other.right;
        if (!(Float.compare(thisRight, otherRight) == 0)) {
            return false;
        }
        float thisBottom = this.bottom;
        float otherBottom = other.bottom;
        if (!(Float.compare(thisBottom, otherBottom) == 0)) {
            return false;
        }
        // Radii are compared through CornerRadius.areEqual in the same top-left, top-right,
        // bottom-right, bottom-left order as the fields.
        if (!CornerRadius.areEqual(this.topLeftRadius, other.topLeftRadius)) {
            return false;
        }
        if (!CornerRadius.areEqual(this.topRightRadius, other.topRightRadius)) {
            return false;
        }
        if (!CornerRadius.areEqual(this.bottomRightRadius, other.bottomRightRadius)) {
            return false;
        }
        return CornerRadius.areEqual(this.bottomLeftRadius, other.bottomLeftRadius);
    }

    @Override
    public final int hashCode() {
        // The edge hash starts from Float.hashCode(left) * 31 and folds in top, right and bottom
        // through HashUtil.hashFloat with factor 31. Three radii then extend that hash through
        // HashMix.hashLong, and bottom-left's Long.hashCode is added last.
        int sidesHash = HashUtil.hashFloat(this.bottom, HashUtil.hashFloat(this.right, HashUtil.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
        int zeroCount = CornerRadius.zeroCount;
        int cornersHash = HashMix.hashLong(HashMix.hashLong(HashMix.hashLong(sidesHash, 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
        return Long.hashCode(this.bottomLeftRadius) + cornersHash;
    }

    @Override
    public final String toString() {
        String rect = ColorResources.formatFloat(this.left) + ", " + ColorResources.formatFloat(this.top) + ", " + ColorResources.formatFloat(this.right) + ", " + ColorResources.formatFloat(this.bottom);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        boolean topEqual = CornerRadius.areEqual(topLeft, topRight);
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // When all four radii are equal, a single entry is printed. It is radius= if that corner's
        // x and y match, otherwise x= and y=. For example, four corners of x 4, y 4 print one
        // radius, and x 4, y 2 prints x and y.
        if (topEqual && CornerRadius.areEqual(topRight, bottomRight) && CornerRadius.areEqual(bottomRight, bottomLeft)) {
            if (CornerRadius.getRadiusX(topLeft) == CornerRadius.getRadiusY(topLeft)) {
                return "RoundRect(rect=" + rect + ", radius=" + ColorResources.formatFloat(CornerRadius.getRadiusX(topLeft)) + ")";
            }
            return "RoundRect(rect=" + rect + ", x=" + ColorResources.formatFloat(CornerRadius.getRadiusX(topLeft)) + ", y=" + ColorResources.formatFloat(CornerRadius.getRadiusY(topLeft)) + ")";
        }
        // Corners that differ are printed one by one through CornerRadius.describe.
        return "RoundRect(rect=" + rect + ", topLeft=" + CornerRadius.describe(topLeft) + ", topRight=" + CornerRadius.describe(topRight) + ", bottomRight=" + CornerRadius.describe(bottomRight)
                + ", bottomLeft=" + CornerRadius.describe(bottomLeft) + ")";
    }
}
