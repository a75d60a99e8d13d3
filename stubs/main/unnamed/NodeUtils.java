// Stand-in for Compose UI's requireOwner: the owner that maps a coordinator's matrix to screen space.
package unnamed;

public final class NodeUtils {
    public interface Owner {
        void transformToScreen(NodeCoordinator node, float[] values);
    }

    public static Owner owner;

    private NodeUtils() {
    }

    public static Owner requireOwner(NodeCoordinator node) {
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
