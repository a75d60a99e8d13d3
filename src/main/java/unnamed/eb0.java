package unnamed;

/**
 * Restart block of IconUtils.ValueTextField, under the name ValueTextField builds it by: the first
 * commit's ComposeLambda5 (runner, changed, mode) constructor, whose mode 0 recomposes
 * ValueTextField. It hands on to that mode.
 */
public final class eb0 implements eH {
    public final ComposeLambda5 block;

    public eb0(ActionRunner w, int changed, int kind) {
        this.block = new ComposeLambda5(w, changed, kind);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return this.block.h(p1, p2);
    }
}
