/*
 * A suspendable block that replaces the job held in a JobSlot. It takes the previous job out of
 * the slot and launches a RestartBlock with that old job in the receiver's scope, then tries to
 * store the newly launched job. invoke binds a fresh copy to the receiver and runs it, returning
 * TRUE if this launch was stored and FALSE if another job already occupies the slot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StartJobContinuation extends SuspendBlock implements BiCallable {
    public Object receiver;
    public final JobSlot slot;

    public StartJobContinuation(JobSlot slot, ValueHolder4 completion) {
        super(2, completion);
        this.slot = slot;
    }

    @Override // unnamed.BiCallable
    public final Object invoke(Object obj, Object obj2) {
        Provider2 realProvider = (Provider2) obj;
        // A new instance per call keeps receiver from being shared between invocations.
        return ((StartJobContinuation) create((ValueHolder4) obj2, realProvider)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ValueHolder4 create(ValueHolder4 completion, Object value) {
        StartJobContinuation continuation = new StartJobContinuation(this.slot, completion);
        continuation.receiver = value;
        return continuation;
    }

    @Override // unnamed.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any slot work is done.
        ResultChecks.throwOnFailure(obj);
        Provider2 provider2 = (Provider2) this.receiver;
        JobSlot nt = this.slot;
        // getAndSet(null) empties the slot atomically, so only one caller receives the old job.
        JobHandle job = (JobHandle) nt.jobRef.getAndSet(null);
        AtomicReference atomicReference = nt.jobRef;
        StateFlowA launched = CoroutineBuilders.launch(provider2, null, null, new RestartBlock(job, nt, null), 3);
        // Retry until the new job is stored, unless another job got there first
        while (true) {
            if (atomicReference.compareAndSet(null, launched)) {
                return Boolean.TRUE;
            }
            // If compareAndSet fails but the slot reads null here, another caller cleared it in
            // between, so the loop tries again.
            if (atomicReference.get() != null) {
                return Boolean.FALSE;
            }
        }
    }
}
