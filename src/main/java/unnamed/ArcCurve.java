/*
 * Computes motion along either a straight segment or a quarter ellipse between two points as
 * progress runs from rangeStart to rangeEnd. The constructor picks the shape and direction from
 * mode. For the ellipse it also builds a 101-entry table that maps a fraction of arc length to a
 * fraction of the quarter-turn angle, writing into the array from ArcCurveTables.getCachedFloats()
 * as scratch space. setProgress turns progress into an angle and stores its sine and cosine. The
 * tangent getters read those values, so setProgress must run before them.
 */
package unnamed;

import java.util.Arrays;

public final class ArcCurve {
    /**
     * Written by setProgress; sinValue and cosValue hold the current angle's sine and cosine for
     * the tangent getters.
     */
    public float sinValue;
    public final float rangeEnd;
    public final float rangeStart;
    public final float originY;
    public final float originX;
    public final float deltaX;
    public final float deltaY;
    /**
     * Chord length in linear mode; otherwise the quarter-ellipse length summed over the sampled
     * angles.
     */
    public final float arcLength;
    public final boolean isLinear;
    public final boolean reversed;
    /**
     * Arc length per unit of progress, arcLength / (rangeEnd - rangeStart); the tangent vectors
     * are rescaled to this magnitude.
     */
    public final float scale;
    /**
     * Infinite when rangeStart equals rangeEnd, because float division by zero does not throw.
     */
    public final float invRange;
    /**
     * 101 entries indexed by arc-length fraction times 100, each holding the matching fraction of
     * the 90-degree angle; it stays all zero in linear mode.
     */
    public final float[] lookupTable;
    public final float fromX;
    public final float fromY;
    public static float[] sharedTable;
    public final float toX;
    public final float toY;
    public float cosValue;

    public ArcCurve(final int mode, final float rangeStart, final float rangeEnd,
                    final float fromX, final float fromY, final float toX, final float toY) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
        final float diffX = toX - fromX;
        final float diffY = toY - fromY;
        boolean isClockwise;
        // Mode 1 is always reversed, mode 4 only when diffY > 0, mode 5 only when diffY < 0, and
        // any other mode runs forward.
        if (mode != 1) {
            if (mode != 4) {
                if (mode != 5) {
                    isClockwise = false;
                } else {
                    isClockwise = diffY < 0.0f;
                }
            } else {
                isClockwise = diffY > 0.0f;
            }
        } else {
            isClockwise = true;
        }
        this.reversed = isClockwise;
        final float totalRange = rangeEnd - rangeStart;
        this.invRange = 1 / totalRange;
        // Mode 3, or a difference under 0.001 on either axis, makes the path a straight segment,
        // which avoids an ellipse with a near-zero radius.
        final boolean linear = mode == 3 || Math.abs(diffX) < 0.001f || Math.abs(diffY) < 0.001f;
        this.isLinear = linear;
        if (linear) {
            this.arcLength = (float) Math.hypot(diffY, diffX);
            this.scale = this.arcLength * this.invRange;
            // In linear mode originX and originY hold the change in x and y per unit of progress
            // rather than a point, and deltaX and deltaY are NaN.
            this.originX = diffX / totalRange;
            this.originY = diffY / totalRange;
            this.lookupTable = new float[101];
            this.deltaX = Float.NaN;
            this.deltaY = Float.NaN;
            return;
        }
        this.lookupTable = new float[101];
        // Example: forward from (0, 0) to (10, 5) gives deltaX 10, deltaY -5 and origin (0, 5);
        // reversed gives deltaX -10, deltaY 5 and origin (10, 0).
        final float deltaXSigned = (isClockwise ? -1.0f : 1.0f) * diffX;
        this.deltaX = deltaXSigned;
        this.deltaY = diffY * (isClockwise ? 1.0f : -1.0f);
        this.originX = isClockwise ? toX : fromX;
        this.originY = isClockwise ? fromY : toY;
        float yOffset = fromY - toY;
        // Accumulate the arc length of the quarter ellipse at evenly spaced angles
        int lookupSize = ArcCurveTables.getCachedFloats().length;
        float totalArc = 0.0f;
        float prevY = 0.0f;
        float prevX = 0.0f;
        // With n entries, point k lies at k * 90 / (n - 1) degrees, for example 45 degrees at k =
        // 50 when n is 101. Each entry k > 0 gets the running sum of chord lengths between
        // consecutive points.
        for (int k = 0; k < lookupSize; ++k) {
            float angleDeg = ArcCurveTables.getCachedFloats().length - 1;
            angleDeg = (float) Math.toRadians(k * 90.0 / angleDeg);
            final float sinVal = (float) Math.sin(angleDeg);
            angleDeg = (float) Math.cos(angleDeg);
            float newX = sinVal * diffX;
            float newY = angleDeg * yOffset;
            if (k > 0) {
                totalArc += (float) Math.hypot(newX - prevX, newY - prevY);
                ArcCurveTables.getCachedFloats()[k] = totalArc;
            }
            prevX = newX;
            prevY = newY;
        }
        this.arcLength = totalArc;
        // Dividing by totalArc turns the running sums into fractions of the whole length, so the
        // last entry becomes 1.0 for the search below.
        lookupSize = ArcCurveTables.getCachedFloats().length;
        for (int i = 0; i < lookupSize; ++i) {
            float[] arr = ArcCurveTables.getCachedFloats();
            arr[i] = arr[i] / totalArc;
        }
        // Invert the table: map a normalized arc length back to a normalized angle
        final float[] arr = this.lookupTable;
        final int size = arr.length;

        for (int idx = 0; idx < size; ++idx) {
            // t is the target arc-length fraction, from 0.00 to 1.00 in steps of 0.01.
            float t = (float) idx / (arr.length - 1);
            float[] cached = ArcCurveTables.getCachedFloats();
            int searchResult = Arrays.binarySearch(cached, 0, cached.length, t);

            float mapped;
            // An exact hit gives the angle fraction directly from the matching index.
            if (searchResult >= 0) {
                mapped = (float) searchResult / (ArcCurveTables.getCachedFloats().length - 1);
            } else if (searchResult == -1) {
                mapped = 0.0f;
            } else {
                // Otherwise the insertion point is n - 1, and t lies between entries n - 2 and n -
                // 1. For example, searchResult -4 selects entries 2 and 3, and a t a quarter of
                // the way between them yields index 2.25, which is then divided by the table
                // length minus one.
                int n = -searchResult;
                int lower = n - 2;
                float low = ArcCurveTables.getCachedFloats()[lower];
                float high = ArcCurveTables.getCachedFloats()[n - 1];
                float interp = lower + (t - low) / (high - low);
                mapped = interp / (ArcCurveTables.getCachedFloats().length - 1);
            }

            this.lookupTable[idx] = mapped;
        }

        this.scale = arcLength * invRange;
    }

    public final void setProgress(float progress) {
        // Reversed curves measure progress back from rangeEnd; multiplying by invRange gives the
        // fraction of the range covered.
        final float normalized = (reversed ? (rangeEnd - progress) : (progress - rangeStart)) * invRange;
        final float clamped;
        if (normalized <= 0.0f) {
            clamped = 0.0f;
        } else {
            // A fraction strictly inside (0, 1) gives a scaled value below 100, so index + 1 stays
            // in the table. For example, 0.255 gives 25.5, the midpoint of entries 25 and 26.
            if (!(normalized >= 1.0f)) {
                float scaled = normalized * (lookupTable.length - 1);
                int index = (int) scaled;
                float base = lookupTable[index];
                float delta = lookupTable[index + 1] - base;
                clamped = base + delta * (scaled - index);
            } else {
                clamped = 1.0f;
            }
        }

        // The angle fraction spans a quarter turn, pi / 2 radians.
        final double angle = 1.5707964f * clamped;
        sinValue = (float) Math.sin(angle);
        cosValue = (float) Math.cos(angle);
    }

    public final float getTangentX() {
        // (rawX, rawY) is the derivative, by angle, of the point (deltaX * sin, deltaY * cos). It
        // is then rescaled to length scale and negated for reversed curves.
        final float rawX = deltaX * cosValue;
        final float rawY = -deltaY * sinValue;
        final float length = (float) Math.hypot(rawX, rawY);
        final float factor = scale / length;
        return reversed ? (-rawX * factor) : (rawX * factor);
    }

    /**
     * Repeats the getTangentX computation and returns the y component, so both getters agree on
     * the values left by the last setProgress call.
     */
    public final float getTangentY() {
        final float rawX = deltaX * cosValue;
        final float rawY = -deltaY * sinValue;
        final float length = (float) Math.hypot(rawX, rawY);
        final float factor = scale / length;
        return reversed ? (-rawY * factor) : (rawY * factor);
    }
}
