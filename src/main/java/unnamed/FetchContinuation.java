package unnamed;

/**
 * Continuation state for CardUsageComposables.fetch. The result and label fields carry its
 * progress between resumptions.
 */
public final class FetchContinuation extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // fetch is re-entered with null as its first argument; its progress comes from this
        // object.
        return CardUsageComposables.fetch(null, this);
    }

    public FetchContinuation(ValueHolder4 continuation) {
        super((ValueHolder4) continuation);
    }
}
