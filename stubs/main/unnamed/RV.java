// Stand-in for ListenableFuture (guava / androidx.concurrent): a Future that runs a listener on an executor once done.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface RV extends Future, FutureHandle {
    void a(Runnable listener, Executor executor);
}
