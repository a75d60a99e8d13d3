// Stand-in for the camera implementation whose state CameraAvailabilityListener checks before reopening.
package unnamed;

public abstract class CameraOwner {
    public int internalState;

    public abstract void tryOpenCamera(boolean fromScheduledReopen);
}
