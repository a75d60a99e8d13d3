// Stand-in for Compose UI's NodeCoordinator: whether it is attached.
package unnamed;

public class NodeCoordinator {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
