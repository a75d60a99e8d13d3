// Stand-in for CameraX's use-case config builders: kind 5 is Preview.Builder, 3 is ImageAnalysis.Builder.
package unnamed;

public final class ConfigBuilder {
    public final MutableOptions config;
    public final int kind;

    public ConfigBuilder(int kind) {
        this(MutableOptions.create(), kind);
    }

    public ConfigBuilder(MutableOptions config, int kind) {
        this.config = config;
        this.kind = kind;
        if (kind == 5) {
            setDefault(UseConfig.CAPTURE_TYPE, CameraUseCase.PREVIEW);
            setDefault(UseConfig.TARGET_NAME, "Preview");
        } else if (kind == 3) {
            setDefault(UseConfig.CAPTURE_TYPE, CameraUseCase.IMAGE_ANALYSIS);
            setDefault(UseConfig.TARGET_NAME, "ImageAnalysis");
            setDefault(ImageOptions.FORMAT, 35);
        }
    }

    private void setDefault(MergeKey key, Object value) {
        if (!this.config.containsKey(key)) {
            this.config.put(key, value);
        }
    }

    public OptionsHolder getOptions() {
        return this.config;
    }

    public UseConfig build() {
        MergeableMapImpl options = OptionsSnapshot.from(this.config);
        return this.kind == 3 ? new AnalysisConfig(options) : new DelegatingIntHolder(options);
    }
}
