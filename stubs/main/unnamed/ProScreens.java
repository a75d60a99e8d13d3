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

    /** The Pro badge of the settings sheet; the Pro state comes from the licence code. */
    public static void AlreadyPurchasedBadge(androidx.compose.ui.Modifier modifier, ZG onClick, Aq composer, int changed) {
        AlreadyPurchasedBadgeKt.AlreadyPurchasedBadge(modifier, onClick, composer, changed);
    }
}
