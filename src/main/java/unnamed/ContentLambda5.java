/*
 * Captures every argument of a ComposeHelper.StyledText call so the composer can replay it later;
 * invoke reruns StyledText with the stored values, the composer it is given and an adjusted change
 * mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements eH {

    public final long id;
    public final int changed;
    public final String text;
    public final float size;
    public final FontFamily style;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int flags;
    public final float spacing;
    public final int changedFlags;

    public ContentLambda5(String text, float size, FontFamily style, long id, Modifier2 modifier, boolean enabled, int flags, float spacing, int changed, int changedFlags) {
        this.text = text;
        this.size = size;
        this.style = style;
        this.id = id;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.spacing = spacing;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a non-null Integer, or the casts or the dereference throw;
        // the integer's value itself is ignored.
        Composer composer = (Composer)p1;
        ((Integer)p2).getClass();
        // ORs 1 into the saved changed bits before mixBitsForMask derives the mask; changedFlags
        // is forwarded unchanged.
        int changedMask = SpeedTestComponents.mixBitsForMask(1 | this.changed);
        // style is stored as a FontFamily but must be a FontSpec at run time, or this cast throws
        // ClassCastException.
        ComposeHelper.StyledText(
            this.text,
            this.size,
            (FontSpec) this.style,
            this.id,
            this.modifier,
            this.enabled,
            this.flags,
            this.spacing,
            composer,
            changedMask,
            this.changedFlags
        );
        return Unit.INSTANCE;
    }
}
