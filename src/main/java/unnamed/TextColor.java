package unnamed;

/**
 * One step of the app's type scale under the name TextStyleFactory reads it by: a font size (the
 * Number's value) with its line height. Top of the chain TextColor, TextSize, IntFloatPair; the
 * steps themselves are the IntFloatPair constants of TextSizes.
 */
public abstract class TextColor extends Number {
    public final float lineHeight;

    protected TextColor(float lineHeight) {
        this.lineHeight = lineHeight;
    }
}
