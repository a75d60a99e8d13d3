package unnamed;

/**
 * Where a bar sits: the plot is the chart width minus the label column and its gap, split into
 * barCount equal slots; gives the x of the slot's centre for a bar index and the chart's Size2.
 */
public final class ChartBarLayout implements Lambda2 {
    public final float yAxisEnd;
    public final float axisGap;
    public final int barCount;

    public ChartBarLayout(float yAxisEnd, float axisGap, int barCount) {
        this.yAxisEnd = yAxisEnd;
        this.axisGap = axisGap;
        this.barCount = barCount;
    }

    @Override
    public final Object invoke(Object index, Object size) {
        float plotWidth = Size2.getWidth(((Size2) size).packed) - this.yAxisEnd - this.axisGap;
        return Float.valueOf((((Number) index).intValue() + 0.5F) * plotWidth / Math.max(1, this.barCount));
    }
}
