package unnamed;

import java.util.List;

/** Content of the pill selector's track: the segments, with the thumb on the animated index. */
public final class SegmentContent implements fH {
    public final List options;
    public final int selectedIndex;
    public final long thumbColor;
    public final AnimatedValue offset;
    public final Object selected;
    public final Lambda1 onSelect;

    public SegmentContent(List options, int selectedIndex, long thumbColor, AnimatedValue offset, Object selected, Lambda1 onSelect) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.thumbColor = thumbColor;
        this.offset = offset;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SegmentPartsKt.SegmentLabels(this.options, this.selectedIndex < 0 ? -1 : this.offset.getIntValue(), this.thumbColor, this.onSelect, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
