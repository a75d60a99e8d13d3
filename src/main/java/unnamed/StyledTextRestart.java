package unnamed;

/** Restart block of ComposeHelper.StyledText. */
public final class StyledTextRestart implements eH {
    public final String text;
    public final float fontSize;
    public final FontSpec weight;
    public final long color;
    public final Modifier2 modifier;
    public final boolean singleLine;
    public final int maxLines;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public StyledTextRestart(String text, float fontSize, FontSpec weight, long color, Modifier2 modifier, boolean singleLine, int maxLines, float alpha, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.weight = weight;
        this.color = color;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        ComposeHelper.StyledText(this.text, this.fontSize, this.weight, this.color, this.modifier, this.singleLine, this.maxLines,
                this.alpha, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
