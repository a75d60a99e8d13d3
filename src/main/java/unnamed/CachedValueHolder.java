/*
 * Holds a producer callback, a coroutine scope, a lock object and a volatile slot for the latest
 * cached result.
 */
package unnamed;

public final class CachedValueHolder {
    public volatile CachedResult cachedValue;
    public final Callback2 producer;
    public final Object lock = new Object();
    public final CoroutineScope2 scope;

    public CachedValueHolder(Callback2 callback2, CoroutineScope2 coroutineScope2) {
        this.producer = callback2;
        this.scope = coroutineScope2;
    }
}
