// Stand-in for CameraX's ImageOutputConfig: the target rotation, format, aspect ratio and resolution options.
package unnamed;

public interface CameraConfig extends UseConfig {
    Option TARGET_ROTATION = new Option("camerax.core.imageOutput.targetRotation", Integer.class);
    Option TARGET_FORMAT = new Option("camerax.core.imageOutput.appTargetRotation", Integer.class);
    Option TARGET_ASPECT_RATIO = new Option("camerax.core.imageOutput.targetAspectRatio", Integer.class);
    Option TARGET_RESOLUTION = new Option("camerax.core.imageOutput.targetResolution", android.util.Size.class);
}
