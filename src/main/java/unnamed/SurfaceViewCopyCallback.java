/*
 * Receives a PixelCopy result and logs it through iU: iU.a0 with 3 and the tag on 0
 * (PixelCopy.SUCCESS), otherwise iU.H with the error code appended. It then releases the semaphore
 * in both cases, so a thread waiting on it resumes whatever the outcome.
 */
package unnamed;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

public final class SurfaceViewCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final Semaphore semaphore;

    public SurfaceViewCopyCallback(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override
    public final void onPixelCopyFinished(int result) {
        String valueOf;
        if (result == 0) {
            iU.a0(3, "SurfaceViewImpl");
        } else {
            valueOf = String.valueOf(result);
            iU.H("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() failed with error ".concat(valueOf));
        }
        semaphore.release();
    }
}
