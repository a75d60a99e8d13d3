/*
 * A Runnable whose run does nothing, for places that require a task.
 */
package unnamed;

public final class NoOpRunnable implements Runnable {
    @Override
    public void run() {
    }
}
