package unnamed;

/**
 * The relay card of the WiFi relay page: the relay switch, which asks through the confirm dialog
 * before turning the relay on or off, under the network it is on (or why it is not).
 */
public final class RelayCardContent implements fH {
    public final boolean online;
    public final ProRelay relay;
    public final DeviceViewModel viewModel;
    public final MutableState2 selectedState;
    public final ParcelableLongState clock;
    public final MutableState2 pageState;
    public final MutableState2 hintState;
    public final MutableState2 passwordState;
    public final MutableState2 dialogState;
    public final MutableState2 errorState;
    public final MutableState2 busyState;
    public final PageState page;

    public RelayCardContent(boolean online, ProRelay relay, DeviceViewModel viewModel, MutableState2 selectedState, ParcelableLongState clock, MutableState2 pageState, MutableState2 hintState, MutableState2 passwordState, MutableState2 dialogState, MutableState2 errorState, MutableState2 busyState, PageState page) {
        this.online = online;
        this.relay = relay;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.clock = clock;
        this.pageState = pageState;
        this.hintState = hintState;
        this.passwordState = passwordState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String detail = this.online ? this.relay.relayName : this.relay.reason;
        ToggleActionHandler onToggle = new ToggleActionHandler(this.viewModel, this.selectedState, this.clock, this.pageState, this.hintState, this.passwordState, this.dialogState, this.errorState, this.busyState);
        ComposablesKt.ToggleRow("WiFi 中继", detail == null ? "" : detail, this.relay.enabled, false, onToggle, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
