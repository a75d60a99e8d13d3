package unnamed;

/**
 * graphicsLayer block of the result screen's sections: each fades in over 250 ms, starting delay
 * ms after the tracker's current phase began, so the sections appear one after another. Reading
 * the clock state makes the layer follow each frame.
 */
public final class ClockTrackerEffect implements aH {
    public final ParcelableLongState clock;
    public final SignalTracker tracker;
    public final double delay;

    public ClockTrackerEffect(ParcelableLongState clock, SignalTracker tracker, double delay) {
        this.clock = clock;
        this.tracker = tracker;
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        this.clock.getCurrentValue();
        SignalTracker tracker = this.tracker;
        layer.setAlpha((float) Math.max(0.0d, Math.min(1.0d, (tracker.now - tracker.stateStart - this.delay) / 250.0d)));
        return UnitValue.INSTANCE;
    }
}
