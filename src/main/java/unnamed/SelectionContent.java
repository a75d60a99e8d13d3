package unnamed;

import java.util.Iterator;

/** Anchor of the sleep-timeout menu: the label of the selected interval, or nothing when none matches. */
public final class SelectionContent implements eH {
    public final RadioConfig config;
    public final int selected;

    public SelectionContent(RadioConfig config, int selected) {
        this.config = config;
        this.selected = selected;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String label = "";
            Iterator iterator = WifiSettingsUi.scanIntervals.iterator();
            while (iterator.hasNext()) {
                l50 option = (l50) iterator.next();
                if (((Number) option.K).intValue() == this.selected) {
                    label = (String) option.L;
                    break;
                }
            }
            eE0.e(label, TextSizes.sizeMedium, null, wQ.o0(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 0, 0, 8186);
        }
        return UnitValue.INSTANCE;
    }
}
