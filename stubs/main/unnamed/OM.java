// Stand-in for CameraX's ImageProxy under its R8 name.
package unnamed;

public interface OM extends ImageProxy {
}
