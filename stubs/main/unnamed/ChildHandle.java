// Stand-in for kotlinx.coroutines.ChildHandle under a local name: the link from a child job to its parent.
package unnamed;

public interface ChildHandle {
    JobHandle getParent();

    void dispose();

    boolean childCancelled(Throwable cause);
}
