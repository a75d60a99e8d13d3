// Stand-in for Compose UI's Alignment constants under one of their names (DESIGN.md).
package unnamed;

public interface ChartMath extends Alignments {
    z3 BOX_ALIGNMENT = (z3) androidx.compose.ui.Alignment.TopStart;
    z3 CENTER = (z3) androidx.compose.ui.Alignment.Center;
    z3 CENTER_HORIZONTALLY = (z3) androidx.compose.ui.Alignment.CenterHorizontally;
    z3 CENTER_START = (z3) androidx.compose.ui.Alignment.CenterStart;
    z3 CENTER_VERTICALLY = (z3) androidx.compose.ui.Alignment.CenterVertically;
    z3 HORIZONTAL_BIAS_CENTER = (z3) androidx.compose.ui.Alignment.CenterHorizontally;
    z3 HORIZONTAL_BIAS_START = (z3) androidx.compose.ui.Alignment.Start;
    z3 START = (z3) androidx.compose.ui.Alignment.Start;
    z3 TOP = (z3) androidx.compose.ui.Alignment.Top;
    z3 TOP_CENTER = (z3) androidx.compose.ui.Alignment.TopCenter;
    z3 TOP_START = (z3) androidx.compose.ui.Alignment.TopStart;
    z3 L = (z3) androidx.compose.ui.Alignment.TopStart;
    z3 VERTICAL_BIAS_BOTTOM = (z3) androidx.compose.ui.Alignment.Bottom;
    z3 VERTICAL_BIAS_CENTER = (z3) androidx.compose.ui.Alignment.CenterVertically;
    z3 VERTICAL_BIAS_TOP = (z3) androidx.compose.ui.Alignment.Top;
    z3 alignStart = (z3) androidx.compose.ui.Alignment.Start;
    z3 center = (z3) androidx.compose.ui.Alignment.Center;
    z3 centerVertically = (z3) androidx.compose.ui.Alignment.CenterVertically;
    z3 horizontalStart = (z3) androidx.compose.ui.Alignment.Start;
    z3 verticalCenter = (z3) androidx.compose.ui.Alignment.CenterVertically;
    z3 verticalTop = (z3) androidx.compose.ui.Alignment.Top;
    z3 BUTTON_ROW_ALIGNMENT = (z3) androidx.compose.ui.Alignment.CenterVertically;
    z3 SHEET_ALIGNMENT = (z3) androidx.compose.ui.Alignment.BottomCenter;
    /** The speed gauge's seven tick values in Mbps (an R8-merged app constant). */
    int[] GAUGE_MARKS = {0, 10, 50, 100, 250, 500, 1000};

    /** A speed in Mbps with one decimal, e.g. 12.34 gives "12.3". */
    static String formatOneDecimal(double value) {
        return String.format("%.1f", value);
    }

    /** How long 20 GB takes at a speed in Mbps: seconds, minutes or hours; a dash without a speed. */
    static String formatDuration(double mbps) {
        if (!(mbps > 0.0)) {
            return "\u2014";
        }
        double seconds = 20.0 * 1024 * 8 / mbps;
        if (seconds < 60.0) {
            return Math.max(1L, Math.round(seconds)) + " \u79d2";
        }
        if (seconds < 3600.0) {
            return Math.round(seconds / 60.0) + " \u5206\u949f";
        }
        return String.format("%.1f \u5c0f\u65f6", seconds / 3600.0);
    }

    /** A latency in ms rounded to a whole number, never below 0. */
    static String formatRoundedNonNegative(double value) {
        return String.valueOf(Math.max(0L, Math.round(value)));
    }

    /** PathEffect.dashPathEffect(intervals) */
    static Object dashEffect(float[] intervals) {
        return new android.graphics.DashPathEffect(intervals, 0f);
    }
}
