package unnamed;

/** Restart block of buildSizeList: calls it again with the same size mode, size and content. */
public final class SizeListRestart implements eH {
    public final ComposeOwner sizeMode;
    public final long widgetSize;
    public final eH content;
    public final int changed;

    public SizeListRestart(ComposeOwner sizeMode, long widgetSize, eH content, int changed) {
        this.sizeMode = sizeMode;
        this.widgetSize = widgetSize;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AppComposables.buildSizeList(SpeedTestComponents.J(changed | 1), widgetSize, (Composer) composer, content, sizeMode);
        return UnitValue.INSTANCE;
    }
}
