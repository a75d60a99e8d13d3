package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSettingsComponents.SettingsScaffold (kind 0). */
public final class ScaffoldRestartLambda implements eH {
    public final String title;
    public final String backLabel;
    public final String subtitle;
    public final Function2 actions;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScaffoldRestartLambda(String title, String backLabel, String subtitle, Function2 actions, ComposableLambda content, int changed, int defaults, int kind) {
        this.title = title;
        this.backLabel = backLabel;
        this.subtitle = subtitle;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ComposeSettingsComponents.SettingsScaffold(this.title, this.backLabel, this.subtitle, this.actions, this.content, (Composer) p1, Bits.mixBitsForMask(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
