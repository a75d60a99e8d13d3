// Stand-in for Compose UI's Modifier.Node under one of its names (DESIGN.md): the node kinds of this node and of those after it, and its parent in the chain; the stand-in attaches nothing.
package unnamed;

public abstract class BaseNode {
    public int kinds;
    public int aggregateKinds;
    public BaseNode parent;
    /** isAttached: the stand-in attaches nothing, so it stays false. */
    public boolean W;

    public void onAttach() {
    }
}
