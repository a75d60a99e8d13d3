/*
 * Continuation frame for Divider.loadLatencyResult: invokeSuspend stores the resumed value, sets
 * the sign bit of label and re-enters loadLatencyResult with null arguments and this frame, the
 * only argument that carries state.
 */
package unnamed;

public final class RetryContinuation extends Continuation3 {

    public Object result;
    public int label;
    public ApiClient savedState;
    public MutableState2 savedFirst;
    public MutableState2 savedSecond;
    public MutableState2 savedThird;
    public MutableState2 savedFourth;
    public MutableState2 savedFifth;

    public RetryContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return Divider.loadLatencyResult(
            null,
            null,
            null,
            null,
            null,
            null,
            this
        );
    }
}
