package unnamed;

/** The sheet tint's starting value: Color.Unspecified (packed 16), so content keeps its own colours. */
public final class TintDefaults {
    public static final long initial = 16L;

    private TintDefaults() {
    }
}
