package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The result is delivered through resumeWith as an untyped Object.
 * Continuation2 is kotlin.coroutines.Continuation under a local name (through ValueHolder4 and
 * us, its other local names): getContext and resumeWith(Object) are the real ones.
 */
public interface Continuation2 extends ValueHolder4 {
    CoroutineContext getContext();
}
