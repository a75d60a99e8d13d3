package unnamed;

/**
 * Restart block of AppComposables.drawSizedIcon.
 */
public final class SizedIconUpdate implements eH {
    public final DeviceState state;
    public final float size;
    public final int changed;

    public SizedIconUpdate(DeviceState state, float size, int changed, int kind) {
        this.state = state;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppComposables.drawSizedIcon(this.state, this.size, (Aq) composer, SpeedTestComponents.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
