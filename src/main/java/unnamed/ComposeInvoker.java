/*
 * Restart callback that reruns captionText with the text, font, colour, modifier, wrapping, line
 * limit, letter spacing and overflow captured at construction. The composer comes from the first
 * argument; the Integer second argument is only cast and is not used otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements eH {
    public final String text;
    public final FontSpec font;
    public final long color;
    public final Modifier modifier;
    public final boolean softWrap;
    public final int maxLines;
    public final float letterSpacing;
    public final OverflowMode overflow;
    public final int changed;

    public ComposeInvoker(String text, FontSpec font, long color, Modifier modifier, boolean softWrap, int maxLines,
                          float letterSpacing, OverflowMode overflow, int changed) {
        this.text = text;
        this.font = font;
        this.color = color;
        this.modifier = modifier;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.overflow = overflow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before mixing: changed = 6 becomes 7, and the mixed result is
        // passed to captionText as its flags.
        int mixBitsForMask = SpeedTestComponents.mixBitsForMask(this.changed | 1);
        String text = this.text;
        FontSpec font = this.font;
        long color = this.color;
        Modifier modifier = this.modifier;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        float letterSpacing = this.letterSpacing;
        OverflowMode overflow = this.overflow;
        CardUsageComposables.captionText(text, font, color, modifier, softWrap, maxLines, letterSpacing, overflow,
                composer, mixBitsForMask);
        return Unit.INSTANCE;
    }
}
