package unnamed;

/** Restart block of a composable without arguments; kind 8 is OnboardingScreen. */
public final class ContentWrapper implements eH {
    public final int changed;
    public final int kind;
    public Object content;

    /** Kind 11: the content lambda of ProvideNested, run under the provided local. */
    public ContentWrapper(int kind, kotlin.jvm.functions.Function2 content) {
        this(0, kind);
        this.content = content;
    }

    public ContentWrapper(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (kind) {
            case 11:
                return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            default:
                AppComposables.OnboardingScreen(SpeedTestComponents.J(changed | 1), (Aq) composer);
                return UnitValue.INSTANCE;
        }
    }
}
