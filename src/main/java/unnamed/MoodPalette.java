package unnamed;

/**
 * The two colours the mascot's halo and pulse are drawn in.
 */
public class MoodPalette {
    public final ColorUtils haloColor;
    public final ColorUtils pulseColor;

    public MoodPalette(ColorUtils haloColor, ColorUtils pulseColor) {
        this.haloColor = haloColor;
        this.pulseColor = pulseColor;
    }
}
