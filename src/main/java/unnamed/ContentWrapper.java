package unnamed;

/** Restart block of a composable without arguments; kind 8 is OnboardingScreen. */
public final class ContentWrapper implements eH {
    public final int changed;
    public final int kind;

    public ContentWrapper(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (kind) {
            default:
                AppComposables.OnboardingScreen(SpeedTestComponents.J(changed | 1), (Aq) composer);
                return UnitValue.INSTANCE;
        }
    }
}
