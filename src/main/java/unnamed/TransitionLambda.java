package unnamed;

/** The phase switch's transition: the new screen fades in while the old one fades out. */
public final class TransitionLambda implements Callback2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Transitions.fadeIn(null, 3).plus(Transitions.fadeOut(null, 3));
    }
}
