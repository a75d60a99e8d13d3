package unnamed;

/** The mascot's colour presets; palette() is the face's two colours, first the light one. */
public enum ThemePreset {
    Mist(11581896L, 6583435L);

    private final long light;
    private final long dark;

    ThemePreset(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }

    public final l50 palette() {
        return new l50(new bo(ColorFactory.fromRgb(1.0F, this.light)), new bo(ColorFactory.fromRgb(1.0F, this.dark)));
    }
}
