package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/** Restart block of ScheduleScreens.EditTaskPanel. */
public final class EditTaskPanelRestart implements eH {
    public final EvDraft initial;
    public final List plugin;
    public final boolean pushReady;
    public final ActionRunner runner;
    public final LinkedHashSet repeatDays;
    public final Action onCancel;
    public final ContentCallback onSave;
    public final Action onDelete;
    public final int changed;

    public EditTaskPanelRestart(EvDraft initial, List plugin, boolean pushReady, ActionRunner runner, LinkedHashSet repeatDays, Action onCancel, ContentCallback onSave, Action onDelete, int changed) {
        this.initial = initial;
        this.plugin = plugin;
        this.pushReady = pushReady;
        this.runner = runner;
        this.repeatDays = repeatDays;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ScheduleScreens.EditTaskPanel(this.initial, this.plugin, this.pushReady, this.runner, this.repeatDays, this.onCancel, this.onSave, this.onDelete, composer, flags);
        return UnitValue.INSTANCE;
    }
}
