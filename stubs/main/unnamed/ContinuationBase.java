package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, local name ContinuationBase, and
 * is the top of the chain of every decompiled continuation and suspend lambda:
 * ContinuationBase, Continuation3, ContinuationImpl, vs, SuspendLambda, gy0, SuspendBlock,
 * SuspendLambda2. It is the real ContinuationImpl, so kotlinx.coroutines resumes these objects,
 * intercepts them (dispatchers) and runs their invokeSuspend state machine.
 *
 * It implements every interface name of Continuation (Continuation2, us, ValueHolder4), so a
 * continuation made under one class name is accepted under every interface name.
 *
 * invokeSuspend is also called l (R8); create is also j (R8) and takes the completion first, as
 * the files write it. Each group is a ring: a subclass overrides one name and the others reach it.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation2, ValueHolder4 {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase() {
        super(null);
    }

    // ---- invokeSuspend ring ----
    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }

    public Object l(Object result) {
        return invokeSuspend(result);
    }

    // ---- create ring: (completion, value) under the names and parameter types the files use ----
    public Continuation2 create(Continuation2 completion, Object value) {
        return (Continuation2) j((us) completion, value);
    }

    public us j(us completion, Object value) {
        return create((ValueHolder4) completion, value);
    }

    public ValueHolder4 create(ValueHolder4 completion, Object value) {
        return (ValueHolder4) j((Continuation) completion, value);
    }

    public Continuation j(Continuation completion, Object value) {
        return j((ValueHolder4) completion, value);
    }

    public ValueHolder4 j(ValueHolder4 completion, Object value) {
        return (ValueHolder4) create((Continuation2) completion, value);
    }

    /**
     * The real create(value, completion) that kotlinx.coroutines calls when it starts this object
     * itself: the completion is wrapped so that it passes under every continuation name, then the
     * files' create is called.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((Continuation2) KotlinBridge.continuation(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create((Continuation2) KotlinBridge.continuation(completion), (Object) null);
    }
}
