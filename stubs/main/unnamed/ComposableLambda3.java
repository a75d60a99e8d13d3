// Stand-in for Compose runtime's rememberComposableLambda under one of its names (DESIGN.md).
package unnamed;

public final class ComposableLambda3 {
    public static <T> T create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }
}
