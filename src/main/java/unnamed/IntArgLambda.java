package unnamed;

import kotlin.Unit;

public final class IntArgLambda implements eH {
    public final int changed;
    public final int kind;

    public IntArgLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        NavBarComposables.NavBarTabs(SpeedTestComponents.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
