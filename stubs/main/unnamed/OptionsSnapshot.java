// Stand-in for CameraX's OptionsBundle.from: an unchanging copy of the options written so far.
package unnamed;

public final class OptionsSnapshot {
    private OptionsSnapshot() {
    }

    public static MergeableMapImpl from(MergeableMap options) {
        return new MergeableMapImpl(options);
    }
}
