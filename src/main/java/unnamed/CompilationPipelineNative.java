package unnamed;

/** The restart-progress card's bar (DeviceStatusContent kind 0): a thin bar filled to the progress. */
public final class CompilationPipelineNative {
    private CompilationPipelineNative() {
    }

    public static final void SettingSubpageHeader(float progress, Aq composer, int changed) {
        long color = CardComposables.alphaColor(1.0f, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 37375L : 35071L);
        ScanWidgets.progressBar(progress, changed, color, composer);
    }
}
