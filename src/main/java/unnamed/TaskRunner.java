/*
 * One Runnable covers many small, unrelated tasks. kind picks the branch of run(), and first and
 * second hold that branch's two operands, cast to the types it expects. Constructors fix kind and
 * the operands, and only the queue-draining branch rewrites first after construction. The branches
 * deliver future results to callbacks, continuations or other futures; show an overflow popup;
 * apply typefaces; push tracker state to subscribers; and run or release tasks.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class TaskRunner implements Runnable {
    // Selects which task run() performs.
    public final int kind;
    public Object first;
    public final Object second;

    public TaskRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Here second comes before first, and kind comes last.
     */
    public TaskRunner(Object second, Object first, boolean flag, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Builds kind 12. A null future is rejected with an IllegalArgumentException naming
     * futureToObserve, after its stack trace is passed through Intrinsics.sanitizeStackTrace.
     */
    public TaskRunner(ValueFuture future, CancellableContinuation continuation) {
        this.kind = 12;
        if (future == null) {
            IllegalArgumentException e = new IllegalArgumentException(Intrinsics.createParameterIsNullExceptionMessage("futureToObserve"));
            Intrinsics.sanitizeStackTrace(e, Intrinsics.class.getName());
            throw e;
        }
        this.first = future;
        this.second = continuation;
    }

    /**
     * Builds kind 13, which run() handles in its default branch; only the view and the animator
     * are kept.
     */
    public TaskRunner(View view, AnimationHost host, AnimationParams params, ValueAnimator animator) {
        this.kind = 13;
        this.first = view;
        this.second = animator;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append(TaskRunner.class.getSimpleName());
                sb.append(',');
                sb.append((CompletionHandler) this.second);
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void run() {
        int i = 0;
        TaskQueue dispatchQueue;
        switch (this.kind) {
            case 0:
                ListenableFuture listenableFuture = (ListenableFuture) this.first;
                CompletionHandler completionHandler = (CompletionHandler) this.second;
                Object result;
                try {
                    // A failed future surfaces as an ExecutionException, and its cause is passed
                    // on, or the exception itself if there is no cause. Runtime exceptions and
                    // errors go to onFailure unchanged, and onSuccess runs only when nothing was
                    // thrown.
                    result = FutureUtils.awaitValue(listenableFuture);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        cause = e;
                    }
                    completionHandler.onFailure(cause);
                    return;
                } catch (RuntimeException e2) {
                    completionHandler.onFailure(e2);
                    return;
                } catch (Error e3) {
                    completionHandler.onFailure(e3);
                    return;
                }
                completionHandler.onSuccess(result);
                return;
            case 1:
                OverflowMenuPresenter presenter = (OverflowMenuPresenter) this.second;
                MenuModel menu = presenter.menu;
                if (menu != null) {
                    MenuCallback callback = menu.callback;
                    if (callback != null) {
                        // null check of the owning menu view
                        ((ActionMenuView) callback.ownerView).getClass();
                    }
                }
                View menuView = presenter.menuView;
                // The popup is shown only while the menu view has a window token. If tryShow
                // fails, it falls back to showPopup at 0, 0 when an anchor exists, and the
                // presenter keeps the popup only when one of these paths ran.
                if (menuView != null && menuView.getWindowToken() != null) {
                    OverflowPopupHelper popup = (OverflowPopupHelper) this.first;
                    if (!popup.tryShow()) {
                        if (popup.anchorView != null) {
                            popup.showPopup(0, 0, false, false);
                            presenter.overflowPopup = popup;
                        }
                    } else {
                        presenter.overflowPopup = popup;
                    }
                }
                // Cleared on every path, including a detached view or a missing anchor.
                presenter.pendingPopup = null;
                return;
            case 2:
                Typeface typeface = (Typeface) this.second;
                // The holder is held weakly; the typeface is applied only if the holder is still
                // reachable and marked pending, and it is then also recorded as the current
                // typeface.
                TextTypefaceHolder textTypefaceHolder = (TextTypefaceHolder) ((WeakReference) this.first).get();
                if (!(textTypefaceHolder == null || !textTypefaceHolder.pending || textTypefaceHolder == null)) {
                    textTypefaceHolder.textView.setTypeface(typeface);
                    textTypefaceHolder.currentTypeface = typeface;
                }
                return;
            case 3:
                Typeface typeface2 = (Typeface) this.second;
                HuffmanNode typefaceTarget = (HuffmanNode) ((TargetHolder) this.first).target;
                if (typefaceTarget != null) {
                    typefaceTarget.setTypeface(typeface2);
                }
                return;
            case 4:
                try {
                    // Moves the first future's outcome into the second. Cancellation cancels the
                    // second without interrupting it, and an ExecutionException forwards its
                    // cause; a null callback drops the outcome. task is cleared afterwards on
                    // every path.
                    CallbackFuture callbackFuture = (PendingFuture) this.second;
                    Object value = FutureUtils.getValue((ListenableFuture) this.first);
                    ResultCallback c = callbackFuture.callback;
                    if (c != null) {
                        c.set(value);
                    }
                } catch (CancellationException e4) {
                    ((PendingFuture) this.second).cancel(false);
                } catch (ExecutionException e5) {
                    CallbackFuture failedFuture = (PendingFuture) this.second;
                    Throwable failure = e5.getCause();
                    ResultCallback failureCallback = failedFuture.callback;
                    if (failureCallback != null) {
                        failureCallback.setException(failure);
                    }
                } finally {
                    ((PendingFuture) this.second).task = null;
                }
                return;
            case 5:
                ArrayList<Subscriber> arrayList = (ArrayList) this.first;
                for (Subscriber subscriber : arrayList) {
                    // The tracker's current state is read again for each subscriber, stored on it,
                    // then passed to update along with that subscriber's sink.
                    Object obj = ((ConstraintTracker) this.second).currentState;
                    subscriber.state = obj;
                    subscriber.update(subscriber.sink, obj);
                }
                return;
            case 6:
                // Both branches run while holding Q's monitor; R decides whether a new RetryResult
                // or the first future is handed on.
                synchronized (((ConstraintTrackingWorker) this.second).Q) {
                    if (((ConstraintTrackingWorker) this.second).R) {
                        ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.second;
                        RetryResult retry = new RetryResult();
                        constraintTrackingWorker.S.j(retry);
                    } else {
                        ((ConstraintTrackingWorker) this.second).S.l((ListenableFuture) this.first);
                    }
                }
                return;
            case 7:
                Logger2 logger2 = Logger2.get();
                int i2 = ConstraintsHandler.tagCode;
                // The single WorkSpecRef is wrapped in a one-element array for tracker.handle, and
                // the logger is flushed before the call.
                WorkSpecRef[] workSpecRefArr = new WorkSpecRef[1];
                workSpecRefArr[0] = (WorkSpecRef) this.first;
                logger2.flush();
                ((ConstraintsHandler) this.second).tracker.handle(workSpecRefArr);
                return;
            case 8:
                ((CancellableContinuation) this.first).invokeOnCancellation((CancelHandler) this.second);
                return;
            case 9:
                // Drains the queue on this thread. A task's throwable goes to
                // CoroutineErrors.handleUncaught so later tasks still run, and a null poll ends
                // the loop.
                while (true) {
                    try {
                        ((Runnable) this.first).run();
                    } catch (Throwable th) {
                        CoroutineErrors.handleUncaught(EmptyCoroutineContext.INSTANCE, th);
                    }
                    dispatchQueue = (TaskQueue) this.second;
                    Runnable poll = dispatchQueue.poll();
                    if (poll == null) {
                        return;
                    }
                    this.first = poll;
                    i++;
                    // Once 16 tasks have run and a 17th has been polled, it tries to claim the
                    // queue, re-dispatches itself with that task in first, and returns. If the
                    // claim fails, it keeps draining and tries again after each later task.
                    if (i >= 16) {
                        SerialDispatcher serialDispatcher = dispatchQueue.owner;
                        if (serialDispatcher.tryClaim(dispatchQueue)) {
                            serialDispatcher.dispatchQueue(dispatchQueue, this);
                            return;
                        }
                    }
                }
            case 10:
                Closure closure = (Closure) this.first;
                Object obj2 = this.second;
                closure.accept(obj2);
                return;
            case 11:
                Releasable releasable = (Releasable) this.first;
                // release() runs even if the task throws, and the throwable still propagates.
                try {
                    ((Runnable) this.second).run();
                } finally {
                    releasable.release();
                }
                return;
            case 12:
                AbstractFuture abstractFuture = (ValueFuture) this.first;
                // If the future's state is a FutureBase, the continuation is cancelled with a null
                // cause instead of reading a value.
                if (abstractFuture.state instanceof FutureBase) {
                    ((CancellableContinuation) this.second).cancel(null);
                    return;
                }
                CancellableContinuation continuation = (CancellableContinuation) this.second;
                try {
                    continuation.resumeWith(FutureValues.getValue(abstractFuture));
                } catch (ExecutionException e6) {
                    Throwable cause2 = e6.getCause();
                    if (cause2 == null) {
                        NullCauseException nullCauseException = new NullCauseException();
                        Intrinsics.sanitizeStackTrace(nullCauseException, Intrinsics.class.getName());
                        throw nullCauseException;
                    }
                    continuation.resumeWith(ResultKt.createFailure(cause2));
                }
                return;
            default:
                // Handles kind 13 and any other unmatched kind; the view is prepared before the
                // animator starts.
                ViewUtils.prepare((View) this.first);
                ((ValueAnimator) this.second).start();
                return;
        }
    }
}
