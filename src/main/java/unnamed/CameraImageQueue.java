/*
 * Keeps a queue of pending images and a list of listeners for a camera image reader. The
 * constructor, onCameraClosed and processNext assert that they run on the main thread, while
 * onImageClose posts an IndexedRunnable to the main executor. processNext checks the reader's free
 * capacity before taking anything from the queue.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class CameraImageQueue implements ImageCloseListener {
    public final ArrayList listeners;
    public final ArrayDeque pendingImages;
    /**
     * Once this is true, processNext returns at once.
     */
    public boolean closed = false;
    public QrDecoder imageReader;

    public CameraImageQueue(CodecUtil codecUtil) {
        ThreadChecks.assertMainThread();
        this.pendingImages = new ArrayDeque();
        this.listeners = new ArrayList();
    }

    public final void onCameraClosed() {
        ThreadChecks.assertMainThread();
        new ImageFormatException("Camera is closed.", null);
        Iterator it = this.pendingImages.iterator();
        if (it.hasNext()) {
            it.next();
            throw new ClassCastException();
        }
        this.pendingImages.clear();
        // Iterates a new ArrayList built from listeners, so changes to the listener list during
        // the loop do not disturb the iteration.
        Iterator it2 = new ArrayList(this.listeners).iterator();
        if (it2.hasNext()) {
            HashUtil.failOn(it2.next());
            throw null;
        }
    }

    public final void processNext() {
        ThreadChecks.assertMainThread();
        if (this.closed) {
            return;
        }
        QrDecoder qrDecoder = this.imageReader;
        Objects.requireNonNull(qrDecoder);
        ThreadChecks.assertMainThread();
        ResultWrapper resultWrapper = (ResultWrapper) qrDecoder.resultWrapper;
        Objects.requireNonNull(resultWrapper);
        ThreadChecks.assertMainThread();
        // Fails with this message when the reader slots were never set up.
        AppUtilsKt.checkState("The ImageReader is not initialized.", ((ReaderSlots) resultWrapper.readerState) != null);
        ReaderSlots slots = (ReaderSlots) resultWrapper.readerState;
        int i;
        // Free capacity is the reader's maximum minus the images still outstanding.
        synchronized (slots.lock) {
            i = ((ImageSource) slots.source).maxImages() - slots.outstanding;
        }
        // Example: maxImages 4 with 4 outstanding leaves 0, so nothing is taken from the queue.
        if (i == 0) {
            return;
        }
        if (this.pendingImages.poll() != null) {
            throw new ClassCastException();
        }
    }

    @Override
    public final void onImageClose(ImageHandle image) {
        // The work is handed to the main executor because the other methods assert that they run
        // on the main thread.
        ContextUtils.mainExecutor().execute(new IndexedRunnable(6, this));
    }
}
