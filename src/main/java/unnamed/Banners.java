package unnamed;

/** Pro banner pieces: only called by a kind nothing constructs, so a no-op. */
public final class Banners {
    private Banners() {
    }

    public static void title(Object title, Object subtitle, Object composer, int changed) {
    }

    public static void spinner(float size, int changed, int defaults, long color, Object composer) {
    }
}
