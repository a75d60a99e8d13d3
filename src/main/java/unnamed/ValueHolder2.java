/*
 * Mutable holder grouping a cache key, a ProgressInfo and an operation value.
 */
package unnamed;

public final class ValueHolder2 {
    public Object cacheKey;
    public ProgressInfo ok;
    public Object op;
}
