package unnamed;

import kotlin.Unit;

public final class NavBarRecompose implements eH {
    public final int kind;
    public final int selectedIndex;
    public final int defaults;
    public final ContentCallback onSelect;
    public final int changed;

    public NavBarRecompose(int selectedIndex, int defaults, ContentCallback onSelect, int changed, int kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.defaults = defaults;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        NavBarComposables.NavBar(this.selectedIndex, this.defaults, this.onSelect, (Composer) composer, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
