/*
 * Lets an implementer satisfy MergeableMap by supplying one backing map. Each default method
 * passes its arguments to delegate() and returns that map's result unchanged, so lookups, key and
 * dependency queries, puts and listener application all reach the same map.
 */
package unnamed;

import java.util.Set;

public interface DelegatingStore extends MergeableMap {
    /**
     * Called again on every forwarded call, so returning a different map moves later calls to it.
     */
    MergeableMap delegate();

    @Override
    default boolean containsKey(Key key) {
        return this.delegate().containsKey(key);
    }

    @Override
    default Set keys() {
        return this.delegate().keys();
    }

    @Override
    default Object getValue(Key key) {
        return this.delegate().getValue(key);
    }

    @Override
    default Set getDependencies(Key key) {
        return this.delegate().getDependencies(key);
    }

    @Override
    default Object put(Key key, OverridePriority overridePriority) {
        return this.delegate().put(key, overridePriority);
    }

    @Override
    default void applyTo(DispatchingListener dispatchingListener) {
        this.delegate().applyTo(dispatchingListener);
    }

    @Override
    default OverridePriority getOptions(Key key) {
        return this.delegate().getOptions(key);
    }

    @Override
    default Object getOrDefault(Key key, Object obj) {
        return this.delegate().getOrDefault(key, obj);
    }
}
