package unnamed;

/** Finds a timed task's op by key, or null. */
public final class TimerOpLookup {
    public static final TimerOpLookup INSTANCE = new TimerOpLookup();

    public static TimerOp fromKey(String key) {
        for (TimerOp op : TimerOp.values()) {
            if (op.key.equals(key)) {
                return op;
            }
        }
        return null;
    }
}
