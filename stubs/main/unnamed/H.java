// Stand-in for the library flag holder read by CancelState (whether cancellation causes are generated).
package unnamed;

public final class H {
    public static final boolean N = false;
}
