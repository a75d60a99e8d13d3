/*
 * Zero-argument action that runs the wrapped Action and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CaseDispatchFunction implements ZG {
    public final int caseIndex;
    public final Action delegate;

    /**
     * Parameters come delegate first, while the fields are declared with the index first.
     */
    public CaseDispatchFunction(Action delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // Every case, default included, makes the same single delegate call. Any caseIndex
        // therefore gives the same effect, and the delegate's own return value is dropped in favor
        // of Unit.INSTANCE. An exception from the delegate propagates unchanged.
        switch (this.caseIndex) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
