package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Content of the monitor page: the metric tabs, then the ranking of the selected metric, reloaded every 3 seconds. */
public final class MonitorContent implements fH {
    public final int kind;
    public final IntState selectedTab;

    public MonitorContent(int kind, IntState selectedTab) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        IntState tab = this.selectedTab;
        List options = new ArrayList();
        for (int i = 0; i < ComposeHelper.metricItems.size(); i++) {
            options.add(new OptionItem(i, ((LabelSet) ComposeHelper.metricItems.get(i)).second));
        }
        Lambda1 onSelect = new Lambda1() {
            @Override
            public Object invoke(Object value) {
                tab.setIntValue(((Number) value).intValue());
                return UnitValue.INSTANCE;
            }
        };
        ComposeHelper.SegmentedSelector(options, tab.getIntValue(), onSelect, Modifier.INSTANCE, composer, 0);
        // keyed on the tab (key(tab) { ... }): a new tab starts its own load and result, not the last tab's figures
        composer.U(-1132720593, tab.getIntValue());
        IconUtils.ProgressContent(3.0, new MonitorRankLoader(tab), null, Z1.W(-1132720592, new MonitorRankContent(tab), composer), (Aq) composer, 3078, 4);
        composer.q(false);
        return UnitValue.INSTANCE;
    }
}
