package unnamed;

/** Status-icon buttons: only called by a kind nothing constructs, so a no-op. */
public final class I60 {
    private I60() {
    }

    public static void m(Object onClick, Object composer, int changed) {
    }

    public static void j(Object onClick, Object composer, int changed) {
    }
}
