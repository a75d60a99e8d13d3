/*
 * Base for linked, copyable records; each new node's index is the current snapshot id.
 */
package unnamed;

public abstract class PoolNode {
   public int index = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().getId();
   public PoolNode next;

   public abstract void assign(PoolNode value);

   public abstract PoolNode create();
}
