/*
 * Continuation frame for the host SuspendRunner: it holds the resume value, the runner, a file and
 * two output streams across suspensions, and on resumption passes itself back to the host's
 * execute method.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class ResumeFrame extends ContinuationBase {
   public SuspendRunner engine;
   public int state;
   public Object result;
   public File file;
   public FileOutputStream output;
   public FileOutputStream backup;
   public final SuspendRunner host;

   public ResumeFrame(SuspendRunner runner, ContinuationBase completion) {
      super(completion);
      this.host = runner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // mark the frame as resumed so the runner continues where it suspended
      this.state |= Integer.MIN_VALUE;
      return this.host.execute(null, this);
   }
}
