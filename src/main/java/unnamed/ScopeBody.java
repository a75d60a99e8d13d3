package unnamed;

import java.util.List;

/** Restart block of levelBadge (kind 0) and wifiItemCard (kind 1): calls it again with the same arguments. */
public final class ScopeBody implements eH {
    public final int kind;
    public final int level;
    public final String label;
    public final float value;
    public final List colors;
    public final boolean flag;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public ScopeBody(int level, String label, float value, List colors, boolean flag, int changed) {
        this.kind = 0;
        this.level = level;
        this.label = label;
        this.value = value;
        this.colors = colors;
        this.flag = flag;
        this.onClick = null;
        this.changed = changed;
        this.defaults = 0;
    }

    public ScopeBody(String label, boolean flag, float value, Action onClick, int changed, int defaults) {
        this.kind = 1;
        this.level = 0;
        this.label = label;
        this.value = value;
        this.colors = null;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        if (kind == 0) {
            AppComposables.levelBadge(level, label, value, colors, flag, (Composer) composer, SpeedTestComponents.J(changed | 1));
        } else {
            AppComposables.wifiItemCard(label, flag, value, onClick, (Composer) composer, SpeedTestComponents.J(changed | 1), defaults);
        }
        return UnitValue.INSTANCE;
    }
}
