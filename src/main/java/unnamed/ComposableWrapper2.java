/*
 * Holds every argument of a text-drawing composable call. When invoked with a Composer and an
 * integer, it repeats that call with the same captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements eH {
    public final String text;
    public final TextStyle style;
    public final long color;
    public final Modifier2 modifier;
    public final int maxLines;
    public final uA0 overflow;
    public final FontFamily fontFamily;
    public final float minSize;
    public final float maxSize;
    public final int changed;

    public ComposableWrapper2(String str, TextStyle style, long j, Modifier2 modifier, int i, uA0 textOverflowSpec, FontFamily fontFamily, float f2, float f3, int i2) {
        this.text = str;
        this.style = style;
        this.color = j;
        this.modifier = modifier;
        this.maxLines = i;
        this.overflow = textOverflowSpec;
        this.fontFamily = fontFamily;
        this.minSize = f2;
        this.maxSize = f3;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured changed flags get their lowest bit set before mixBitsForMask reshapes them.
        // For example, changed 6 becomes 7 before mixing.
        TextStyleFactory.drawSymbolText(this.text, this.style, this.color, this.modifier, this.maxLines, this.overflow, this.fontFamily, this.minSize, this.maxSize, composer, SpeedTestComponents.mixBitsForMask(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
