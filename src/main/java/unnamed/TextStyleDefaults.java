package unnamed;

public abstract class TextStyleDefaults {

    public static final StyleSpec DEFAULT_TEXT_STYLE;


    static {
        LineStyle lineStyle = new LineStyle(LineAlignment.DEFAULT, 0);
        DEFAULT_TEXT_STYLE = StyleSpec.copy(StyleSpec.DEFAULT, 0L, 0L, null, 0L, 0, 0L, SharedObjects.shared, lineStyle, 15204351);
    }

}
