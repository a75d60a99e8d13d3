/*
 * Builds layout modifiers by appending a weight element or an alignment-line element to a given
 * modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

public final class ModifierFactory implements WeightScope {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    public final Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        // The negated comparison also rejects NaN, since NaN > 0 is false, as well as zero and
        // negative weights.
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
        }
        // Clamping to Float.MAX_VALUE turns an infinite weight into the largest finite float.
        return modifier.then(new LayoutWeightElement(MathUtils.coerceAtMost(weight, Float.MAX_VALUE), fill));
    }

    public final Modifier2 withAlignmentLine(Modifier2 modifier) {
        // The alignment line is always the fixed G3.a, never one chosen by the caller.
        iL line = G3.a;
        return modifier.then(new WithAlignmentLineElement(line));
    }
}
