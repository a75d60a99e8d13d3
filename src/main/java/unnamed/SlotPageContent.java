/*
 * Composable lambda that calls CardComposables.CardSurface again with its captured modifier,
 * width, height, content, flags and index, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotPageContent implements eH {
    public final Modifier2 modifier;
    public final float width;
    public final float height;
    public final ImageSource content;
    public final int flags;
    public final int index;

    public SlotPageContent(Modifier2 modifier, float width, float height, ImageSource content, int flags, int index) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Bit 1 is set on the stored flags, and the value from mixBitsForMask becomes the changed
        // argument of the call. index is passed through unchanged as the last argument.
        int mixedFlags = SpeedTestComponents.mixBitsForMask(flags | 1);
        unnamed.CardComposables.CardSurface(modifier, width, height, content, composer, mixedFlags, index);
        return UnitValue.INSTANCE;
    }
}
