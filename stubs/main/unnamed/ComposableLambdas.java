// Stand-in for an app name of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <T> T remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static <T> T lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static <T> T W(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static <T> T composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }
}
