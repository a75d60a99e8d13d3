// Stand-in for Compose animation's enter/exit transition factories under one of their names (DESIGN.md): none animates.
package unnamed;

public final class Transitions {
    public static LC fadeIn(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC fadeOut(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC expandIn(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC shrinkOut(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC a(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC b(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC c(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC e(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    /** rememberInfiniteTransition with one animated value: animations do not run, the value stays at its start. */
    public static TransitionState rememberTransition(int from, int to, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(-1403431442);
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new TransitionState(from);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (TransitionState) value;
    }

    public static InfiniteAnimator rememberInfinite(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new InfiniteAnimator(label);
    }

    public static Ov0 animateFloat(InfiniteAnimator transition, float initialValue, float targetValue, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new LiveState(initialValue, null);
    }

    public static LC slideInVertically(Object spec, Object initialOffsetY) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC slideOutVertically(Object spec, Object targetOffsetY) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }
}
