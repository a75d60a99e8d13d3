package unnamed;

/** Restart block of SettingsComposables.RemoteControlCard: calls it again with the same arguments. */
public final class RemoteControlCardRestart implements eH {
    public final int changed;
    public final int kind;
    public final WifiScanSession previewState;

    public RemoteControlCardRestart(int changed, int kind, WifiScanSession previewState) {
        this.changed = changed;
        this.kind = kind;
        this.previewState = previewState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        SettingsComposables.RemoteControlCard(this.previewState, composer, flags);
        return UnitValue.INSTANCE;
    }
}
