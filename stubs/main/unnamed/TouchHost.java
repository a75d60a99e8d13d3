// Stand-in for a Compose UI node holding the coordinates of its touch state.
package unnamed;

public class TouchHost {
    public static final class TouchState {
        public NodeCoordinator coordinates;
    }

    public final TouchState touchState = new TouchState();
}
