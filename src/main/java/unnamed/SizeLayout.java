package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Layout block with three behaviours chosen by variant. 0 and 1 pick the first two; any other
 * value gets the default branch.
 */
public final class SizeLayout implements fH {
    public final int variant;

    public SizeLayout(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        int variant = this.variant;
        MeasureScope scope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        Constraints constraints = (Constraints) constraintsArg;
        switch (variant) {
            case 0:
                {
                    Intrinsics.r(scope, "$this$layout");
                    Intrinsics.r(measurable, "m");
                    Placeable placeable = measurable.a(Constraints.a(constraints.a, 0, Integer.MAX_VALUE, 0, 0, 13));
                    long value = constraints.a;
                    // Shrink wide content to fit, but never below 70%
                    float scale = Constraints.d(value) && placeable.K > Constraints.h(value)
                            ? Math.max(0.7F, (float) Constraints.h(value) / placeable.K) : 1.0F;
                    // The reported width is clamped to the bound even when scale stops at 0.7. So
                    // a 500-wide child is drawn 350 wide inside a width of 300.
                    int width = Constraints.d(value) ? Math.min(placeable.K, Constraints.h(value)) : placeable.K;
                    int height = placeable.L;
                    ScaledPlacement placement = new ScaledPlacement(placeable, scale, 0);
                    return scope.x(width, height, EmptyMap.K, placement);
                }
            case 1:
                {
                    Intrinsics.r(scope, "$this$layout");
                    Intrinsics.r(measurable, "m");
                    Placeable placeable = measurable.a(Constraints.a(constraints.a, 0, 0, 0, 0, 11));
                    // Height is never below Constraints.i of the incoming constraints, and the
                    // placement receives this final height.
                    int height = Math.max(placeable.L, Constraints.i(constraints.a));
                    int width = placeable.K;
                    AlignmentLayout placement = new AlignmentLayout(placeable, height, 2);
                    return scope.x(width, height, EmptyMap.K, placement);
                }
            default:
                {
                    Intrinsics.r(scope, "$this$layout");
                    Intrinsics.r(measurable, "m");
                    long value = constraints.a;
                    float size = 32;
                    // Size 32 goes through scope.l for two bounds. The reported height comes from
                    // 30.67 the same way, whatever the child's own height.
                    Placeable placeable = measurable.a(Constraints.a(value, 0, 0, scope.l(size), scope.l(size), 3));
                    int width = placeable.K;
                    int height = scope.l((float) 30.67);
                    OffsetPlacement placement = new OffsetPlacement(placeable, 1);
                    return scope.x(width, height, EmptyMap.K, placement);
                }
        }
    }
}
