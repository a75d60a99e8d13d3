/*
 * Node type that also holds one replaceable cache value.
 */
package unnamed;

public final class CacheHolder extends BaseNode implements Emitter {
    public CacheValue cacheEntry;
}
