package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The real kotlin.coroutines.jvm.internal.ContinuationImpl, reached from Java (Kotlin code may not
 * extend it directly): the top of the ContinuationBase chain. It has every interface name of
 * Continuation (Continuation2, us, ValueHolder4), and the files' create under the names and
 * parameter types they use: create and its R8 name j take the completion first. These form a
 * ring, so a subclass overrides any one of them; the real create(value, completion), which
 * kotlinx.coroutines calls when it starts such an object itself, wraps the completion (so that it
 * passes under every continuation name) and calls the files' create.
 */
public abstract class ContinuationRoot extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation2, ValueHolder4 {
    protected ContinuationRoot(Continuation completion) {
        super(completion);
    }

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

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((Continuation2) KotlinBridge.continuation(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create((Continuation2) KotlinBridge.continuation(completion), (Object) null);
    }
}
