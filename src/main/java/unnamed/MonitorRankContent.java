package unnamed;

import kotlin.jvm.functions.Function4;

/** The loaded ranking of the monitor page: the selected metric's figures, then its ranked processes. */
public final class MonitorRankContent implements Function4 {
    public final IntState selectedTab;

    public MonitorRankContent(IntState selectedTab) {
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object sample, Object refresh, Object composer, Object changed) {
        ComposeHelper.MetricDetail((ProRank) sample, this.selectedTab.getIntValue(), (Composer) composer, 0);
        ComposeHelper.MetricCard((ProRank) sample, this.selectedTab.getIntValue(), (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
