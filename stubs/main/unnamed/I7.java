// Stand-in for Compose animation's AnimatedVisibilityScope under its R8 name (DESIGN.md).
package unnamed;

public interface I7 extends androidx.compose.animation.AnimatedVisibilityScope {
}
