package unnamed;

/**
 * The wallpaper's two colours: primary for links and accents, secondary for glows. The halo takes
 * the secondary colour and the pulse the primary one.
 */
public class AppPalette extends MoodPalette {
    public final ColorUtils primary;
    public final ColorUtils secondary;
    public final ColorUtils accent;

    public AppPalette(ColorUtils primary, ColorUtils secondary) {
        super(secondary, primary);
        this.primary = primary;
        this.secondary = secondary;
        this.accent = primary;
    }
}
