/*
 * Continuation for a suspended animateFloatWithDelta call. On resume it stores the result, sets
 * the top bit of label and calls the function again with itself, which resumes from the state
 * saved in these fields.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase
{
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit marks a resumed call, so the function reuses this object instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return AnimationHelper.animateFloatWithDelta(null, 0.0f, 0.0f, null, null, null, this);
    }
    
    public StateMachineContinuation(final ValueHolder4 valueHolder4) {
        super(valueHolder4);
    }
    
    public float endValue;
    public float startValue;
    public AnimationCurve animationState;
    public AnimationScope animation;
    public Object result;
    public int label;
}
