package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.CoroutineContext under its R8 name ct (get = f, plus = B).
 * ct.of wraps a real context; the wrapper is itself a real CoroutineContext.
 */
public interface ct extends CoroutineContext {
    default Object f(CoroutineContext.Key key) {
        return get(key);
    }

    default ct B(CoroutineContext other) {
        return of(plus(other));
    }

    static ct of(CoroutineContext context) {
        return context instanceof ct ? (ct) context : new ContextRef(context);
    }
}
