/*
 * Map factory whose create returns null for every key and index.
 */
package unnamed;

public final class NullProviderFactory implements MapFactory {
    @Override
    public final MergeableMap create(CameraUseCase key, int i) {
        return null;
    }
}
