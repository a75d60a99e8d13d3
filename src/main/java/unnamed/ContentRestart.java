package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Restart block of AppComposablesKt.roundedCard (kind 1), with the original defaults.
 */
public final class ContentRestart implements eH {
    public final Modifier2 modifier;
    public final float padding;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public ContentRestart(Modifier2 modifier, float padding, Function3 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppComposablesKt.roundedCard(this.modifier, this.padding, this.content, (Composer) obj, SpeedTestComponents.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
