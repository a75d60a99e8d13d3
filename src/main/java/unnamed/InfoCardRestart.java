package unnamed;

/** Restart block of drawInfoCard: calls it again with the same arguments. */
public final class InfoCardRestart implements eH {
    public final String label;
    public final String lines;
    public final String value;
    public final long lineColor;
    public final int lineIndex;
    public final UiModifier modifier;
    public final int changed;

    public InfoCardRestart(String label, String lines, String value, long lineColor, int lineIndex, UiModifier modifier, int changed) {
        this.label = label;
        this.lines = lines;
        this.value = value;
        this.lineColor = lineColor;
        this.lineIndex = lineIndex;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AppComposables.drawInfoCard(label, lines, value, lineColor, lineIndex, modifier, (UiComposer) composer, SpeedTestComponents.J(changed | 1));
        return UnitValue.INSTANCE;
    }
}
