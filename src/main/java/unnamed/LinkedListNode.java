/*
 * Node of a concurrent doubly linked list whose next and prev links are volatile fields changed
 * through atomic field updaters. Subclasses decide whether a node is removed through isRemoved.
 * getNext returns null when the next slot holds the marker DelayKt.b. helpRemove splices removed
 * neighbours out by pointing the nearest live predecessor and successor at each other, and it
 * starts over when a neighbour is removed during the splice.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedListNode {
    public static final AtomicReferenceFieldUpdater nextUpdater;
    public static final AtomicReferenceFieldUpdater prevUpdater;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        Class<Object> cls = Object.class;
        nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, cls, "_next$volatile");
        prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, cls, "_prev$volatile");
    }

    /**
     * A new node starts with prev set to the given head and next left null, so getNext reports
     * null until a successor is linked.
     */
    public LinkedListNode(LinkedListNode listHead) {
        this._prev$volatile = listHead;
    }

    public abstract boolean isRemoved();

    public final void clearPrev() {
        prevUpdater.set(this, null);
    }

    public final LinkedListNode getNext() {
        Object obj = nextUpdater.get(this);
        if (obj == DelayKt.b) {
            return null;
        }
        return (LinkedListNode) obj;
    }

    // Links the nearest live previous node and the nearest live next node to each other, skipping removed ones.
    public final void helpRemove() {
        // With no successor, or with the marker in next, there is nothing to link past, so the
        // node is left as it is.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = prevUpdater;
            LinkedListNode linkedListNode = (LinkedListNode) atomicReferenceFieldUpdater.get(this);
            // Walks back through removed predecessors; this ends at null if every predecessor is
            // removed.
            while (linkedListNode != null && linkedListNode.isRemoved()) {
                linkedListNode = (LinkedListNode) atomicReferenceFieldUpdater.get(linkedListNode);
            }
            LinkedListNode next2 = getNext();
            Intrinsics.o(next2);
            // Walks forward past removed successors but stops at a node with no next, which is
            // kept even if it is removed itself.
            while (next2.isRemoved()) {
                LinkedListNode next3 = next2.getNext();
                if (next3 == null) {
                    break;
                }
                next2 = next3;
            }
            while (true) {
                Object obj = atomicReferenceFieldUpdater.get(next2);
                // A successor whose prev is already null keeps null; only a non-null prev is
                // redirected to the live predecessor.
                LinkedListNode newPrev = obj == null ? null : linkedListNode;
                do {
                    // Once the successor's prev is swapped, the predecessor's next is set to that
                    // successor with a plain set, which closes the gap in both directions.
                    if (atomicReferenceFieldUpdater.compareAndSet(next2, obj, newPrev)) {
                        if (linkedListNode != null) {
                            nextUpdater.set(linkedListNode, next2);
                        }
                        // If the successor or the predecessor was removed while the splice ran,
                        // the whole search restarts from this node.
                        if ((next2.isRemoved() && next2.getNext() != null) || (linkedListNode != null && linkedListNode.isRemoved())) {
                            continue retry;
                        }
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(next2) == obj);
            }
        }
    }
}
