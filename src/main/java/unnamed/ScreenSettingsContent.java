package unnamed;

/**
 * Body of the device-screen settings page (SettingsComposables.DeviceScreenSettings): the display
 * settings once the agent's screen data is loaded, else the load message or a loading skeleton.
 */
public final class ScreenSettingsContent implements fH {
    public final WifiScanSession previewState;
    public final eH onSend;
    public final YZ screenState;
    public final YZ hintState;
    public final YZ tempBrightState;
    public final YZ loadedState;
    public final YZ messageState;

    public ScreenSettingsContent(WifiScanSession previewState, eH onSend, YZ screenState, YZ hintState, YZ tempBrightState, YZ loadedState, YZ messageState) {
        this.previewState = previewState;
        this.onSend = onSend;
        this.screenState = screenState;
        this.hintState = hintState;
        this.tempBrightState = tempBrightState;
        this.loadedState = loadedState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return bF0.a;
        }
        ProScreenSettings settings = (ProScreenSettings) this.screenState.getValue();
        String message = (String) this.messageState.getValue();
        if (settings != null) {
            composer.X(-1850236611);
            Object remembered = composer.L();
            if (remembered == sq.a) {
                remembered = new StateSetter(this.tempBrightState, 0);
                composer.h0(remembered);
            }
            SettingsComposables.DisplaySettings(settings, (String) this.hintState.getValue(), (Float) this.tempBrightState.getValue(), (Boolean) this.loadedState.getValue(), (aH) remembered, this.previewState, this.onSend, composer, 0);
            composer.q(false);
        } else if (message != null) {
            composer.X(-1850225120);
            ToolbarButton.Caption(message, composer, 0);
            composer.q(false);
        } else {
            composer.X(-1850221942);
            Widgets.loading(3, null, composer, 6, 2);
            composer.q(false);
        }
        return bF0.a;
    }
}
