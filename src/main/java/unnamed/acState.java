package unnamed;

import java.util.List;

/**
 * Restart block of ComposeHelper.TrafficChart, under the name TrafficChart builds it by: the first
 * commit's DispatchLambda3 (first, enabled, changed, second, third, startIndex, kind) constructor,
 * whose kind 4 recomposes TrafficChart. It hands on to that kind.
 */
public final class acState implements eH {
    public final DispatchLambda3 block;

    public acState(List timeline, boolean isPrimary, int metricIndex, OptionItem tagEntity, Modifier2 modifier, int changed, int kind) {
        this.block = new DispatchLambda3(timeline, isPrimary, metricIndex, tagEntity, modifier, changed, kind);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return this.block.h(p1, p2);
    }
}
