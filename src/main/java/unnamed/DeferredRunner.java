/*
 * Hands a payload to a PressDelay. An attached node does this inside a coroutine launched in its
 * own scope, with a completion handler on the scope's Job; a detached node emits it at once.
 */
package unnamed;

public final class DeferredRunner extends BaseNode {
    public PressDelay target;
    public ValueSink sink;

    @Override
    public final boolean isDeferred() {
        return false;
    }

    public final void dispatchOrRun(PressDelay propagator, Payload data) {
        ChildHandle childHandle;
        if (this.isAttached) {
            // The handler is registered only when the scope's context has a Job. Its handle goes
            // into the launched continuation, and with no Job that handle is null.
            JobHandle job = (JobHandle) ((CoroutineContext2) this.coroutineScope()).coroutineContext.get(ChartMath.JOB_KEY);
            if (job != null) {
                childHandle = job.invokeOnCompletion(new CompletionHandler(propagator, 19, data));
            } else {
                childHandle = null;
            }
            CoroutineBuilders.launch(this.coroutineScope(), null, null, new CallbackContinuation(propagator, data, childHandle, null), 3);
            return;
        }
        // A node that is not attached emits synchronously, with no coroutine and no Job involved.
        propagator.emit(data);
    }
}
