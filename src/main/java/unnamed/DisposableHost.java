/*
 * Turns each new lifecycle value into updates on three helper nodes. It starts or ends an
 * interaction sink on the PressDelay target, attaches or detaches a draw-read Disposer, and tells
 * the nearest parent event node whether the owner is active. onValue does nothing for a value
 * equal to the stored one, and it stores the new value only after every helper is updated.
 * setCallback exposes the same validity as a semantics flag, and replaceListener swaps the target.
 */
package unnamed;

public final class DisposableHost extends Rv implements ValueListener, ActionCallback2, NodeMarker, LifecycleAware {
    public LifecycleValue lifecycleState;
    public final DeferredRunner stateHolder;
    public final DisposableFragment effectHolder;
    public final ParentTrackingNode nodeHolder;

    /**
     * Each helper is registered with R0 before it is kept in its field. The runner's target is set
     * first so that later dispatches reach the constructor's PressDelay.
     */
    public DisposableHost(PressDelay pressDelay) {
        DeferredRunner deferredrunner = new DeferredRunner();
        deferredrunner.target = pressDelay;
        R0(deferredrunner);
        this.stateHolder = deferredrunner;
        DisposableFragment disposablefragment = new DisposableFragment();
        R0(disposablefragment);
        this.effectHolder = disposablefragment;
        ParentTrackingNode parenttrackingnode = new ParentTrackingNode();
        R0(parenttrackingnode);
        this.nodeHolder = parenttrackingnode;
        R0(new ScopeNode());
    }

    /**
     * The sink is cleared even when there was no old target or it was never ended. A sink started
     * on the old target is therefore never later ended on the new one.
     */
    public final void replaceListener(final PressDelay pressDelay) {
        DeferredRunner deferredrunner = this.stateHolder;
        if (IO.i(deferredrunner.target, pressDelay)) {
            return;
        }
        PressDelay pressDelay2 = deferredrunner.target;
        if (pressDelay2 != null) {
            xF sink = deferredrunner.sink;
            if (sink != null) {
                pressDelay2.tryEmit(new Wrapper(sink));
            }
        }
        deferredrunner.sink = null;
        deferredrunner.target = pressDelay;
    }

    @Override
    public final void onValue(LifecycleValue value) {
        if (IO.i(this.lifecycleState, value)) {
            return;
        }
        boolean isvalid = value.isValid();
        Disposer disposer = null;
        if (isvalid) {
            CoroutineBuilders.launch(F0(), null, null, new ConnectionCheckCoroutine(this, null), 3);
        }
        if (W) {
            UiUtils.invalidateNode(this);
        }
        DeferredRunner deferredrunner = this.stateHolder;
        PressDelay pressDelay = deferredrunner.target;
        if (pressDelay != null) {
            // For a valid value, an open sink is first ended by dispatching it in a Wrapper, then
            // a fresh xF is dispatched and kept. A change from one valid value to another
            // therefore restarts the interaction, while an invalid value only ends it.
            if (isvalid) {
                xF sink = deferredrunner.sink;
                if (sink != null) {
                    deferredrunner.dispatchOrRun(pressDelay, new Wrapper(sink));
                    deferredrunner.sink = null;
                }
                xF sink2 = new xF();
                deferredrunner.dispatchOrRun(pressDelay, sink2);
                deferredrunner.sink = sink2;
            } else {
                xF sink3 = deferredrunner.sink;
                if (sink3 != null) {
                    deferredrunner.dispatchOrRun(pressDelay, new Wrapper(sink3));
                    deferredrunner.sink = null;
                }
            }
        }
        ParentTrackingNode parenttrackingnode = this.nodeHolder;
        // Parent notification runs only when validity flips. Going invalid propagates null; going
        // valid propagates the owner only if its node reports W. attached then records the new
        // state either way.
        if (isvalid != parenttrackingnode.attached) {
            if (!isvalid) {
                EventNode eventNode = parenttrackingnode.findParent();
                if (eventNode != null) {
                    eventNode.propagate(null);
                }
            } else {
                ComposeNode node = parenttrackingnode.owner;
                if (node != null && node.getNode().W) {
                    EventNode eventNode = parenttrackingnode.findParent();
                    if (eventNode != null) {
                        eventNode.propagate(parenttrackingnode.owner);
                    }
                }
            }
            parenttrackingnode.attached = isvalid;
        }
        DisposableFragment disposablefragment = this.effectHolder;
        // The l4 consumer receives the AnimationHolder, so a Disposer produced while observing
        // draw reads lands in its value. If one appears it is attached and kept as job; otherwise
        // job becomes null.
        if (isvalid) {
            disposablefragment.getClass();
            AnimationHolder animationholder = new AnimationHolder();
            l4 consumer = new l4(animationholder, 9, disposablefragment);
            PosterShareUtil.observeDrawReads(disposablefragment, consumer);
            Disposer observed = (Disposer) animationholder.value;
            if (observed != null) {
                observed.attach();
                disposer = observed;
            }
            disposablefragment.job = disposer;
        } else {
            // Going invalid detaches the kept Disposer before dropping it, and pending mirrors the
            // new validity in both branches.
            Disposer disposer2 = disposablefragment.job;
            if (disposer2 != null) {
                disposer2.detach();
            }
            disposablefragment.job = null;
        }
        disposablefragment.pending = isvalid;
        this.lifecycleState = value;
    }

    @Override
    public final void setCallback(SemanticsReceiver ro) {
        boolean flag;
        // The flag is false until the first onValue call, and afterwards it is true only while the
        // stored value is valid.
        LifecycleValue lifecyclestate = this.lifecycleState;
        if (lifecyclestate != null && lifecyclestate.isValid()) {
            flag = true;
        } else {
            flag = false;
        }
        PropertyRef[] properties = SemanticsDelegates.properties;
        PropertyAccessor accessor = SemanticsAccessors.accessor;
        PropertyRef property = SemanticsDelegates.properties[4];
        accessor.set(ro, flag);
        CallbackFn callback = new CallbackFn(9, this);
        ro.set(SemanticsKeys.clickAction, new k0(null, callback));
    }

    @Override
    public final boolean shouldSkip() {
        return false;
    }

    @Override
    public final void dispatchEvent(ComposeNode node) {
        // Parent changes go to the node helper, whose owner and findParent are read again in
        // onValue.
        this.nodeHolder.onParentChanged(node);
    }
}
