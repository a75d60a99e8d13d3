package unnamed;

/**
 * Stands in for kotlin.coroutines.Continuation under its R8 name us (getContext = m). Every
 * continuation made here (the ContinuationBase chain and the adapters of KotlinBridge) is one, so
 * a continuation handed on under one name can be cast to the others.
 */
public interface us extends kotlin.coroutines.Continuation<Object> {
    default ct m() {
        return ct.of(getContext());
    }
}
