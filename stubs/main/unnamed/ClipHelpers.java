// Stand-in for Compose UI's Modifier.clip under one of its names (DESIGN.md).
package unnamed;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.DrawKt.clip(modifier, shape);
    }
}
