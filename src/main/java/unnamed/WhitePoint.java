/*
 * Holds a chromaticity point x, y and converts it to XYZ scaled so that Y is 1, with value
 * equality on both coordinates.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // Example: x 0.3, y 0.3 give 1, 1 and 0.4 / 0.3 ≈ 1.333; y 0 gives infinite or NaN
        // entries, not an exception.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) other;
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal points hash alike.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return ak.k(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }
}
