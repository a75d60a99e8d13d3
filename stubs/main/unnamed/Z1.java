// Stand-in for an app name of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package unnamed;

public final class Z1 {
    private Z1() {
    }

    public static <T> T W(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }
}
