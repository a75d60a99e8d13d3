/*
 * Packs the arguments of one of two composables into a two-argument callback that a Composer
 * invokes. The constructor used fixes kind: the Modifier2 form sets 0 and renders
 * ScheduleScreens.NumberWheel, while the String form sets 1 and renders
 * WifiSignalComposables.SignalStrengthItem. The target field holds the modifier or the string to
 * match.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableAction implements eH {
    public final int start;
    public final int end;
    public final Object target;
    public final ContentCallback callback;
    public final int flags;
    public final int kind;

    /**
     * start and end become NumberWheel's two int arguments, in the same order.
     */
    public ComposableAction(int n, int n2, Modifier2 modifier, ContentCallback function1, int n3) {
        this.kind = 0;
        this.start = n;
        this.end = n2;
        this.target = modifier;
        this.callback = function1;
        this.flags = n3;
    }

    /**
     * In the item form, start and end follow the label string as SignalStrengthItem's second and
     * third arguments.
     */
    public ComposableAction(String string, int n, int n2, ContentCallback function1, int n3) {
        this.kind = 1;
        this.target = string;
        this.start = n;
        this.end = n2;
        this.callback = function1;
        this.flags = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // flags is passed with its lowest bit set, through mixBitsForMask, as the
                // composable's last int.
                int n = SpeedTestComponents.mixBitsForMask(this.flags | 1);
                Modifier2 modifier = (Modifier2) this.target;
                ContentCallback cb = this.callback;
                ScheduleScreens.NumberWheel(this.start, this.end, (Modifier) modifier, cb, composer, n);
                return UnitValue.INSTANCE;
            }
            // Reached only for kind 1, so target is cast to String here.
            default: {
                Object object3 = (Composer) object;
                ((Number) object2).intValue();
                int n = SpeedTestComponents.mixBitsForMask(this.flags | 1);
                String material = (String) this.target;
                Object cb = this.callback;
                WifiSignalComposables.SignalStrengthItem(material, this.start, this.end, (ContentCallback) cb, (Composer) object3, n);
                return UnitValue.INSTANCE;
            }
        }
    }
}
