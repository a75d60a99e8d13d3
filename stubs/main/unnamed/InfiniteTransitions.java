// Stand-in for Compose animation's rememberInfiniteTransition/animateFloat under one of their names (DESIGN.md): animations do not run, values stay at their start.
package unnamed;

public final class InfiniteTransitions {
    public static Object rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.animation.core.AnimationKt.rememberInfiniteTransition(label, composer, 0, 0);
    }

    public static FloatAnimationState animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new FloatAnimationState(initialValue);
    }
}
