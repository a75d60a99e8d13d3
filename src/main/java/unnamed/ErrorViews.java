package unnamed;

/** Error text block: only called by a kind nothing constructs, so a no-op. */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void show(Object error, Object composer, int changed) {
    }
}
