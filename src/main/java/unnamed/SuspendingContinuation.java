/*
 * Continuation frame for StateMachine.resume that keeps its locals and label across suspension
 * points. invokeSuspend stores the result and re-enters resume with this frame.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public StateMachine stateMachine;
    public UserInputMode scope;
    public CollectorFunction collector;
    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendingContinuation(StateMachine stateMachine, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells resume it is being resumed with a result, not called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        StateMachine stateMachine = this.owner;
        return stateMachine.resume(null, null, this);
    }
}
