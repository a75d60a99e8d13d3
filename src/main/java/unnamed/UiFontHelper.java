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

    public static void launchProxyLoad(DeviceViewModel vm, MutableState2 status, MutableState2 message, ParcelableLongState since, MutableState2 startedAt, MutableState2 error, MutableState2 selected, java.util.Map form, String label) {
        ProxyPage.post(vm, status, message, since, startedAt, error, selected, form, label);
    }

    public static void SettingRow(String label, String value, String unit, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ProxyPage.SettingRow(label, value, unit, modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
