package unnamed;

import kotlin.Unit;

/** Restart block of the update sheet (the new version's header, changes and button). */
public final class UpdateAvailableRestart implements eH {
    public final UpdateInfo info;
    public final UpdateState state;
    public final float offset;
    public final int changed;

    public UpdateAvailableRestart(UpdateInfo info, UpdateState state, float offset, int changed) {
        this.info = info;
        this.state = state;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        UpdateDialogs.showUpdateAvailable(this.info, this.state, this.offset, (Composer) composer, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
