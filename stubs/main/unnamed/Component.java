// Stand-in for CameraX's Camera, the bound camera (no member is called).
package unnamed;

public interface Component {
}
