// Stand-in for Compose runtime's Recomposer state used when its effect job completes.
package unnamed;

public class Cleanup {
    public final Object lock = new Object();
    public JobHandle job;
    public final FlowSlot stateHolder = new FlowSlot(WorkerState.Inactive);
    public boolean shutdownRequested;
    public CancellableContinuation pendingContinuation;
    public Throwable failure;
}
