// Stand-in for the ComposableSingletons holder of the slider's page content under its R8 name.
package unnamed;

public final class Lp {
    public static final rp a = null;

    private Lp() {
    }
}
