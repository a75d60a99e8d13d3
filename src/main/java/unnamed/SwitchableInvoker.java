/*
 * Implements a two-argument composable callback that renders one of two rows, chosen by variant.
 * Variant 0 draws a settings card, and any other value draws a device row. Both get the same three
 * strings and count, plus flags with bit 0 set.
 */
package unnamed;

public final class SwitchableInvoker implements eH {
    // Picks which of the two merged bodies runs.
    public final int variant;
    public final String value;
    public final String label;
    public final String key;
    public final Object payload;
    public final cH target;
    public final int flags;
    public final int count;

    public SwitchableInvoker(String value, String label, String key, Object payload, cH target, int flags, int count, int variant) {
        this.variant = variant;
        this.value = value;
        this.label = label;
        this.key = key;
        this.payload = payload;
        this.target = target;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 needs payload to be an eH and target to be an ImageSource, or the
                // casts throw ClassCastException.
                Aq composer = (Aq) obj;
                ComposeSettingsComponents.SettingsCard(this.value, this.label, this.key, (eH) this.payload, (ImageSource) this.target, composer, SpeedTestComponents.mixBitsForMask(this.flags | 1), this.count);
                return UnitValue.INSTANCE;
            default:
                // Variants other than 0 need payload to be a String and target to be an Action.
                Aq composer2 = (Aq) obj;
                PhoneRows.deviceRow(this.value, this.label, this.key, (String) this.payload, (Action) this.target, composer2, SpeedTestComponents.mixBitsForMask(this.flags | 1), this.count);
                return UnitValue.INSTANCE;
        }
    }
}
