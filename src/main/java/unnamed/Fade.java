/*
 * Immutable pair of an alpha value and an animation spec, compared by value.
 */
package unnamed;

public final class Fade {
    public final float alpha;
    public final Bv0 animationSpec;

    public Fade(float alpha, Bv0 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) other;
        // Float.compare makes NaN equal to itself and 0.0f differ from -0.0f, unlike ==.
        return Float.compare(this.alpha, fade.alpha) == 0 && IO.i(this.animationSpec, fade.animationSpec);
    }

    public final int hashCode() {
        // Built from the same two fields equals compares, so equal objects hash alike.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
