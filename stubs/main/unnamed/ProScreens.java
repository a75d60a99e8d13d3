// Stand-in for a bag name of the shrunk app: readAllText is kotlin.io's Reader.readText.
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class ProScreens {
    private ProScreens() {
    }

    /** Constants some files read and drop (R8 leftovers). */
    public static final CoroutineScope3 screenScope = null;
    public static final java.util.List cardItems = null;

    public static String readAllText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** kotlinx.serialization's buildSerialDescriptor. */
    public static SerialDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return new SerialDescriptorRef(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction));
    }

    public static void InfoCard(String title, String subtitle, java.util.List items, String footer, ContentCallback onSelect, androidx.compose.runtime.Composer composer, int changed) {
        ProPaywallUiKt.InfoCard(title, subtitle, items, footer, onSelect, composer, changed);
    }

    public static void handleAction(DeviceViewModel viewModel, YZ busy, YZ joined, YZ error, ConditionalRunner onDone, String code) {
        ProCodeJoin.join(viewModel, busy, joined, error, onDone, code);
    }

    /** The Pro badge of the settings sheet; the Pro state comes from the licence code. */
    public static void AlreadyPurchasedBadge(androidx.compose.ui.Modifier modifier, ZG onClick, Aq composer, int changed) {
        AlreadyPurchasedBadgeKt.AlreadyPurchasedBadge(modifier, onClick, composer, changed);
    }

    /** Reloads the agent's wifimode into state. */
    public static void loadWifiMode(DeviceViewModel viewModel, MutableState2 state) {
        ApiClient api = viewModel.getSession();
        if (api != null) {
            HO.E(viewModel.scope, null, null, new WifiModeLoadJob(api, state), 3);
        }
    }
}
