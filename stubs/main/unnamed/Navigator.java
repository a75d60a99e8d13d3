// Stand-in for Compose animation's enter/exit transitions under one of their names (DESIGN.md): a link in the chain Router, Navigator, LC.
package unnamed;

public interface Navigator extends Router {
    Navigator b = androidx.compose.animation.TransitionImpl.NONE;

    @Override
    Navigator a(Object other);
}
