package unnamed;

/**
 * Restart block of AppComposablesKt.deviceNotFoundContent (kind 11): runs it again with the same
 * retry and manual-address callbacks.
 */
public final class ActionPairRestart implements eH {
    public final Action onRetry;
    public final Action onManualAddress;
    public final int changed;

    public ActionPairRestart(Action onRetry, Action onManualAddress, int changed, int kind) {
        this.onRetry = onRetry;
        this.onManualAddress = onManualAddress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppComposablesKt.deviceNotFoundContent(this.onRetry, this.onManualAddress, (Composer) obj, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
