// Stand-in for Compose animation's AnimatedVisibilityScope under one of its names (DESIGN.md).
package unnamed;

public interface VisibilityScope extends I7 {
}
