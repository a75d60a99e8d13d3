// Stand-in for CameraX's implementation options (the Camera2 capture-request options a stream spec carries).
package unnamed;

public final class ImplementationOptions extends MergeableMapImpl {
    public ImplementationOptions(MergeableMap source) {
        super(source);
    }
}
