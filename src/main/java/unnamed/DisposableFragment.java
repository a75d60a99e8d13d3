/*
 * Node that keeps at most one Subscription in job. On attach it runs observeDrawReads with a
 * RefLambda that may put a new Subscription into a holder. On detach it cancels job and clears it.
 */
package unnamed;

public final class DisposableFragment extends BaseNode implements AttachListener, DetachListener {
    public Subscription job;
    public boolean pending;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void onDetach() {
        Subscription unit = this.job;
        if (unit != null) {
            unit.cancel();
        }
        this.job = null;
    }

    @Override
    public final void onAttach() {
        ErrorHolder ref$ObjectRef = new ErrorHolder();
        PosterShareUtil.observeDrawReads(this, new RefLambda(ref$ObjectRef, 9, this));
        Subscription unit = (Subscription) ref$ObjectRef.value;
        // The new subscription replaces job only while pending is set: the old one is cancelled
        // first, then the new one is started. If the holder stayed empty, job becomes null.
        if (this.pending) {
            Subscription unit2 = this.job;
            if (unit2 != null) {
                unit2.cancel();
            }
            if (unit != null) {
                unit.start();
            } else {
                unit = null;
            }
            this.job = unit;
        }
    }
}
