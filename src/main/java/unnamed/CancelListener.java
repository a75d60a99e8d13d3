/*
 * Runs one of two actions when an Android CancellationSignal is cancelled, chosen by kind. Kind 0
 * calls c(null) on an Ev0 target. Any other kind passes AB0.b to the e and then the f method of
 * the VA0 target's d field.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0: {
                Ev0 owner = (Ev0) this.target;
                owner.c(null);
                return;
            }
            default: {
                VA0 selectionLayoutCoordinates = (VA0) this.target;
                // A null VA0 target makes cancellation a no-op, and d is read again before each
                // call, so a null d skips that call alone.
                if (selectionLayoutCoordinates != null) {
                    if (selectionLayoutCoordinates.d != null) {
                        selectionLayoutCoordinates.d.e(AB0.b);
                    }
                    if (selectionLayoutCoordinates.d != null) {
                        selectionLayoutCoordinates.d.f(AB0.b);
                    }
                    return;
                }
                return;
            }
        }
    }
}
