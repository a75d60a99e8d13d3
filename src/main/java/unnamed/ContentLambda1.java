package unnamed;

import kotlin.Unit;

/** Restart block of the update screens: kind 10 reruns the changelog card, 9 and 11 the update panel. */
public final class ContentLambda1 implements eH {
    public final int changed;
    public final int kind;

    public ContentLambda1(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        if (this.kind == 10) {
            UpdateDialogs.showChangelog(flags, (Composer) composer);
        } else {
            UpdateDialogs.showUpdatePanel(flags, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
