/*
 * Sends dispatch, yield and dispatch-needed checks to a wrapped dispatcher, and delay scheduling
 * and timeouts to a delay provider fixed at construction. toString returns the given name.
 */
package unnamed;

public final class NamedDelegatingDispatcher extends JobInstance implements DelayProvider {
    public final JobInstance dispatcher;
    public final DelayProvider delay;
    public final String name;

    public NamedDelegatingDispatcher(JobInstance dispatcher, String name) {
        DelayProvider delayProvider;
        this.dispatcher = dispatcher;
        this.name = name;
        // One instanceof test at construction decides the delay source; later calls never check
        // the dispatcher again.
        if (dispatcher instanceof DelayProvider) {
            delayProvider = (DelayProvider) dispatcher;
        } else {
            delayProvider = null;
        }

        // Falls back to the default delay when the wrapped dispatcher provides none.
        this.delay = (DelayProvider) (delayProvider == null ? DefaultDelayHolder.delay : delayProvider);
    }

    @Override
    public final void dispatch(ContextTransform context, Runnable block) {
        this.dispatcher.dispatch(context, block);
    }

    @Override
    public final void dispatchYield(ContextTransform context, Runnable block) {
        this.dispatcher.dispatchYield(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(ContextTransform context) {
        return this.dispatcher.isDispatchNeeded(context);
    }

    /**
     * Timing goes through delay, not dispatcher, so a wrapped dispatcher without DelayProvider
     * still schedules through the default holder.
     */
    @Override
    public final Pz scheduleResumeAfterDelay(long timeMillis, uC0 block, ContextTransform context) {
        return this.delay.scheduleResumeAfterDelay(timeMillis, block, context);
    }

    @Override
    public final void invokeOnTimeout(long timeMillis, wl continuation) {
        this.delay.invokeOnTimeout(timeMillis, continuation);
    }

    /**
     * Only the label is returned; the wrapped dispatcher's own text never appears.
     */
    @Override
    public final String toString() {
        return this.name;
    }
}
