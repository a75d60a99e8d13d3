package unnamed;

import java.util.List;

/** Anchor of a widget row's menu: the option currently chosen for that row. */
public final class OptionLabelLambda implements eH {
    public final int row;
    public final List options;
    public final List selections;

    public OptionLabelLambda(int row, List options, List selections) {
        this.row = row;
        this.options = options;
        this.selections = selections;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            int selected = ((Number) this.selections.get(this.row)).intValue();
            String label = selected >= 0 && selected < this.options.size() ? (String) this.options.get(selected) : "";
            eE0.e(label, TextSizes.sizeMedium, null, wQ.o0(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 0, 0, 8186);
        }
        return UnitValue.INSTANCE;
    }
}
