// Stand-in for an app name of androidx.compose.runtime.internal.ComposableLambda: a link in its alias chain (below ImageSource).
package unnamed;

public class ComposableLambda extends ImageSource {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public static <T> T lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }
}
