// Stand-in for CameraX's observable CameraInternal.State (no member is called).
package unnamed;

public interface ComponentState {
}
