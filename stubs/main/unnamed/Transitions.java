// Stand-in for Compose animation's enter/exit transition factories under one of their names (DESIGN.md): none animates.
package unnamed;

public final class Transitions {
    public static LC fadeIn(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC fadeOut(Object spec, Object arg) {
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

    public static LC slideInVertically(Object spec, Object initialOffsetY) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC slideOutVertically(Object spec, Object targetOffsetY) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }
}
