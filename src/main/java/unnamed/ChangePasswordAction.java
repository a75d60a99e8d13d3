package unnamed;

/** The confirm of the WiFi password change: the new key goes to every band's main section as a section edit (x33a2c7), then the page reads again. */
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
        WifiStatus status = (WifiStatus) this.state1.getValue();
        java.util.ArrayList ops = new java.util.ArrayList();
        for (SectionConfig band : status != null ? status.bands : java.util.Collections.<BandConfig>emptyList()) {
            ops.add(new kotlin.Pair("main_" + band.band, java.util.Collections.singletonMap("key", this.password)));
        }
        ActionConfigHandler reload = new ActionConfigHandler(this.viewModel, this.state, this.state1, this.state3, this.state4, 0);
        new SwitchActionTask(this.viewModel, reload, this.state, 0).h(ops, "\u2713 \u6539\u5bc6\u7801");
        return UnitValue.INSTANCE;
    }
}
