// Stand-in for CameraX's ImageOutputConfig.OPTION_RESOLUTION_SELECTOR, which config merging combines part by part.
package unnamed;

public final class ConfigKeys {
    public static final MergeKey ALIGNED_SIZE = new MergeKey("camerax.core.imageOutput.resolutionSelector", AlignedSize.class);

    private ConfigKeys() {
    }
}
