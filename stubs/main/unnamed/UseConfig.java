// Stand-in for CameraX's UseCaseConfig: a use case's options, with the capture type it is made for.
package unnamed;

public interface UseConfig extends DelegateSource {
    Option FORMAT = ImageOptions.FORMAT;
    Option CAPTURE_TYPE = new Option("camerax.core.useCase.captureType", CameraUseCase.class);
    Option TARGET_NAME = new Option("camerax.core.target.name", String.class);

    default Object getDefaults() {
        return getValue(CAPTURE_TYPE);
    }
}
