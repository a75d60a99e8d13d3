/*
 * Lays out two children side by side with spacing between them, sharing the remaining width
 * according to their intrinsic widths. measurables holds groups, and only the first child of each
 * of the first two groups is measured. The row is as tall as the taller child and at least the
 * minimum height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpacedRowPolicy implements MeasureFunction {
    public final int gap;

    public SpacedRowPolicy(int gap) {
        this.gap = gap;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        ArrayList groups = (ArrayList) measurables;
        int available = 0;
        List firstGroup = (List) groups.get(0);
        // groups.get(1) throws when fewer than two groups are given.
        List secondGroup = (List) groups.get(1);
        MeasurableChild first = (MeasurableChild) ListUtils.first(firstGroup);
        MeasurableChild second = (MeasurableChild) ListUtils.first(secondGroup);
        // The gap counts twice, plus 8, before rounding, so a gap of 4 passes 16 to roundToPx.
        int spacing = measureScope.roundToPx(gap * 2 + 8);
        int remaining = Constraints.getMaxWidth(constraints) - spacing;
        // When the width is too small for the spacing, available stays 0 and both children get
        // width 0.
        if (remaining >= 0) {
            available = remaining;
        }
        int width = first.intrinsicWidth(Constraints.getMaxHeight(constraints));
        int width2 = second.intrinsicWidth(Constraints.getMaxHeight(constraints));
        int half = available / 2;
        // The narrower child gets at most half, the other one the rest
        Pair2 widths;
        // For example, with available 200 and widths 50 and 300, half is 100, so the first child
        // gets 50 and the second gets min(300, 150) = 150. With widths 300 and 80, the second gets
        // 80 and the first gets min(300, 120) = 120.
        if (width <= width2) {
            int min = Math.min(width, half);
            Integer firstWidth = min;
            Integer secondWidth = Math.min(width2, available - min);
            widths = new Pair2(firstWidth, secondWidth);
        } else {
            int min = Math.min(width2, half);
            Integer firstWidth = Math.min(width, available - min);
            Integer secondWidth = min;
            widths = new Pair2(firstWidth, secondWidth);
        }
        int firstMax = ((Number) widths.first).intValue();
        int secondMax = ((Number) widths.second).intValue();
        BaseMeasuredNode measure = first.measure(
                ChartKt.boundedConstraints(firstMax, Constraints.getMaxHeight(constraints), 5));
        BaseMeasuredNode measure2 = second.measure(
                ChartKt.boundedConstraints(secondMax, Constraints.getMaxHeight(constraints), 5));
        int layoutWidth;
        // A fixed width is used as given. Otherwise the row hugs the two measured widths plus the
        // spacing.
        if (Constraints.getHasFixedWidth(constraints)) {
            layoutWidth = Constraints.getMaxWidth(constraints);
        } else {
            layoutWidth = measure.width + spacing + measure2.width;
        }
        int max = Math.max(measure.height, measure2.height);
        int minHeight = Constraints.getMinHeight(constraints);
        if (max < minHeight) {
            max = minHeight;
        }
        Placement placement = new Placement(measure, max, measure2, layoutWidth);
        return measureScope.layout(layoutWidth, max, AlignmentLines.EMPTY, placement);
    }
}
