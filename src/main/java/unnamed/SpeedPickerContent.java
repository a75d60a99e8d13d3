package unnamed;

/** AnimatedVisibility content of the speed test screen's picker sheet. */
public final class SpeedPickerContent implements fH {
    public final AppColors colors;
    public final DeviceViewModel viewModel;
    public final float bottomPadding;
    public final float endPadding;
    public final MutableState2 network;
    public final MutableState2 mode;
    public final MutableIntState loopCount;
    public final MutableState2 screenState;

    public SpeedPickerContent(AppColors colors, DeviceViewModel viewModel, float bottomPadding, float endPadding, MutableState2 network, MutableState2 mode, MutableIntState loopCount, MutableState2 screenState) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.bottomPadding = bottomPadding;
        this.endPadding = endPadding;
        this.network = network;
        this.mode = mode;
        this.loopCount = loopCount;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SpeedTestPartsKt.SpeedPicker(this.colors, this.viewModel, this.bottomPadding, this.endPadding, this.network, this.mode, this.loopCount, this.screenState,
                (androidx.compose.runtime.Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
