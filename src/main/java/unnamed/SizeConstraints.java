/*
 * Builds packed layout constraints and a row layout policy kept in the composer. packConstraints
 * either passes its bounds straight through or, when z is true, clamps them before packing.
 * rememberConstraints returns the shared DEFAULT_CONSTRAINTS for the default spacing and
 * alignment. For any other pair it caches a policy in the composer and rebuilds it only when an
 * argument is flagged or detected as changed.
 */
package unnamed;

public abstract class SizeConstraints {
    public static final BoxLayoutState DEFAULT_CONSTRAINTS = androidx.compose.foundation.layout.LayoutsKt.rowPolicy(Spacing.ZERO, AlignmentDefaults.VERTICAL_BIAS_TOP);

    public static final long packConstraints(int i, int i2, int i3, boolean z) {
        long j;
        if (!z) {
            j = ConstraintUtils.createConstraints(i, i2, 0, i3);
        } else {
            // Finite bounds are capped at 262142. The last bound becomes the smaller of i3 and the
            // power-of-two ceiling of the max, or of the min when the max is unbounded. An
            // unbounded i3 stays Integer.MAX_VALUE.
            int min = Math.min(i, 262142);
            int i4 = Integer.MAX_VALUE;
            int min2 = i2 == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(i2, 262142);
            int ceilPowerOfTwo = ConstraintUtils.ceilPowerOfTwo(min2 == Integer.MAX_VALUE ? min : min2);
            if (i3 != Integer.MAX_VALUE) {
                i4 = Math.min(ceilPowerOfTwo, i3);
            }
            j = ConstraintUtils.createConstraints(min, min2, Math.min(ceilPowerOfTwo, 0), i4);
        }
        return j;
    }

    public static final BoxLayoutState rememberConstraints(LayoutSpacing ma, TextAlignment textAlignment, Composer composer, int i) {
        BoxLayoutState boxLayoutState;
        // The default pair reuses the precomputed policy. An empty group with its own key still
        // keeps the two branches' groups distinct.
        if (RuntimeChecks.areEqual(ma, Spacing.ZERO) && RuntimeChecks.areEqual(textAlignment, AlignmentDefaults.VERTICAL_BIAS_TOP)) {
            composer.startReplaceableGroup(-849081669);
            composer.endReplaceableGroup(false);
            boxLayoutState = SizeConstraints.DEFAULT_CONSTRAINTS;
        } else {
            composer.startReplaceableGroup(-849030798);
            // A masked value of 4 (or 32 for alignment) marks the argument as changed without
            // asking the composer. Otherwise changed() is called only when the bits xor 6 (or 48)
            // exceed 4 (or 32). For example, i & 14 = 2 xors to 4, so no call is made and changed
            // stays false.
            boolean changed = (((i & 14) ^ 6) > 4 && composer.changed(ma)) || (i & 6) == 4;
            if ((((i & 112) ^ 48) > 32 && composer.changed(textAlignment)) || (i & 48) == 32) {
                changed = true;
            }
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = androidx.compose.foundation.layout.LayoutsKt.rowPolicy(ma, textAlignment);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            boxLayoutState = (BoxLayoutState) rememberedValue;
        }
        return boxLayoutState;
    }
}
