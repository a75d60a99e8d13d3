// Stand-in for Compose foundation's DefaultDraggableState under one of its names: each raw delta goes to onDelta.
package unnamed;

public final class SheetDragState {
    public final ContentCallback onDelta;

    public SheetDragState(ContentCallback onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        this.onDelta.invoke(delta);
    }
}
