// Stand-in for Compose animation's EnterTransition under one of its app names (DESIGN.md).
package unnamed;

public interface EnterAnimation extends androidx.compose.animation.EnterTransition {
}
