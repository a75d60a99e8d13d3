/*
 * Continuation frame for NestedScrollDelegate.dispatchPreFling: on resume it stores the value in
 * next, sets the top bit of result, and calls dispatchPreFling with 0L and this frame.
 */
package unnamed;

public final class DelayContinuation extends ContinuationBase {
    public Object next;
    public int result;
    public final NestedScrollDelegate source;

    public DelayContinuation(NestedScrollDelegate nestedScrollDelegate, ContinuationBase continuation) {
        super(continuation);
        this.source = nestedScrollDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.next = obj;
        this.result |= Integer.MIN_VALUE;
        return this.source.dispatchPreFling(0L, this);
    }
}
