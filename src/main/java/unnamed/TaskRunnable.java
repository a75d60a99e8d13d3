/*
 * Runs one of several small callbacks chosen by the variant number, reading its inputs from three
 * untyped fields whose meaning depends on that variant. Variant 0 registers a callback with its
 * executor, 1 and 2 pick one of two runnables by a flag, and 3 starts an emoji font provider load.
 * Variant 4 swaps a forever observer on a live data, 5 removes a listener, 6 applies a map entry,
 * and any other value hands a surface request to a surface view callback. Callers must pass
 * objects of the types the chosen variant casts to, or run throws ClassCastException.
 */
package unnamed;

import android.util.ArrayMap;
import android.util.Size;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunnable implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // Both the set and the executor map are updated here, so the two keep the same
                // callbacks.
                CallbackRegistry registry = ((CallbackOwner) this.first).callbacks;
                ((HashSet) registry.callbackSet).add((StateCallback) this.third);
                ((ArrayMap) registry.executorMap).put((StateCallback) this.third, (Executor) this.second);
                return;
            case 1:
                // Variants 1 and 2 behave alike on different flag types: true runs second, false
                // runs third, and exactly one of the two runs.
                if (((FlagSource) this.first).flag) {
                    ((Runnable) this.second).run();
                    return;
                } else {
                    ((Runnable) this.third).run();
                    return;
                }
            case 2:
                if (((FlagHolder) this.first).flag) {
                    ((Runnable) this.second).run();
                    return;
                } else {
                    ((Runnable) this.third).run();
                    return;
                }
            case 3:
                FontProviderLoader fontLoader = (FontProviderLoader) this.first;
                LoadCallback callback = (LoadCallback) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                fontLoader.getClass();
                // Any throwable, including the missing-provider exception below and anything
                // thrown while starting the load, goes to callback.onFailed and then the pool is
                // shut down.
                try {
                    FontProviderConfig config = ComposeSupport.findEmojiFontProvider(fontLoader.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontRequestLoader requestLoader = (FontRequestLoader) config.loader;
                    synchronized (requestLoader.lock) {
                        requestLoader.executor = threadPoolExecutor;
                    }
                    // The continuation receives both the callback and the pool; on this success
                    // path the pool is not shut down here.
                    config.loader.load(new ExecutorShutdownContinuation(callback, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    callback.onFailed(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 4:
                LiveDataBase liveData = (MainThreadLiveData) ((ResultWrapper) this.first).value;
                ValueObserver previous = (ValueObserver) this.second;
                // The previous observer, if any, is removed first so that the replacement does not
                // leave two observers attached.
                if (previous != null) {
                    liveData.removeObserver(previous);
                }
                ValueObserver observer = (ValueObserver) this.third;
                liveData.getClass();
                LiveDataBase.assertMainThread("observeForever");
                AlwaysActiveWrapper wrapper = new AlwaysActiveWrapper(liveData, observer);
                ObserverMap observers = liveData.observers;
                ObserverEntry existing = observers.getEntry(observer);
                Object existingWrapper;
                // If the observer is already registered, its existing wrapper is kept and the new
                // one is dropped, so the same observer is never added twice.
                if (existing != null) {
                    existingWrapper = existing.value;
                } else {
                    // append a new entry at the tail of the linked map
                    ObserverEntry entry = new ObserverEntry(observer, wrapper);
                    observers.size++;
                    ObserverEntry tail = observers.tail;
                    // With an empty map (tail null), the new entry becomes both head and tail.
                    if (tail == null) {
                        observers.head = entry;
                        observers.tail = entry;
                    } else {
                        tail.next = entry;
                        entry.previous = tail;
                        observers.tail = entry;
                    }
                    existingWrapper = null;
                }
                // Only a newly added wrapper is activated; an existing registration keeps its
                // current state.
                if (((AlwaysActiveWrapper) existingWrapper) == null) {
                    wrapper.activeStateChanged(true);
                    return;
                }
                return;
            case 5:
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                listenerRegistry.getClass();
                Objects.toString((EventSource) this.second);
                ((List) listenerRegistry.listeners).remove((RemovableListener) this.third);
                return;
            case 6:
                ((Brush) this.first).applyEntry((TargetNode) this.second, (Map.Entry) this.third);
                return;
            default:
                SurfaceRequestCallback surfaceCallback = ((SurfaceViewImpl) this.first).surfaceCallback;
                SurfaceRequest current = surfaceCallback.surfaceRequest;
                // A pending request is cancelled before the new one is handled, so at most one
                // request is held at a time.
                if (current != null) {
                    Objects.toString(current);
                    UiFontHelper.isLoggable(3, "SurfaceViewImpl");
                    surfaceCallback.surfaceRequest.cancel();
                }
                boolean invalidated = surfaceCallback.invalidated;
                SurfaceRequest request = (SurfaceRequest) this.second;
                // When the callback was marked invalidated, the flag is cleared and the new
                // request is cancelled and completed with null instead of being stored.
                if (invalidated) {
                    surfaceCallback.invalidated = false;
                    request.cancel();
                    request.completer.set(null);
                    return;
                }
                // The request, listener and target size are stored, and surfaceProvided is reset,
                // before tryToComplete checks them.
                surfaceCallback.surfaceRequest = request;
                surfaceCallback.listener = (SurfaceListener) this.third;
                Size resolution = request.resolution;
                surfaceCallback.targetSize = resolution;
                surfaceCallback.surfaceProvided = false;
                // If completion is not yet possible, the surface holder is given a fixed size
                // equal to the request resolution, for example 1920 by 1080.
                if (!surfaceCallback.tryToComplete()) {
                    UiFontHelper.isLoggable(3, "SurfaceViewImpl");
                    surfaceCallback.owner.surfaceView.getHolder().setFixedSize(resolution.getWidth(), resolution.getHeight());
                    return;
                }
                return;
        }
    }
}
