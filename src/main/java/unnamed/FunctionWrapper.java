package unnamed;

/** A two-argument function handed on as another lambda (the wallpaper picker's send): calls the wrapped one. */
public final class FunctionWrapper implements eH {
    public final int kind;
    public final eH target;

    public FunctionWrapper(int kind, eH target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return this.target.invoke(p1, p2);
    }
}
