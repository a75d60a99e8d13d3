/*
 * Wraps an Action as a Runnable; run() calls action.run() once whatever the value of kind, so kind
 * only tags the instance.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Action action;

    public ActionRunnable(Action action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.action.run();
                return;
            default:
                this.action.run();
                return;
        }
    }
}
