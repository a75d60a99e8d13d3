package unnamed;

import kotlin.jvm.functions.Function1;

/** Layout block of the pill selector's track: the track takes the incoming constraints and sits at the origin. */
public final class MeasureLambda implements Lambda3 {
    public final int kind;

    public MeasureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        Placeable placeable = ((Measurable) measurableArg).measure(((Constraints) constraintsArg).a);
        Function1 placement = placementScope -> {
            PlacementScope.placeRelative((PlacementScope) placementScope, placeable, 0, 0);
            return UnitValue.INSTANCE;
        };
        return scope.x(placeable.width, placeable.height, java.util.Collections.emptyMap(), placement);
    }
}
