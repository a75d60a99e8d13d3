// Stand-in for CameraX's source of a camera's state.
package unnamed;

public interface StateProvider {
    ComponentState getState();
}
