/*
 * A four-argument composable lambda whose kind picks one of two bodies, each reading the captured
 * object as a different type. Kind 0 draws one character in the captured HB0 style, coloured by
 * the dark-theme flag; any other kind passes a TrafficResponse and the captured String to
 * ComposeHelper.TrafficBreakdown.
 */
package unnamed;

public final class ComposeLambda4 implements gH {
    public final int kind;
    public final Object captured;

    public ComposeLambda4(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object first, Object second, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u7 scope = (u7) first;
                // A null second argument fails when unboxed to char.
                char character = (Character) second;
                Aq composer = (Aq) composerArg;
                ((Number) changedArg).intValue();
                IO.r(scope, "$this$AnimatedContent");
                mB0.a(String.valueOf(character), null, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? bo.d : bo.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (HB0) this.captured, composer, 0, 3456, 53242);
                return bF0.a;
            }
            default: {
                TrafficResponse totalTraffic = (TrafficResponse) first;
                aH unused = (aH) second;
                Aq composer = (Aq) composerArg;
                int intValue = ((Number) changedArg).intValue();
                IO.r(totalTraffic, "v");
                IO.r(unused, "$unused$var$");
                // Only the flag bits under mask 14 are passed on.
                ComposeHelper.TrafficBreakdown(totalTraffic, (String) this.captured, composer, intValue & 14);
                return bF0.a;
            }
        }
    }
}
