// Stand-in for CameraX's ImageInputConfig.OPTION_INPUT_FORMAT.
package unnamed;

public final class ImageOptions {
    public static final Option FORMAT = new Option("camerax.core.imageInput.inputFormat", Integer.class);

    private ImageOptions() {
    }
}
