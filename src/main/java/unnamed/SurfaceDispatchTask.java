/*
 * Runnable that sends one Surface event to the listeners when run. Kind 0 builds Vb type 3, and
 * any other kind builds Vb type 4.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceDispatchTask implements Runnable {
    public final int kind;
    public final Jr listeners;
    public final Surface surface;

    public SurfaceDispatchTask(Jr jr, Surface surface, int i) {
        this.kind = i;
        this.listeners = jr;
        this.surface = surface;
    }

    @Override
    public final void run() {
        // Every nonzero kind, not just 1, falls through to the type-4 event.
        switch (this.kind) {
            case 0: {
                Vb event = new Vb(3, this.surface);
                this.listeners.a(event);
                return;
            }
            default: {
                Vb event = new Vb(4, this.surface);
                this.listeners.a(event);
                return;
            }
        }
    }
}
