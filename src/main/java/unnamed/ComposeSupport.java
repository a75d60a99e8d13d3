package unnamed;

public final class ComposeSupport {
    public static final void DeviceListSection(boolean shown, Callback2 onChange, Composer composer, int changed) {
        ComposablesKt.Switch(shown, onChange, false, null, composer, changed & 0x7f, 12);
    }

    public static final void RadiusRow(String icon, long tint, String title, String note, boolean selected, boolean enabled, aH onPick,
            Aq composer, int changed) {
        ScheduleScreens.OptionRow(icon, tint, title, note, selected, enabled, new ZG() {
            @Override
            public Object invoke() {
                return onPick.i(Boolean.valueOf(!selected));
            }
        }, composer, changed & 0x7ffff);
    }

    public static final void ProgressBarChart(ProxyStatus status, Composer composer, int changed) {
        composer.startReplaceGroup(-1021352931);
        for (ServiceState group : status.groups) {
            if (group.ms > 0) {
                ProxyPage.SettingRow(group.label, String.valueOf(group.ms), "ms", EmptyModifier.INSTANCE, composer, 0);
            }
        }
        composer.endReplaceGroup();
    }

    public static final void EventTaskEditor(EvMultiDraft draft, java.util.List delays, boolean pushReady, boolean isRunning, java.util.Set triggers,
            java.util.Set actions, Action onCancel, ContentCallback onSave, Action onDelete, Composer composer, int changed) {
        EventTaskEditorKt.EventTaskEditor(draft, delays, pushReady, isRunning, triggers, actions, onCancel, onSave, onDelete, composer, changed);
    }

    public static final void ConditionSummaryRow(ConditionSummary summary, PY modifier, boolean z, boolean z2, boolean z3, ZG action, ZG action2,
            Aq composer, int changed) {
        ProxyPage.SettingRow(summary.title, summary.detail, "", modifier, composer, 0);
    }
}
