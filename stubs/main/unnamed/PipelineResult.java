// Stand-in for CameraX's SessionConfig.Builder: the surfaces and capture options of a use case's session, and its error listener.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PipelineResult {
    public final UseConfig config;
    public final android.util.Size resolution;
    public OptionsBuilder builder = new OptionsBuilder();
    public final List<Processor> surfaces = new ArrayList<>();
    public DynamicRange dynamicRange;
    public int targetFormat = -1;
    public SurfaceRequestHolder callback;

    private PipelineResult(UseConfig config, android.util.Size resolution) {
        this.config = config;
        this.resolution = resolution;
    }

    public static PipelineResult of(UseConfig config, android.util.Size resolution) {
        return new PipelineResult(config, resolution);
    }

    public void configure(Processor surface, DynamicRange dynamicRange, int targetFormat) {
        this.surfaces.add(surface);
        this.dynamicRange = dynamicRange;
        this.targetFormat = targetFormat;
    }

    public void update(ImplementationOptions implementationOptions) {
        this.builder.applyTo(implementationOptions);
    }

    public Object getOutput() {
        return new ArrayList<>(this.surfaces);
    }
}
