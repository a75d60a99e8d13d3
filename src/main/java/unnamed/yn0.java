package unnamed;

/**
 * The continuation of DragController.settleFling: N keeps the remaining velocity across the
 * suspension and O receives the resumed value.
 */
public final class yn0 extends vs {
    public ii0 N;
    public Object O;
    public int Q;
    public final DragController controller;

    public yn0(DragController controller, vs completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object l(Object obj) {
        this.O = obj;
        this.Q |= Integer.MIN_VALUE;
        return this.controller.settleFling(0L, this);
    }
}
