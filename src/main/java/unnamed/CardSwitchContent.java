/*
 * Captures every argument of a cardSwitch call so the card can be re-rendered later with any
 * composer, using the same colors, texts, values, slots and click action. Both flag words pass
 * through updateFlags before each call.
 */
package unnamed;

public final class CardSwitchContent implements BiCallable {
    public final AppColors colors;
    public final String title;
    public final String subtitle;
    public final int index;
    public final boolean enabled;
    public final float startValue;
    public final float endValue;
    public final ContentCallback firstSlot;
    public final ContentCallback secondSlot;
    public final ContentCallback thirdSlot;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public CardSwitchContent(AppColors appColors, String str, String str2, int i, boolean z, float f, float f2, ContentCallback contentCallback, ContentCallback contentCallback2, ContentCallback contentCallback3, Action action, int i2, int i3) {
        this.colors = appColors;
        this.title = str;
        this.subtitle = str2;
        this.index = i;
        this.enabled = z;
        this.startValue = f;
        this.endValue = f2;
        this.firstSlot = contentCallback;
        this.secondSlot = contentCallback2;
        this.thirdSlot = contentCallback3;
        this.onClick = action;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument is unboxed and its value ignored.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in changed before it is transformed, while defaults is transformed
        // unchanged.
        int a = SpeedTestComponents.updateFlags(this.changed | 1);
        int b = SpeedTestComponents.updateFlags(this.defaults);
        SpeedTestUi.cardSwitch(this.colors, this.title, this.subtitle, this.index, this.enabled, this.startValue, this.endValue, this.firstSlot, this.secondSlot, this.thirdSlot, this.onClick, composer, a, b);
        // The rendering done by cardSwitch is the effect; the return value is always
        // UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
