/*
 * Stateless singleton that adds a LayoutWeightElement to a modifier chain.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightModifierFactory implements LayoutModifierFactory {
    public static final LayoutWeightModifierFactory INSTANCE = new LayoutWeightModifierFactory();

    @Override
    public final Modifier2 weight(Modifier2 modifier, float f, boolean z) {
        // The negated comparison also rejects NaN, because NaN > 0 is false. A valid weight is
        // passed through MathUtils.clamp with Float.MAX_VALUE before the element is built.
        if (!(f > 0.0d)) {
            throw new IllegalArgumentException(("invalid weight " + f + "; must be greater than zero").toString());
        }
        return modifier.then(new LayoutWeightElement(MathUtils.clamp(f, Float.MAX_VALUE), z));
    }
}
