package unnamed;

/**
 * The radio parameters card's close tap: the first commit's DeviceActionHandler(viewModel, state), kind 12, which
 * folds the card, keeps "radioMore" off and stops the device's radio readings.
 */
public final class RadioCloseAction implements ZG {
    public final DeviceViewModel viewModel;
    public final MutableState2 expandedState;

    public RadioCloseAction(DeviceViewModel viewModel, MutableState2 expandedState) {
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        return new DeviceActionHandler(this.viewModel, this.expandedState).invoke();
    }
}
