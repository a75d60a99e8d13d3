// Stand-in for Compose animation's enter/exit transitions under one of their names (DESIGN.md).
package unnamed;

public interface LC extends EnterAnimation, androidx.compose.animation.ExitTransition, Navigator {
    default LC plus(LC other) {
        return this;
    }

    default LC a(Object other) {
        return this;
    }
}
