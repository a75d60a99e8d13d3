// Stand-in for Compose foundation's WindowInsets.asPaddingValues() under one of its names (DESIGN.md): the bottom padding in dp.
package unnamed;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Values asPaddingValues(InsetsHolder.Side insets, androidx.compose.runtime.Composer composer) {
        return new Values(insets.bottomDp());
    }

    public static final class Values {
        private final float bottom;

        public Values(float bottom) {
            this.bottom = bottom;
        }

        public float calculateBottomPadding() {
            return bottom;
        }

        public float calculateBottom() {
            return bottom;
        }
    }
}
