// Stand-in for Compose UI text's TextMotion: DEFAULT is Static (font hinting, no subpixel positioning).
package unnamed;

public class Motion {
    public static final Motion DEFAULT = new Motion(1, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public Motion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
