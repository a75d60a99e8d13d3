/*
 * Continuation state for ProScreens.runScrollAnimation: invokeSuspend stores the result, sets the
 * sign bit of label, and calls that function again with null, 0L and this object.
 */
package unnamed;

public final class SuspendDrawState extends ContinuationBase {
    public AnimationScope scope;
    public ProgressStage stage;
    public int label;
    public ContentCallback onDraw;
    public AnimationHolder holder;
    public Object result;

    public SuspendDrawState(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProScreens.runScrollAnimation(null, null, 0L, null, this);
    }
}
