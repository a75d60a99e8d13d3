// Stand-in for Compose animation's Scale (the scale part of a transition) under its R8 name (DESIGN.md).
package unnamed;

public final class Kl0 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public Kl0(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
