// Stand-in for the camera listener list that SurfaceDispatchTask notifies.
package unnamed;

public interface Jr {
    void a(Vb event);
}
