package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A pass-through frame over a real continuation (of kotlinx.coroutines or of Kotlin code), so that
 * it can be handed to the decompiled code under every continuation name: it is the bottom of the
 * ContinuationBase chain. When the frame above it completes, the result goes on unchanged to the
 * real continuation; its context is the real one, so dispatchers and cancellation apply.
 */
public final class ContinuationAdapter extends SuspendLambda2 {
    public ContinuationAdapter(Continuation completion) {
        super(0, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
