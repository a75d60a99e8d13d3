package unnamed;

/**
 * variant selects the setting key sent with op "set". 0 sends egress with the string as given. 1
 * sends switchany and any other variant sends autosw, both with booleans encoded as "1" or "0".
 */
public final class WifiSettingAction implements aH {
    public final int variant;
    public final DeviceViewModel scope;
    public final ParcelableLongState owner;
    public final YZ refO;
    public final YZ refP;
    public final YZ refQ;
    public final YZ refR;
    public final YZ refS;
    public final YZ stateRef;

    public WifiSettingAction(DeviceViewModel viewModel, YZ state, ParcelableLongState owner, YZ refO, YZ refP, YZ refQ, YZ refR, YZ refS, int i) {
        this.variant = i;
        this.scope = viewModel;
        this.stateRef = state;
        this.owner = owner;
        this.refO = refO;
        this.refP = refP;
        this.refQ = refQ;
        this.refR = refR;
        this.refS = refS;
    }

    @Override // unnamed.aH
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                IO.r((String) obj, "v");
                // Every value other than "agg" gets the all-WiFi confirmation message, even though
                // the raw value is still sent.
                NetworkSettings.apply(this.scope, this.stateRef, this.owner, this.refO, this.refP, this.refQ, this.refR, this.refS, yX.P(new l50("op", "set"), new l50("k", "egress"), new l50("v", (String) obj)), obj.equals("agg") ? "已改成 WiFi 和 5G 一起用" : "已改成全走 WiFi");
                return bF0.a;
            case 1:
                boolean allowed = ((Boolean) obj).booleanValue();
                // The message text follows the same boolean that is encoded into "v", so the two
                // stay in step.
                NetworkSettings.apply(this.scope, this.stateRef, this.owner, this.refO, this.refP, this.refQ, this.refR, this.refS, yX.P(new l50("op", "set"), new l50("k", "switchany"), new l50("v", allowed ? "1" : "0")), allowed ? "已允许切换到其它已存 WiFi" : "断了只重连当前这个");
                return bF0.a;
            default:
                boolean autoSwitch = ((Boolean) obj).booleanValue();
                NetworkSettings.apply(this.scope, this.stateRef, this.owner, this.refO, this.refP, this.refQ, this.refR, this.refS, yX.P(new l50("op", "set"), new l50("k", "autosw"), new l50("v", autoSwitch ? "1" : "0")), autoSwitch ? "信号差时会自动换网" : "不再自动换网");
                return bF0.a;
        }
    }
}
