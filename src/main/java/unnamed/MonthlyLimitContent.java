package unnamed;

/** Card content of the SIM page's month: the period's use in GB against the monthly limit, as a bar. */
public final class MonthlyLimitContent implements fH {
    public final DeviceViewModel vm;
    public final double limit;

    public MonthlyLimitContent(DeviceViewModel vm, double limit, int kind) {
        this.vm = vm;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        DeviceState2 state = this.vm.getDeviceState();
        Double period = state != null && state.traffic != null ? state.traffic.periodUsage : null;
        double used = period != null ? period.doubleValue() : 0.0;
        double gb = used / 1.073741824E9;
        ComposeSettingsComponents.ValueWithUnit(TextMeasure.formatValue(gb), "GB", 40, composer, 48);
        // As the traffic page: the device's plan in bytes; the phone's own limit (GB) only without a session
        TrafficStats traffic = state != null ? state.traffic : null;
        double limit = traffic != null && Boolean.TRUE.equals(traffic.unlimited) ? 0.0 : traffic != null && traffic.monthQuota != null ? traffic.monthQuota : this.vm.getSession() == null ? 1.073741824E9 * this.limit : 0.0;
        if (limit > 0.0) {
            long color = used > limit ? Closeables.warningColor(composer) : ((AnimationSpecs) this.vm.accentColors().first).value;
            SimCardScreens.ProgressBar(Math.min(1.0, used / limit), color, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
