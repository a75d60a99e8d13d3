// Stand-in for Compose UI and animation helpers under the R8 name ChartKt (DESIGN.md): b is AnimatedContent.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ChartKt {
    private ChartKt() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Modifier modifier, Object transitionSpec, Alignment contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedContent(targetState, modifier == null ? Modifier.Companion : modifier, transitionSpec,
                contentAlignment == null ? Alignment.TopStart : contentAlignment, label == null ? "AnimatedContent" : label,
                contentKey == null ? (Function1<Object, Object>) state -> state : (Function1<Object, Object>) contentKey, (Function4) content, composer, changed, 0);
    }

    /** Color(argb) */
    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.Colors.argb(color);
    }

    public static long f(int argb) {
        return bo.pack(argb);
    }

    public static boolean hyphensEqual(int a, int b) {
        return a == b;
    }

    public static String hyphensToString(int h) {
        return h == 1 ? "Hyphens.None" : h == 2 ? "Hyphens.Auto" : "Invalid";
    }

    public static long blendColor(float fraction, long start, long stop) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            argb |= Math.round(from + (to - from) * fraction) << shift;
        }
        return (long) argb << 32;
    }

    /** Compose UI's LayoutCoordinates.boundsInRoot, merged into this class by R8: the node's bounds in the root's coordinates (px). */
    public static androidx.compose.ui.geometry.Rect toChartValue(Event coordinates) {
        long origin = coordinates.offset(0L);
        float left = Float.intBitsToFloat((int) (origin >>> 32));
        float top = Float.intBitsToFloat((int) origin);
        return new androidx.compose.ui.geometry.Rect(left, top, left + coordinates.view.getWidth(), top + coordinates.view.getHeight());
    }

    /** Compose animation's SizeTransform(clip, sizeAnimationSpec)$default: bit 1 keeps the default clip (true); the spec is the default spring (stiffness MediumLow). */
    public static DeviceSnapshot createSnapshot(int defaults, boolean clip) {
        return new DeviceSnapshot((defaults & 1) != 0 || clip, (initial, target) -> new SizedEffectSpec(1.0F, 400.0F, null));
    }
}
