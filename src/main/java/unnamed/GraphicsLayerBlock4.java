/*
 * Graphics-layer block that sets one layer value to 1 or 0 from visible, a second to an offset
 * from active, progress, distance and trailing, and a third to 24 or 0.
 */
package unnamed;

public final class GraphicsLayerBlock4 implements aH {
    public final boolean visible;
    public final boolean active;
    public final float progress;
    public final float distance;
    public final boolean trailing;
    public final float trailingFactor;
    public final int count;

    public GraphicsLayerBlock4(boolean visible, boolean active, float progress, float distance, boolean trailing, float trailingFactor, int count) {
        this.visible = visible;
        this.active = active;
        this.progress = progress;
        this.distance = distance;
        this.trailing = trailing;
        this.trailingFactor = trailingFactor;
        this.count = count;
    }

    @Override
    public final Object i(Object obj) {
        gk0 layer = (gk0) obj;
        IO.r(layer, "$this$graphicsLayer");
        layer.a(this.visible ? 1.0f : 0.0f);
        boolean isActive = this.active;
        float fraction = this.progress;
        float size = this.distance;
        // When active the value is distance*progress (100 and 0.5 give 50); otherwise trailing
        // gives distance*-0.3*trailingFactor (100 and 1 give -30); otherwise 0.
        layer.A(isActive ? size * fraction : this.trailing ? size * (-0.3f) * this.trailingFactor : 0.0f);
        // 24 needs active, count of at least 2 and progress above zero, so progress 0 yields 0
        // even when active.
        layer.s(isActive && this.count > 1 && fraction > 0.0f ? 24.0f : 0.0f);
        return bF0.a;
    }
}
