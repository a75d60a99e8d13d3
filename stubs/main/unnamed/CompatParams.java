// Stand-in for the parameters CameraX's camera manager compat is built with (no member is called).
package unnamed;

public interface CompatParams {
}
