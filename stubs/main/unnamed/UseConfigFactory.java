// Stand-in for CameraX's UseCaseConfigFactory: the camera's default options for a capture type.
package unnamed;

public interface UseConfigFactory {
    MergeableMap create(Object captureType, int captureMode);
}
