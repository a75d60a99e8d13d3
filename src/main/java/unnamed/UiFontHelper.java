package unnamed;

/** Layout helpers the pages share under this name: ComposeBoxLayout and spacer are Compose's Spacer. */
public final class UiFontHelper {
    private UiFontHelper() {
    }

    public static void ComposeBoxLayout(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void launchProxyLoad(DeviceViewModel vm, YZ status, YZ message, ParcelableLongState since, YZ startedAt, YZ error, YZ selected, java.util.Map form, String label) {
        ProxyPage.post(vm, status, message, since, startedAt, error, selected, form, label);
    }

    public static void SettingRow(String label, String value, String unit, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ProxyPage.SettingRow(label, value, unit, modifier, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** Moves the position held in state by delta steps. */
    public static void launchScrollBy(DeviceViewModel vm, MutableState2 state, int delta) {
        state.setValue(((Number) state.getValue()).intValue() + delta);
    }

    /** CameraX's Logger.e under this name. */
    public static void logError(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    /** CameraX's Logger.w under this name. */
    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** The main / alternate airport switch (shown when hasAlt): a menu under the airport in use (ComposeContent kind 3), each entry asking 换到…？ (WifiActionTask kind 15) through showDialog before posting op=sub. */
    public static void ProxyGroupTabs(ProxyStatus status, kotlin.jvm.functions.Function1 showDialog, kotlin.jvm.functions.Function2 onPost, Composer composer, int changed) {
        BranchFunction labeler = new BranchFunction(4);
        String current = status.sub == null ? "mesl" : status.sub;
        java.util.List<MenuEntry> items = new java.util.ArrayList<>();
        for (String key : new String[]{"mesl", "alt"}) {
            items.add(new MenuEntry((String) labeler.invoke(key), null, key.equals(current), false, new WifiActionTask(key, status, showDialog, labeler, onPost, 15), 10));
        }
        PopupMenu.Show(items, androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 18, 14), false, Z1.W(-1379195106, new ComposeContent(false, labeler, status, 3), composer), composer, 3072, 4);
    }

    /** The proxy panel (ProxyPage.Panel). */
    public static void SpeedTestPanel(ProxyStatus status, Integer selected, String source, ContentCallback onSelect, eH onPost, Action onTest, ContentCallback onRefresh, Composer composer, int changed) {
        ProxyPage.Panel(status, selected, source, onSelect, onPost, onTest, onRefresh, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void loadLatencyResult(DeviceViewModel vm, Clock since, MutableState2 startedAt, MutableState2 status, MutableState2 message, MutableState2 refresh) {
        ProxyPage.loadLatencyResult(vm, since, startedAt, status, message, refresh);
    }

    public static void throwIllegal(String message) {
        throw new IllegalArgumentException(message);
    }
}
