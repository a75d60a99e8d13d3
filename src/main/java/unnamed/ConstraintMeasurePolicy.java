/*
 * Measure policy that takes the width and height from the packed constraints j through Hr.h and
 * Hr.g. It lays out at that size, passing the children and this policy to the placement block W4.
 */
package unnamed;

import java.util.List;

public final class ConstraintMeasurePolicy implements QX {
    public final ZG provider;

    public ConstraintMeasurePolicy(ZG provider) {
        this.provider = provider;
    }

    @Override
    public final RX a(SX sx, List list, long j) {
        int layoutWidth = Hr.h(j);
        int layoutHeight = Hr.g(j);
        return sx.x(layoutWidth, layoutHeight, mC.K, new W4(list, 26, this));
    }
}
