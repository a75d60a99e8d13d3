package unnamed;

import kotlin.jvm.functions.Function2;

/** App composables under their R8 name: f shows its content only while visible is true; T a signal reading over its recent range. */
public final class jg {
    private jg() {
    }

    public static void f(boolean visible, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1436221875);
        if (visible) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
        composer.endReplaceableGroup();
    }

    public static void T(String title, java.util.List history, Double value, String format, String unit, double min, double max, double good, double fair, Double better,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PanelRowsKt.SignalHistoryBar(title, history, value, format, unit, min, max, good, fair, better, composer, 0, defaults);
    }
}
