/*
 * Immutable pairing of a density converter with packed layout constraints. It exposes the maximum
 * height through the converter and compares by both fields.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements CardScope {
    public final Converter density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Converter density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public final Modifier2 a(ChartColors modifier) {
        return androidx.compose.foundation.layout.b.a.a(modifier);
    }

    /**
     * A bounded height is read from the packed constraints and passed through density.w0. An
     * unbounded height returns positive infinity, so callers must allow a non-finite result.
     */
    public final float b() {
        float maxHeight;
        if (Constraints.hasBoundedHeight(this.constraints)) {
            int height = Constraints.maxHeight(this.constraints);
            maxHeight = this.density.w0(height);
        } else {
            maxHeight = Float.POSITIVE_INFINITY;
        }

        return maxHeight;
    }

    /**
     * Two scopes are equal only when their densities match under IO.i and their packed constraints
     * match under Constraints.isEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        } else {
            BoxWithConstraintsScopeImpl that = (BoxWithConstraintsScopeImpl) other;
            if (!IO.i(this.density, that.density)) {
                return false;
            } else if (!Constraints.isEqual(this.constraints, that.constraints)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the density hash with the hash of the packed long in the usual multiply-by-31
        // pattern over the same two fields that equals compares.
        int result = this.density.hashCode() * 31;
        long packed = this.constraints;
        return result + Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        String densityText = this.density.toString();
        // Constraints are printed through Constraints.describe rather than as the raw packed long.
        return "BoxWithConstraintsScopeImpl(density=" + densityText + ", constraints=" + Constraints.describe(this.constraints) + ')';
    }
}
