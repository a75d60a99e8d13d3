package unnamed;

/**
 * What a DisposableEffect of the view model leaves behind, under the name AppearanceHandler kind 0
 * builds it by: CallbackRunner's (kind, target) form, whose kind 4 refreshes the network
 * (refreshNetwork(true)) when the effect leaves composition. It hands on to that kind.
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
        new CallbackRunner(this.kind, this.viewModel).run();
    }
}
