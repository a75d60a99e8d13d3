// Stand-in for Compose foundation's box measure policy factory (rememberBoxMeasurePolicy) under the name BoxPolicies (DESIGN.md).
package unnamed;

import androidx.compose.foundation.layout.LayoutsKt;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxPolicy(alignment, propagateMinConstraints);
    }
}
