/*
 * Captures every argument of one TextStyleFactory.text call so that the call can be replayed later
 * with the same values. invoke takes a Composer and an integer. It ORs 1 into the first changed
 * mask, passes both masks through Bits.mixBitsForMask, and forwards every other field unchanged;
 * defaults goes through without mixing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements eH {
    public final String text;
    public final Number size;
    public final FontFamily weight;
    public final long color;
    public final Modifier2 modifier;
    public final boolean softWrap;
    public final int maxLines;
    public final uA0 overflow;
    public final float letterSpacing;
    public final float lineHeight;
    public final FontDesign align;
    public final float minScale;
    public final boolean italic;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextContent(String text, Number size, FontFamily weight, long color, Modifier2 modifier, boolean softWrap, int maxLines, uA0 overflow, float letterSpacing, float lineHeight, FontDesign align, float minScale, boolean italic, int changed, int changed1, int defaults) {
        this.text = text;
        this.size = size;
        this.weight = weight;
        this.color = color;
        this.modifier = modifier;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.align = align;
        this.minScale = minScale;
        this.italic = italic;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Only changed gets bit 0 forced on before mixing. For example, changed 4 is mixed as 5,
        // while changed1 is mixed as given.
        int changedFlags = Bits.mixBitsForMask(this.changed | 1);
        int changedFlags1 = Bits.mixBitsForMask(this.changed1);
        boolean italic = this.italic;
        int defaults = this.defaults;
        TextStyleFactory.text(this.text, this.size, this.weight, this.color, this.modifier, this.softWrap, this.maxLines, this.overflow, this.letterSpacing, this.lineHeight, this.align, this.minScale, italic, composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
