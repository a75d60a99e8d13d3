package unnamed;

/**
 * How a home-screen widget is drawn: its size in dp, the pixel density and dark mode. The widget
 * files read each of the four under several names.
 */
public final class ItemState {
    public final float width;
    public final float availableWidth;
    public final float availableHeight;
    public final float topPadding;
    public final float density;
    public final float scale;
    public final float tint;
    public final float color;
    public final boolean dark;
    public final boolean darkMode;
    public final boolean isDark;
    public final boolean b;
    public final boolean bold;
    public final boolean highlighted;

    public ItemState(float width, float height, float density, boolean dark) {
        this.width = width;
        this.availableWidth = width;
        this.availableHeight = height;
        this.topPadding = height;
        this.density = density;
        this.scale = density;
        this.tint = density;
        this.color = density;
        this.dark = dark;
        this.darkMode = dark;
        this.isDark = dark;
        this.b = dark;
        this.bold = dark;
        this.highlighted = dark;
    }
}
