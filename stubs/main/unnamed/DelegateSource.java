// Stand-in for CameraX's ReadableConfig: a config that reads every option through the options it wraps.
package unnamed;

import java.util.Set;

public interface DelegateSource extends MergeableMap {
    MergeableMap getDelegate();

    @Override
    default Set keys() {
        return getDelegate().keys();
    }

    @Override
    default boolean containsKey(MergeKey key) {
        return getDelegate().containsKey(key);
    }

    @Override
    default Object getValue(MergeKey key) {
        return getDelegate().getValue(key);
    }

    @Override
    default Set getDependencies(MergeKey key) {
        return getDelegate().getDependencies(key);
    }

    @Override
    default Object put(MergeKey key, OverridePriority priority) {
        return getDelegate().put(key, priority);
    }

    @Override
    default void applyTo(OptionMatcher matcher) {
        getDelegate().applyTo(matcher);
    }

    @Override
    default OverridePriority getOptions(MergeKey key) {
        return getDelegate().getOptions(key);
    }

    @Override
    default Object getOrDefault(MergeKey key, Object defaultValue) {
        return getDelegate().getOrDefault(key, defaultValue);
    }

    default Object current(MergeKey key) {
        return getDelegate().getValue(key);
    }
}
