package unnamed;

/** Status-card cells and hints: only called by a kind nothing constructs, so a no-op. */
public final class Cells {
    private Cells() {
    }

    public static void stat(Object title, Object value, Object modifier, Object color, Object composer, int changed, int defaults) {
    }

    public static void guestHint(int changed, Object composer) {
    }

    public static void pluginHint(int changed, Object composer) {
    }
}
