package unnamed;

/** The "none" entry of the exit-node menu (kind 7): selects no exit node. */
public final class Gw implements ZG {
    public final eH onSelectNode;
    public final int kind;

    public Gw(eH onSelectNode, int kind) {
        this.onSelectNode = onSelectNode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelectNode.h("none", "\u4e0d\u7528");
        return bF0.a;
    }
}
