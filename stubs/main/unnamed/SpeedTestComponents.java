// Stand-in for an R8 outline class of the Compose runtime, kotlinx.serialization and the app (Updater, key-hash, group, changed-flag, missing-field, string and hash outlines; the serialization plugin's missing-field exception).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SpeedTestComponents {
    /** rememberTextMeasurer under this name. */
    public static MoodColors rememberCompositionParams(androidx.compose.runtime.Composer composer) {
        return (MoodColors) androidx.compose.ui.text.TextKt.rememberTextMeasurer(composer, 0);
    }

    private SpeedTestComponents() {
    }

    public static void showMessageItem(MessageItem item, boolean highlighted, Action onClick, androidx.compose.runtime.Composer composer, int changed) {
        MessageItemKt.MessageItemRow(item, highlighted, onClick, composer, 0);
    }

    public static int mixBitsForMask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void throwMissingFieldsFromMask(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
    /** kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException. */

    private static final java.util.Map<String, String> AIRPORT_CITIES = java.util.Map.ofEntries(
            java.util.Map.entry("PEK", "北京"), java.util.Map.entry("PKX", "北京"), java.util.Map.entry("SHA", "上海"),
            java.util.Map.entry("PVG", "上海"), java.util.Map.entry("CAN", "广州"), java.util.Map.entry("SZX", "深圳"),
            java.util.Map.entry("CTU", "成都"), java.util.Map.entry("TFU", "成都"), java.util.Map.entry("CKG", "重庆"),
            java.util.Map.entry("HGH", "杭州"), java.util.Map.entry("NKG", "南京"), java.util.Map.entry("WUH", "武汉"),
            java.util.Map.entry("XIY", "西安"), java.util.Map.entry("CSX", "长沙"), java.util.Map.entry("TSN", "天津"),
            java.util.Map.entry("TAO", "青岛"), java.util.Map.entry("XMN", "厦门"), java.util.Map.entry("KMG", "昆明"),
            java.util.Map.entry("SHE", "沈阳"), java.util.Map.entry("DLC", "大连"), java.util.Map.entry("HRB", "哈尔滨"),
            java.util.Map.entry("CGO", "郑州"), java.util.Map.entry("FOC", "福州"), java.util.Map.entry("NNG", "南宁"),
            java.util.Map.entry("HKG", "香港"), java.util.Map.entry("MFM", "澳门"), java.util.Map.entry("TPE", "台北"));

    /** The app's speed test: the city of a test node's airport code, or null when it is not a known one. */
    public static String airportCityName(String code) {
        return code == null ? null : AIRPORT_CITIES.get(code.trim().toUpperCase(java.util.Locale.ROOT));
    }

    /** The speed test's history sheet (SpeedTestParts.kt). */
    public static void showResultsScreen(java.util.List items, AppColors colors, float topPadding, float bottomPadding, Action onClose, androidx.compose.runtime.Composer composer, int changed) {
        SpeedTestPartsKt.SpeedHistory(items, colors, topPadding, bottomPadding, onClose, composer, 0);
    }

    /** The phone test's node label: the city of its airport code, else the code, else the test server. */
    public static String cdnLabel(String code) {
        String city = airportCityName(code);
        return city != null ? city : code != null ? code : ExceptionHandlerKt.networkLabel("phone");
    }
}
