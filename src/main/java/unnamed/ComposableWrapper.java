/*
 * Captures the arguments of one drawTrendCard call, namely the series list, two sample ints, two
 * flags, two callbacks and a changed mask, so that invoke can replay the call with a supplied
 * Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ComposableWrapper implements eH {
    public final int $changed;
    public final ContentCallback $onClick;
    public final Action $onLongClick;
    public final int $samplePower;
    public final int $sampleTech;
    public final boolean $selected;
    public final boolean $selfPci;
    public final List $series;

    public ComposableWrapper(List list, int i, int i2, boolean z, boolean z2, ContentCallback contentCallback, Action action, int i3) {
        this.$series = list;
        this.$samplePower = i;
        this.$sampleTech = i2;
        this.$selfPci = z;
        this.$selected = z2;
        this.$onClick = contentCallback;
        this.$onLongClick = action;
        this.$changed = i3;
    }

    @Override
    public final Object invoke(Object i, Object j) {
        Composer composer = (Composer) i;
        ((Integer) j).intValue();
        // The Integer argument is only read, never used. The stored mask always gets its lowest
        // bit set before mixBitsForMask processes it.
        CellularSettingsKt.drawTrendCard(this.$series, this.$samplePower, this.$sampleTech, this.$selfPci, this.$selected, this.$onClick, this.$onLongClick, composer, SpeedTestComponents.mixBitsForMask(this.$changed | 1));
        return UnitValue.INSTANCE;
    }
}
