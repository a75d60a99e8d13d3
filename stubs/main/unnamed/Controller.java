// Stand-in for CameraX's CameraControlInternal (no member is called).
package unnamed;

public interface Controller {
}
