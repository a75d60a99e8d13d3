// Stand-in for a library action holding the continuation to cancel.
package unnamed;

public class SuspendAction {
    public CancellableContinuation continuation;
}
