package unnamed;

import kotlin.Unit;

/** Restart block of the changelog items of one release (kinds 0 and 1: the early and the normal return). */
public final class ContentLambda2 implements eH {
    public final UpdateInfo info;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ContentLambda2(UpdateInfo info, Modifier2 modifier, int changed, int kind) {
        this.info = info;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        UpdateDialogs.showChangeItems(this.info, this.modifier, (Composer) composer, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
