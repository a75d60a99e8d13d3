/*
 * Failure handler that passes a finishing job's result on to the next child handle, or else
 * completes the owner. onFailure tries a commit with the unwrapped child. If that fails, it closes
 * the node's state and retries once with a freshly unwrapped child. If that also fails, it
 * finishes the owner with the result built from the node and value.
 */
package unnamed;

public final class FailureCallbackJob extends JobNode {
    public final ChildHandle source;
    public final JobCore owner;
    public final FinishingState node;
    public final Object value;

    public FailureCallbackJob(JobCore owner, FinishingState nodeRef, ChildHandle nextChild, Object value) {
        this.owner = owner;
        this.node = nodeRef;
        this.source = nextChild;
        this.value = value;
    }

    @Override
    public final boolean isInterruptible() {
        return false;
    }

    @Override
    public final void onFailure(Throwable th) {
        ChildHandle unwrapped;
        ChildHandle unwrapped2;
        ChildHandle nextChild = this.source;
        JobCore owner = this.owner;

        // Calling getClass() throws NullPointerException right here if owner is null.
        owner.getClass();

        unwrapped = JobCore.unwrap(nextChild);
        final FinishingState node = this.node;
        Object symbol = this.value;
        if (unwrapped == null || !owner.tryCommit(node, unwrapped, symbol)) {
            node.state.close(new CloseMarker(2), 2);
            unwrapped2 = JobCore.unwrap(nextChild);
            if (unwrapped2 == null || !owner.tryCommit(node, unwrapped2, symbol)) {
                owner.finish(owner.buildResult(node, symbol));
            }
        }
    }
}
