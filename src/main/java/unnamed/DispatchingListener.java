/*
 * Serves as one listener object for several camera-related callbacks, each driven by the kind
 * code. target and extra are cast to different types depending on the method and the kind. visit
 * switches the render pipeline's input format. forward passes the stored target to the next
 * forwarder. start begins camera initialisation, chains the provider setup, stores a completer or
 * provides a surface. submit opens a session, or checks a list of surfaces before returning a
 * future. Whoever builds an instance must pair kind with target and extra objects of the types its
 * branch casts to.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchingListener implements AsyncTransform, CompleterResolver, Visitor2, Forwarder {
    public final int kind;
    public final Object target;
    public final Object extra;

    public DispatchingListener(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void visit(TaskArgs args) {
        ProcessorHolder holder = (ProcessorHolder) this.target;
        holder.getClass();
        InputFormat format = InputFormat.DEFAULT;
        // YUV input is chosen only when the request's dynamic range is HDR and the args require
        // YUV. Every other case keeps InputFormat.DEFAULT.
        if (((PreviewSurfaceRequest) this.extra).dynamicRange.isHdr() && args.requiresYuv) {
            format = InputFormat.YUV;
        }
        RenderPipeline pipeline = holder.pipeline;
        // Both checks run before the format is compared, so a pipeline that is not initialised or
        // not on its GL thread is checked even when no change is needed.
        StateChecks.checkFlag((AtomicBoolean) pipeline.initialized, true);
        StateChecks.checkThread((Thread) pipeline.glThread);
        // The pipeline is reconfigured only on a real format change, reusing its current
        // surfaceConfig.
        if ((InputFormat) pipeline.inputFormat != format) {
            pipeline.inputFormat = format;
            pipeline.reconfigure(pipeline.surfaceConfig);
        }
    }

    @Override
    public void forward(Forwardable item) {
        // Both branches ignore the item argument and forward the stored target to the Forwarder
        // held in extra. Kind 4 casts the target as a ForwardedItem; every other kind casts it as
        // a ForwardedEvent.
        int i = this.kind;
        Forwarder next = (Forwarder) this.extra;
        switch (i) {
            case 4:
                ForwardedItem forwardedItem = (ForwardedItem) this.target;
                forwardedItem.getClass();
                next.forward(forwardedItem);
                return;
            default:
                ForwardedEvent forwardedEvent = (ForwardedEvent) this.target;
                forwardedEvent.getClass();
                next.forward(forwardedEvent);
                return;
        }
    }

    @Override
    public Object start(FutureCompleter completer) {
        int i = this.kind;
        Object obj = this.extra;
        switch (i) {
            case 1: {
                CameraCore core = (CameraCore) this.target;
                core.getClass();
                // The timestamp is taken before the task is queued, so InitTask gets the time of
                // the request, not the time the executor runs it.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Context context = (Context) obj;
                Executor executor = core.executor;
                executor.execute(new InitTask(core, context, executor, 1, completer, elapsedRealtime));
                return "CameraX initInternal";
            }
            case 5: {
                CameraProviderState provider = (CameraProviderState) this.target;
                CameraCore core = (CameraCore) obj;
                IO.r(provider, "this$0");
                // The future chain and its listener are set up while holding provider.lock. Both
                // use direct executors, so the transform and callback may run on whichever thread
                // completes the preceding future.
                synchronized (provider.lock) {
                    ChainedFuture initial = ChainedFuture.from(ImmediateFuture.NULL_VALUE);
                    DispatchAdapter transform = new DispatchAdapter(7, new CallbackAdapter(0, core));
                    nz transformExecutor = ContextUtils.directExecutor();
                    ChainedFuture chained = FutureUtils.transformAsync(initial, transform, transformExecutor);
                    OpenCallback callback = new OpenCallback(completer, 5, core);
                    nz listenerExecutor = ContextUtils.directExecutor();
                    chained.addListener(new ListenerTask(chained, 0, callback), listenerExecutor);
                }
                return "ProcessCameraProvider-initializeCameraX";
            }
            case 7: {
                PreviewSurfaceRequest request = (PreviewSurfaceRequest) this.target;
                request.getClass();
                ((AtomicReference) obj).set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            }
            default: {
                TexturePreview preview = (TexturePreview) this.target;
                preview.getClass();
                UiFontHelper.isLoggable(3, "TextureViewImpl");
                PreviewSurfaceRequest request = preview.surfaceRequest;
                nz executor = ContextUtils.directExecutor();
                CallbackDispatcher callback = new CallbackDispatcher(3, completer);
                final Surface surface = (Surface) obj;
                // The completer is wrapped in a CallbackDispatcher and passed to provideSurface,
                // so the surface request's result decides when the completer is resolved.
                request.provideSurface(surface, executor, callback);
                StringBuilder sb = new StringBuilder("provideSurface[request=");
                sb.append(preview.surfaceRequest);
                sb.append(" surface=");
                sb.append(surface);
                sb.append("]");
                return sb.toString();
            }
        }
    }

    @Override
    public FutureResult submit(Object next) {
        int i = this.kind;
        switch (i) {
            case 0: {
                SessionOpener opener = (SessionOpener) this.target;
                // The order matters: prepare runs on the opener, then finish runs on extra, and
                // only then is openFuture returned.
                opener.prepare();
                ((Finisher) this.extra).finish();
                return opener.openFuture();
            }

            default: {
                List surfaces = (List) next;
                CaptureSessionSync session = (CaptureSessionSync) this.target;
                session.getClass();
                Objects.toString(surfaces);
                UiFontHelper.isLoggable(3, "SyncCaptureSessionBase");
                // An empty list fails with IllegalArgumentException. A null entry fails with the
                // SurfaceHandle at the same index in extra, so extra must line up with surfaces
                // index by index. For example, surfaces [s0, null] with extra [h0, h1] fail with
                // h1. Otherwise the list itself is returned in an immediate future.
                return surfaces.isEmpty() ?
                        new ImmediateFuture(1, new IllegalArgumentException("Unable to open capture session without surfaces"))
                        : surfaces.contains(null) ?
                        new ImmediateFuture(1, new ErrorWithDetails(
                                "Surface closed", (SurfaceHandle) ((ArrayList) this.extra).get(surfaces.indexOf(null))))
                        : FutureUtils.immediate(surfaces);
            }
        }
    }
}
