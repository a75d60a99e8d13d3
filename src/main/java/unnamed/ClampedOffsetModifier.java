/*
 * Places one measured child inside a layout block, shifted sideways by a scroll offset that is
 * kept within the space the child leaves over.
 */
package unnamed;

public final class ClampedOffsetModifier implements aH {
    public final o70 $placeable;
    public final float $scrollOffset;
    public final int $size;

    public ClampedOffsetModifier(o70 placeable, float scrollOffset, int size) {
        this.$placeable = placeable;
        this.$scrollOffset = scrollOffset;
        this.$size = size;
    }

    @Override
    public final Object i(Object obj) {
        n70 scope = (n70) obj;
        IO.r(scope, "$this$layout");
        // place horizontally at the rounded offset, clamped to the overflow range
        n70.d(scope, this.$placeable, ZU.j(KX.P(this.$scrollOffset), 0, Math.max(0, this.$size - this.$placeable.K)), 0);
        return bF0.a;
    }
}
