// Stand-in for Compose animation's AnimatedContentScope under its R8 name (DESIGN.md).
package unnamed;

public interface u7 extends androidx.compose.animation.AnimatedContentScope {
}
