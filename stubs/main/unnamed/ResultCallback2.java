// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: set / setException complete its future once.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ResultCallback2 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable t) {
        return future.completeExceptionally(t);
    }
}
