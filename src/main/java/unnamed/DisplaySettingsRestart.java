package unnamed;

/** Restart block of SettingsComposables.DisplaySettings: calls it again with the same arguments. */
public final class DisplaySettingsRestart implements eH {
    public final ProScreenSettings settings;
    public final String message;
    public final Float tempBright;
    public final boolean isHover;
    public final aH onValueChange;
    public final WifiScanSession previewState;
    public final eH onInteractionChange;
    public final int changed;

    public DisplaySettingsRestart(ProScreenSettings settings, String message, Float tempBright, boolean isHover, aH onValueChange, WifiScanSession previewState, eH onInteractionChange, int changed) {
        this.settings = settings;
        this.message = message;
        this.tempBright = tempBright;
        this.isHover = isHover;
        this.onValueChange = onValueChange;
        this.previewState = previewState;
        this.onInteractionChange = onInteractionChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        SettingsComposables.DisplaySettings(this.settings, this.message, this.tempBright, this.isHover, this.onValueChange, this.previewState, this.onInteractionChange, composer, flags);
        return UnitValue.INSTANCE;
    }
}
