// Stand-in for Compose foundation's ScrollableState under its R8 name (e = scroll: runs the block, a suspend ScrollScope.() -> Unit, at the given priority; completion is its Continuation).
package unnamed;

public interface wn0 {
    Object e(f00 priority, eH block, Object completion);
}
