/*
 * Reference-counted owner of one background coroutine. start raises the count and launches
 * WifiScanCoroutine only when no job exists. stop lowers the count and cancels the job once it
 * reaches zero. Both are synchronized on this object. The state flow starts from a 320-by-480
 * BoundsState and is exposed read-only through stateHolder.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class WifiScanSession {
    public volatile double sampleRate;
    public final CoroutineScope scope;
    public final IntArrayBuffer settings;
    public final kotlinx.coroutines.flow.StateFlow stateHolder;
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public kotlinx.coroutines.Job job = null;
    public int refCount = 0;

    public WifiScanSession(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new BoundsState(null, 320, 480, null, 0.0));
        this.stateHolder = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.stateFlow);
        IntArrayBuffer buffer = new IntArrayBuffer();
        buffer.pixels = new int[0];
        this.settings = buffer;
        this.sampleRate = 0.06d;
    }

    public final synchronized void start(ContentCallback doneProvider, double rate, ContentCallback isVisibleProvider) {
        // The rate is overwritten on every call, even when a job already runs; the field is
        // volatile so other threads see the newest value.
        this.sampleRate = rate;
        this.refCount++;
        if (this.job != null) {
            return;
        }
        // Only the first start's providers reach the coroutine; later starts just add to the
        // count.
        this.job = CoroutineBuilders.launch(this.scope, null, null, new WifiScanCoroutine(doneProvider, this, isVisibleProvider, null), 3);
    }

    public final synchronized void stop() {
        // Clamped at 0 so extra stop calls never make the count negative; for example, two starts
        // then three stops leave 0 with the job cancelled.
        this.refCount = Math.max(0, this.refCount - 1);
        if (this.refCount == 0) {
            kotlinx.coroutines.Job activeJob = this.job;
            if (activeJob != null) {
                activeJob.cancel(null);
            }
            this.job = null;
        }
    }
}
