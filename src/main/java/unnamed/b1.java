package unnamed;

import java.util.List;

/** Kind 18: the y position, in pixels, of sample index + offset of the smooth throughput curve (ChartDrawer kind 1) in a chart of the given size. */
public final class b1 implements eH {
    public final int kind;
    public final List points;
    public final aw density;
    public final int offset;

    public b1(List points, aw density, int offset, int kind) {
        this.kind = kind;
        this.points = points;
        this.density = density;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = (Integer) p1 + this.offset;
        float height = IntSize.getHeight(((IntSizeValue) p2).packedValue);
        double max = Math.max(((Number) CollectionHelpers.max(this.points)).doubleValue(), 1.0E-4d);
        double value = ((Number) this.points.get(index)).doubleValue();
        return (int) (height - this.density.Y(3) - (height - this.density.Y(8)) * value / max);
    }
}
