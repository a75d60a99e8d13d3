package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda that is its own
 * continuation), in the ContinuationBase chain: it is a real
 * kotlin.coroutines.jvm.internal.ContinuationImpl, so kotlinx.coroutines resumes it and its
 * invokeSuspend state machine runs as a real coroutine. The decompiled lambdas override
 * invoke(receiver, continuation) = create(continuation, receiver).invokeSuspend(Unit); they are
 * started through Coroutines (launch, withContext, ...), which hands them the receiver and the
 * continuation under every local name.
 */
public abstract class SuspendLambda extends vs implements kotlin.jvm.internal.FunctionBase {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** invoke(receiver, continuation) of the suspend function type: the decompiled lambdas override it. */
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException(getClass().getName() + ": invoke is not implemented");
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
