package unnamed;

/** Restart block of StatusIconRow: calls it again with the caller's changed flags. */
public final class StatusRowLambda implements eH {
    public final int changed;
    public final int kind;
    public final String label;
    public final boolean active;

    public StatusRowLambda(int changed, int kind, String label, boolean active) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.active = active;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AppComposables.StatusIconRow(label, active, (UiComposer) composer, SpeedTestComponents.J(changed | 1));
        return UnitValue.INSTANCE;
    }
}
