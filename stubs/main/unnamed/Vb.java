// Stand-in for the surface event that SurfaceDispatchTask sends (a kind and its surface).
package unnamed;

public final class Vb {
    public final int kind;
    public final android.view.Surface surface;

    public Vb(int kind, android.view.Surface surface) {
        this.kind = kind;
        this.surface = surface;
    }
}
