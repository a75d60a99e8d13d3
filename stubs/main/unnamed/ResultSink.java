// Stand-in under one per-file name (DESIGN.md, cluster C27) for: androidx.compose.ui.graphics.Brush as the type
// the drawing and text code passes (Brush2 extends it), androidx.compose.runtime's CompositionLocalProvider
// (provideLocals/c/d/collect/CompositionLocalProvider), kotlin.collections.ArraysKt.asList (toList), and the
// app's split of a typed "host[:port]" into host and port.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ResultSink extends androidx.compose.ui.graphics.Brush {

    /** "host:port" with a port of 1..65535 gives (host, port); anything else gives (the text, null). */
    public static Pair2 parseHostPort(String text) {
        int colon = text.lastIndexOf(':');
        if (colon > 0 && colon == text.indexOf(':')) {
            String digits = text.substring(colon + 1);
            if (!digits.isEmpty() && digits.length() <= 5 && digits.chars().allMatch(Character::isDigit)) {
                int port = Integer.parseInt(digits);
                if (port >= 1 && port <= 65535) {
                    return new Pair2(text.substring(0, colon), port);
                }
            }
        }
        return new Pair2(text, null);
    }

    public static List toList(Object[] items) {
        return Arrays.asList(items);
    }

    public static void CompositionLocalProvider(Object values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ProvidedValue[] provided;
        if (values instanceof Object[]) {
            Object[] all = (Object[]) values;
            provided = new ProvidedValue[all.length];
            for (int i = 0; i < all.length; i++) {
                provided[i] = (ProvidedValue) all[i];
            }
        } else {
            provided = new ProvidedValue[] {(ProvidedValue) values};
        }
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) content, composer, changed);
    }

    public static void provideLocals(Object values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }

    public static void c(Object values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }

    public static void d(Object values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }

    public static void collect(Object values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }
}
