// Stand-in for okhttp3.internal.Util under its R8 name qG0 (checkDuration as b).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class qG0 {
    private qG0() {
    }

    public static int b(long duration, TimeUnit unit) {
        return HexDigits.durationMillis(duration, unit);
    }
}
