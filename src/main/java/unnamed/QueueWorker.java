/*
 * A named worker thread that repeatedly takes the next task while holding Task.lock and runs it
 * after releasing the lock. It ends when the queue hands back Task.worker itself.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class QueueWorker extends Thread {
    public QueueWorker(String str) {
        super(str);
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        while (true) {
            try {
                ReentrantLock lock = Task.lock;
                lock.lock();
                Task next;
                try {
                    next = DeviceStatusUi.takeNextReference();
                    // The queue hands back its own head when no work is left: stop the worker.
                    if (next == Task.worker) {
                        // Task.worker is cleared while the lock is still held, so it changes
                        // together with the queue state under the same lock.
                        Task.worker = null;
                        return;
                    }
                } finally {
                    lock.unlock();
                }
                // The task runs only after the lock is released, so other threads can take the
                // lock meanwhile. A null result simply loops again, and an InterruptedException is
                // swallowed without stopping the loop.
                if (next != null) {
                    next.execute();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
