package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Set;

/**
 * Holds three different composable bodies, picked by variant. The meaning of handle and store
 * depends on which constructor ran, so the casts in invoke must match it.
 */
public final class RuleScreenLambda implements Function4 {
    public final int variant;
    public final Object handle;
    public final ActionRunner runner;
    public final Object store;

    /**
     * Variant 0: handle is the install callback and store is the message state.
     */
    public RuleScreenLambda(ActionRunner runner, Function2 onInstall, MutableState2 message) {
        variant = 0;
        this.runner = runner;
        handle = onInstall;
        store = message;
    }

    /**
     * Variant 1: store is the selection state and handle is the second state. This is the reverse
     * of how variant 0 fills the fields.
     */
    public RuleScreenLambda(ActionRunner runner, MutableState2 selection, MutableState2 other) {
        variant = 1;
        this.runner = runner;
        store = selection;
        handle = other;
    }

    /**
     * Variant 2: handle is the content scope and store is the activity.
     */
    public RuleScreenLambda(ContentScope scope, ActionRunner runner, DeviceViewModel activity) {
        variant = 2;
        handle = scope;
        this.runner = runner;
        store = activity;
    }

    // Remembers the event as the current one and passes it on.
    public static final void publish(Function1 callback, EventsRequest event) {
        // The static is set before the callback runs, so code reached from the callback already
        // sees this event as current.
        ScheduleScreens.defaultSettings = event;
        callback.invoke(event);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        UnitValue unit = UnitValue.INSTANCE;
        Object empty = ComposerDefaults.empty;
        Object storeValue = store;
        Object handleValue = handle;
        switch (variant) {
            case 0:
                {
                    ValuePair destruct = (ValuePair) p1;
                    Function1 unused = (Function1) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    IO.checkNotNullParameter(destruct, "$destruct$");
                    IO.checkNotNullParameter(unused, "$unused$var$");
                    AdBlockStatus status = (AdBlockStatus) destruct.first;
                    boolean flag = (Boolean) destruct.second;
                    // There are three exclusive cases: status not loaded yet, neither installed
                    // nor active, or anything else. Each case opens its own group key, so
                    // switching cases does not reuse the other case's slots.
                    if (!status.loaded) {
                        composer.startReplaceableGroup(-462873808);
                        ToolbarButton.Caption("\u6b63\u5728\u8bfb\u53d6\u2026", composer, 6);
                        composer.endGroup(false);
                    } else if (!status.installed && !status.active) {
                        composer.startReplaceableGroup(-1464116594);
                        ToolbarButton.Caption("\u5e7f\u544a\u62e6\u622a\u8fd8\u6ca1\u5b89\u88c5\u3002\u88c5\u597d\u540e\u624b\u673a\u3001\u7535\u8111\u4e0a\u7f51\u90fd\u4f1a\u8fc7\u6ee4\u5e7f\u544a\uff0c\u5927\u7ea6\u9700\u8981 1 \u5206\u949f\u3002",
                                composer, 6);
                        boolean running = runner.isRunning();
                        composer.startReplaceableGroup(-462868168);
                        Function2 onInstall = (Function2) handleValue;
                        boolean changed = composer.changed(onInstall);
                        Object remembered = composer.rememberedValue();
                        // The adapter is rebuilt whenever onInstall changes, so a click never
                        // calls an earlier callback.
                        if (changed || remembered == empty) {
                            remembered = new AdBlockAction(onInstall, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Action2 onClick = (Action2) remembered;
                        composer.endGroup(false);
                        ComposeHelper.ActionCard("\u4e00\u952e\u5b89\u88c5", running, (Lambda0) onClick, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-462866761);
                        ComposeHelper.AdBlockStatusContent(status, flag, runner, (Lambda2) handleValue, composer, 384);
                        composer.endGroup(false);
                    }
                    List items = ComposeHelper.metricItems;
                    ValueState message = (MutableState2) storeValue;
                    // The message caption is shown only when the message is non-empty. It appears
                    // below whichever case was drawn above.
                    if (((String) message.getValue()).length() > 0) {
                        ToolbarButton.Caption((String) message.getValue(), composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    CleanupRequest scope = (CleanupRequest) p1;
                    Function1 setter = (Function1) p2;
                    Composer composer = (Composer) p3;
                    int changedFlags = ((Number) p4).intValue();
                    IO.checkNotNullParameter(scope, "c");
                    IO.checkNotNullParameter(setter, "set");
                    List items = ComposeHelper.metricItems;
                    MutableState2 selection = (MutableState2) storeValue;
                    Set selected = (Set) selection.getValue();
                    composer.startReplaceableGroup(1149144110);
                    Object remembered = composer.rememberedValue();
                    // There is no change check here. The setter is built only when the slot is
                    // empty, so it stays bound to the first selection state seen.
                    if (remembered == empty) {
                        remembered = new StateSetter(selection, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    Object rememberedOther = GroupHelper.restartAndRemember(1149144651, composer, false);
                    if (rememberedOther == empty) {
                        MutableState2 other = (MutableState2) handleValue;
                        rememberedOther = new StateSetter(other, 12);
                        composer.updateRememberedValue(rememberedOther);
                    }
                    Function1 onOther = (Function1) rememberedOther;
                    composer.endGroup(false);
                    // Bits 0x0e (scope) and 0x70 (setter) pass through from the caller, and
                    // 0x36180 is fixed for the rest. Example: changedFlags 0x12 gives 0x2 | 0x10 |
                    // 0x36180 = 0x36192.
                    ComposeHelper.CleanupContent(scope, (Lambda1) setter, runner, selected, (Lambda1) onSelect, (Lambda1) onOther, composer, changedFlags & 0xe | 0x36180 | changedFlags & 0x70);
                    return unit;
                }
            default:
                {
                    EventsRequest event = (EventsRequest) p1;
                    Function1 setter = (Function1) p2;
                    Composer composer = (Composer) p3;
                    int changedFlags = ((Number) p4).intValue();
                    IO.checkNotNullParameter(event, "v");
                    IO.checkNotNullParameter(setter, "set");
                    composer.startReplaceableGroup(-283536339);
                    ContentScope scope = (ContentScope) handleValue;
                    boolean changed = composer.changed(scope) | composer.changedInstance(event);
                    ActionRunner actionRunner = runner;
                    boolean withRunner = changed | composer.changed(actionRunner);
                    DeviceViewModel activity = (DeviceViewModel) storeValue;
                    boolean withActivity = withRunner | composer.changedInstance(activity);
                    // dirty bits of the setter argument
                    int setterFlags = changedFlags & 0x70 ^ 0x30;
                    // The setter counts as changed if the caller marked it as changed ((flags &
                    // 0x30) == 32), or if its state is uncertain and the composer reports a
                    // change. Examples: 0x00 gives 48 and asks the composer; 0x30 gives 0 and
                    // skips it; 0x20 is changed outright.
                    boolean invalid = withActivity | (setterFlags > 32 && composer.changed(setter) || (changedFlags & 0x30) == 32);
                    Object remembered = composer.rememberedValue();
                    // The single-action handler captures scope, event, runner, activity and
                    // setter. It is rebuilt when any of them changes, otherwise the stored one is
                    // reused.
                    if (invalid || remembered == empty) {
                        DeviceViewModel activityRef = (DeviceViewModel) storeValue;
                        ContentScope scopeRef = (ContentScope) handleValue;
                        ActionRunner runnerRef = runner;
                        KeyedContentLambda action = new KeyedContentLambda(scopeRef, event, activityRef, (LoadGuard) runnerRef, (aH) setter);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function1 actionHandler = (Function1) remembered;
                    // The list handler repeats the same invalidation test, with the activity check
                    // done while moving into the next group.
                    boolean invalidList = GroupChecks.restartAndCheck(composer, false, -283485700, activity) | (setterFlags > 32 && composer.changed(setter) || (changedFlags & 0x30) == 32)
                            | composer.changedInstance(event) | composer.changed(actionRunner);
                    Object rememberedList = composer.rememberedValue();
                    if (invalidList || rememberedList == empty) {
                        LambdaDispatcher callback = new LambdaDispatcher((Object) activity, event, setter, actionRunner, 17);
                        composer.updateRememberedValue(callback);
                        rememberedList = callback;
                    }
                    Function1 listHandler = (Function1) rememberedList;
                    composer.endGroup(false);
                    boolean multi;
                    // Multi mode is on when the activity advertises "ev_multi" or reports multi as
                    // enabled.
                    if (!activity.getFeatures().contains("ev_multi") && !activity.hasFullAccess()) {
                        multi = false;
                    } else {
                        multi = true;
                    }
                    composer.startReplaceableGroup(-283471401);
                    boolean invalidMulti = composer.changed(scope) | composer.changedInstance(event) | composer.changedInstance(activity) | composer.changed(actionRunner)
                            | (setterFlags > 32 && composer.changed(setter) || (changedFlags & 0x30) == 32);
                    Object rememberedMulti = composer.rememberedValue();
                    if (invalidMulti || rememberedMulti == empty) {
                        ActionRunner runnerRef = runner;
                        ContentScope scopeRef = (ContentScope) handleValue;
                        DeviceViewModel activityRef = (DeviceViewModel) storeValue;
                        // This is the constructor that takes the runner before activity (the
                        // multi-draft editor), a different one from the single-action handler above.
                        composer.updateRememberedValue(rememberedMulti = new KeyedContentLambda(scopeRef, event, (LoadGuard) runnerRef, activityRef, (aH) setter));
                    }
                    Function1 multiActionHandler = (Function1) rememberedMulti;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-283404740);
                    // The chosen handler picks the multi or single handler by the multi flag. It
                    // is rebuilt when the flag or either handler changes.
                    boolean invalidChosen = composer.changedBoolean(multi) | composer.changed(multiActionHandler) | composer.changed(actionHandler);
                    Object rememberedChosen = composer.rememberedValue();
                    if (invalidChosen || rememberedChosen == empty) {
                        rememberedChosen = new ToggleCallback(multiActionHandler, actionHandler, multi);
                        composer.updateRememberedValue(rememberedChosen);
                    }
                    Function1 chosenHandler = (Function1) rememberedChosen;
                    composer.endGroup(false);
                    List actions = event.tasks;
                    int size = actions.size();
                    int maxActions = event.max;
                    boolean full;
                    // The list is full once size reaches maxActions. Example: maxActions 3 with 3
                    // actions is full. A maxActions of 0 or less is always full.
                    if (size >= maxActions) {
                        full = true;
                    } else {
                        full = false;
                    }
                    if (multi) {
                        // Each branch opens an outer group with its own key, so toggling multi
                        // does not mix the slots of the two layouts.
                        composer.startReplaceableGroup(-195385798);
                        composer.startReplaceableGroup(-283397192);
                        boolean invalidMove = composer.changedInstance(event) | composer.changedInstance(activity) | (setterFlags > 32 && composer.changed(setter) || (changedFlags & 0x30) == 32) | composer.changed(actionRunner);
                        Object rememberedMove = composer.rememberedValue();
                        if (invalidMove || rememberedMove == empty) {
                            rememberedMove = new MoveCallback(event, activity, setter, actionRunner);
                            composer.updateRememberedValue(rememberedMove);
                        }
                        Function2 onMove = (Function2) rememberedMove;
                        composer.endGroup(false);
                        ActionRunner runnerRef = runner;
                        DeviceViewModel activityRef = (DeviceViewModel) storeValue;
                        CardComposables.CardSurface(null, 0, 20, ComposableLambdas.remember(-925232538, new CardContentLambda(event, runnerRef, onMove, full, multiActionHandler, listHandler, chosenHandler, activityRef), composer), composer, 3504, 1);
                        // The reorder hint only appears with at least two actions, since one
                        // action has nothing to reorder.
                        if (actions.size() > 1) {
                            ToolbarButton.Caption("\u6309\u4f4f\u5de6\u8fb9\u7684 \u2261 \u62d6\u52a8\u6392\u5e8f\uff1a\u540c\u4e00\u4ef6\u4e8b\u89e6\u53d1\u591a\u6761\u65f6\uff0c\u4ece\u4e0a\u5f80\u4e0b\u4f9d\u6b21\u6267\u884c",
                                    composer, 6);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-283346461);
                        composer.startReplaceableGroup(-283345097);
                        boolean changedHandler = composer.changed(actionHandler);
                        Object rememberedAdd = composer.rememberedValue();
                        if (changedHandler || rememberedAdd == empty) {
                            rememberedAdd = new ActionCallback3(8, (ContentCallback) actionHandler);
                            composer.updateRememberedValue(rememberedAdd);
                        }
                        Action2 onAdd = (Action2) rememberedAdd;
                        composer.endGroup(false);
                        ScheduleScreens.DayPickerDialog(event.tasks, runner, full, (ContentCallback) listHandler, (ContentCallback) chosenHandler, (Action) onAdd, composer, 0);
                        composer.endGroup(false);
                    }
                    // The limit shown is read from the event at each composition.
                    ToolbarButton.Caption("\u8bbe\u5907\u4e0a\u53d1\u751f\u8fd9\u4ef6\u4e8b\u65f6\u81ea\u52a8\u6267\u884c\uff0c\u6700\u591a "
                            + maxActions + " \u6761", composer, 0);
                    return unit;
                }
        }
    }
}
