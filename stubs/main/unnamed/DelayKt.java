// Stand-in for Compose foundation's Canvas under one of its names (DESIGN.md), with the "unset" sentinel the same files compare against.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DelayKt {
    public static final Object UNSET = new Object();

    /** The marker a closed concurrent linked-list node holds as its next. */
    public static final Object b = new Object();

    public static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, Composer composer, int changed) {
        androidx.compose.foundation.FoundationKt.Canvas(modifier, (Function1) onDraw, composer, changed & 0xe);
    }

    public static void draw(androidx.compose.ui.Modifier modifier, Object onDraw, Composer composer, int changed) {
        canvas(modifier, onDraw, composer, changed);
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object onDraw, Composer composer, int changed) {
        canvas(modifier, onDraw, composer, changed);
    }

    public static void runEffect(androidx.compose.ui.Modifier modifier, Object onDraw, Composer composer, int changed) {
        canvas(modifier, onDraw, composer, changed);
    }

    /** APN auth type code (none / pap / chap) as shown. */
    public static String formatAuthType(String type) {
        return "none".equals(type) ? "\u65e0" : type.toUpperCase(java.util.Locale.ROOT);
    }

    /** The APN in use as shown: its APN, or a dash when it has none. */
    public static String describeApn(ApnProfile profile) {
        return profile.apn == null || profile.apn.length() == 0 ? "\u2014" : profile.apn;
    }

    /** APN IP type code (ipv4 / ipv6 / ipv4v6) as shown. */
    public static String formatIpType(String type) {
        return type.replace("ipv", "IPv");
    }
}
