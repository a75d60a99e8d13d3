/*
 * A single callback type stands in for many UI handlers. The kind field picks a branch in invoke,
 * and the four Object slots (scope, state, callback and action) hold whatever that branch casts
 * them to. The constructors fill the slots in different orders, so a caller must use the
 * constructor that matches the kind's expected layout; a mismatch surfaces only as a
 * ClassCastException when invoke runs. Branches either send a small key/value command map to the
 * device, launch a coroutine in a view-model or shared scope, show a confirmation dialog first, or
 * draw on a canvas. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LambdaDispatcher implements aH {

    /**
     * Fixed kind 18, the quick-action task toggle. The view model goes to scope, the update
     * callback to action, the load guard to callback and the task to state.
     */
    public LambdaDispatcher(DeviceViewModel deviceViewModel, ContentCallback contentCallback, LoadGuard loadGuard, Task task) {
        this.kind = 18;
        this.scope = deviceViewModel;
        this.action = contentCallback;
        this.callback = loadGuard;
        this.state = task;
    }

    /**
     * Copies the slots to locals, then switches on kind. Kinds 0 to 24 have their own case. Kind
     * 25 and any other value fall through to default.
     */
    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        Object state = this.state;
        Object scope = this.scope;
        Object action = this.action;
        Object callback = this.callback;
        switch (this.kind) {
            // Kind 0: when FeatureGate reports the app unlicensed, the only effect is
            // setRefreshing(true) on the view model. Otherwise it shows a ChannelHolder sheet
            // whose ComposeContent is built from the boolean, the result callback in action and
            // the state.
            case 0: {
                boolean booleanValue = (Boolean) value;
                DeviceViewModel deviceViewModel = (DeviceViewModel) scope;
                deviceViewModel.getClass();
                FeatureGate featureGate = FeatureGate.instance;
                if (!FeatureGate.isLicensed()) {
                    deviceViewModel.setRefreshing(true);
                } else {
                    DimensionKey dimensionKey = new DimensionKey(430);
                    ContentCallback onResult = (ContentCallback) action;
                    MutableState2 resultState = (MutableState2) state;
                    ComposeContent content = new ComposeContent(booleanValue, onResult, resultState, 0);
                    ImageSource composable = new ImageSource(content, true, -878_041_227);
                    ChannelHolder.show((ChannelHolder) callback, dimensionKey, false, 0.0F, composable, 6);
                }
                return unit;
            }
            // Kind 1 always runs the scope action first. It launches a SettingsAction in the
            // shared default scope only when v differs from the option's current ssid, so
            // resubmitting the unchanged name has no further effect.
            case 1: {
                String v = (String) value;
                IO.r(v, "v");
                ((Action) scope).invoke();
                SectionConfig option = (SectionConfig) callback;
                if (!v.equals(option.ssid)) {
                    eH onChange = (eH) action;
                    MutableState2 pending = (MutableState2) state;
                    SettingsAction settingsAction = new SettingsAction(onChange, option, v, pending, 0);
                    CoroutineContext2 defaultScope = CardUsageComposables.defaultScope;
                    DelayedCloser closer = new DelayedCloser(settingsAction, (ValueHolder4) null);
                    CoroutineBuilders.launch(CardUsageComposables.defaultScope, null, null, closer, 3);
                }
                return unit;
            }
            // Kind 2: turning on sends op thermal with on=1 straight away. Turning off sends
            // nothing directly; it wraps the same sender in a DeferredCall, builds a
            // ConfirmDialogState around it and hands that to action.
            case 2: {
                boolean booleanValue = (Boolean) value;
                DeviceViewModel deviceViewModel = (DeviceViewModel) scope;
                ContentCallback onSent = (ContentCallback) state;
                LoadGuard loadGuard = (LoadGuard) callback;
                MapSender sender = new MapSender(loadGuard, deviceViewModel, onSent, 3);
                if (booleanValue) {
                    sender.invoke(MapUtils2.mapOf(new Pair2("op", "thermal"), new Pair2("on", "1")));
                } else {
                    DeferredCall sendCallback = new DeferredCall(5, sender);
                    ConfirmDialogState dialog = new ConfirmDialogState("\u5173\u6389\u9ad8\u6e29\u964d\u901f\uff1f", "\u5173\u6389\u540e\u673a\u8eab\u5f88\u70ed\u4e5f\u4e0d\u4f1a\u964d\u901f\uff0c\u957f\u65f6\u95f4\u6ee1\u901f\u53ef\u80fd\u8fc7\u70ed\u3002", null, false, null, false, null, sendCallback, 124);
                    ((ContentCallback) action).invoke(dialog);
                }
                return unit;
            }
            // Kind 3 adds the delta to usedGb and clamps the sum to 0..999 before launching. For
            // example, usedGb 995 with +10 gives 999, and 3 with -5 gives 0.
            case 3: {
                int intValue = (Integer) value;
                int min = Math.min(999, Math.max(0, ((UsageConfig) callback).usedGb + intValue));
                CarryPlanCoroutine planCoroutine = new CarryPlanCoroutine(min, (ValueHolder4) null);
                ContentCallback onResult = (ContentCallback) action;
                ValueSinkMapper sink = new ValueSinkMapper(12, (aH) onResult);
                DeviceViewModel deviceViewModel = (DeviceViewModel) scope;
                ((LoadGuard) state).launch(deviceViewModel, planCoroutine, sink);
                return unit;
            }
            // Kind 4 runs the callback action before launching SetValueCoroutine with the raw
            // integer. Unlike kinds 3 and 5, this value is not clamped.
            case 4: {
                int intValue = (Integer) value;
                ((Action) callback).invoke();
                SetValueCoroutine setValue = new SetValueCoroutine(intValue, (ValueHolder4) null);
                ContentCallback onResult = (ContentCallback) action;
                ValueSinkMapper sink = new ValueSinkMapper(13, (aH) onResult);
                DeviceViewModel deviceViewModel = (DeviceViewModel) scope;
                ((LoadGuard) state).launch(deviceViewModel, setValue, sink);
                return unit;
            }
            // Kind 5 takes the base Integer from callback and the delta from value, then clamps
            // their sum to 0..999. For example, 500 plus 600 becomes 999, and 20 minus 50 becomes
            // 0.
            case 5: {
                int newCur = Integer.valueOf(
                        Math.min(999, Math.max(0, (Integer) value + (Integer) callback)));
                PlanFetcher planFetcher = new PlanFetcher(newCur, (ValueHolder4) null);
                ContentCallback onResult = (ContentCallback) action;
                ValueSinkMapper sink = new ValueSinkMapper(14, (aH) onResult);
                DeviceViewModel deviceViewModel = (DeviceViewModel) scope;
                ((LoadGuard) state).launch(deviceViewModel, planFetcher, sink);
                return unit;
            }
            // Kind 6 uses the busy state as a re-entry guard: a toggle arriving while busy is true
            // is dropped. This branch sets busy before launching ToggleCoroutine and never clears
            // it here.
            case 6: {
                boolean booleanValue = (Boolean) value;
                MutableState2 busy = (MutableState2) state;

                if (!(Boolean) busy.getValue()) {
                    busy.setValue(Boolean.TRUE);
                    LambdaDispatcher next = (LambdaDispatcher) action;
                    Animatable2 animatable = (Animatable2) callback;
                    ToggleCoroutine toggle = new ToggleCoroutine(animatable, next, booleanValue, (ValueHolder4) null);
                    CoroutineContext2 coroutineScope = (CoroutineContext2) scope;
                    CoroutineBuilders.launch(coroutineScope, null, null, toggle, 3);
                }
                return unit;
            }
            // Kind 7 dismisses the dialog whose id is in callback and runs action before picking a
            // handler. Confirming runs onConfirm. Cancelling runs onCancel only when one is set;
            // otherwise it just returns.
            case 7: {
                boolean confirmed = (Boolean) value;
                long id = ((LongBox) callback).value;
                DialogHost host = (DialogHost) scope;
                host.getClass();
                CanvasDrawer2 matcher = new CanvasDrawer2(id, 7);
                host.dismiss(id);
                ((Action) action).invoke();
                ConfirmDialogState dialog = (ConfirmDialogState) state;
                Action handler;
                if (confirmed) {
                    handler = dialog.onConfirm;
                } else {
                    handler = dialog.onCancel;
                    if (handler == null) {
                        return unit;
                    }
                }
                handler.invoke();
                return unit;
            }
            // Kind 8 uses the selection's int value both as the index into SLOT_NAMES for the
            // module name and as the i parameter. That value must be a valid SLOT_NAMES index, or
            // get throws.
            case 8: {
                boolean on = (Boolean) value;
                List intervalLabels = SimCardScreens.intervalLabels;
                List names = TopFlowBeaconController.SLOT_NAMES;
                AnimatedValue selection = (AnimatedValue) action;
                String moduleName = (String) names.get(selection.getIntValue());
                int cur = selection.getIntValue();

                DeviceViewModel deviceViewModel = (DeviceViewModel) scope;
                TopFlowBeaconController controller = (TopFlowBeaconController) callback;

                // Switching on sends op mon with the index and on=1, and also shows a live status
                // entry. Switching off sends nothing here; it stores in state a confirmation
                // dialog built around a SettingAction that holds the controller, view model, index
                // and name.
                if (on) {
                    Pair2[] pairs = new Pair2[3];
                    pairs[0] = new Pair2("op", "mon");
                    String index = String.valueOf(cur);
                    pairs[1] = new Pair2("i", index);
                    pairs[2] = new Pair2("on", "1");
                    controller.send(deviceViewModel, MapUtils2.mapOf(pairs), ComposeScopeEnd.concat("\u6b63\u5728\u6253\u5f00", moduleName, "\uff0c\u7ea6 30 \u79d2"));
                    LiveStatus.show(deviceViewModel, "\u6b63\u5728\u6253\u5f00" + moduleName, "\u6a21\u5757\u5f00\u673a\u3001\u62e8\u53f7", "antenna.radiowaves.left.and.right", 30.0);
                } else {
                    String title = ComposeScopeEnd.concat("\u5173\u6389", moduleName, "\uff1f");
                    SettingAction turnOff = new SettingAction(controller, deviceViewModel, cur, moduleName, 0);
                    ConfirmDialogState dialog = new ConfirmDialogState(title, "\u8d70\u8fd9\u4e00\u8def\u7684\u8fde\u63a5\u4f1a\u65ad\u5f00\uff1b\u805a\u5408\u5f00\u7740\u65f6\u603b\u901f\u5ea6\u4f1a\u53d8\u6162\u3002", "\u5173\u6389", true, null, false, null, turnOff, 112);
                    ((MutableState2) state).setValue(dialog);
                }
                return unit;
            }
            // Kind 9 always invokes action with false first. It connects only when the chosen
            // peer's id differs from the id in callback. The value stored for that peer id is
            // passed only when it is non-empty; a missing or empty entry becomes null.
            case 9: {
                TailscalePeer peer = (TailscalePeer) value;
                IO.r(peer, "d");
                Boolean closed = Boolean.FALSE;
                ((ContentCallback) action).invoke(closed);
                if (!IO.i(peer.id, (String) callback)) {
                    String peerId = peer.id;
                    androidx.compose.runtime.snapshots.SnapshotStateMap storedValues = (androidx.compose.runtime.snapshots.SnapshotStateMap) state;
                    String stored = (String) storedValues.get(peerId);
                    String argument = stored != null && stored.length() > 0 ? stored : null;
                    DeviceViewModel deviceViewModel = (DeviceViewModel) scope;
                    deviceViewModel.connectToDevice(peer, argument);
                }
                return unit;
            }
            // Kind 10 rewrites the isl_off bitmask. It clears the flag's bit, sets it again only
            // when disabling, and keeps all other bits; a null islOff counts as 0. For example,
            // with current 0b0101 and bit 0b0010, disabling gives 0b0111 and enabling gives
            // 0b0101.
            case 10: {
                boolean enabled = (Boolean) value;
                Integer islOff = ((ProScreenSettings) callback).islOff;
                int current = islOff != null ? islOff : 0;
                IslandFlag flag = (IslandFlag) action;
                int bit = flag.bit;
                int offBit = !enabled ? bit : 0;
                Map map = ComposeGroup.singleEntryMap("isl_off", String.valueOf(~bit & current | offBit));
                String message = ComposeGroup.join(flag.label, enabled ? "\u4f1a\u5f39\u63d0\u9192" : "\u4e0d\u5f39\u63d0\u9192\u4e86");
                ((DeviceScreenLoader) state).send((DeviceViewModel) scope, map, message);
                return unit;
            }
            // Kind 11 stores a PendingToggle with the requested value in the state before
            // launching the band-lock toggle in the view model's scope. The same state and the
            // result callback are handed to the continuation.
            case 11: {
                boolean enabled = (Boolean) value;
                PendingToggle pendingToggle = new PendingToggle(enabled);
                MutableState2 toggleState = (MutableState2) state;
                toggleState.setValue(pendingToggle);
                DeviceViewModel deviceViewModel = (DeviceViewModel) scope;
                BandLockApi bandLockApi = (BandLockApi) callback;
                ContentCallback onResult = (ContentCallback) action;
                ToggleStateContinuation toggle = new ToggleStateContinuation(bandLockApi, enabled, toggleState, onResult, (ValueHolder4) null);
                CoroutineBuilders.launch(deviceViewModel.scope, null, null, toggle, 3);
                return unit;
            }
            // Kind 12 follows the same order as kind 11, but the continuation is built around the
            // ApiClient held in callback.
            case 12: {
                boolean enabled = (Boolean) value;
                PendingToggle pendingToggle = new PendingToggle(enabled);
                MutableState2 toggleState = (MutableState2) state;
                toggleState.setValue(pendingToggle);
                DeviceViewModel deviceViewModel = (DeviceViewModel) scope;
                ApiClient apiClient = (ApiClient) callback;
                ContentCallback onResult = (ContentCallback) action;
                ApiToggleContinuation toggle = new ApiToggleContinuation(apiClient, enabled, toggleState, onResult, (ValueHolder4) null);
                CoroutineBuilders.launch(deviceViewModel.scope, null, null, toggle, 3);
                return unit;
            }
            // Kind 13 draws the battery scene in a 100-unit space. The two scale factors are Yr0.d
            // and Yr0.b of h(), each divided by 100. For example, values 300 and 200 give scales 3
            // and 2.
            case 13: {
                DeviceState deviceState = (DeviceState) scope;
                Pair2 body = (Pair2) callback;
                Action offset = (Action) action;
                Action level = (Action) state;
                RA drawScope = (RA) value;
                IO.r(drawScope, "$this$Canvas");
                float scaleX = Yr0.d(drawScope.h()) / 100.0F;
                float scaleY = Yr0.b(drawScope.h()) / 100.0F;
                Q8 drawContext = drawScope.l0();
                long previousSize = drawContext.B();
                // The value read before save is handed to restoreContext in the finally block, so
                // the restore step runs even when drawing throws.
                drawContext.p().save();

                try {
                    ((ByteOutput) drawContext.L).scale(scaleX, scaleY, 0L);
                    PetRenderer.drawBatteryScene(drawScope, deviceState, body, ((OffsetValue) offset.invoke()).packedValue, ((Number) level.invoke()).floatValue());
                } finally {
                    ComposeGroup.restoreContext(drawContext, previousSize);
                }

                return unit;
            }
            // Kind 14 runs callback first, then trims the input. A non-empty host that fails
            // isValidHost only sets the error message. An empty or valid host goes to
            // setManualHost with false, after which the error is cleared and action runs.
            case 14: {
                String v = (String) value;
                IO.r(v, "v");
                ((Action) callback).invoke();
                String host = StringUtils.trim(v).toString();
                MutableState2 error = (MutableState2) state;
                if (host.length() > 0 && !AppComposables.isValidHost(host)) {
                    String message = "\u5730\u5740\u683c\u5f0f\u4e0d\u5bf9\uff1a\u586b 192.168.x.1 \u6216\u300c\u57df\u540d:\u7aef\u53e3\u300d\u8fd9\u6837\u7684";
                    error.setValue(message);
                } else {
                    DeviceViewModel deviceViewModel = (DeviceViewModel) scope;

                    deviceViewModel.setManualHost(host, false);
                    error.setValue(null);
                    ((Action) action).invoke();
                }

                return unit;
            }
            // Kind 15 uses the Boolean only for a null check and flips bits instead. The new
            // events value is the current events XOR the flag pair's second number. For example,
            // events 6 with flag 2 gives 4, and with flag 1 gives 7.
            case 15: {
                ((Boolean) value).getClass();
                ProPush eventMask = (ProPush) callback;
                l50 flagPair = (l50) state;
                String events = String.valueOf(eventMask.events ^ ((Number) flagPair.second).intValue());
                Map map = MapUtils2.singletonMapOf(new Pair2("events", events));
                ((eH) scope).h(map, (ContentCallback) action);
                return unit;
            }
            // Kind 16 runs the scope action first, then passes a map of ch (from state) and the
            // trimmed url, together with action, to the h method of callback.
            case 16: {
                Pair2[] pairs = new Pair2[2];
                String v = (String) value;
                IO.r(v, "v");
                ((Action) scope).invoke();
                pairs[0] = new Pair2("ch", (String) state);
                String url = StringUtils.trim(v).toString();
                pairs[1] = new Pair2("url", url);
                Map map = MapUtils2.mapOf(pairs);
                ((eH) callback).h(map, (ContentCallback) action);
                return unit;
            }
            // Kind 17: in demo mode it copies the rule list, flips the on flag of every rule whose
            // index matches, and publishes an updated EventsRequest without sending any command.
            // Otherwise it sends op toggle with the index through ScheduleScreens.observeState.
            case 17: {
                EventRule command = (EventRule) value;
                IO.r(command, "t");
                DeviceViewModel deviceViewModel = (DeviceViewModel) scope;
                boolean demo = deviceViewModel.isDemo();
                ContentCallback onUpdate = (ContentCallback) action;
                int index = command.index;
                if (demo) {
                    EventsRequest schedule = (EventsRequest) callback;
                    Iterable commands = schedule.tasks;
                    // The size is only a capacity hint for the copy; iteration below decides the
                    // contents.
                    int size = IterableUtils.sizeOrDefault(commands, 10);

                    ArrayList list = new ArrayList<>(size);
                    for (EventRule item : (Iterable<EventRule>) commands) {
                        if (item.index == index) {
                            item = EventRule.copy(item, 0, !item.on, 1021);
                        }
                        list.add(item);
                    }

                    RuleScreenLambda.publish(onUpdate, EventsRequest.copy(schedule, list));
                } else {
                    Pair2[] toggleOp = new Pair2[2];
                    toggleOp[0] = new Pair2("op", "toggle");
                    String indexText = String.valueOf(index);
                    toggleOp[1] = new Pair2("index", indexText);

                    Map dispOp = MapUtils2.mapOf(toggleOp);
                    ModelFactory factory = new ModelFactory(26);

                    ScheduleScreens.observeState((LoadGuard) state, deviceViewModel, dispOp, onUpdate, factory);
                }
                return unit;
            }
            // Kind 18 mirrors kind 17 for quick actions. Its demo branch overwrites the static
            // ScheduleScreens.quickActions, so the flipped state carries over to later calls
            // before being passed to onUpdate. The live branch launches TaskToggleCoroutine
            // through the load guard.
            case 18: {
                ((Boolean) value).getClass();
                DeviceViewModel deviceViewModel = (DeviceViewModel) scope;
                boolean demo = deviceViewModel.isDemo();
                Task task = (Task) state;
                ContentCallback onUpdate = (ContentCallback) action;

                if (demo) {
                    Iterable tasks = ScheduleScreens.quickActions.tasks;
                    int size = IterableUtils.sizeOrDefault(tasks, 10);
                    ArrayList list = new ArrayList<>(size);

                    for (Task item : (Iterable<Task>) tasks) {
                        if (item.index == task.index) {
                            item = Task.copy(item, 0, !item.on, 251);
                        }
                        list.add(item);
                    }
                    ScheduleScreens.quickActions = new TaskList(list);
                    onUpdate.invoke(ScheduleScreens.quickActions);
                } else {
                    TaskToggleCoroutine toggle = new TaskToggleCoroutine(task, (ValueHolder4) null);
                    ValueSinkMapper sink = new ValueSinkMapper(23, (aH) onUpdate);
                    ((LoadGuard) callback).launch(deviceViewModel, toggle, sink);
                }

                return unit;
            }
            // Kind 19 launches PackageDownloadCoroutine in the view model's scope for the chosen
            // package. It passes the downloading flag, progress and result states.
            case 19: {
                UpdateInfo updatePackage = (UpdateInfo) value;
                IO.r(updatePackage, "p");
                kotlinx.coroutines.CoroutineScope viewModelScope = ((DeviceViewModel) scope).scope;
                MutableState2 downloading = (MutableState2) state;
                ParcelableLongState progress = (ParcelableLongState) callback;
                MutableState2 result = (MutableState2) action;
                PackageDownloadCoroutine download = new PackageDownloadCoroutine(updatePackage, downloading, progress, result, (ValueHolder4) null);
                CoroutineBuilders.launch(viewModelScope, null, null, download, 3);
                return unit;
            }
            // Kind 20 first updates the in-memory betaEnabled state and saves it under updBeta.
            // Only enabling also launches a ConnectivityCheckCoroutine; disabling leaves the
            // checking and result states as they were.
            case 20: {
                Boolean enabled = (Boolean) value;
                boolean enabledValue = enabled;
                UpdatePackageChecker checker = UpdatePackageChecker.INSTANCE;
                UpdatePackageChecker.betaEnabled.setValue(enabled);
                PrefsStore.putBoolean2("updBeta", enabledValue);
                if (enabledValue) {
                    kotlinx.coroutines.CoroutineScope viewModelScope = ((DeviceViewModel) scope).scope;
                    MutableState2 checking = (MutableState2) state;
                    MutableState2 result = (MutableState2) action;
                    Context context = (Context) callback;
                    CoroutineBuilders.launch(viewModelScope, null, null, new ConnectivityCheckCoroutine(context, checking, result, (ValueHolder4) null), 3);
                }
                return unit;
            }
            // Kind 21 is gated on licensing like kind 0. When licensed but getSession returns
            // null, nothing happens. Otherwise it sets busy to true and launches StrategyCoroutine
            // with the session, the flag, both result states and busy.
            case 21: {
                boolean enabled = (Boolean) value;
                DeviceViewModel deviceViewModel = (DeviceViewModel) scope;
                FeatureGate featureGate = FeatureGate.instance;
                if (!FeatureGate.isLicensed()) {
                    deviceViewModel.setRefreshing(true);
                } else {
                    ApiClient session = deviceViewModel.getSession();
                    if (session != null) {
                        Boolean busyValue = Boolean.TRUE;
                        MutableState2 busy = (MutableState2) state;
                        busy.setValue(busyValue);
                        MutableState2 firstState = (MutableState2) callback;
                        MutableState2 secondState = (MutableState2) action;
                        StrategyCoroutine strategy = new StrategyCoroutine(session, enabled, firstState, secondState, busy, (ValueHolder4) null);
                        CoroutineBuilders.launch(deviceViewModel.scope, null, null, strategy, 3);
                    }
                }
                return unit;
            }
            // Kind 22 draws ripples for the items listed in scope. callback supplies the colours,
            // and action and state supply the two PathUtils arguments.
            case 22: {
                RA drawScope = (RA) value;
                IO.r(drawScope, "$this$Canvas");
                // All sizes are dp turned to px by the draw scope (Y).
                float spacing = drawScope.Y(12.0F);
                float radius = drawScope.Y(8.0F);
                float strokeWidth = drawScope.Y(1.5F);
                RippleDrawing.drawRipples(drawScope, (List) scope, spacing, radius, strokeWidth, (AppColors) callback, (PathUtils) action, (PathUtils) state, 0L, 0.0F, 48, 384);
                return unit;
            }
            // Kind 23 draws the full track first, then a fill whose Yr0.d component is scaled by
            // the clamped fraction, skipping the fill at 0. For example, 1.4 clamps to 1 and fills
            // the whole track, while -0.2 draws no fill.
            case 23: {
                RA drawScope = (RA) value;
                IO.r(drawScope, "$this$Canvas");
                float corner = drawScope.Y(2);
                long cornerRadius = CharUtils.pack(corner, corner);
                RA.C0(drawScope, ((AppColors) scope).trackColor, 0L, 0L, cornerRadius, null, 0.0F, 246);
                float fraction = MathUtils.clamp(((Number) ((Action) callback).invoke()).floatValue(), 0.0F, 1.0F);
                if (fraction > 0.0F) {
                    long fillSize = GeometryFactory.sizeOf(Yr0.d(drawScope.h()) * fraction, Yr0.b(drawScope.h()));
                    AnimationSpecs fillColor = (AnimationSpecs) action;
                    // A null action switches to a horizontal gradient, and state must then hold the
                    // colour list.
                    if (fillColor != null) {
                        RA.C0(drawScope, fillColor.value, 0L, fillSize, cornerRadius, null, 0.0F, 242);
                    } else {
                        List colors = (List) state;
                        IO.o(colors);
                        RA.j0(drawScope, BrushFactory.horizontalGradient(colors, 0.0F, Yr0.d(drawScope.h()) * fraction, 8), 0L, fillSize, cornerRadius, 0.0F, null, 242);
                    }
                }
                return unit;
            }
            case 24: {
                String mode = (String) value;
                // Kind 24 ignores a mode equal to the current liquid mode. A non-automatic mode on
                // a device where needsBeaconPremium is true only shows an information dialog,
                // whose text depends on licensing. Any other change is sent as a mode command.
                IO.r(mode, "m");
                if (!mode.equals(((Cooling) callback).liquid.mode)) {
                    boolean automatic = mode.equals("automatic");
                    DeviceViewModel deviceViewModel = (DeviceViewModel) scope;
                    if (!automatic && deviceViewModel.needsBeaconPremium()) {
                        FeatureGate featureGate = FeatureGate.instance;
                        boolean licensed = FeatureGate.isLicensed();
                        String title = licensed ? "\u9700\u8981 Beacon \u5c4f\u5e55\u9ad8\u7ea7\u7248"
                                : "\u9700\u8981 Beacon \u5c4f\u5e55\u9ad8\u7ea7\u7248\u548c App Pro";
                        String message = licensed
                                ? "\u8bbe\u5907\u4e0a\u88c5\u597d Beacon \u5c4f\u5e55\u9ad8\u7ea7\u7248\u5c31\u80fd\u7528"
                                : "\u8bbe\u5907\u4e0a\u88c5 Beacon \u5c4f\u5e55\u9ad8\u7ea7\u7248\uff0cApp \u91cc\u518d\u5f00\u901a Pro";
                        ModelFactory dismiss = new ModelFactory(0);
                        ConfirmDialogState dialog = new ConfirmDialogState(title, message, "\u77e5\u9053\u4e86", false, null, true, null, dismiss, 88);
                        ((ContentCallback) action).invoke(dialog);
                    } else {
                        Map map = ComposeGroup.singleEntryMap("mode", mode);
                        // Any mode other than automatic and low falls through to the third label.
                        String label = mode.equals("automatic") ? "液冷跟着温度开关" : (mode.equals("low") ? "液冷低档" : "液冷高档");
                        ((TopFlowBeaconController) state).sendTopFlowCommand(deviceViewModel, "x70b961", map, label);
                    }
                }
                return unit;
            }
            // Kind 25 lands here, as does any unrecognised kind. True sends op custom with the d2
            // and d5 levels; false sends op stock with stockPct as v.
            default: {
                boolean custom = (Boolean) value;
                ProWifiPowerState power = (ProWifiPowerState) callback;
                ContentCallback onResult = (ContentCallback) action;
                DeviceViewModel deviceViewModel = (DeviceViewModel) scope;
                LoadGuard loadGuard = (LoadGuard) state;
                if (custom) {
                    Pair2[] customOp = new Pair2[3];
                    customOp[0] = new Pair2("op", "custom");
                    String level = String.valueOf(power.d2);
                    customOp[1] = new Pair2("d2", level);
                    level = String.valueOf(power.d5);
                    customOp[2] = new Pair2("d5", level);
                    WifiSignalComposables.handleSignalClick(deviceViewModel, loadGuard, MapUtils2.mapOf(customOp), onResult);
                } else {
                    Pair2[] stockOp = new Pair2[2];
                    stockOp[0] = new Pair2("op", "stock");
                    String str = String.valueOf(power.stockPct);
                    stockOp[1] = new Pair2("v", str);
                    WifiSignalComposables.handleSignalClick(deviceViewModel, loadGuard, MapUtils2.mapOf(stockOp), onResult);
                }
                return unit;
            }
        }
    }

    /**
     * Selects the branch in invoke. Constructors that take an explicit kind leave its correctness
     * to the caller.
     */
    public final int kind;
    /**
     * The slots are typed Object because each branch casts them differently. For example, scope is
     * a view model in most branches but a CoroutineContext2 in kind 6, a DialogHost in kind 7, a
     * List in kind 22 and AppColors in kind 23.
     */
    public final Object scope;
    public final Object state;
    public final Object callback;
    public final Object action;

    /**
     * Fixed kind 20, the beta toggle. The context goes to callback, and the checking and result
     * states go to state and action.
     */
    public LambdaDispatcher(DeviceViewModel deviceViewModel, Context context, MutableState2 state, MutableState2 action) {
        this.kind = 20;
        UpdatePackageChecker checker = UpdatePackageChecker.INSTANCE;
        this.scope = deviceViewModel;
        this.callback = context;
        this.state = state;
        this.action = action;
    }

    /**
     * The mapping shifts by one slot: the ContentCallback goes to action, the scope argument to
     * callback, the view model to scope and the action argument to state.
     */
    public LambdaDispatcher(ContentCallback callback, Object scope, DeviceViewModel state, Object action, int kind) {
        this.kind = kind;
        this.action = callback;
        this.callback = scope;
        this.scope = state;
        this.state = action;
    }

    /**
     * The view model goes to scope; the other arguments keep the slot their parameter names give.
     */
    public LambdaDispatcher(Object callback, DeviceViewModel scope, Object action, Object state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.scope = scope;
        this.action = action;
        this.state = state;
    }

    /**
     * The load guard lands in state and the ContentCallback in action. This matches the layout
     * kinds 3, 4 and 5 read.
     */
    public LambdaDispatcher(Object callback, LoadGuard state, DeviceViewModel scope, ContentCallback action, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.scope = scope;
        this.action = action;
    }

    public LambdaDispatcher(Object scope, Object callback, Object action, Object state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.action = action;
        this.state = state;
    }

    public LambdaDispatcher(cH scope, Object callback, Serializable state, ContentCallback action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.state = state;
        this.action = action;
    }

    /**
     * The kind comes first here, and the MutableState2 goes to state.
     */
    public LambdaDispatcher(int kind, MutableState2 state, Object scope, Object callback, Object action) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Fixed kind 10, the isl_off bit toggle. The settings go to callback, the flag to action, the
     * loader to state and the view model to scope.
     */
    public LambdaDispatcher(ProScreenSettings settings, IslandFlag flag, DeviceScreenLoader loader, DeviceViewModel deviceViewModel) {
        this.kind = 10;
        this.callback = settings;
        this.action = flag;
        this.state = loader;
        this.scope = deviceViewModel;
    }

    /**
     * Fixed kind 25, which invoke handles in its default branch. The power state goes to callback,
     * the result callback to action and the load guard to state.
     */
    public LambdaDispatcher(ProWifiPowerState power, ContentCallback onResult, DeviceViewModel deviceViewModel, LoadGuard loadGuard) {
        this.kind = 25;
        this.callback = power;
        this.action = onResult;
        this.scope = deviceViewModel;
        this.state = loadGuard;
    }

}
