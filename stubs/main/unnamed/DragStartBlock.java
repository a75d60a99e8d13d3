// Stand-in for Compose foundation's onDragStarted type (suspend CoroutineScope.(Offset) -> Unit) under one of its names.
package unnamed;

public interface DragStartBlock extends fH {
}
