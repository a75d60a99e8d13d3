package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope, local name CoroutineContext2 (the files read its
 * coroutineContext field). It is the one class of every scope name (ts, nt, CoroutineScope2,
 * CoroutineScope3, Provider2): KotlinBridge.scope wraps any real scope or context in it, so a
 * scope is accepted under every name, and it is itself a real kotlinx.coroutines.CoroutineScope.
 */
public class CoroutineContext2 implements ts, nt, CoroutineScope2, CoroutineScope3, Provider2, WebViewHolder {
    /** A constant some files read and drop (an R8 leftover); it is never used. */
    public static final ts LocalStyle = null;

    public final CoroutineContext coroutineContext;

    public CoroutineContext2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public static CoroutineContext2 of(Object scopeOrContext) {
        return KotlinBridge.scope(scopeOrContext);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
