/*
 * A layout callback that measures its single child with the incoming constraints and reports the
 * child's measured width and height. It maps both G3.a and G3.b to the constructor's baseline,
 * then places the child through a PlacementBlock.
 */
package unnamed;

public final class MeasureLayoutPolicy implements fH {
    public final int baseline;

    public MeasureLayoutPolicy(int baseline) {
        this.baseline = baseline;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        SX layout = (SX) obj;
        NX measurable = (NX) obj2;
        Hr constraints = (Hr) obj3;
        IO.r(layout, "$this$layout");
        IO.r(measurable, "m");
        BaseMeasuredNode measured = measurable.a(constraints.a);
        int width = measured.measuredWidth;
        int height = measured.measuredHeight;
        Pair2[] pairArray = new Pair2[2];
        int i = this.baseline;
        pairArray[0] = new Pair2(G3.a, Integer.valueOf(i));
        pairArray[1] = new Pair2(G3.b, Integer.valueOf(i));
        // For example, with a baseline of 12 and a child of 80 by 20, the result is 80 by 20, with
        // 12 recorded under both keys.
        return layout.x(width, height, MapUtils2.mapOf(pairArray), new PlacementBlock(measured, 6));
    }
}
