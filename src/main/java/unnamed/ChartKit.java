package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The pages' bar chart frame: a box of the given modifier whose content draws the bars (BarChartFrame: a touch shows a bar's label). */
public final class ChartKit {
    private ChartKit() {
    }

    public static final void BarChart(int count, long color, Function1 onSelect, Function2 position, Modifier2 modifier,
            Object label, Function1 overlay, Object content, Composer composer, int changed, int defaults) {
        BarChartFrameKt.BarChartFrame(count, onSelect, position, modifier, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /** Animated text frame: animations jump to their target, so the content draws the current text in a box of the modifier. */
    public static final void AnimatedText(Object target, Modifier2 modifier, Function1 transition, Object alignment, String label, Function1 contentKey,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1839217621);
        BoxLayouts.box(modifier, alignment, false, (kotlin.jvm.functions.Function3) (scope, c, flags) -> ((kotlin.jvm.functions.Function4) content).invoke(scope, target, c, 0),
                composer, 0, 0);
        composer.end(false);
    }
}
