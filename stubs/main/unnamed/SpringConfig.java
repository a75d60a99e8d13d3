// Stand-in for Compose animation's SpringSpec under one of its app names (DESIGN.md).
package unnamed;

public final class SpringConfig implements androidx.compose.animation.core.AnimationSpec<Object>, Bv0 {
    public final float dampingRatio;
    public final float stiffness;

    public SpringConfig(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
