// Stand-in for an app name of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda; Z() is the snap animation spec merged into the same holder (a tween of no length), h0 tween and a0 spring.
package unnamed;

public final class Z1 {
    private Z1() {
    }

    public static <T> T W(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static androidx.compose.animation.core.TweenSpec<Object> Z() {
        return new androidx.compose.animation.core.TweenSpec<>(0, 0, androidx.compose.animation.core.AnimationKt.getLinearEasing());
    }

    /** Compose animation's tween(durationMillis, delayMillis, easing)$default, merged into this holder by R8. */
    public static androidx.compose.animation.core.TweenSpec<Object> h0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new androidx.compose.animation.core.TweenSpec<>((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? androidx.compose.animation.core.AnimationKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing);
    }

    /** Compose animation's spring(dampingRatio, stiffness, visibilityThreshold)$default, merged into this holder by R8. */
    public static Bv0 a0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return ContextUtils.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
