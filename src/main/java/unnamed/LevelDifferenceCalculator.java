package unnamed;

import java.util.ArrayList;

/**
 * Returns null when no entry exists at the index in keys. Otherwise it measures the gap left after
 * reserving part of the width.
 */
public final class LevelDifferenceCalculator implements eH {
    public final ArrayList keys;
    public final float minGap;
    public final ArrayList values;

    public LevelDifferenceCalculator(ArrayList list, float f, ArrayList list2) {
        this.keys = list;
        this.minGap = f;
        this.values = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        int intValue = (Integer) obj;
        long j = ((Size2) obj2).packed;
        // values must hold a StateHolder at every index that keys has an entry for, or the get
        // below throws.
        if (((ChartBar) Tn.y0(intValue, this.keys)) != null) {
            float height = Size2.getHeight(j);
            float height2 = Size2.getHeight(j);
            // Height minus the larger of minGap and the state's fraction of the height. For
            // example, height 100, fraction 0.3 and minGap 40 give 60.
            obj3 = Float.valueOf(height - Math.max(this.minGap, ((Number) ((Ov0) this.values.get(intValue)).getValue()).floatValue() * height2));
        } else {
            obj3 = null;
        }
        return obj3;
    }
}
