/*
 * Wraps one of two composable calls as a two-argument function. invoke casts its first argument to
 * Composer, ignores the second, and uses classId to choose: 0 calls
 * ComposablesKt.ProFeatureBanner, and any other value calls SimCardScreens.ProLockOverlay. Both
 * pass the stored flag and source, plus the result of updateChangedFlags on changed with bit 0
 * forced on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionHolder implements eH {
    public final int classId;
    public final boolean $isProActive;
    public final ImageSource $slotsWithSim;
    public final int changed;

    public ActionHolder(boolean z, ImageSource imageSource, int i, int i2) {
        this.classId = i2;
        this.$isProActive = z;
        this.$slotsWithSim = imageSource;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 0:
                int updateChangedFlags = SpeedTestComponents.updateChangedFlags(this.changed | 1);
                boolean z = this.$isProActive;
                ImageSource imageSource = this.$slotsWithSim;
                // Case 0 casts the stored source to ComposableLambda, so this branch throws
                // ClassCastException when the holder was built with another kind of ImageSource.
                ComposablesKt.ProFeatureBanner(z, (ComposableLambda) imageSource, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            default:
                int updateChangedFlags2 = SpeedTestComponents.updateChangedFlags(this.changed | 1);
                boolean z2 = this.$isProActive;
                ImageSource imageSource2 = this.$slotsWithSim;
                SimCardScreens.ProLockOverlay(z2, imageSource2, composer, updateChangedFlags2);
                return UnitValue.INSTANCE;
        }
    }
}
