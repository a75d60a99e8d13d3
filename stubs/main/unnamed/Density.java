// Stand-in for Compose UI's Density under one of its names (DESIGN.md), bottom of the chain of its names.
package unnamed;

public interface Density extends aw, DensityScope {
    @Override
    float getDensity();

    @Override
    default float getFontScale() {
        return aw.super.getFontScale();
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
