// Stand-in for CameraX's OptionsBundle: options with their value and priority, in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MergeableMapImpl implements MergeableMap {
    public final LinkedHashMap<MergeKey, Object> values = new LinkedHashMap<>();
    public final LinkedHashMap<MergeKey, OverridePriority> priorities = new LinkedHashMap<>();

    public MergeableMapImpl() {
    }

    public MergeableMapImpl(MergeableMap source) {
        if (source != null) {
            for (MergeKey key : (Set<MergeKey>) source.keys()) {
                this.values.put(key, source.getValue(key));
                this.priorities.put(key, source.getOptions(key));
            }
        }
    }

    @Override
    public Set keys() {
        return this.values.keySet();
    }

    @Override
    public boolean containsKey(MergeKey key) {
        return this.values.containsKey(key);
    }

    @Override
    public Object getValue(MergeKey key) {
        if (!this.values.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return this.values.get(key);
    }

    @Override
    public Set getDependencies(MergeKey key) {
        return this.priorities.containsKey(key) ? java.util.Collections.singleton(this.priorities.get(key)) : java.util.Collections.emptySet();
    }

    @Override
    public Object put(MergeKey key, OverridePriority priority) {
        if (this.priorities.get(key) != priority) {
            throw new IllegalArgumentException("Option does not exist: " + key + " with priority=" + priority);
        }
        return this.values.get(key);
    }

    @Override
    public void applyTo(OptionMatcher matcher) {
        for (MergeKey key : this.values.keySet()) {
            if (!matcher.onOptionMatched(key)) {
                return;
            }
        }
    }

    @Override
    public OverridePriority getOptions(MergeKey key) {
        OverridePriority priority = this.priorities.get(key);
        if (priority == null) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return priority;
    }

    @Override
    public Object getOrDefault(MergeKey key, Object defaultValue) {
        return this.values.containsKey(key) ? this.values.get(key) : defaultValue;
    }

    public Object current(MergeKey key) {
        return getValue(key);
    }
}
