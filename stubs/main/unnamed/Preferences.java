// Stand-in for androidx.datastore's MutablePreferences: a map of preference values that can be frozen.
package unnamed;

import java.util.Map;

public final class Preferences {
    public final Map values;
    public final boolean frozen;

    public Preferences(Map values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }

    public void set(Object key, Object value) {
        if (this.frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
    }
}
