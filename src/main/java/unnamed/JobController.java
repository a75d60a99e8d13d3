package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;

public final class JobController implements Cancellable {
   public StateFlowA job;
   public final Function2 dispatcher;
   public final TaskScope scope;

   public JobController(CoroutineContext context, Function2 task) {
      this.dispatcher = task;
      this.scope = fb.createScope(context);
   }

   @Override
   public final void cancel() {
      uP current = this.job;
      if (current != null) {
         current.cancelWith(new CancelSignal());
      }

      this.job = null;
   }

   @Override
   public final void launch() {
      // A job that is still running is cancelled before the new one starts, so this controller
      // keeps at most one job.
      uP current = this.job;
      if (current != null) {
         StringBuilder message = new StringBuilder("Old job was still running!");
         CancellationException exception = new CancellationException(message.toString());
         exception.initCause((Throwable)null);
         current.cancel(exception);
      }

      this.job = CoroutineBuilders.launch(this.scope, null, null, this.dispatcher, 3);
   }

   @Override
   public final void stop() {
      uP current = this.job;
      if (current != null) {
         current.cancelWith(new CancelSignal());
      }

      this.job = null;
   }
}
