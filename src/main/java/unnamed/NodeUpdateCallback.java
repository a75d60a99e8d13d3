/*
 * Applies list-change callbacks to TreeNode objects. Inserts, moves and range removals go to the
 * target node. Clearing and the end-of-dispatch notice use the current node, and the notice
 * reaches that node's owner.
 */
package unnamed;

public final class NodeUpdateCallback extends CallbackBase {

    public NodeUpdateCallback(Object root) {
        super(root);
    }

    @Override
    public final void onChanged(int position, int count) {
        ((TreeNode) this.target).removeAt(position, count);
    }

    @Override
    public final void onDispatch() {
        // Reads the owner of the current node, not the target, and does nothing when there is no
        // owner.
        Settings3 manager = ((TreeNode) this.current).owner;
        if (manager != null) {
            manager.onEndApplyChanges();
        }
    }

    @Override
    public final void onInserted(int index, Object obj) {
        TreeNode node = (TreeNode) obj;
        ((TreeNode) this.target).insertAt(index, node);
    }

    @Override
    public final void onMoved(int fromIndex, int toIndex, int count) {
        ((TreeNode) this.target).move(fromIndex, toIndex, count);
    }

    @Override
    public final void onRemoved(int index, Object obj) {
        TreeNode node = (TreeNode) obj;
    }

    /**
     * Clears the current node rather than the target.
     */
    @Override
    public final void onCleared() {
        ((TreeNode) this.current).removeAll();
    }
}
