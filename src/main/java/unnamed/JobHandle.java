/*
 * Contract for a cancellable unit of work: query completion and cancellation, cancel with an
 * exception, await, attach children, and register completion handlers that return a ChildHandle.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends ContextResult {
    Object awaitChild(Continuation3 continuation);

    void cancelWith(CancellationException cancellationException);

    boolean isCompleted();

    ChildHandle invokeOnCompletion(ContentCallback handler);

    CancellationException getCancellationException();

    boolean isCancelled();

    ChildHandle invokeHandler(boolean onCancelling, boolean invokeImmediately, ContentCallback handler);

    ChildHandle attachChild(kotlinx.coroutines.ChildJob child);
}
