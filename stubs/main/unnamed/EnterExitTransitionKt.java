// Stand-in for Compose animation's enter/exit transition factories under one of their names (DESIGN.md): none animates.
package unnamed;

public final class EnterExitTransitionKt {
    public static LC fadeIn(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC fadeOut(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC slideInVertically(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC slideOutVertically(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }
}
