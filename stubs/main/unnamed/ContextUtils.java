// Stand-in for an app name of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda. Also a link in the node factory chain (Mq, NodeFactory, ContextUtils, ComposeNodeFactory), since files name the node factory so.
package unnamed;

public interface ContextUtils extends NodeFactory {
    /** kotlinx.coroutines.sync.Mutex() (unlocked), under its R8 name in this bag. */
    public static o00 h() {
        return new o00(false);
    }

    public static <T> T emitOnce(T value, Object block) {
        ((kotlin.jvm.functions.Function1) block).invoke(value);
        return value;
    }

    public static <T> T composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static <T> T W(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static <T> T rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static <T> T composableContent(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static <T> T rememberContent(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static <T> T rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ImageSource.remember(key, block, composer);
    }

    public static TweenAnimation tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenAnimation((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static TweenAnimation h0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    public static RepeatSpec repeatable(Object animation, int repeatMode, int defaults) {
        return new RepeatSpec(animation, (defaults & 2) != 0 ? 0 : repeatMode, 0L);
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringConfig((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }

    /** CameraX's CameraXExecutors.mainThreadExecutor under this name. */
    public static MainExecutor createDefaultExecutor() {
        return new MainExecutor();
    }

    /** CameraX's CameraXExecutors.directExecutor under this name. */
    public static DirectExecutor getDirectExecutor() {
        if (DirectExecutor.instance == null) {
            DirectExecutor.instance = new DirectExecutor();
        }
        return DirectExecutor.instance;
    }
}
