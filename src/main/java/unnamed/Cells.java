package unnamed;

/** Status-card cells and hints. stat is only called by PageLambda variant 0, which nothing constructs; guestHint and pluginHint are called by the guest page (PageLambda kind 7, GuestPage) but the first commit has no Cells to give their bodies, so they draw nothing. */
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
