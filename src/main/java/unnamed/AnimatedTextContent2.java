/*
 * Adapts an untyped four-argument content callback to a text-drawing call. The constructor
 * captures a FontFamily, a long, a boolean and two floats. invoke casts its arguments, passes the
 * string and the captured values to TextStyleFactory.drawLabel, and returns UnitValue.INSTANCE.
 */
package unnamed;

// Renders the text shown by an AnimatedContent transition.
public final class AnimatedTextContent2 implements Content {

    public final FontFamily textStyle;
    public final long enabled;
    public final boolean startPadding;
    public final float endPadding;
    public final float spacing;

    public AnimatedTextContent2(FontFamily textStyle, long enabled, boolean startPadding, float endPadding, float spacing) {
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object scopeArg, Object textArg, Object composerArg, Object flagsArg) {
        EmptyMarker2 scope = (EmptyMarker2)scopeArg;
        String s = (String)textArg;
        ComposerHandle composer = (ComposerHandle)composerArg;
        int flags = ((Number)flagsArg).intValue();
        // The incoming flags are shifted right by three, masked with 14 and combined with
        // 0x180000; for example flags 48 gives 48 >> 3 = 6, 6 & 14 = 6, then 0x180006.
        TextStyleFactory.drawLabel(s, 0x16, this.textStyle, this.enabled, null, this.startPadding, 1, null, this.endPadding, this.spacing, null, 0.0F, false, composer, flags >> 3 & 14 | 0x180000, 0, 7312);
        return UnitValue.INSTANCE;
    }
}
