package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One Action whose kind selects the behaviour. The Object fields are cast per kind, so each
 * constructor must pass the types its branch expects.
 */
public final class ActionRunner2 implements ZG {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object model;
    public final Object argument;

    public ActionRunner2(DeviceViewModel deviceViewModel, boolean flag, ContentCallback callback, ValueState state) {
        kind = 1;
        model = deviceViewModel;
        this.flag = flag;
        target = callback;
        argument = state;
    }

    public ActionRunner2(ContentCallback callback, boolean flag, Set set, FileItem holder) {
        kind = 2;
        target = callback;
        this.flag = flag;
        model = set;
        argument = holder;
    }

    public ActionRunner2(CommandSender sender, DeviceViewModel deviceViewModel, String str, boolean flag) {
        kind = 0;
        target = sender;
        model = deviceViewModel;
        argument = str;
        this.flag = flag;
    }

    /**
     * Used for kind 3 and above. Any kind other than 0 to 3 runs the default branch, which needs a
     * CurveEditor target and a ValueState argument.
     */
    public ActionRunner2(boolean flag, Object target, DeviceViewModel deviceViewModel, Object argument, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        model = deviceViewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    String op = (String) argument;
                    Pair2 opPair = new Pair2("op", op);
                    // "on" is sent as the string "1" or "0", never as a boolean.
                    String onValue = flag ? "1" : "0";
                    Map mapP = MapUtils2.mapOf(opPair, new Pair2("on", onValue));
                    ((CommandSender) target).send((DeviceViewModel) model, mapP, "\u5df2\u6539\uff0c\u51e0\u79d2\u540e\u8fd9\u91cc\u4f1a\u5237\u65b0");
                    return unit;
                }
            case 1:
                {
                    DeviceViewModel viewModel = (DeviceViewModel) model;
                    FeatureGate unusedState = FeatureGate.INSTANCE;
                    // Without the enabled app state and without access, only the prompt is shown.
                    // With no current session, nothing happens.
                    if (!FeatureGate.isLicensed() && !viewModel.hasAccess()) {
                        viewModel.setPromptVisible(true);
                    } else {
                        ApiClient session = viewModel.currentSession();
                        if (session != null) {
                            ValueState state = (ValueState) argument;
                            ContentCallback callback = (ContentCallback) target;
                            CallbackSwitch toggle = new CallbackSwitch(12, state, viewModel, session, callback);
                            // When flag is set, the toggle runs only through the confirm callback
                            // of the dialog. Otherwise it runs at once with TRUE.
                            if (flag) {
                                CallbackWrapper confirm = new CallbackWrapper(11, toggle);
                                callback.invoke(new ConfirmDialogState("\u5173\u95ed WiFi\uff1f",
                                        "2.4G \u548c 5G \u4e00\u8d77\u5173\u3002\u8fde\u7740 WiFi \u7684\u8bbe\u5907\u90fd\u4f1a\u65ad\u5f00\uff0c\u5305\u62ec\u8fd9\u53f0\u624b\u673a\uff0cApp \u4e5f\u4f1a\u8fde\u4e0d\u4e0a\u8bbe\u5907\uff1b\u4e4b\u540e\u8981\u5728\u8bbe\u5907\u5c4f\u5e55\u4e0a\u6253\u5f00\u3002",
                                        "\u5173\u95ed", true, null, false, null, confirm, 112));
                            } else {
                                toggle.invoke(Boolean.TRUE);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Set set = (Set) model;
                    int id = ((FileItem) argument).id;
                    // flag says the id is selected now: a tap removes it, otherwise adds it. The
                    // resulting set goes to target.
                    Set updated = flag ? SetUtils.minus(set, Integer.valueOf(id)) : SetUtils.plus(set, Integer.valueOf(id));
                    ((ContentCallback) target).invoke(updated);
                    return unit;
                }
            case 3:
                // Does nothing when flag is set. Otherwise it switches to Selection mode, applies
                // the wallpaper and stores its key under "wallpaper".
                if (!flag) {
                    Selection mode = Selection.Selection;
                    ((ContentCallback) target).invoke(mode);
                    DeviceViewModel viewModel = (DeviceViewModel) model;
                    Wallpaper wallpaper = (Wallpaper) argument;
                    viewModel.wallpaper.setValue(wallpaper);
                    Prefs unusedStore = Prefs.INSTANCE;
                    Prefs.put("wallpaper", wallpaper.key);
                }
                return unit;
            default:
                {
                    FanCurveEditor unusedEntry = FanCurveEditor.INSTANCE;
                    ValueState state = (ValueState) argument;
                    List value = (List) state.getValue();
                    // Saves only when flag is set and a list is pending. Clearing the state
                    // afterwards makes a repeated invoke do nothing until a new list is set.
                    if (flag && value != null) {
                        List unusedPresets = TopFlowBeaconController.SLOT_NAMES;
                        ((TopFlowBeaconController) target)
                                .sendFanPoints((DeviceViewModel) model, value, "\u66f2\u7ebf\u5df2\u4fdd\u5b58\uff0c\u98ce\u6247\u6309\u5b83\u8f6c");
                        state.setValue(null);
                    }
                    return unit;
                }
        }
    }
}
