/*
 * Adapts a Runnable to a Choreographer frame callback: each doFrame runs the wrapped runnable in
 * either switch branch and ignores the frame time.
 */
package unnamed;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final int mode;
    public final Runnable runnable;

    public RunnableFrameCallback(Runnable runnable, int i) {
        this.mode = i;
        this.runnable = runnable;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        switch (mode) {
            case 0:
                this.runnable.run();
                return;
            default:
                this.runnable.run();
                return;
        }
    }
}
