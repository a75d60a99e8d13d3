/*
 * Sorts nodes that need work into separate sets and asks the owner to schedule an invalidateNodes
 * call when the first of them arrives. hasPendingInvalidations reports whether the layout,
 * semantics or draw set holds entries.
 */
package unnamed;

public final class NodeInvalidator {
    public final NodeOwner owner;
    public final InvalidateNodesFunction invalidateCallback;
    public final UZ layoutNodes;
    public final UZ drawNodes;
    public final UZ semanticsNodes;
    public final UZ sharedNodes;

    public NodeInvalidator(NodeOwner owner, InvalidateNodesFunction invalidateCallback) {
        this.owner = owner;
        this.invalidateCallback = invalidateCallback;
        int i = Nl0.a;
        this.layoutNodes = new UZ();
        this.drawNodes = new UZ();
        this.semanticsNodes = new UZ();
        this.sharedNodes = new UZ();
    }

    public final boolean hasPendingInvalidations() {
        if (this.layoutNodes.h()) {
            return true;
        }
        if (this.semanticsNodes.h()) {
            return true;
        }
        return this.drawNodes.h();
    }

    public final void addNodeAndInvalidate(UZ nodeSet, Object node) {
        if (nodeSet.a(node)) {
            // The count sums three sets; when the first node lands in one of them the sum is 1 and
            // the callback is scheduled, while a second add gives 2 and schedules nothing.
            int count = this.layoutNodes.d + this.drawNodes.d + this.semanticsNodes.d;
            // Schedule only once, when the first pending node is added.
            if (count == 1) {
                InvalidateNodesFunction invalidateNodesFunction = new InvalidateNodesFunction(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 3);
                this.owner.schedule(invalidateNodesFunction);
            }
        }
    }
}
