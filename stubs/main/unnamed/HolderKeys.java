// Stand-in for CameraX's ImageInputConfig option keys.
package unnamed;

public final class HolderKeys {
    public static final Option INT_VALUE = ImageOptions.FORMAT;

    private HolderKeys() {
    }
}
