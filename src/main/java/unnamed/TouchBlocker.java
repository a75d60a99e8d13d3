package unnamed;

import kotlin.coroutines.Continuation;

/** The phone preview's overlay pointer block (kind 2): it handles no gesture, so nothing under it reacts. */
public final class TouchBlocker extends PageEffect {
    public final int kind;

    public TouchBlocker(int kind, Continuation completion) {
        super(completion);
        this.kind = kind;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new TouchBlocker(this.kind, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        return bF0.a;
    }
}
