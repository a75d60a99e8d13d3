package unnamed;

/**
 * A step of the app's type scale (font size with its line height) under another of its names;
 * between TextColor and IntFloatPair in their chain.
 */
public abstract class TextSize extends TextColor {
    protected TextSize(float lineHeight) {
        super(lineHeight);
    }
}
