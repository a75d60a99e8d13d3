// Stand-in for CameraX's capture-request option of the expected frame-rate range.
package unnamed;

public final class CaptureOptions {
    public static final Option FRAME_RATE = new Option("camerax.core.captureConfig.expectedFrameRateRange", android.util.Range.class);

    private CaptureOptions() {
    }
}
