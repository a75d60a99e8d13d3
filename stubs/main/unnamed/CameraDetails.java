// Stand-in for CameraX's CameraInfoInternal, as LensSelector filters it by lens facing.
package unnamed;

public interface CameraDetails {
    int getLensFacing();
}
