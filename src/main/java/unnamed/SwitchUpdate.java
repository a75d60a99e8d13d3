package unnamed;

/** Restart block of ComposablesKt.Switch. */
public final class SwitchUpdate implements eH {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean enabled;
    public final ColorUtils color;
    public final int changed;
    public final int defaults;

    public SwitchUpdate(boolean checked, kotlin.jvm.functions.Function1 onChange, boolean enabled, ColorUtils color, int changed, int defaults) {
        this.checked = checked;
        this.onChange = onChange;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposablesKt.Switch(this.checked, this.onChange, this.enabled, this.color, composer, SpeedTestComponents.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
