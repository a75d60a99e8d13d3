package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds two click actions, chosen by variant. Which field holds what depends on the constructor.
 */
public final class ActionLambda2 implements ZG {
    public final int variant;
    public final Object target;
    public final Object detail;
    public final boolean flag;
    public final DeviceViewModel activity;
    public final Object callback;
    public final Object state;
    public final Object owner;

    /**
     * Variant 0: target is the scope, detail the SIM card, callback the result handler, state the
     * await state, owner the runner.
     */
    public ActionLambda2(ContentScope scope, SimCard card, boolean flag, DeviceViewModel activity, Function1 onResult, MutableState2 awaitState, ActionRunner runner) {
        variant = 0;
        target = scope;
        detail = card;
        this.flag = flag;
        this.activity = activity;
        callback = onResult;
        state = awaitState;
        owner = runner;
    }

    /**
     * Variant 1: target is the device, detail the message state, callback the second device, state
     * the filter rules, owner the preferences.
     */
    public ActionLambda2(boolean kicked, ConnectedDevice device, DeviceViewModel activity, MutableState2 message, ConnectedDevice other, ProOfflineItem rules, ScanCallback prefs) {
        variant = 1;
        flag = kicked;
        target = device;
        this.activity = activity;
        detail = message;
        callback = other;
        state = rules;
        owner = prefs;
    }

    @Override
    public final Object run() {
        switch (variant) {
            case 0:
                {
                    DimensionKey duration = new DimensionKey(700);
                    DeviceViewModel activityRef = activity;
                    MutableState2 awaitState = (MutableState2) state;
                    ActionRunner runner = (ActionRunner) owner;
                    SimCard card = (SimCard) detail;
                    boolean enabled = flag;
                    Function1 onResult = (Function1) callback;
                    // The panel content gets every captured value, and is then shown through the
                    // scope stored in target.
                    Ledger content = new Ledger(card, enabled, activityRef, onResult, awaitState, runner);
                    ImageSource lambda = new ImageSource(content, true, -2005245217);
                    ContentScope.show((ContentScope) target, duration, false, 0.0F, lambda, 6);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    boolean kicked = flag;
                    ConnectedDevice device = (ConnectedDevice) target;
                    DeviceViewModel activityRef = activity;
                    MutableState2 message = (MutableState2) detail;
                    // The kicked flag picks the task. Both tasks go through runWithMessage with
                    // the message state. callback, state and owner are read only on the block
                    // path.
                    if (kicked) {
                        DeviceActions.runWithMessage(activityRef, message,
                                "\u2713 \u5df2\u8e22\u4e0b\u7ebf\uff0c\u5b83\u53ef\u80fd\u4f1a\u81ea\u5df1\u8fde\u56de\u6765",
                                new KickTask(device, null));
                    } else {
                        ConnectedDevice other = (ConnectedDevice) callback;
                        ProOfflineItem rules = (ProOfflineItem) state;
                        ScanCallback prefs = (ScanCallback) owner;
                        DeviceActions.runWithMessage(activityRef, message, "\u2713 \u5df2\u62c9\u9ed1\uff0c\u5b83\u8fde\u4e0d\u4e0a WiFi \u4e86",
                                new DeviceRegistrationTask(device, activityRef, other, rules, prefs, null));
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
