// Stand-in for Compose animation's enter/exit transitions under one of their names (DESIGN.md).
package unnamed;

public interface LC extends androidx.compose.animation.EnterTransition, androidx.compose.animation.ExitTransition, Navigator {
    default LC a(Object other) {
        return this;
    }
}
