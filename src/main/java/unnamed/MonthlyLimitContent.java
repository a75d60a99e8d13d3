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
        // The card is a box: the number and the bar stand in a column, the bar under the number
        ColumnPolicy columnPolicy = Layout2.measurePolicy(Spacing.spacedBy(10), Alignment.START, composer, 6);
        int columnKey = composer.compoundKeyHash;
        ComposeApplier columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier2 columnMaterialized = DeviceStatusUi.materialize(composer, ModifierCompanion.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeCompanion.FACTORY);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, ComposeNodeCompanion.SET_POLICY, columnPolicy);
        ComposeSetter.set(composer, ComposeNodeCompanion.SET_LOCALS, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            Utils.updateKeyHash(columnKey, composer, columnKey, ComposeNodeCompanion.SET_KEY_HASH);
        }
        ComposeSetter.set(composer, ComposeNodeCompanion.SET_MODIFIER, columnMaterialized);
        ComposeSettingsComponents.ValueWithUnit(TextMeasure.formatValue(gb), "GB", 40, composer, 48);
        // As the traffic page: the device's plan in bytes; the phone's own limit (GB) only without a session
        TrafficStats traffic = state != null ? state.traffic : null;
        double limit = traffic != null && Boolean.TRUE.equals(traffic.unlimited) ? 0.0 : traffic != null && traffic.monthQuota != null ? traffic.monthQuota : this.vm.getSession() == null ? 1.073741824E9 * this.limit : 0.0;
        if (limit > 0.0) {
            long color = used > limit ? Closeables.warningColor(composer) : ((AnimationSpecs) this.vm.accentColors().first).value;
            SimCardScreens.ProgressBar(Math.min(1.0, used / limit), color, composer, 0);
        }
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
