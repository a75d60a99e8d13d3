// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under a local name (DESIGN.md): a lock waiter's continuation and the owner it locks for.
package unnamed;

public final class OwnedContinuation {
    public final kotlinx.coroutines.CancellableContinuation cont;
    public final Object owner;

    public OwnedContinuation(kotlinx.coroutines.CancellableContinuation cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
