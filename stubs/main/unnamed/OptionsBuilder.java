// Stand-in for CameraX's CaptureConfig.Builder inside a session config: the capture options.
package unnamed;

public final class OptionsBuilder {
    public final OptionsHolder options = MutableOptions.create();

    public void applyTo(ImplementationOptions implementationOptions) {
        for (MergeKey key : (java.util.Set<MergeKey>) implementationOptions.keys()) {
            ((MutableOptions) this.options).set(key, implementationOptions.getOptions(key), implementationOptions.getValue(key));
        }
    }
}
