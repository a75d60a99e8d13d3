package unnamed;

/**
 * Box content of the plan card's usage bar: the period's use against the plan total, in the accent
 * colour, or the warning colour once the use or (after 5 days) the projection passes the total.
 */
public final class UsageBarLambda implements fH {
    public final long elapsed;
    public final double projected;
    public final double total;
    public final DeviceViewModel colors;
    public final double used;

    public UsageBarLambda(long elapsed, double projected, double total, DeviceViewModel colors, double used) {
        this.elapsed = elapsed;
        this.projected = projected;
        this.total = total;
        this.colors = colors;
        this.used = used;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        boolean short_ = this.used > this.total || (this.elapsed >= 5L && this.projected > this.total);
        long color = short_ ? Closeables.warningColor(composer) : ((AnimationSpecs) this.colors.accentColors().first).value;
        SimCardScreens.ProgressBar(Math.min(1.0, this.used / this.total), color, composer, 0);
        return UnitValue.INSTANCE;
    }
}
