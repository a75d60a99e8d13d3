package unnamed;

/** A node entry of the exit-node menu (kind 24): selects the node by its ip and name. */
public final class Ed implements ZG {
    public final eH onSelectNode;
    public final int kind;
    public final Peer node;

    public Ed(eH onSelectNode, int kind, Peer node) {
        this.onSelectNode = onSelectNode;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        this.onSelectNode.h(this.node.ip, this.node.name);
        return bF0.a;
    }
}
