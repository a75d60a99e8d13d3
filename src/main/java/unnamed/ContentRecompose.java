package unnamed;

import kotlin.Unit;

public final class ContentRecompose implements eH {
    public final ImageSource content;
    public final int defaults;
    public final int changed;
    public final int kind;

    public ContentRecompose(ImageSource content, int defaults, int changed, int kind) {
        this.content = content;
        this.defaults = defaults;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        NavBarComposables.AnimatedNavContent(this.defaults, this.content, (Composer) composer, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
