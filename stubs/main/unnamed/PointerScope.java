// Stand-in for Compose UI's PointerInputScope (the receiver of a pointerInput block): the node's size (an IntSize, packed).
package unnamed;

public interface PointerScope {
    default long getSize() {
        return 0L;
    }
}
