// Stand-in for Compose UI text's span-style defaults: black text, 14 sp, no letter spacing, transparent background.
package unnamed;

public final class SpanStyleDefaults {
    public static final ForegroundStyle foreground = new ForegroundStyle(ColorUtils.BLACK);
    public static final long fontSize = TextUnits.of(14.0F, 4294967296L);
    public static final long letterSpacing = TextUnits.of(0.0F, 4294967296L);
    public static final long background = ArgbColor.TRANSPARENT;

    private SpanStyleDefaults() {
    }
}
