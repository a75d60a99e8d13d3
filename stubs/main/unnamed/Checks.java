package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics, local name Checks. The checks are those of
 * Intrinsics (this class only adds its own extra members).
 */
public final class Checks extends Intrinsics {
    private Checks() {
    }

    /** CameraX's ImageOutputConfig.validateConfig: a target aspect ratio and a target resolution exclude each other. */
    public static void checkValid(CameraConfig config) {
        if (config.containsKey(CameraConfig.TARGET_ASPECT_RATIO) && config.containsKey(CameraConfig.TARGET_RESOLUTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
