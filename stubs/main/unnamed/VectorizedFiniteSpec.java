// Stand-in for Compose animation's VectorizedFiniteAnimationSpec under one of its app names (DESIGN.md).
package unnamed;

public interface VectorizedFiniteSpec {
}
