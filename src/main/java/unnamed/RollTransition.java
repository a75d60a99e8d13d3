package unnamed;

/** Transition of the rolling text. Animations jump to their target here (DESIGN.md), so there is no transform to build. */
public final class RollTransition implements aH {
    public final int kind;

    public RollTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
