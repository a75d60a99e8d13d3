// Stand-in for the Compose runtime's derived-state thread locals under their R8 holder name: a the nesting level, b the observers.
package unnamed;

public final class Tt0 {
    public static final SnapshotThreadLocal2 a = new SnapshotThreadLocal2();
    public static final SnapshotThreadLocal2 b = new SnapshotThreadLocal2();

    private Tt0() {
    }
}
