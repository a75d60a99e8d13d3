package unnamed;

/**
 * Restart block of AppComposables.Label: runs it again with the resolved values and the original defaults.
 */
public final class LabelLambda implements eH {
    public final String text;
    public final float fontSize;
    public final TextWeight weight;
    public final long color;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public LabelLambda(String text, float fontSize, TextWeight weight, long color, Modifier2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.fontSize = fontSize;
        this.weight = weight;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppComposables.Label(this.text, this.fontSize, this.weight, this.color, this.modifier, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
