/*
 * Stores the arguments of one of two composable calls and replays it when invoked with a
 * UiComposer and an Integer. kind 0 draws BatteryComponents.usageChart and kind 1 draws
 * SpeedTestUi.renderMetricRow. Each constructor fixes kind and which value fields hold which
 * argument, with the long kept apart in longValue.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class CallWrapper implements eH {
    public final Serializable value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final int kind;
    public final int changedBits;
    public final long longValue;

    public CallWrapper(String str, long j, String str2, String str3, AppColors appColors, int i) {
        this.kind = 1;
        this.value0 = str;
        this.longValue = j;
        this.value1 = str2;
        this.value2 = str3;
        this.value3 = appColors;
        this.changedBits = i;
    }

    public CallWrapper(ArrayList list, Integer integer, long j, Modifier2 modifier2, ContentCallback callback, int i) {
        this.kind = 0;
        this.value0 = list;
        this.value1 = integer;
        this.longValue = j;
        this.value2 = modifier2;
        this.value3 = callback;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The Integer is only touched by getClass and its value is unused; bit 0 of
                // changedBits is set before mixing.
                int iMixBitsForMask = SpeedTestComponents.mixBitsForMask(this.changedBits | 1);
                ArrayList list = (ArrayList) this.value0;
                Modifier2 modifier2 = (Modifier2) this.value2;
                ContentCallback callback = (ContentCallback) this.value3;
                BatteryComponents.historyChart(list, (Integer) this.value1, this.longValue, modifier2, (aH) callback, (Aq) composer, iMixBitsForMask);
                return UnitValue.INSTANCE;
            }
            // Covers kind 1, the only other kind a constructor sets; value0 to value3 hold the
            // three strings and the AppColors in constructor order.
            default: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int iMixBitsForMask2 = SpeedTestComponents.mixBitsForMask(this.changedBits | 1);
                SpeedTestUi.renderMetricRow((String) this.value0, this.longValue, (String) this.value1, (String) this.value2, (AppColors) this.value3, composer2, iMixBitsForMask2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
