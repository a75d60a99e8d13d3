/*
 * A thread named "fonts-androidx" that sets its own process priority to 10 before running the
 * given runnable.
 */
package unnamed;

public final class FontsThread extends Thread {
   public final int priority;

   public FontsThread(Runnable runnable) {
      super(runnable, "fonts-androidx");
      this.priority = 10;
   }

   @Override
   public final void run() {
      // The priority is set inside run so that it applies to this thread rather than to the thread
      // that created it.
      android.os.Process.setThreadPriority(this.priority);
      super.run();
   }
}
