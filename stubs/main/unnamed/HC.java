// Stand-in for Compose animation's enter/exit transition factories under their R8 name (DESIGN.md): none animates.
package unnamed;

public final class HC {
    public static LC a(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC b(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LD c(Object spec, Object arg) {
        return LD.NONE;
    }

    /** scaleIn(initialScale, transformOrigin, animationSpec). */
    public static LC d(float scale, long transformOrigin, Object spec) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC e(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC f(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }

    public static LC g(Object spec, Object arg) {
        return androidx.compose.animation.TransitionImpl.NONE;
    }
}
