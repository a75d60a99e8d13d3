package unnamed;

/**
 * Restart block of AppComposables.DemoSlideshow: runs it again with the same finish callback.
 */
public final class CallbackRestart implements eH {
    public final int changed;
    public final Action onFinish;

    public CallbackRestart(int changed, int kind, Action onFinish) {
        this.changed = changed;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppComposables.DemoSlideshow(this.onFinish, (UiComposer) composer, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
