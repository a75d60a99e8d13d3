/*
 * Re-invokes one of five small composables, picked by kind, with a stored string, timestamp and
 * flags: 0 ColorBadge, 1 iconBadge, 2 IconBadge, 3 FooterText, any other value BandLabel. Each
 * case unboxes the second argument without using it. Each passes changed, with its lowest bit set,
 * through mixBitsForMask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedCallback2 implements eH {
    public final int kind;
    public final String url;
    public final long timestamp;
    public final int changed;

    /**
     * The arguments come in a different order from the fields: flags, kind, timestamp, then url.
     */
    public ScopedCallback2(int changed, int kind, long timestamp, String url) {
        this.kind = kind;
        this.url = url;
        this.timestamp = timestamp;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                CardUsageComposables.ColorBadge(this.url, this.timestamp, (Composer) obj, SpeedTestComponents.mixBitsForMask(this.changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                // Kind 1 alone casts its first argument to Aq instead of Composer, so it must be
                // invoked with that type.
                BatteryComponents.iconBadge(this.url, this.timestamp, (Aq) obj, SpeedTestComponents.mixBitsForMask(this.changed | 1));
                return UnitValue.INSTANCE;
            case 2:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelper.IconBadge(this.url, this.timestamp, composer, SpeedTestComponents.mixBitsForMask(this.changed | 1));
                return UnitValue.INSTANCE;
            case 3:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.FooterText(this.url, this.timestamp, composer2, SpeedTestComponents.mixBitsForMask(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                WifiSettingsUi.BandLabel(this.url, this.timestamp, (Composer) obj, SpeedTestComponents.mixBitsForMask(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
