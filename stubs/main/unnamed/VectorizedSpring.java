// Stand-in for Compose animation's VectorizedSpringSpec under one of its app names (DESIGN.md); animations jump to their target, so it only keeps its parameters.
package unnamed;

public final class VectorizedSpring implements VectorizedFiniteSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final VectorValue visibilityThreshold;

    public VectorizedSpring(float dampingRatio, float stiffness, VectorValue visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
