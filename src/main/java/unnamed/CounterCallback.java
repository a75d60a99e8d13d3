package unnamed;

/** Semantics block of the status bar preview (kind 0): sets nothing, so clear-and-set leaves it without semantics. */
public final class CounterCallback implements aH {
    public final int kind;

    public CounterCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        return UnitValue.INSTANCE;
    }
}
