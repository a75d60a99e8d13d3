/*
 * Runs pointer input for a node. Handlers kept in pointerHandlers hold a CancellableCall that
 * dispatchChanges resumes with an event when the handler's pass matches. For each dispatch the
 * shared list is copied under its lock into dispatchingHandlers, so handlers added during the walk
 * wait for a later event. onEvent records the event, starts the job if none is running and
 * dispatches it. onUpdate can replay a held event as a release, and onStart, onStop and onCancel
 * each cancel the current session.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.List;

public final class TaskScope extends ContainerNode implements DensityScope, StateSink {
    /**
     * Set by the first onEvent and cleared by cancelSession, so the next event launches a new job.
     */
    public PointerJob pointerJob;
    /**
     * Holds the latest event in which some change failed isDragActive, for onUpdate to replay.
     */
    public Response pendingEvent;
    public Object key1;
    public Object key2;
    public Object[] keys;
    public Function2 block;
    /**
     * Starts as EmptyState and is replaced by each Initial-pass event and by the replayed release.
     */
    public Response currentEvent;
    /**
     * Shared by awaitPointerBlock and dispatchChanges, and every access to it in this class
     * happens under a lock on this vector.
     */
    public final MutableNodeVector pointerHandlers;
    /**
     * Used only during one dispatchChanges call and cleared in that call's finally block.
     */
    public final MutableNodeVector dispatchingHandlers;
    /**
     * The bounds value from the latest onEvent.
     */
    public long boundsSize;

    public TaskScope(Object key1, Object key2, Object[] keys, Function2 block) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.block = block;
        this.currentEvent = EmptyState.INSTANCE;
        this.pointerHandlers = new MutableNodeVector(new ScrollScope[16]);
        this.dispatchingHandlers = new MutableNodeVector(new ScrollScope[16]);
        this.boundsSize = 0L;
    }

    @Override
    public final void onStop() {
        cancelSession();
    }

    /**
     * Adds the handler under the lock and starts handlerBlock at once, with the handler as both
     * receiver and completion, before the lock is released. The cancellation callback is attached
     * only after that, and the caller then waits on call's result.
     */
    public final Object awaitPointerBlock(Function2 handlerBlock, Continuation2 continuation) {
        CancellableCall call =
                new CancellableCall(1, CoroutineBuilders.intercepted(continuation));
        call.initCancellability();
        ScrollScope handler = new ScrollScope(this, call);
        synchronized (pointerHandlers) {
            pointerHandlers.add(handler);
            new ContinuationStarter(
                    CoroutineBuilders.intercepted(
                            CoroutineBuilders.createCoroutineUnintercepted(handler, handler, handlerBlock)),
                    CoroutineSingletons.COROUTINE_SUSPENDED)
                    .resumeWith(Unit.INSTANCE);
        }
        call.invokeOnCancellation(new BackoffPolicy(17, handler));
        return call.getResult();
    }

    /**
     * Copies the current handlers, then resumes each one whose pass matches and whose call is
     * still pending. Ordinal 1 walks from last to first, ordinals 0 and 2 walk from first to last,
     * and any other ordinal resumes nothing.
     */
    public final void dispatchChanges(Response event, Dispatchers2 pass) {
        synchronized (this.pointerHandlers) {
            MutableNodeVector dispatching = this.dispatchingHandlers;
            MutableNodeVector pending = this.pointerHandlers;
            // Copying under the lock lets handlers register during a dispatch without changing the
            // list being walked.
            dispatching.insertBuffer(dispatching.size, pending);
        }
        try {
            int ordinal = pass.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // This pass visits the handlers from last to first
                    MutableNodeVector dispatching = this.dispatchingHandlers;
                    int size = dispatching.size;
                    if (size > 0) {
                        int index = size - 1;
                        Object[] elements = dispatching.elements;
                        do {
                            ScrollScope handler = (ScrollScope) elements[index];
                            if (pass == handler.pass) {
                                CancellableCall call = handler.continuation;
                                if (call != null) {
                                    // The call is cleared before resume, so each wait is resumed
                                    // at most once.
                                    handler.continuation = null;
                                    call.resume(event);
                                }
                            }
                        } while (--index >= 0);
                    }
                    return;
                }
                if (ordinal != 2) {
                    return;
                }
            }
            MutableNodeVector dispatching = this.dispatchingHandlers;
            int size = dispatching.size;
            if (size > 0) {
                Object[] elements = dispatching.elements;
                int index = 0;
                do {
                    ScrollScope handler = (ScrollScope) elements[index];
                    if (pass == handler.pass) {
                        CancellableCall call = handler.continuation;
                        if (call != null) {
                            handler.continuation = null;
                            call.resume(event);
                        }
                    }
                } while (++index < size);
            }
        } finally {
            // Clearing here keeps the copy empty for the next dispatch, even when a resume throws.
            this.dispatchingHandlers.clear();
        }
    }

    /**
     * Cancelling also nulls the job, so the next onEvent launches a fresh one.
     */
    public final void cancelSession() {
        PointerSession job = this.pointerJob;
        if (job != null) {
            job.cancel(
                    new PointerCancellation(5, "Pointer input was reset"));
            this.pointerJob = null;
        }
    }

    @Override
    public final void onStart() {
        cancelSession();
    }

    @Override
    public final float getDensity() {
        return Card.getNodeCoordinator(this).density.getDensity();
    }

    @Override
    public final void onUpdate() {
        Response pending = this.pendingEvent;
        if (pending == null) {
            return;
        }
        List changes = (List) pending.changes;
        int size = changes.size();
        int i = 0;
        // Only a held event with at least one pressed change is replayed; otherwise pendingEvent
        // is left as it is.
        for (int index = 0; index < size; index++) {
            if (((WidgetState) changes.get(index)).pressed) {
                // Replays the pending event with every change released
                int capacity = changes.size();
                ArrayList released = new ArrayList<>(capacity);
                int count = changes.size();
                // The copy covers all changes from index 0, not only those after the pressed one.
                for (; i < count; i++) {
                    WidgetState change = (WidgetState) changes.get(i);
                    long id = change.id;
                    boolean pressed = change.pressed;
                    long uptime = change.uptimeMillis;
                    long position = change.position;
                    float pressure = change.pressure;
                    released.add(
                            new WidgetState(
                                    id,
                                    uptime,
                                    position,
                                    false,
                                    pressure,
                                    uptime,
                                    position,
                                    pressed,
                                    pressed,
                                    1,
                                    0L));
                }
                Response cancelEvent = new Response(released, null);
                this.currentEvent = cancelEvent;
                // The release goes through the Initial, Main and Final passes in that order, and
                // pendingEvent is then dropped, so a repeat onUpdate does nothing until a new
                // event is held.
                dispatchChanges(cancelEvent, Dispatchers2.Initial);
                dispatchChanges(cancelEvent, Dispatchers2.Main);
                dispatchChanges(cancelEvent, Dispatchers2.Final);
                this.pendingEvent = null;
                return;
            }
        }
    }

    @Override
    public final void onCancel() {
        cancelSession();
    }

    @Override
    public final float getFontScale() {
        return Card.getNodeCoordinator(this).density.getFontScale();
    }

    @Override
    public final void onEvent(Response event, Dispatchers2 pass, long bounds) {
        this.boundsSize = bounds;
        // Only the Initial pass replaces currentEvent.
        if (pass == Dispatchers2.Initial) {
            this.currentEvent = event;
        }
        // A job is launched only when none is running, that is on the first event or after
        // cancelSession.
        if (this.pointerJob == null) {
            this.pointerJob =
                    CoroutineBuilders.launch(
                            getCoroutineScope(),
                            null,
                            CoroutineStart.UNDISPATCHED,
                            new PointerBlockLambda(this, null),
                            1);
        }
        dispatchChanges(event, pass);
        List changes = (List) event.changes;
        int size = changes.size();
        int i = 0;
        // The event is kept only while some change fails the check
        while (true) {
            if (i >= size) {
                event = null;
                break;
            }
            if (!ComposeSetter.isDragActive((WidgetState) changes.get(i))) {
                break;
            }
            i++;
        }
        // For example, if any change fails isDragActive the event is kept, and if every change
        // passes the held event becomes null.
        this.pendingEvent = event;
    }
}
