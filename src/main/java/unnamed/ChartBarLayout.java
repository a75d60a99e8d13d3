package unnamed;

/**
 * Finds the bar under a horizontal position: the plot is the chart width minus the label column
 * and its gap, split into barCount equal slots. Gives the slot index, clamped to the bars.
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
    public final Object invoke(Object x, Object width) {
        float plotWidth = ((Number) width).floatValue() - this.yAxisEnd - this.axisGap;
        if (plotWidth <= 0.0F || this.barCount <= 0) {
            return Integer.valueOf(0);
        }
        int index = (int) (((Number) x).floatValue() / (plotWidth / this.barCount));
        return Integer.valueOf(Math.max(0, Math.min(this.barCount - 1, index)));
    }
}
