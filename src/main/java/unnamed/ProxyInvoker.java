/*
 * Re-invokes a metric composable with its stored state, index and flags: kind 0 draws MetricCard,
 * and any other kind draws MetricDetail.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProxyInvoker implements eH {
    public final int kind;
    public final ProRank state;
    public final int index;
    public final int config;

    public ProxyInvoker(ProRank state, int index, int config, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.config = config;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The second argument is unboxed but not used; config with its lowest bit set goes
                // through mixBitsForMask as the call's flags.
                ComposeHelper.MetricCard(this.state, this.index, (Composer) obj, SpeedTestComponents.mixBitsForMask(this.config | 1));
                return UnitValue.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelper.MetricDetail(this.state, this.index, composer, SpeedTestComponents.mixBitsForMask(this.config | 1));
                return UnitValue.INSTANCE;
        }
    }
}
