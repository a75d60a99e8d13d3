// Stand-in for CameraX's OptionsBundle.from as the use-case builders call it.
package unnamed;

public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static MergeableMapImpl build(MergeableMap options) {
        return OptionsSnapshot.from(options);
    }
}
