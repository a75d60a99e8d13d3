/*
 * Runnable that carries one of two state updates, chosen by kind. Kind 0 sets a SyncGate's closed
 * flag, and any other kind sets a CameraController's pendingStart flag. Its target is untyped and
 * run casts it according to kind, so the constructor's target must match the kind given.
 */
package unnamed;

public final class CameraStateTask implements Runnable {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public CameraStateTask(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SyncGate gate = (SyncGate) this.target;
                boolean current = gate.closed;
                boolean z = this.flag;
                // Acts only when the flag really changes, so posting the same value twice does
                // nothing the second time.
                if (current != z) {
                    gate.closed = z;
                    if (z) {
                        // Closing while started calls the owner through CameraCall and, when that
                        // future completes, runs a CameraListener on the gate's scheduler.
                        // Clearing started keeps this from repeating until the gate starts again.
                        if (gate.started) {
                            CameraOwner owner = gate.owner;
                            owner.getClass();
                            Tasks.nonCancelling(Card.toFuture(new CameraCall(1, owner))).addListener(new CameraListener(5, gate), gate.scheduler);
                            gate.started = false;
                        }
                    } else {
                        // Opening the gate fails any pending job with ImageFormatException and
                        // then drops it, so that job is completed only once.
                        ImageFormatException exception = new ImageFormatException("The camera control has became inactive.");
                        ResultCallback2 job = gate.job;
                        if (job != null) {
                            job.setException(exception);
                            gate.job = null;
                        }
                    }
                }
                return;
            default:
                CameraController controller = (CameraController) this.target;
                // The assignment sits inside the condition, so pendingStart is always updated,
                // while stopRecording(false) runs only when the new flag is true and state equals
                // 4.
                if ((controller.pendingStart = this.flag) && controller.state == 4) {
                    controller.stopRecording(false);
                }
                return;
        }
    }
}
