package unnamed;

/** Restart block of a composable of the onboarding pages; kind 15 is ConnectionScreen. */
public final class IndexedRestart implements eH {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public IndexedRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (kind) {
            default:
                AppComposables.ConnectionScreen((FoundFlags) first, (Action) second, (UiComposer) composer, SpeedTestComponents.J(changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
