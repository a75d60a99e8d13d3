package unnamed;

/**
 * A callback over two states, by kind: 6 and 7 are the host and port fields' change handlers
 * (the text goes to first, the error in second is cleared); 10 is a loader's refresh (first, the
 * reload key, goes up by one).
 */
public final class R0 implements aH {
    public final int kind;
    public final YZ first;
    public final YZ second;

    public R0(int kind, YZ first, YZ second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj) {
        if (this.kind == 10) {
            this.first.setValue(((Number) this.first.getValue()).longValue() + 1);
        } else {
            this.first.setValue((String) obj);
            this.second.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
