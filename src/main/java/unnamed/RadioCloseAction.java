package unnamed;

/** The radio parameters card's close tap: folds the card and stops the device's radio readings. */
public final class RadioCloseAction implements ZG {
    public final DeviceViewModel viewModel;
    public final MutableState2 expandedState;

    public RadioCloseAction(DeviceViewModel viewModel, MutableState2 expandedState) {
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.expandedState.setValue(Boolean.FALSE);
        this.viewModel.stopRadioStream();
        return kotlin.Unit.INSTANCE;
    }
}
