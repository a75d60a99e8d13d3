package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSettingsComponents.SettingsHeader (kind 3). */
public final class HeaderRestartLambda implements eH {
    public final String title;
    public final String backLabel;
    public final String subtitle;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HeaderRestartLambda(String title, String backLabel, String subtitle, Function2 trailing, int changed, int defaults, int kind) {
        this.title = title;
        this.backLabel = backLabel;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ComposeSettingsComponents.SettingsHeader(this.title, this.backLabel, this.subtitle, this.trailing, (Composer) p1, Bits.mixBitsForMask(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
