// Stand-in for Compose foundation's DraggableKt defaults under one of its names: noOp = NoOpOnDragStarted.
package unnamed;

public final class DragCallbacks {
    public static final DragStartBlock noOp = new DragStartBlock() {
        @Override
        public Object g(Object scope, Object offset, Object continuation) {
            return UnitValue.INSTANCE;
        }
    };

    private DragCallbacks() {
    }
}
