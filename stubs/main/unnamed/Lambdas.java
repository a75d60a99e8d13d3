// Stand-in for an app name of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static <T> T remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static <T> T composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }
}
