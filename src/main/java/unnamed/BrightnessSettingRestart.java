package unnamed;

/** Restart block of SettingsComposables.BrightnessSetting: calls it again with the same arguments. */
public final class BrightnessSettingRestart implements eH {
    public final ProScreenSettings settings;
    public final Float tempBright;
    public final boolean isHover;
    public final aH onValueChange;
    public final eH onInteractionChange;
    public final int changed;
    public final int kind;

    public BrightnessSettingRestart(ProScreenSettings settings, Float tempBright, boolean isHover, aH onValueChange, eH onInteractionChange, int changed, int kind) {
        this.settings = settings;
        this.tempBright = tempBright;
        this.isHover = isHover;
        this.onValueChange = onValueChange;
        this.onInteractionChange = onInteractionChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Aq composer = (Aq) p1;
        int flags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
        SettingsComposables.BrightnessSetting(this.settings, this.tempBright, this.isHover, this.onValueChange, this.onInteractionChange, composer, flags);
        return UnitValue.INSTANCE;
    }
}
