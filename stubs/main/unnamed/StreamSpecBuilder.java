// Stand-in for CameraX's StreamSpec.Builder.
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamSpecBuilder {
    public Size resolution;
    public DynamicRange dynamicRange;
    public Range expectedFrameRateRange;
    public ImplementationOptions implementationOptions;
    public boolean zslDisabled;

    public StreamSpec build() {
        return new StreamSpec(this.resolution, this.dynamicRange, this.expectedFrameRateRange, this.implementationOptions, this.zslDisabled);
    }
}
