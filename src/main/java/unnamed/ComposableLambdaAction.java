/*
 * Two-argument callback that uses kind to choose one of three composables. Each receives the
 * stored modifier, the composer, and flags with the low bit set, passed through
 * SpeedTestComponents.J.
 */
package unnamed;

public final class ComposableLambdaAction implements eH {
    public final int kind;
    public final Modifier2 target;

    public ComposableLambdaAction(Modifier2 modifier2, int flags, int kind) {
        this.kind = kind;
        this.target = modifier2;
        this.flags = flags;
    }

    public final int flags;

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        int flags = this.flags;
        Modifier2 modifier2 = this.target;
        // Kind 0 calls noWifiPlaceholder and kind 1 calls canvasBox. Any other value, including
        // negatives, falls through to CardPreview.
        switch (kind) {
            case 0:
                Aq composer = (Aq) obj;
                Integer number = (Integer) obj2;
                // The result is unused, but unboxing makes a null second argument throw
                // NullPointerException; the getClass call below does the same.
                number.intValue();
                // flags | 1 forces the low bit on, so 6 becomes 7 and 7 stays 7.
                AppComposables.noWifiPlaceholder(modifier2, composer, SpeedTestComponents.J(flags | 1));
                return UnitValue.a;
            case 1:
                Aq composer2 = (Aq) obj;
                Integer num = (Integer) obj2;
                num.intValue();
                AppComposables.canvasBox(modifier2, composer2, SpeedTestComponents.J(flags | 1));
                return UnitValue.a;
            default:
                Aq composer3 = (Aq) obj;
                Integer num2 = (Integer) obj2;
                num2.getClass();
                CardComposables.CardPreview(modifier2, composer3, SpeedTestComponents.J(flags | 1));
                return UnitValue.a;
        }
    }
}
