/*
 * Turns a numeric frame timestamp into a FrameScope, advances it with seekAnimationState using the
 * stored density, state, handler and callback, and then publishes it to the shared holder.
 */
package unnamed;

import kotlin.Unit;

public final class DelayedStateSetter extends LambdaBase implements aH {
    public final ErrorHolder holder;
    public final Object key;
    public final ProgressStage state;
    public final StateUpdater updater;
    public final AnimationScope stateHandler;
    public final float density;
    public final Callback2 callback;

    public DelayedStateSetter(ErrorHolder holder, Object key, ProgressStage state, StateUpdater updater, AnimationScope stateHandler, float density, Callback2 callback) {
        super(1);
        this.holder = holder;
        this.key = key;
        this.state = state;
        this.updater = updater;
        this.stateHandler = stateHandler;
        this.density = density;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a Number, and its long value fills both time slots of the
        // FrameScope.
        long frameTime = ((Number)value).longValue();
        FrameScope frame = new FrameScope(this.key, this.state.getPair(), this.updater, frameTime, this.state.getValue(), frameTime, new StateResetAction(1, this.stateHandler));
        ProScreens.seekAnimationState(frame, frameTime, this.density, this.state, this.stateHandler, this.callback);
        // The frame is stored only after seekAnimationState has run on it, so readers of
        // holder.frame see the advanced frame.
        this.holder.frame = frame;
        return Unit.INSTANCE;
    }
}
