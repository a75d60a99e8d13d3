package unnamed;

/**
 * variant selects the setting key sent with op "set". 0 sends egress with the string as given. 1
 * sends switchany and any other variant sends autosw, both with booleans encoded as "1" or "0".
 */
public final class WifiSettingAction implements aH {
    public final int variant;
    public final DeviceViewModel scope;
    public final ParcelableLongState owner;
    public final MutableState2 refO;
    public final MutableState2 refP;
    public final MutableState2 refQ;
    public final MutableState2 refR;
    public final MutableState2 refS;
    public final MutableState2 stateRef;

    public WifiSettingAction(DeviceViewModel viewModel, MutableState2 state, ParcelableLongState owner, MutableState2 refO, MutableState2 refP, MutableState2 refQ, MutableState2 refR, MutableState2 refS, int i) {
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
                WifiRequests.submit(this.scope, this.stateRef, this.owner, this.refO, this.refP, this.refQ, this.refR, this.refS, yX.P(new l50("op", "set"), new l50("k", "egress"), new l50("v", (String) obj)), obj.equals("agg") ? "已改成 WiFi 和 5G 一起用" : "已改成全走 WiFi");
                return bF0.a;
            case 1:
                boolean allowed = ((Boolean) obj).booleanValue();
                // The message text follows the same boolean that is encoded into "v", so the two
                // stay in step.
                WifiRequests.submit(this.scope, this.stateRef, this.owner, this.refO, this.refP, this.refQ, this.refR, this.refS, yX.P(new l50("op", "set"), new l50("k", "switchany"), new l50("v", allowed ? "1" : "0")), allowed ? "已允许切换到其它已存 WiFi" : "断了只重连当前这个");
                return bF0.a;
            default:
                boolean autoSwitch = ((Boolean) obj).booleanValue();
                WifiRequests.submit(this.scope, this.stateRef, this.owner, this.refO, this.refP, this.refQ, this.refR, this.refS, yX.P(new l50("op", "set"), new l50("k", "autosw"), new l50("v", autoSwitch ? "1" : "0")), autoSwitch ? "信号差时会自动换网" : "不再自动换网");
                return bF0.a;
        }
    }
}
