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

    public static void handleAction(DeviceViewModel viewModel, YZ busy, YZ joined, YZ error, ConditionalRunner onDone, String code) {
        ProCodeJoin.join(viewModel, busy, joined, error, onDone, code);
    }
}
