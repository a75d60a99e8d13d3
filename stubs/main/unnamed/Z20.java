// Stand-in for Compose animation's AnimatedContent under its R8 name (DESIGN.md): the content of the target state is shown at once, each target in its own group. R8 merged Color(argb) (f) and toArgb (a0) into it.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Z20 {
    private Z20() {
    }

    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-1893206498, targetState);
        ((Function4) content).invoke(null, targetState, composer, 0);
        composer.endMovableGroup();
    }

    /** Compose UI's Color(argb), merged into this class by R8. */
    public static long f(int argb) {
        return bo.pack(argb);
    }

    /** Compose UI's Color(argb as Long), merged into this class by R8: the low 32 bits are the ARGB value. */
    public static long g(long argb) {
        return bo.pack((int) argb);
    }

    /** Compose UI's Color.toArgb, merged into this class by R8. */
    public static int a0(long color) {
        return ColorConversions.toArgb(color);
    }

    /** Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), merged into this class by R8. */
    public static long i(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default with minWidth and minHeight 0: set bits 2 and 8 of mask leave maxWidth and maxHeight unbounded. */
    public static long j(int maxWidth, int maxHeight, int mask) {
        return ConstraintUtils.createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Compose foundation's Pager layout, merged into this class by R8: the slider passes no page content to it, so nothing is composed. */
    public static void l(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, z3 pageSize, ph verticalAlignment, Aq composer,
            tv state, aH key, PY modifier, L00 nestedScrollConnection, A40 contentPadding, ut0 flingBehavior, At0 snapPosition,
            boolean reverseLayout, boolean userScrollEnabled) {
    }

    /** The chart scrubber under this name: the chart content, with the marker of the scrubbed sample (label, x and y from the callbacks) once one is picked; the stand-in has no pointer input, so none is picked and the chart alone is shown. */
    public static void c(int count, long color, aH label, eH x, Object modifier, eH y, Object marker, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.BoxNode((androidx.compose.ui.Modifier) modifier, null, false,
                (Function3) (scope, c, ch) -> ((fH) content).g(null, c, 0), composer, 0);
    }
}
