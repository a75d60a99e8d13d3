package unnamed;

/** How one onboarding page gives way to the next: the new page fades in while the old one fades out. */
public final class StepTransitionSpec implements ContentCallback {
    public final int kind;

    public StepTransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new ValuePair(Transitions.fadeIn(null, null), Transitions.fadeOut(null, null));
    }
}
