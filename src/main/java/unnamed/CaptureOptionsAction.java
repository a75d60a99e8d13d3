package unnamed;

/**
 * Variant 0 queues an Ej built with flag 1, and any other variant queues one with flag 0. Both go
 * through control.d.
 */
public final class CaptureOptionsAction implements yj {
    public final int variant;
    public final Fj owner;

    public CaptureOptionsAction(Fj control, int i) {
        this.variant = i;
        this.owner = control;
    }

    @Override // unnamed.yj
    public final Object q(xj completer) {
        switch (this.variant) {
            case 0: {
                Fj control = this.owner;
                Ej task = new Ej(control, completer, 1);
                control.d.execute(task);
                // The returned string is only a label, because the actual work runs later on
                // control.d.
                return "addCaptureRequestOptions";
            }
            default: {
                Fj control = this.owner;
                Ej task = new Ej(control, completer, 0);
                control.d.execute(task);
                return "clearCaptureRequestOptions";
            }
        }
    }
}
