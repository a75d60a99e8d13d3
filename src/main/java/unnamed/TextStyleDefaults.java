/*
 * Builds one shared default text style by copying HB0.d with default line-height alignment and a
 * new platform style.
 */
package unnamed;

public abstract class TextStyleDefaults {

    public static final HB0 DEFAULT_TEXT_STYLE;


    static {
        LineHeightSettings lineStyle = new LineHeightSettings(LineAlignment.DEFAULT, 0);
        DEFAULT_TEXT_STYLE = TextStyle.copy(HB0.d, 0L, 0L, null, 0L, 0, 0L, new PlatformStyle(), lineStyle, 15204351);
    }

}
