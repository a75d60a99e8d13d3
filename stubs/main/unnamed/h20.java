// Stand-in for okio's JVM file facade under its R8 name (DESIGN.md): the logger its socket helpers read.
package unnamed;

import java.util.logging.Logger;

public final class h20 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private h20() {
    }
}
