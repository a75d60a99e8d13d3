// Stand-in for CameraX's ImageAnalysis: the analysis use case, its analyzer holder and the analyzer subscribed to it.
package unnamed;

import android.graphics.Rect;
import java.util.HashSet;
import java.util.Set;

public final class AnalysisUseCase extends UseCase {
    public final Object lock = new Object();
    public final AnalyzerConfig analyzerConfig = new AnalyzerConfig();
    public AnalysisDependencies scanContext;

    public AnalysisUseCase(AnalysisConfig config) {
        super(config);
    }

    public void startBinding() {
        notifyActive();
    }

    @Override
    public UseConfig createDefaultConfig(boolean applyDefault, UseConfigFactory factory) {
        return new ConfigBuilder(3).build();
    }

    @Override
    public Set getSupportedFormats() {
        Set formats = new HashSet();
        formats.add(35);
        return formats;
    }

    @Override
    public ConfigBuilder buildConfig(MergeableMap options) {
        return new ConfigBuilder(MutableOptions.from(options), 3);
    }

    @Override
    public UseConfig applyDefaults(UseCaseSession session, ConfigBuilder builder) {
        return builder.build();
    }

    @Override
    public StreamSpec updateSpec(ImplementationOptions implementationOptions) {
        StreamSpecBuilder builder = this.attachedSpec.toBuilder();
        builder.implementationOptions = implementationOptions;
        return builder.build();
    }

    @Override
    public StreamSpec onSuggestedSpecUpdated(StreamSpec spec, StreamSpec secondary) {
        return spec;
    }

    @Override
    public void onDetach() {
        this.analyzerConfig.closed = true;
    }

    @Override
    public void onCropRectChanged(Rect rect) {
        this.cropRect = rect;
    }

    @Override
    public String toString() {
        return "ImageAnalysis:".concat(getName());
    }
}
