// Stand-in for a bag name of the shrunk app: readAllText is kotlin.io's Reader.readText.
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class ProScreens {
    private ProScreens() {
    }

    public static String readAllText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
