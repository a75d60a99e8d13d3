// Stand-in for CameraX's UseCaseConfigFactory under the name whose create takes the capture type as CameraUseCase (DESIGN.md): joins UseConfigFactory.
package unnamed;

public interface MapFactory extends UseConfigFactory {
    MergeableMap create(CameraUseCase captureType, int captureMode);

    @Override
    default MergeableMap create(Object captureType, int captureMode) {
        return create((CameraUseCase) captureType, captureMode);
    }
}
