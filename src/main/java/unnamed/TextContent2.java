/*
 * Holds the arguments for a deferred composable call. When invoked with a composer, it forwards
 * them to an order summary (variant 0) or to a signal info line (any other variant).
 */
package unnamed;

public final class TextContent2 implements eH {
    public final int variant;
    public final long color;
    public final String label;
    public final String note;

    /**
     * Arguments map in order to label, note, item, value, color, changed and variant, so i2
     * selects the target, not i.
     */
    public TextContent2(String str, String str2, String str3, String str4, long j, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.note = str2;
        this.item = str3;
        this.value = str4;
        this.color = j;
        this.changed = i;
    }

    public final String value;
    public final String item;
    public final int changed;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Aq composer = (Aq) obj;
                // changed gets its low bit set before mixBitsForMask; obj2 is not read.
                ProPaywallUiKt.OrderSummary(this.label, this.note, this.item, this.value, this.color, composer, SpeedTestComponents.mixBitsForMask(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                Aq composer2 = (Aq) obj;
                SignalUi.InfoLine(this.label, this.note, this.item, this.value, this.color, composer2, SpeedTestComponents.mixBitsForMask(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
