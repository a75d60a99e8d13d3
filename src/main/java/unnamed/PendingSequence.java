/*
 * A rule that holds at most one Repository2 id at a time. While an id is held, accepts refuses.
 * Otherwise it claims the repository's next id and lowers the repository's lowest id to that value
 * if needed. createActions clears the claim and returns whatever releasing that id produces.
 */
package unnamed;

public final class PendingSequence extends ConditionRule {
    public Waiter pending;
    public long pendingId = -1L;

    @Override
    public final boolean accepts(SequenceOwner owner) {
        Repository2 repo = (Repository2) owner;
        if(this.pendingId >= 0) {
            return false;
        }

        long nextId = repo.nextId;
        if(nextId < repo.lowestId) {
            repo.lowestId = nextId;
        }

        this.pendingId = nextId;
        return true;
    }

    @Override
    public final Continuation2[] createActions(SequenceOwner owner) {
        Repository2 repo = (Repository2) owner;
        long j = this.pendingId;
        this.pendingId = -1L;
        this.pending = null;
        return repo.release(j);
    }
}
