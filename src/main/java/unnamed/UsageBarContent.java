package unnamed;

/** Bar of SimCardScreens.DataPlanDetail: how much of today's share is used, in the warning colour once it is passed. */
public final class UsageBarContent implements fH {
    public final UsageResult result;
    public final DeviceViewModel vm;

    public UsageBarContent(UsageResult result, int kind, DeviceViewModel vm) {
        this.result = result;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        double quota = this.result.todayQuota;
        double fraction = quota > 0.0 ? this.result.todayUsed / quota : 0.0;
        long color = DataFormat.isOverQuota(this.result) ? Closeables.warningColor(composer)
                : ((AnimationSpecs) this.vm.accentColors().first).value;
        SimCardScreens.ProgressBar(fraction, color, composer, 0);
        return UnitValue.INSTANCE;
    }
}
