package unnamed;

import java.time.LocalDate;

/**
 * Body of SimCardScreens.DataPlanCard: the period's use against the plan, the projection for the
 * period at the current rate, today's share and the "set plan" action.
 */
public final class PlanCardContent implements fH {
    public final double alertLimit;
    public final TrafficStats stats;
    public final double used;
    public final PlanCalculator calculator;
    public final long periodDays;
    public final double expected;
    public final boolean withinLimit;
    public final UsageResult result;
    public final LocalDate today;
    public final LocalDate endDate;
    public final DeviceViewModel vm;
    public final Action action;

    public PlanCardContent(double alertLimit, TrafficStats stats, double used, PlanCalculator calculator, long periodDays,
            double expected, boolean withinLimit, UsageResult result, LocalDate today, LocalDate endDate,
            DeviceViewModel vm, Action action) {
        this.alertLimit = alertLimit;
        this.stats = stats;
        this.used = used;
        this.calculator = calculator;
        this.periodDays = periodDays;
        this.expected = expected;
        this.withinLimit = withinLimit;
        this.result = result;
        this.today = today;
        this.endDate = endDate;
        this.vm = vm;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        boolean unlimited = this.stats != null && Intrinsics.areEqual(this.stats.unlimited, Boolean.TRUE);
        long accent = ((AnimationSpecs) this.vm.accentColors().first).value;
        TextStyleFactory.text("套餐", TextSizes.sizeSmallMedium, ThemeStyles.titleStyle, 0L, null, false, 0, null, 0.0F,
                0.0F, null, 0.0F, false, composer, 438, 0, 8176);
        if (unlimited) {
            composer.startReplaceableGroup(-1264518321);
            TextStyleFactory.text("不限量 · 本期已用 " + DataFormat.formatGigabytes(this.used), TextSizes.sizeXSmall, null,
                    Closeables.secondaryTextColor(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                    composer, 0, 0, 8180);
            composer.end(false);
        } else if (this.alertLimit > 0.0) {
            composer.startReplaceableGroup(-1264512006);
            TextStyleFactory.text("本期已用 " + DataFormat.formatGigabytes(this.used) + " / "
                    + DataFormat.formatGigabytes(this.alertLimit) + " · 第 " + this.calculator.elapsedDays + " / "
                    + this.periodDays + " 天", TextSizes.sizeXSmall, null, Closeables.secondaryTextColor(composer), null,
                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 0, 0, 8180);
            SimCardScreens.ProgressBar(this.used / this.alertLimit,
                    this.used > this.alertLimit ? Closeables.warningColor(composer) : accent, composer, 0);
            TextStyleFactory.text("照现在的用法，本期大约用到 " + DataFormat.formatGigabytes(this.expected),
                    TextSizes.sizeXSmall, null,
                    this.withinLimit ? Closeables.secondaryTextColor(composer) : Closeables.warningColor(composer), null,
                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 0, 0, 8180);
            SimCardScreens.DataPlanDetail(this.result,
                    this.endDate != null ? DateUtils.format(this.endDate) : DateUtils.format(this.calculator.end),
                    composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1264498760);
            TextStyleFactory.text("本期已用 " + DataFormat.formatGigabytes(this.used) + "，还没设套餐流量",
                    TextSizes.sizeXSmall, null, Closeables.secondaryTextColor(composer), null, false, 0, null, 0.0F,
                    0.0F, null, 0.0F, false, composer, 0, 0, 8180);
            composer.end(false);
        }
        Modifier2 button = ComposablesKt.clickable(ModifierCompanion.INSTANCE, true, this.action, composer, 6, 2);
        TextStyleFactory.text("设置套餐", TextSizes.sizeSmall, ThemeStyles.titleStyle, accent, button, false, 0, null,
                0.0F, 0.0F, null, 0.0F, false, composer, 0, 0, 8176);
        return UnitValue.INSTANCE;
    }
}
