package unnamed;

/**
 * What a DisposableEffect of the view model leaves behind; kind is the call site. The appearance
 * effect (kind 4) keeps nothing to undo when it leaves composition.
 */
public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final DeviceViewModel viewModel;

    public EffectDisposer(int kind, DeviceViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
    }
}
