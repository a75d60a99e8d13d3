// Stand-in for Compose foundation's WindowInsets.asPaddingValues() under one of its names (DESIGN.md): the bottom padding in dp.
package unnamed;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Values asPaddingValues(InsetsHolder.Side insets, androidx.compose.runtime.Composer composer) {
        return new Values(insets.topDp(), insets.bottomDp());
    }

    public static final class Values {
        private final float top;
        private final float bottom;

        public Values(float top, float bottom) {
            this.top = top;
            this.bottom = bottom;
        }

        public float calculateTopPadding() {
            return top;
        }

        public float calculateBottomPadding() {
            return bottom;
        }

        public float calculateBottom() {
            return bottom;
        }
    }
}
