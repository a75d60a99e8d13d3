package unnamed;

/** The confirm of the WiFi password change: the setter and fields it sends the new password with are not shown in the files, so it does nothing. */
public final class ChangePasswordAction implements ZG {
    public final DeviceViewModel viewModel;
    public final MutableState2 state;
    public final String password;
    public final MutableState2 state1;
    public final MutableState2 state2;
    public final MutableState2 state3;
    public final MutableState2 state4;

    public ChangePasswordAction(DeviceViewModel viewModel, MutableState2 state, String password, MutableState2 state1, MutableState2 state2,
            MutableState2 state3, MutableState2 state4) {
        this.viewModel = viewModel;
        this.state = state;
        this.password = password;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
