// Stand-in for CameraX's ImageAnalysisConfig: the analysis options, with the backpressure strategy.
package unnamed;

public final class AnalysisConfig implements CameraConfig {
    public static final ConfigOption OPTION_BACKPRESSURE_STRATEGY = new ConfigOption("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);
    public final MergeableMapImpl options;

    public AnalysisConfig(MergeableMapImpl options) {
        this.options = options;
    }

    @Override
    public MergeableMap getDelegate() {
        return this.options;
    }

    public int getBackpressureStrategy() {
        return (Integer) getOrDefault(OPTION_BACKPRESSURE_STRATEGY, 0);
    }
}
