// Stand-in for CameraX's Preview.Defaults: the preview's default config (capture type preview, input format 34).
package unnamed;

public final class PreviewDefaults {
    public static final UseConfig DEFAULT_CONFIG;

    static {
        ConfigBuilder builder = new ConfigBuilder(5);
        builder.config.put(ImageOptions.FORMAT, 34);
        DEFAULT_CONFIG = builder.build();
    }
}
