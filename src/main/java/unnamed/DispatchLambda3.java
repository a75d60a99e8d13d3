/*
 * Defers one of six composable calls until the composer invokes it. Each constructor fixes kind
 * and stores the call's arguments in three untyped slots, one flag and two ints. h casts the slots
 * back to the types that kind needs and forwards them together with the composer. Which int
 * carries the change flags differs by kind, so the two int fields must be read together with kind.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda3 implements eH {

    /**
     * Selects the call made in h: 0 a stat row, 1 tinted text, 2 slot switch status, 3 an image, 4
     * a traffic chart, and any other value a score row.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    /**
     * For kinds 2, 4 and the default, this is the flag word that goes through mixBitsForMask. For
     * kinds 0, 1 and 3, it is passed unchanged as the last argument.
     */
    public final int startIndex;
    /**
     * The mirror of startIndex: the flag word for kinds 0, 1 and 3, and a plain argument for the
     * rest.
     */
    public final int changed;

    /**
     * arg0 is the composer. arg1 must be an Integer, since the cast throws otherwise, but its
     * value is never used. The stored flag word gets its lowest bit set before mixBitsForMask, and
     * the result is passed as the call's changed argument.
     */
    @Override
    public final Object h(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Aq composer = (Aq) arg0;
                ((Integer) arg1).getClass();
                int changed2 = SpeedTestComponents.mixBitsForMask(this.changed | 1);
                CardUsageComposables.drawStatRow((String) this.first, (String) this.second, (String) this.third, this.enabled, composer, changed2, this.startIndex);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Aq composer = (Aq) arg0;
                ((Integer) arg1).getClass();
                int changed = SpeedTestComponents.mixBitsForMask(this.changed | 1);
                DeviceStatusUi.renderTintedText((String) this.first, this.enabled, (AnimationSpecs) this.second, (Action) this.third, composer, changed, this.startIndex);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Aq composer = (Aq) arg0;
                ((Integer) arg1).intValue();
                // Here the roles swap: startIndex supplies the flags, and changed is passed to
                // SlotSwitchStatus as its second argument.
                int changed4 = SpeedTestComponents.mixBitsForMask(this.startIndex | 1);
                SimCardScreens.SlotSwitchStatus((ProSimState) this.first, this.changed, this.enabled, (eH) this.second, (ContentCallback) this.third, composer, changed4);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Aq composer = (Aq) arg0;
                ((Integer) arg1).getClass();
                int changed3 = SpeedTestComponents.mixBitsForMask(this.changed | 1);
                ImageComposables.renderImage((List) this.first, (Modifier2) this.second, this.enabled, (ImageSource) this.third, composer, changed3, this.startIndex);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Aq composer = (Aq) arg0;
                ((Integer) arg1).intValue();
                int changed5 = SpeedTestComponents.mixBitsForMask(this.startIndex | 1);
                ComposeHelper.TrafficChart((List) this.first, this.enabled, this.changed, (OptionItem) this.second, (Modifier2) this.third, composer, changed5);
                return UnitValue.INSTANCE;
            }
            default: {
                Aq composer = (Aq) arg0;
                ((Integer) arg1).getClass();
                int changed = SpeedTestComponents.mixBitsForMask(this.startIndex | 1);
                ScoreItem quality = (ScoreItem) this.first;
                Modifier2 modifier2 = (Modifier2) this.second;
                Action action = (Action) this.third;
                SignalUiKt.ScoreRow(quality, this.enabled, this.changed, modifier2, action, composer, changed);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Generic constructor in which arg7 picks kind, so it serves kinds 4 and up. arg3 is stored in
     * changed and arg6 in startIndex.
     */
    public DispatchLambda3(Object arg1, boolean arg2, int arg3, Object arg4, Object arg5, int arg6, int arg7) {
        this.kind = arg7;
        this.first = arg1;
        this.enabled = arg2;
        this.changed = arg3;
        this.second = arg4;
        this.third = arg5;
        this.startIndex = arg6;
    }

    /**
     * Image call (kind 3): i becomes the flag word and i2 is passed through to the call.
     */
    public DispatchLambda3(List list, Modifier2 modifier2, boolean enabled, ImageSource imageSource, int i, int i2) {
        this.kind = 3;
        this.first = list;
        this.second = modifier2;
        this.enabled = enabled;
        this.third = imageSource;
        this.changed = i;
        this.startIndex = i2;
    }

    /**
     * Slot switch call (kind 2): i becomes a call argument and i2 the flag word.
     */
    public DispatchLambda3(ProSimState state, int i, boolean z, eH function2, ContentCallback contentCallback, int i2) {
        this.kind = 2;
        this.first = state;
        this.changed = i;
        this.enabled = z;
        this.second = function2;
        this.third = contentCallback;
        this.startIndex = i2;
    }

    /**
     * Tinted text call (kind 1): colors and action fill the second and third slots.
     */
    public DispatchLambda3(String str, boolean z, AnimationSpecs colors, Action action, int i, int i2) {
        this.kind = 1;
        this.first = str;
        this.enabled = z;
        this.second = colors;
        this.third = action;
        this.changed = i;
        this.startIndex = i2;
    }

    /**
     * Stat row call (kind 0). The two ints come first here, followed by the three strings in
     * first, second and third order.
     */
    public DispatchLambda3(int arg3, int arg6, String arg1, String arg4, String arg5, boolean arg2) {
        this.kind = 0;
        this.first = arg1;
        this.second = arg4;
        this.third = arg5;
        this.enabled = arg2;
        this.changed = arg3;
        this.startIndex = arg6;
    }
}
