package unnamed;

/** The usage page's segment pick: stores the chosen segment key in the int state. */
public final class Function1Impl implements aH {
    public final int kind;
    public final x50 state;

    public Function1Impl(int kind, x50 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.f(((Number) value).intValue());
        return bF0.a;
    }
}
