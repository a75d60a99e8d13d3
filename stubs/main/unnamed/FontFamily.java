// Stand-in for Compose UI's FontWeight under one of its names (DESIGN.md).
package unnamed;

public class FontFamily extends BG {
    public static final IconFont semiBold = new IconFont(600);
    public static final IconFont TITLE = new IconFont(600);
    public static final IconFont SMALL = new IconFont(400);
    public static final IconFont MEDIUM = new IconFont(500);
    public static final IconFont LARGE = new IconFont(600);
    public static final IconFont LABEL = new IconFont(500);
    public static final IconFont CAPTION = new IconFont(400);
    public static final IconFont BODY = new IconFont(400);

    public FontFamily(int weight) {
        super(weight);
    }
}
