/*
 * Immutable value combining a scale factor, a packed transform origin and an animation spec,
 * compared by value: scale through Float.compare, origin through TransformOrigins.a and spec
 * through equals.
 */
package unnamed;

public final class ScaleAnimation {
    public final float scale;
    public final long transformOrigin;
    public final Suspendable animationSpec;

    public ScaleAnimation(float f, long j2, Suspendable spec) {
        this.scale = f;
        this.transformOrigin = j2;
        this.animationSpec = spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleAnimation)) {
            return false;
        }
        ScaleAnimation other = (ScaleAnimation) obj;
        if (Float.compare(this.scale, other.scale) != 0) {
            return false;
        }
        if (!TransformOrigins.a(this.transformOrigin, other.transformOrigin)) {
            return false;
        }
        return Intrinsics.areEqual(this.animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        int i2 = TransformOrigins.c;
        // animationSpec must be non-null, because its hashCode is called directly here.
        return this.animationSpec.hashCode() + HashUtil.e(Float.hashCode(this.scale) * 31, 31, this.transformOrigin);
    }

    @Override
    public final String toString() {
        // The origin is rendered through TransformOrigins.d rather than printed as the raw long.
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigins.d(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
