/*
 * Wraps a setting name string. Equality compares names through IO.i, and hashing and toString use
 * the name directly.
 */
package unnamed;

public final class SettingKey {
    public final String value;

    public SettingKey(String name) {
        this.value = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SettingKey) {
            return IO.i(this.value, ((SettingKey) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null name makes this throw NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
