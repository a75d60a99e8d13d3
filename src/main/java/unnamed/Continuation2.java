package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The result is delivered through resumeWith as an untyped Object.
 * Continuation2 is kotlin.coroutines.Continuation under a local name: getContext and
 * resumeWith(Object) are the real ones.
 */
public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
    CoroutineContext getContext();
}
