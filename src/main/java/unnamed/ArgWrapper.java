/*
 * Adapts a two-argument composable call into a call to PetRenderer, replaying the enum, pair,
 * modifier, three flags, weight, mask and index captured at construction. The kind field picks the
 * target: 0 casts the enum to DeviceState and calls MoodFaceWithDefaults, while any other value
 * casts it to Mood and calls MoodFace.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArgWrapper implements eH {
    public final float weight;
    public final Enum enumValue;
    public final Pair2 pair;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean focused;
    public final int mask;
    public final int index;
    public final int kind;

    public ArgWrapper(Enum enumC, Pair2 pair2, Modifier2 modifier2, boolean z, boolean z2, boolean z3, float f, int i, int i2, int i3) {
        this.kind = i3;
        this.enumValue = enumC;
        this.pair = pair2;
        this.modifier = modifier2;
        this.enabled = z;
        this.selected = z2;
        this.focused = z3;
        this.weight = f;
        this.mask = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                // The first argument must be a Composer and the second a Number, whose int value
                // is read but not used.
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // The stored mask is passed with its lowest bit forced on, through
                // SpeedTestComponents.mixBitsForMask, as the render call's int argument.
                int i = SpeedTestComponents.mixBitsForMask(this.mask | 1);
                Mood mood = (Mood) this.enumValue;
                Pair2 pair2 = this.pair;
                float f = this.weight;
                int i2 = this.index;
                PetRenderer.MoodFace(mood, pair2, this.modifier, this.enabled, this.selected, this.focused, f, Composer.wrap(composer), i, i2);
                return UnitValue.INSTANCE;
            }
            // enumValue must hold a DeviceState here, or the cast throws ClassCastException.
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int i = SpeedTestComponents.mixBitsForMask(this.mask | 1);
                DeviceState deviceState = (DeviceState) this.enumValue;
                Pair2 pair2 = this.pair;
                float f = this.weight;
                int i3 = this.index;
                PetRenderer.MoodFaceWithDefaults(deviceState, pair2, this.modifier, this.enabled, this.selected, this.focused, f, Composer.wrap(composer), i, i3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
