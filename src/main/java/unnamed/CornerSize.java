/*
 * Corner size given as a fixed dp value, measured into pixels through the supplied density.
 */
package unnamed;

public final class CornerSize implements Measurer {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float measure(long j, DensityScope density) {
        // The long size argument is ignored, so every shape size gets the same pixel value.
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerSize)) {
            return false;
        }
        // Equality goes through Style.areEqual on the float, and hashCode uses Float.hashCode on
        // the same field.
        return Style.areEqual(this.size, ((CornerSize) other).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
