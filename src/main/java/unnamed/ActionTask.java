/*
 * Bundles the captured state for three UI actions into one callable object selected by kind:
 * joining a WiFi access point (0), leaving a scan screen after stopping its speed test (1) and
 * renaming the device's WiFi network (2). Each constructor fixes kind and fills the shared generic
 * fields, so subject, handler, option, listener, primary and secondary hold different types per
 * kind. invoke switches on kind and casts those fields back to the types its constructor stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ActionTask implements ZG {
    public final int kind;
    /**
     * Generic slot whose type depends on kind: an AccessPointInfo for kind 0, a ScanCallback for
     * kind 1 and a String for kind 2.
     */
    public final Object subject;
    public final DeviceViewModel viewModel;
    public final Object handler;
    public final MutableState2 inputState;
    public final MutableState2 errorState;
    public final MutableState2 busyState;
    public final MutableState2 noticeState;
    public final Object option;
    public final Object listener;
    public final Object primary;
    public final Object secondary;

    public ActionTask(MutableState2 mutableState, MutableState2 mutableState2, String str, MutableState2 mutableState3, DeviceViewModel deviceViewModel, String str2, Action2 action2, Action2 action22, Callback2 callback2, Function2 function2, MutableState2 mutableState4) {
        this.kind = 2;
        this.inputState = mutableState;
        this.errorState = mutableState2;
        this.subject = str;
        this.busyState = mutableState3;
        this.viewModel = deviceViewModel;
        this.option = str2;
        this.primary = action2;
        this.secondary = action22;
        this.handler = callback2;
        this.listener = function2;
        this.noticeState = mutableState4;
    }

    public ActionTask(ScanCallback scanSession, DeviceViewModel deviceViewModel, SignalTracker signalTracker, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, MutableState2 mutableState5, DoubleState speedTestCallback, MutableState2 mutableState6, MutableState2 mutableState7) {
        this.kind = 1;
        this.subject = scanSession;
        this.viewModel = deviceViewModel;
        this.handler = signalTracker;
        this.inputState = mutableState;
        this.errorState = mutableState2;
        this.busyState = mutableState3;
        this.noticeState = mutableState4;
        this.option = mutableState5;
        this.listener = speedTestCallback;
        this.primary = mutableState6;
        this.secondary = mutableState7;
    }

    public ActionTask(AccessPointInfo wifiPeer, DeviceViewModel deviceViewModel, MutableState2 mutableState, Clock clock, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, MutableState2 mutableState5, MutableState2 mutableState6, MutableState2 mutableState7, ContentScope contentScope) {
        this.kind = 0;
        this.subject = wifiPeer;
        this.viewModel = deviceViewModel;
        this.inputState = mutableState;
        this.handler = clock;
        this.errorState = mutableState2;
        this.busyState = mutableState3;
        this.noticeState = mutableState4;
        this.option = mutableState5;
        this.primary = mutableState6;
        this.secondary = mutableState7;
        this.listener = contentScope;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.listener;
        Object obj2 = this.handler;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        Object obj5 = this.option;
        Object obj6 = this.subject;
        switch (this.kind) {
            case 0:
                AccessPointInfo wifiPeer = (AccessPointInfo) obj6;
                // An open network needs no password, so the user only confirms. A dialog state
                // goes into secondary, warning that others can see the traffic and that a web
                // login may follow. Its ConfirmCallback carries the same peer and states as the
                // sheet path.
                if (Intrinsics.areEqual(wifiPeer.security, "open")) {
                    ((MutableState2) obj3).setValue(new ConfirmDialogState(CanvasRestorer.buildString(new StringBuilder("加入「"), wifiPeer.name, "」？"), "这是开放网络，没有密码，别人能看到你的流量。可能还要网页登录。设备会切过去，约 10 秒。", "加入", false, null, false, null, new ConfirmCallback(wifiPeer, this.viewModel, this.inputState, (Clock) obj2, this.errorState, this.busyState, this.noticeState, (MutableState2) obj5, (MutableState2) obj4), 120));
                } else {
                    // Any other security value opens a sheet, passed a DimensionKey of 400, and
                    // its composable content receives the same peer and states.
                    ContentScope.showSheet((ContentScope) obj, new DimensionKey(400), false, 0.0f, new ComposableLambda(new LaneSection(wifiPeer, this.viewModel, this.inputState, (Clock) obj2, this.errorState, this.busyState, this.noticeState, (MutableState2) obj5, (MutableState2) obj4), true, 1930971570), 6);
                }
                return unit;
            case 1:
                SignalTracker signalTracker = (SignalTracker) obj2;
                // Resets the speed test first, then cancels any job still stored in secondary,
                // where null means nothing is running, and only then pops the scan screen.
                ExceptionHandlerKt.resetSpeedTest(this.viewModel, signalTracker, this.inputState, this.errorState, this.busyState, this.noticeState, (MutableState2) obj5, (DoubleState) obj, (MutableState2) obj4);
                JobHandle jobHandle = (JobHandle) ((MutableState2) obj3).getValue();
                if (jobHandle != null) {
                    jobHandle.cancelWith(null);
                }
                ((ScanCallback) obj6).pop();
                return unit;
            default:
                List list = WifiSettingsUi.scanIntervals;
                // The name is trimmed before it is measured, so surrounding spaces neither count
                // toward the limit nor reach the request.
                String strValue = Localizer.trim((String) this.inputState.getValue()).toString();
                byte[] bytes = strValue.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // The limit is counted in UTF-8 bytes, not characters. A 10-character Chinese name
                // takes 30 bytes and passes, while 11 Chinese characters take 33 bytes and are
                // rejected.
                int length = bytes.length;
                MutableState2 mutableState = this.errorState;
                // Length 0 (empty after trimming) or 33 and above writes the size error into
                // errorState and stops, so nothing is sent.
                if (1 > length || length >= 33) {
                    mutableState.setValue("名称要 1～32 个字节");
                } else {
                    String title = StringConcat.join("改名为「", strValue, "」？");
                    String doneMessage = "已改名为 ".concat(strValue);
                    String str = (String) obj6;
                    RenameRequest renameRequest = new RenameRequest(str, 5, strValue);
                    // For a valid name, confirmChange gets the title, a warning that WiFi restarts
                    // and connected phones and computers drop for about 10 seconds, the done
                    // message, and a RenameRequest built from subject, 5 and the new name.
                    WifiSettingDialogs.confirmChange(this.busyState, this.viewModel, (String) obj5, (Action2) obj4, (Action2) obj3, mutableState, str, (Callback2) obj2, (Function2) obj, this.noticeState, title, "WiFi 会重启，连着它的手机和电脑断开约 10 秒，之后自动连回。连着它的设备要在 WiFi 列表里点新名字重新连。", "x33a2c7", doneMessage, renameRequest);
                }
                return unit;
        }
    }
}
