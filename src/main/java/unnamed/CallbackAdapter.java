/*
 * Single-capture callbacks: kind picks a branch in invoke, and target is cast to whatever that
 * branch needs. The branches cover job completion and cancellation cleanup, Compose graphics-layer
 * and pointer updates, scroll offset clamping, and cache and registry bookkeeping. Some branches
 * hold a lock owned by the target or by SuspendRunner while they change shared state. Kind 0
 * returns the holder's state, kinds 5, 6, 8, 10 and the default return a computed value, and the
 * rest return UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class CallbackAdapter extends LambdaBase implements aH {

    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((StateHolder) target).state;
            // Handles completion of the effect job. The cause is attached to a new
            // CancellationException so the original failure stays reachable through it.
            case 1: {
                Throwable cause = (Throwable) obj;
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                Cleanup owner = (Cleanup) target;
                CancellableContinuation toResume;
                synchronized (owner.lock) {
                    JobHandle workerJob = owner.job;
                    toResume = null;
                    // With a live worker job, the state moves to ShuttingDown. The job is
                    // cancelled only if no shutdown was requested; otherwise the pending
                    // continuation is taken so it can be resumed. In both cases the pending
                    // continuation is cleared, and CleanupCallback is registered to run when the
                    // job finishes. Without a job, the exception is stored as failure and the
                    // state goes straight to ShutDown.
                    if (workerJob != null) {
                        owner.stateHolder.setValue(null, WorkerState.ShuttingDown);
                        if (!owner.shutdownRequested) {
                            workerJob.cancelWith(cancellation);
                        } else {
                            toResume = owner.pendingContinuation;
                        }
                        owner.pendingContinuation = null;
                        workerJob.invokeOnCompletion(new CleanupCallback(owner, 28, cause));
                    } else {
                        owner.failure = cancellation;
                        owner.stateHolder.setValue(null, WorkerState.ShutDown);
                    }
                }
                // Resuming after the synchronized block keeps the continuation's code from running
                // while owner.lock is held.
                if (toResume != null) {
                    toResume.resumeWith(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 2:
                ((ViewModelRef) target).invokeBlock(obj);
                return UnitValue.INSTANCE;
            case 3: {
                IntrinsicSizeModifier modifier = (IntrinsicSizeModifier) obj;
                ((EventBroadcaster) target).dispatch(modifier);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Frame frame = (Frame) obj;
                Presenter presenter = (Presenter) target;
                presenter.updateState(frame, null);
                return UnitValue.INSTANCE;
            }
            case 5: {
                // When no filter is set, every value is accepted.
                Filter filter = ((FilterHolder) target).filter;
                return filter != null ? filter.accept(obj) : true;
            }
            case 6: {
                float delta = ((Number) obj).floatValue();
                OverscrollState overscrollState = (OverscrollState) target;
                // The residual left from the previous call is added before clamping to [0, bound].
                // With offset 10, bound 100, delta 2.3 and residual 0.4, absolute is 12.7 and
                // consumed is 2.7, so the offset becomes 13, the residual becomes -0.3 and the
                // result is 2.3.
                float absolute = overscrollState.offset.getCurrent() + delta + overscrollState.residual;
                float clamped = MathUtils.clamp(absolute, 0.0F, overscrollState.bound.getCurrent());
                boolean withinBounds = absolute == clamped;
                float consumed = clamped - overscrollState.offset.getCurrent();
                int rounded = Math.round(consumed);
                overscrollState.offset.setCurrent(overscrollState.offset.getCurrent() + rounded);
                // keep the fraction lost to rounding for the next delta
                overscrollState.residual = consumed - rounded;
                // At an edge, only what was consumed is reported. With offset 98, bound 100 and
                // delta 5, the offset stops at 100 and 2 is returned.
                return !withinBounds ? consumed : delta;
            }
            case 7: {
                NodeCoordinator coordinates = (NodeCoordinator) obj;
                ((TouchHost) target).touchState.coordinates = coordinates;
                return UnitValue.INSTANCE;
            }
            case 8: {
                long delta = ((Offset) obj).packedValue;
                DragController dragController = (DragController) target;
                // The delta is passed along with the stored drag origin and pointer count, and the
                // offset that dispatchScrollDelta returns is boxed as the result.
                return new Offset(DragController.dispatchScrollDelta(dragController, dragController.dragOrigin, delta, dragController.pointerCount));
            }
            case 9:
                ((EventBus) target).clear();
                return UnitValue.INSTANCE;
            case 10:
                ((List) obj).add((Float) ((MeasureValueSupplier) target).get());
                return true;
            case 11:
                ((JobHandle) target).cancelWith(null);
                return UnitValue.INSTANCE;
            case 12: {
                GraphicsLayerModifier layer = (GraphicsLayerModifier) obj;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) target;
                // Elevation is multiplied by density, turning the element's dp value into pixels.
                // Shape, clip and both shadow colors are copied unchanged.
                layer.setShadowElevation(layer.getDensity() * element.elevation);
                layer.setShape(element.shape);
                layer.setClip(element.clip);
                layer.setAmbientShadowColor(element.ambientColor);
                layer.setSpotShadowColor(element.spotColor);
                return UnitValue.INSTANCE;
            }
            case 13: {
                GraphicsLayerModifier layer = (GraphicsLayerModifier) obj;
                // Copies every property of the modifier onto the layer without density scaling,
                // unlike the shadow branch.
                SimpleGraphicsLayerModifier modifier = (SimpleGraphicsLayerModifier) target;
                layer.setScaleX(modifier.scaleX);
                layer.setScaleY(modifier.scaleY);
                layer.setAlpha(modifier.alpha);
                layer.setTranslationX(modifier.translationX);
                layer.setTranslationY(modifier.translationY);
                layer.setShadowElevation(modifier.shadowElevation);
                layer.setRotationX(modifier.rotationX);
                layer.setRotationY(modifier.rotationY);
                layer.setRotationZ(modifier.rotationZ);
                layer.setCameraDistance(modifier.cameraDistance);
                layer.setTransformOrigin(modifier.transformOrigin);
                layer.setShape(modifier.shape);
                layer.setClip(modifier.clip);
                layer.setRenderEffect(modifier.renderEffect);
                layer.setAmbientShadowColor(modifier.ambientShadowColor);
                layer.setSpotShadowColor(modifier.spotShadowColor);
                layer.setCompositingStrategy(modifier.compositingStrategy);
                return UnitValue.INSTANCE;
            }
            case 14: {
                // A non-null error is first published as a FailureState. The runner is then
                // removed from the shared registry, keyed by its file's absolute path, on success
                // and failure alike, under the class-wide lock.
                Throwable error = (Throwable) obj;
                if (error != null) {
                    ((SuspendRunner) target).stateHolder.setValue(null, new FailureState(error));
                }
                SuspendRunner suspendRunner = (SuspendRunner) target;
                synchronized (SuspendRunner.lock) {
                    SuspendRunner.runners.remove(suspendRunner.getFile().getAbsolutePath());
                }
                return UnitValue.INSTANCE;
            }
            case 15:
                // An AtomicFlags argument gets flag 4 set before the table is updated; any other
                // value goes straight to update.
                if (obj instanceof AtomicFlags) {
                    ((AtomicFlags) obj).setFlag(4);
                }
                ((ControlTable) target).update(obj);
                return UnitValue.INSTANCE;
            case 16: {
                FileCache cache = (FileCache) target;
                synchronized (cache.lock) {
                    // The item is written into the current entry while cache.lock is held. Both
                    // current and its key must be set, or checkNotNull throws. A missing wait
                    // queue is created and stored in queues under the key before writeItem uses
                    // it.
                    CacheEntry cacheEntry = cache.current;
                    Intrinsics.checkNotNull(cacheEntry);
                    Object key = cacheEntry.key;
                    Intrinsics.checkNotNull(key);
                    int col = cacheEntry.count;
                    WaitQueue queue = cacheEntry.waitQueue;
                    if (queue == null) {
                        queue = new WaitQueue();
                        cacheEntry.waitQueue = queue;
                        cacheEntry.queues.set(key, queue);
                    }
                    cacheEntry.writeItem(obj, col, key, queue);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                SuspendAction action = (SuspendAction) target;
                Throwable cause = (Throwable) obj;
                // Cancels the waiting continuation with the given cause, if there is one, and
                // clears the reference so a later call finds null and does nothing.
                CancellableContinuation continuation = action.continuation;
                if (continuation != null) {
                    continuation.cancel(cause);
                }
                action.continuation = null;
                return UnitValue.INSTANCE;
            }
            case 18: {
                float[] values = ((Matrix) obj).values;
                NodeCoordinator node = (NodeCoordinator) target;
                // Converts the matrix values to screen space in place only while the node is
                // attached. For a detached node the values stay unchanged.
                if (node.isAttached()) {
                    NodeUtils.requireOwner(node).transformToScreen(node, values);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                float delta = ((Number) obj).floatValue();
                ScrollBounds scroll = (ScrollBounds) target;
                // Moves the offset by delta but stops at 0 and at bound, and returns the distance
                // actually moved. Offset 90 with bound 100 and delta 20 moves 10; offset 5 with
                // delta -8 moves -5.
                float distance = (scroll.offset.getCurrent() + delta > scroll.bound.getCurrent() ? scroll.bound.getCurrent() - scroll.offset.getCurrent() : (scroll.offset.getCurrent() + delta < 0 ? -scroll.offset.getCurrent() : delta));
                scroll.offset.setCurrent(scroll.offset.getCurrent() + distance);
                return Float.valueOf(distance);
            }
        }
    }
}
