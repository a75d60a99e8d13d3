/*
 * Composable lambda that takes a colour argument. When $useFallback is set it shows
 * ScanWidgets.progressBar at 0.0 in Color.d; otherwise it draws a fixed medium-size label in the
 * passed colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaceholderContent implements fH {
    public final boolean $useFallback;

    public PlaceholderContent(boolean useFallback) {
        this.$useFallback = useFallback;
    }

    @Override
    public final Object invoke(Object color, Object composerArg, Object changedArg) {
        long colorValue = ((Color) color).value;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 are both clear, 4 or 2 is ORed in according to what composer.f returns
        // for the colour.
        if ((changed & 6) == 0) {
            changed |= composer.f(colorValue) ? 4 : 2;
        }
        // The body is bypassed, and composer.Q() is called instead, only when the masked bits
        // equal 18 and composer.C() returns true.
        if ((changed & 19) != 18 || !composer.C()) {
            if (this.$useFallback) {
                composer.X(-969138192);
                ScanWidgets.progressBar(0.0f, 6, Color.d, composer);
                composer.q(false);
            } else {
                composer.X(-969137286);
                // The colour's bits move up nine places into the fourth argument's slot. For
                // example, changed 4 gives 2048, and ORing in 438 makes 2486.
                ActionInvoker.drawLabel("用这张", TextSizes.sizeMediumAlt, WH0.d, colorValue, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, ((changed << 9) & 7168) | 438, 0, 8176);
                composer.q(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
