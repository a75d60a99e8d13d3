// Stand-in for Compose animation's enter/exit transitions under one of their names (DESIGN.md): the top of the chain Router, Navigator, LC.
package unnamed;

public interface Router {
    Router b = androidx.compose.animation.TransitionImpl.NONE;

    Router a(Object other);
}
