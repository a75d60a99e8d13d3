package unnamed;

import java.util.List;

/** Restart block of ScheduleScreens.DayPickerDialog. */
public final class DayPickerRestart implements eH {
    public final List selected;
    public final ActionRunner writer;
    public final boolean editable;
    public final ContentCallback onToggleRepeatDay;
    public final ContentCallback onSetFixedRepeat;
    public final Action onPreview;
    public final int changed;

    public DayPickerRestart(List selected, ActionRunner writer, boolean editable, ContentCallback onToggleRepeatDay, ContentCallback onSetFixedRepeat, Action onPreview, int changed) {
        this.selected = selected;
        this.writer = writer;
        this.editable = editable;
        this.onToggleRepeatDay = onToggleRepeatDay;
        this.onSetFixedRepeat = onSetFixedRepeat;
        this.onPreview = onPreview;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ScheduleScreens.DayPickerDialog(this.selected, this.writer, this.editable, this.onToggleRepeatDay, this.onSetFixedRepeat, this.onPreview, composer, flags);
        return UnitValue.INSTANCE;
    }
}
