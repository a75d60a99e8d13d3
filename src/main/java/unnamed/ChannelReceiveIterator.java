/*
 * Runs the receiving side of a channel iterator. hasNext claims cells by bumping the channel's
 * shared receive counter, maps each number to a segment and index, and asks receiveCell for the
 * cell's state. When an element is ready it is cached in next and true is returned. When the cell
 * says SUSPEND, the same cell is retried with this iterator as waiter and the caller's
 * continuation is suspended. next() hands out the cached element and resets the cache, so each
 * next() needs a hasNext() call before it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelReceiveIterator
implements SegmentWaiter {
    /**
     * Set only while this iterator is registered as a waiter in a cell, and cleared again when an
     * element or a close is delivered; onInvokeOnCancel forwards to it when it is present.
     */
    public SuspendedContinuation continuation;
    public final ChannelCore channel;
    /**
     * Holds UNINITIALIZED, CLOSED or the element last received; hasNext writes it and next()
     * consumes it.
     */
    public Object next;

    public ChannelReceiveIterator(ChannelCore channel) {
        this.channel = channel;
        // Starting as UNINITIALIZED makes a next() call made before any hasNext() throw
        // IllegalStateException.
        this.next = ChannelConstants.UNINITIALIZED;
    }

    @Override
    public final void onInvokeOnCancel(SegmentHandle cur, int index) {
        SuspendedContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation != null) {
            cancellableContinuation.invokeOnCancel(cur, index);
        }
    }

    public final Object hasNext(CoroutineContinuation completion) {
        try {
            boolean found = false;
            Object current = this.next;
            // A value that is already cached skips the receive, so two hasNext calls in a row
            // without next() claim only one cell and both return true.
            if (current == ChannelConstants.UNINITIALIZED || current == ChannelConstants.CLOSED) {
                AtomicReferenceFieldUpdater updater = ChannelCore.RECEIVE_SEGMENT;
                ChannelCore owner = this.channel;
                CellSegment segment = (CellSegment) updater.get(owner);
                long andIncrement;
                Object cellState;
                MarkerSymbol broken;
                MarkerSymbol resume;
                CellSegment target;
                int index;
                while (true) {
                    // The closed check runs before each cell is claimed: with no close cause the
                    // result is false, otherwise the cause is thrown.
                    if (owner.isClosed(ChannelCore.SEND_STATE.get(owner), true)) {
                        this.next = ChannelConstants.CLOSED;
                        Throwable cause = owner.getClosedCause();
                        if (cause != null) {
                            int recoveryMode = StackTraceRecoveryHelper.mode;
                            throw cause;
                        }
                        return found;
                    }
                    // getAndIncrement gives each receive attempt its own cell number; with a
                    // segment size of 32, number 70 maps to segment 2, index 6.
                    andIncrement = ChannelCore.RECEIVE_COUNTER.getAndIncrement(owner);
                    long segmentSize = ChannelConstants.SEGMENT_SIZE;
                    long segmentId = andIncrement / segmentSize;
                    index = (int) (andIncrement % segmentSize);
                    if (segment.id != segmentId) {
                        target = owner.findSegment(segmentId, segment);
                        if (target == null) {
                            // A null segment means the lookup failed, so the loop claims a fresh
                            // cell number instead of using this one.
                            continue;
                        }
                    } else {
                        target = segment;
                    }
                    // No waiter is passed on this first try, so BROKEN is treated as impossible;
                    // RESUME means this cell yields nothing and the loop moves to the next number.
                    cellState = owner.receiveCell(target, index, andIncrement, null);
                    broken = ChannelConstants.BROKEN;
                    if (cellState == broken) {
                        throw new IllegalStateException("unreachable");
                    }
                    resume = ChannelConstants.RESUME;
                    if (cellState != resume) {
                        break;
                    }
                    // Segment cleanup is attempted only when this cell number is below the
                    // channel's senders counter.
                    if (andIncrement < owner.getSendersCounter()) {
                        target.tryCleanup();
                    }
                    segment = target;
                }
                // SUSPEND means no element is ready yet; the same cell is asked again, this time
                // with this iterator as the waiter.
                if (cellState == ChannelConstants.SUSPEND) {
                    ChannelCore receiver = this.channel;
                    SuspendedContinuation cont = ContinuationFactory.getOrCreate(CoroutineBuilders.intercepted(completion));
                    suspended: {
                        Object state;
                        Throwable error;
                        try {
                            // The continuation is stored before receiveCell registers this
                            // iterator, so onInvokeOnCancel can reach it if the cell comes back
                            // BROKEN.
                            this.continuation = cont;
                            state = receiver.receiveCell(target, index, andIncrement, this);
                            // BROKEN after registration hands the cell to the continuation's
                            // cancel handling, and the method then returns whatever getResult
                            // gives.
                            if (state == broken) {
                                onInvokeOnCancel(target, index);
                                break suspended;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            // If registration throws, the reusable continuation is released before
                            // the error propagates.
                            cont.releaseReusable();
                            throw error;
                        }
                        LayoutCallback onCancel = null;
                        ContentCallback onUndelivered = receiver.onUndeliveredElement;
                        try {
                            Boolean value;
                            // RESUME after registration means the cell was unusable, so later
                            // cells are tried in turn, each with this iterator as the waiter.
                            if (state == resume) {
                                if (andIncrement < receiver.getSendersCounter()) {
                                    target.tryCleanup();
                                }
                                CellSegment retrySegment = (CellSegment) ChannelCore.RECEIVE_SEGMENT.get(receiver);
                                CellSegment retryTarget;
                                Object retryState;
                                while (true) {
                                    // A close found while retrying clears the waiter, caches
                                    // CLOSED and resumes the stored continuation directly, with
                                    // FALSE or with a failure carrying the close cause.
                                    if (receiver.isClosed(ChannelCore.SEND_STATE.get(receiver), true)) {
                                        SuspendedContinuation pending = this.continuation;
                                        Checks.checkNotNull(pending);
                                        this.continuation = null;
                                        this.next = ChannelConstants.CLOSED;
                                        Throwable cause = owner.getClosedCause();
                                        if (cause == null) {
                                            pending.resumeWith(Boolean.FALSE);
                                            break suspended;
                                        }
                                        pending.resumeWith(ResultFactory.failure(cause));
                                        break suspended;
                                    }
                                    long retryCounter = ChannelCore.RECEIVE_COUNTER.getAndIncrement(receiver);
                                    long segmentSize = ChannelConstants.SEGMENT_SIZE;
                                    long segmentId = retryCounter / segmentSize;
                                    int retryIndex = (int) (retryCounter % segmentSize);
                                    if (retrySegment.id != segmentId) {
                                        retryTarget = receiver.findSegment(segmentId, retrySegment);
                                        if (retryTarget == null) {
                                            continue;
                                        }
                                    } else {
                                        retryTarget = retrySegment;
                                    }
                                    retryState = receiver.receiveCell(retryTarget, retryIndex, retryCounter, this);
                                    if (retryState == ChannelConstants.BROKEN) {
                                        onInvokeOnCancel(retryTarget, retryIndex);
                                        break suspended;
                                    }
                                    if (retryState != ChannelConstants.RESUME) {
                                        break;
                                    }
                                    if (retryCounter < receiver.getSendersCounter()) {
                                        retryTarget.tryCleanup();
                                    }
                                    retrySegment = retryTarget;
                                }
                                // With this iterator passed as the waiter, SUSPEND is treated as
                                // impossible here.
                                if (retryState == ChannelConstants.SUSPEND) {
                                    throw new IllegalStateException("unexpected");
                                }
                                // An element was found on a retried cell: the cell is cleaned up,
                                // the element cached, the waiter cleared and TRUE delivered.
                                retryTarget.tryCleanup();
                                this.next = retryState;
                                this.continuation = null;
                                value = Boolean.TRUE;
                                // When the channel has an onUndeliveredElement handler, it is
                                // wrapped together with the element and passed along with the
                                // resume as its cancellation callback.
                                if (onUndelivered != null) {
                                    onCancel = new LayoutCallback(onUndelivered, 0, retryState);
                                }
                            } else {
                                target.tryCleanup();
                                this.next = state;
                                this.continuation = null;
                                value = Boolean.TRUE;
                                if (onUndelivered != null) {
                                    onCancel = new LayoutCallback(onUndelivered, 0, state);
                                }
                            }
                            cont.resume(value, onCancel);
                            break suspended;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                        // Any throw while resuming releases the reusable continuation and then
                        // rethrows.
                        cont.releaseReusable();
                        throw error;
                    }
                    return cont.getResult();
                }
                // Fast path: the cell held an element right away, so it is cached without
                // suspending.
                target.tryCleanup();
                this.next = cellState;
            }
            found = true;
            return found;
        } catch (Throwable thrown) {
            // Errors, checked ones included, are rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public final Object next() {
        try {
            Object cellState = this.next;
            MarkerSymbol uninitialized = ChannelConstants.UNINITIALIZED;
            if (cellState == uninitialized) {
                throw new IllegalStateException("`hasNext()` has not been invoked");
            }
            // The cache is reset before the CLOSED check, so each element is returned only once
            // and a second next() without hasNext() throws.
            this.next = uninitialized;
            if (cellState == ChannelConstants.CLOSED) {
                // A closed channel makes next() throw the cause the channel supplies for this
                // case.
                Throwable cause = this.channel.getClosedCauseForNext();
                int recoveryMode = StackTraceRecoveryHelper.mode;
                throw cause;
            }
            return cellState;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
