/*
 * Wraps an option bundle as a camera config and declares the option key under which a list of
 * capture types is stored. getConfig returns the wrapped bundle.
 */
package unnamed;

import java.util.List;

public final class StreamSharingConfig implements ConfigProvider, CameraConfig, ConfigMarker {
    public static final ConfigOption CAPTURE_TYPES_KEY =
            new ConfigOption(
                    "camerax.core.streamSharing.captureTypes",
                    List.class,
                    null);
    public final OptionBundle config;

    public StreamSharingConfig(OptionBundle config) {
        this.config = config;
    }

    @Override
    public final MergeableMap getConfig() {
        return this.config;
    }
}
