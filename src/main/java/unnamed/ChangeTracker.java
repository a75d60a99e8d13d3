package unnamed;

/** Remembered by BatteryComponents.rememberChanged: the last key, the last value and whether the value changed at the last key change. */
public final class ChangeTracker {
    public Object key;
    public Object value;
    public Boolean changed;
}
