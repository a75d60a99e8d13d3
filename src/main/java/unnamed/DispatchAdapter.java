/*
 * Routes several callback interfaces to one target object, with the int kind fixed at construction
 * deciding what the target is cast to and which branch runs. map, resolve, accept, analyze and put
 * forward straight to the target without looking at kind, while onImage, commitPending and attach
 * branch on it. The cast happens on each call, so a kind that does not match the target's real
 * type fails with ClassCastException only when that method is invoked.
 */
package unnamed;

public final class DispatchAdapter implements Mapper, ValueConsumer, ValueSink, ImageCallback, Resolver, AnalysisDependencies {
    public final int kind;
    public final Object target;

    public DispatchAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public MappedResult map(Object input) {
        return (MappedResult) ((CallbackAdapter) this.target).invoke(input);
    }

    /**
     * This constructor always sets kind 10, which commitPending treats as the callbacks branch.
     */
    public DispatchAdapter(eH callback) {
        this.kind = 10;
        this.target = (LambdaBase) callback;
    }

    @Override
    public Object resolve(Object input) {
        return (WrappedResult) ((Transformer) this.target).invoke(input);
    }

    @Override
    public void accept(Object value) {
        ((ValueConsumer) this.target).accept(value);
    }

    @Override
    public void analyze(ImageProxy image) {
        ((AnalysisDependencies) this.target).analyze(image);
    }

    @Override
    public void put(Object value) {
        ((ResultReceiver) this.target).deliver(value);
    }

    @Override
    public void onImage(ImageReference image) {
        // Kind 4 discards any image, kind 6 queues into an ImageBuffer, and every other kind
        // treats the target as a ZslControl.
        int i = this.kind;
        if (i != 4) {
            if (i == 6) {
                ImageBuffer imageBuffer = (ImageBuffer) this.target;
                // pendingCount is raised while holding the buffer's lock, but enqueue runs after
                // the lock is released.
                synchronized (imageBuffer.lock) {
                    imageBuffer.pendingCount++;
                }
                imageBuffer.enqueue(image);
            } else {
                ZslControl zslControl = (ZslControl) this.target;
                // getClass() only throws NullPointerException here when the target is null, before
                // any image is acquired.
                zslControl.getClass();
                try {
                    // A null result pushes nothing; an IllegalStateException from acquiring is
                    // logged under the ZslControlImpl tag instead of being thrown.
                    OM latest = image.acquireImage();
                    if (latest != null) {
                        zslControl.imageSink.push(latest);
                    }
                } catch (IllegalStateException e) {
                    UiFontHelper.logError("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                }
            }
        } else {
            ((ResultWrapper) this.target).getClass();
            try {
                // Any image obtained on this path is logged as a warning and closed at once; an
                // IllegalStateException while acquiring is swallowed.
                OM stray = image.acquireImage();
                if (stray != null) {
                    CaptureDiagnostics.checkState();
                    UiFontHelper.logWarning("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + stray);
                    stray.close();
                }
            } catch (IllegalStateException ignored) {
            }
        }
    }

    public void commitPending() {
        int i = this.kind;
        // Every kind except 10 treats the target as a ChartObserver.
        if (i != 10) {
            ChartObserver observer = (ChartObserver) this.target;
            synchronized (ChartStore.lock) {
                // The observers field is reassigned while holding ChartStore.lock, and refresh()
                // runs only after the lock is released.
                ChartStore.observers = Tn.G0((Iterable) ChartStore.observers, observer);
            }
            ChartStore.refresh();
            return;
        }
        LambdaBase callback = (LambdaBase) this.target;
        synchronized (ChartStore.lock) {
            // The kind-10 branch updates callbacks under the same lock but, unlike the observer
            // branch, does not call refresh().
            ChartStore.callbacks = Tn.G0((Iterable) ChartStore.callbacks, callback);
        }
    }

    @Override
    public Object attach(FutureCompleter completer) {
        Rx0 surfaceOutput;
        PendingFuture pendingFuture;
        int i = this.kind;
        // Each branch hands the completer to its target and returns a descriptive string; kind 1
        // passes it to a DisplayRunnable run on the updater's executor, so that completion happens
        // asynchronously.
        if (i == 1) {
            SessionUpdater sessionUpdater = (SessionUpdater) this.target;
            sessionUpdater.getClass();
            sessionUpdater.executor.execute(new DisplayRunnable(sessionUpdater, 2, completer));
            return "updateSessionConfigAsync";
        } else if (i == 9) {
            RequestListener requestListener = (RequestListener) this.target;
            requestListener.completer = completer;
            return "RequestCompleteListener[" + requestListener + "]";
        } else if (i == 12) {
            pendingFuture = (PendingFuture) this.target;
            pendingFuture.completer = completer;
            return "SettableFuture hashCode: " + pendingFuture.hashCode();
        } else if (i != 13) {
            TextureViewHolder textureViewHolder = (TextureViewHolder) this.target;
            textureViewHolder.frame.set(completer);
            return "textureViewImpl_waitForNextFrame";
        } else {
            surfaceOutput = (Rx0) this.target;
            surfaceOutput.U = completer;
            return "SurfaceOutputImpl close future complete";
        }
    }
}
