package unnamed;

/**
 * A sheet's drag-stopped handler: a fling down or a drag past the threshold closes the sheet
 * through the shared action, anything else puts it back at rest.
 */
public final class DragHandler implements fH {
    public static final float CLOSE_VELOCITY = 1000.0F;
    /** The offset is a fraction of the sheet's height (DrawingAction slides it by offset × height). */
    public static final float CLOSE_OFFSET = 0.25F;
    public final SheetItem item;
    public final Action action;
    public final ts scope;

    public DragHandler(SheetItem item, Action action, ts scope, Object completion) {
        this.item = item;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object g(Object coroutineScope, Object velocity, Object continuation) {
        float offset = ((Number) this.item.getValue()).floatValue();
        if (((Number) velocity).floatValue() > CLOSE_VELOCITY || offset > CLOSE_OFFSET) {
            this.action.invoke();
        } else {
            this.item.animateTo(0.0F, null);
        }
        return UnitValue.INSTANCE;
    }
}
