// Stand-in for Compose animation's slide transitions under one of their names (DESIGN.md): none animates.
package unnamed;

public final class SlideTransitions {
    public static LC enter(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC exit(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }
}
