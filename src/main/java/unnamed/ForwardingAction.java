package unnamed;

/**
 * A click action that hands on to the wrapped action; kind 5 is the tap on the dimmed backdrop
 * of an animated overlay (CardContentLambda4, id 11).
 */
public final class ForwardingAction implements ZG {
    public final ZG target;
    public final int kind;

    public ForwardingAction(ZG target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        target.invoke();
        return bF0.a;
    }
}
