package unnamed;

import java.util.Set;

/** Restart block of ComposeHelper.CleanupContent. */
public final class CleanupRestart implements eH {
    public final CleanupRequest state;
    public final Lambda1 runAction;
    public final ActionRunner actionRunner;
    public final Set selected;
    public final Lambda1 onToggle;
    public final Lambda1 onClean;
    public final int changed;

    public CleanupRestart(CleanupRequest state, Lambda1 runAction, ActionRunner actionRunner, Set selected, Lambda1 onToggle, Lambda1 onClean, int changed, int kind) {
        this.state = state;
        this.runAction = runAction;
        this.actionRunner = actionRunner;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onClean = onClean;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ComposeHelper.CleanupContent(this.state, this.runAction, this.actionRunner, this.selected, this.onToggle, this.onClean,
                composer, flags);
        return UnitValue.INSTANCE;
    }
}
