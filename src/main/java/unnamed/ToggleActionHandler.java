/*
 * Handles three settings actions, picked by which constructor built the object. Kind 0 launches a
 * load that selects a member in a group, kind 1 stores a confirm dialog whose action is a
 * RelayScanAction, and kind 2 shows a confirm dialog whose texts come from a callback. The view
 * model and the MutableState2 holders are passed on unchanged to the load or dialog actions. first
 * and second carry values that differ by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.Map;

public final class ToggleActionHandler implements aH {

    public final int kind;
    public final Object first;
    public final Object second;
    public final DeviceViewModel session;
    public final MutableState2 state;
    public final MutableState2 dialog;
    public final MutableState2 pending;
    public final MutableState2 visible;
    public final MutableState2 status;
    public final MutableState2 loading;

    /**
     * Kind 2: first holds the title callback, and second holds the Function3 handed to the
     * dialog's action.
     */
    public ToggleActionHandler(DeviceViewModel session, ContentCallback titles, MutableState2 state, Function3 requestToggle, MutableState2 pending, MutableState2 visible, MutableState2 status, MutableState2 loading, MutableState2 dialog) {
        this.kind = 2;
        this.session = session;
        this.first = titles;
        this.state = state;
        this.second = requestToggle;
        this.pending = pending;
        this.visible = visible;
        this.status = status;
        this.loading = loading;
        this.dialog = dialog;
    }

    /**
     * Kind 1: first holds statusText and second holds the state that receives the dialog. The
     * dialog field holds a ParcelableLongState that is passed to the actions.
     */
    public ToggleActionHandler(DeviceViewModel session, MutableState2 state, ParcelableLongState dialog, MutableState2 pending, MutableState2 visible, MutableState2 loading, MutableState2 status, MutableState2 statusText, MutableState2 saved) {
        this.kind = 1;
        this.session = session;
        this.state = state;
        this.dialog = dialog;
        this.pending = pending;
        this.visible = visible;
        this.status = loading;
        this.loading = status;
        this.first = statusText;
        this.second = saved;
    }

    /**
     * Kind 0: first is the group and second is the action run after the load starts.
     */
    public ToggleActionHandler(ServiceState group, Action onDone, DeviceViewModel session, MutableState2 state, MutableState2 pending, ParcelableLongState dialog, MutableState2 visible, MutableState2 status, MutableState2 loading) {
        this.kind = 0;
        this.first = group;
        this.second = onDone;
        this.session = session;
        this.state = state;
        this.pending = pending;
        this.dialog = dialog;
        this.visible = visible;
        this.status = status;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Member m = (Member) obj;
                ServiceState grp = (ServiceState) first;
                Intrinsics.checkNotNullParameter(m, "m");
                // The params name the group and the chosen member, and the status text joins both
                // names. onDone runs right after launchProxyLoad returns.
                Pair2 p0 = new Pair2("op", "select");
                Pair2 p1 = new Pair2("group", grp.name);
                Pair2 p2 = new Pair2("node", m.name);
                Map currentParams$iv = MapUtils2.mapOf(new Pair2[] { p0, p1, p2 });
                String str = grp.name + " 换成 " + m.name;
                UiFontHelper.launchProxyLoad(session, state, pending, (ParcelableLongState) dialog, visible, status, loading, currentParams$iv, str);
                ((Action) second).run();
                return UnitValue.INSTANCE;
            }
            case 1: {
                boolean currentOn = ((Boolean) obj).booleanValue();
                ConfirmDialogState dialogState;
                // Both branches build a dialog around RelayScanAction, using mode 0 when the
                // argument is true and mode 1 when false, with different texts. The dialog is only
                // stored in the state in second; its action is not run here.
                if (currentOn) {
                    ParcelableLongState setSnack = (ParcelableLongState) dialog;
                    RelayScanAction ac = new RelayScanAction(session, state, setSnack, pending, visible, status, loading, (MutableState2) first, 0);
                    dialogState = new ConfirmDialogState("打开中继？", "设备会去连已存的 WiFi。用 5G 频段连时 5G 热点会暂时关掉，连着它的手机电脑要改连 2.4G 热点。", "打开", false, null, false, null, ac, 120);
                } else {
                    ParcelableLongState currentLoading = (ParcelableLongState) dialog;
                    RelayScanAction ac = new RelayScanAction(session, state, currentLoading, pending, visible, status, loading, (MutableState2) first, 1);
                    dialogState = new ConfirmDialogState("关闭中继？", "回到用 5G 上网，正在走 WiFi 的连接会断一下。", "关闭", false, null, false, null, ac, 120);
                }
                ((MutableState2) second).setValue(dialogState);
                return UnitValue.INSTANCE;
            }
            default: {
                boolean z2 = ((Boolean) obj).booleanValue();
                // Nothing happens unless a router connection exists and the state flag is false.
                // In that case, the Pair returned by the callback supplies the title and message,
                // and a FunctionAction carrying the Boolean and requestToggle becomes the dialog's
                // action.
                if (session.getRouterConnection() != null && !((Boolean) state.getValue()).booleanValue()) {
                    Pair2 titles = (Pair2) ((ContentCallback) first).invoke(obj);
                    ConfirmDialogState dialogState = new ConfirmDialogState((String) titles.first, (String) titles.second, null, false, null, false, null, new FunctionAction(z2, (Function3) second, session, state, pending, visible, status, loading), 124);
                    dialog.setValue(dialogState);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
