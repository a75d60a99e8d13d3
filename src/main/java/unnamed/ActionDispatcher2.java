/*
 * Stores three untyped values and a kind number, and run() switches on kind, casting each slot to
 * the type that branch expects before acting on it. Branches update MutableState2 holders, call
 * callbacks, build ConfirmDialogState dialogs or launch coroutine jobs, and most return
 * UnitValue.INSTANCE, while kind 15 returns a boolean. The constructors take their arguments in
 * different orders, so which slot a value lands in depends on the constructor used. Kind 24 builds
 * a kind-25 dispatcher that shares a Flag with a PurchaseVerifier, linking the two actions.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Runs one of several UI actions; kind selects the action and the three slots hold its captured values.
public final class ActionDispatcher2 implements ZG {
    /**
     * Slots carry no fixed type: each case of run() casts them, so a value of the wrong type for
     * the chosen kind fails with ClassCastException when run() is called.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the case in run(); kinds 0 to 28 have their own branches and any other value falls
     * to the default branch.
     */
    public final int kind;

    /**
     * The state goes into third, not second; kinds 0, 10, 19, 20 and 21 read a MutableState2 from
     * third.
     */
    public ActionDispatcher2(int kind, MutableState2 state, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = state;
    }

    /**
     * This form fixes kind at 22, whose case expects a ParcelableLongState in first and states in second and
     * third.
     */
    public ActionDispatcher2(MutableState2 state, MutableState2 otherState, ParcelableLongState clock) {
        this.kind = 22;
        this.third = state;
        this.second = otherState;
        this.first = clock;
    }

    /**
     * The parameter order is first, third, second, kind, which differs from the field order; the
     * kind-25 dispatcher built in case 24 relies on this order.
     */
    public ActionDispatcher2(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object run() {
        // Starts empty; case 19 replaces it with a warning message, and several other cases write
        // it into a state holder to reset it.
        String text = "";
        UnitValue unitValue = UnitValue.INSTANCE;
        // Alias for the first slot; many cases cast it to the callback or target they invoke.
        Object lVar = this.first;
        switch (kind) {
            case 0:
                ((IntState) lVar).setValue(0);
                ((MutableState2) third).setValue(text);
                ((MutableState2) second).setValue(null);
                return unitValue;
            // Updates the channel with the LongBox value before the bind sheet is shown on the
            // view model's scope.
            case 1: {
                ((ChannelHolder) lVar).update(((LongBox) third).value);
                DeviceViewModel viewModel = (DeviceViewModel) second;
                DispatchFunction onBound = new DispatchFunction(0);
                ModelFactory onDismiss = new ModelFactory(0);
                EmailBindKtKt.showBindSheet((ChannelHolder) lVar, viewModel.scope, onBound, onDismiss);
                return unitValue;
            }
            case 2: {
                Wall wall = (Wall) second;
                Map map = CanvasRestorer.mapOf("wallpaper", wall.id);
                ((DeviceScreenLoader) lVar).sendAction((DeviceViewModel) third, map, "壁纸已换成" + wall.label);
                return unitValue;
            }
            case 3: {
                LockWall lockWall = (LockWall) second;
                Map map = CanvasRestorer.mapOf("lockwall", lockWall.id);
                ((DeviceScreenLoader) lVar).sendAction((DeviceViewModel) third, map, "锁屏壁纸已换成" + lockWall.label);
                return unitValue;
            }
            // Wraps the new name in a one-entry map under the radio's section, then hands the list
            // of changes and a message to the callback.
            case 4: {
                String section = ((WifiGuestRadio) third).section;
                String ssid = (String) second;
                Map ssidMap = MapUtils2.of(new Pair("ssid", ssid));
                List changes = CharUtils.listOf(new Pair(section, ssidMap));
                String message = "名称已改";
                ((Function2) lVar).invoke(changes, message);
                return unitValue;
            }
            // The dialog is not shown here; it is passed to the first callback, and startScan runs
            // only if the dialog confirms.
            case 5: {
                DeviceViewModel viewModel = (DeviceViewModel) second;
                ContentCallback callback = (ContentCallback) third;
                ActivityAction startScan = new ActivityAction(callback, viewModel, 0);
                ConfirmDialogState dialog = new ConfirmDialogState("开始扫描频段？", "大约 1～2 分钟，期间设备会断网，扫完自动恢复原来的设置。", null, false, null, false, null, startScan, 124);
                ((ContentCallback) lVar).invoke(dialog);
                return unitValue;
            }
            // Calls the first callback with FALSE before the section content is delivered to the
            // third slot.
            case 6: {
                ((ContentCallback) lVar).invoke(Boolean.FALSE);
                Peer peer = (Peer) second;
                ScreenSection block = new ScreenSection(1, peer);
                ImageSource content = new ImageSource(block, true, 1791476640);
                ((ScanCallback) third).onResult(content);
                return unitValue;
            }
            case 7: {
                WifiAcl acl = (WifiAcl) lVar;
                // The allow list below is built from acl.allow, then scanned devices are merged
                // into it.
                ArrayList allow = CollectionsKt.toMutableList(acl.allow);
                ArrayList scanned = (ArrayList) third;
                // Add each scanned device that is not listed yet, up to the entry's limit.
                outer:
                for (ConnectedDevice connectedDevice : (ArrayList<ConnectedDevice>) scanned) {
                    if (!allow.isEmpty()) {
                        for (String listed : (ArrayList<String>) allow) {
                            // MAC addresses are compared ignoring case, so "AA:BB" and "aa:bb"
                            // count as the same device.
                            if (listed.equalsIgnoreCase(connectedDevice.mac)) {
                                continue outer;
                            }
                        }
                    }
                    // Once the list reaches maxEntries, later scanned devices are skipped, but the
                    // loop keeps going; with maxEntries 3 and 2 listed, only the first new device
                    // is added.
                    if (allow.size() < acl.maxEntries) {
                        allow.add(connectedDevice.mac);
                    }
                }
                ListPayload payload = new ListPayload(allow, null);
                ((Function2) second).invoke("已切到白名单", payload);
                return unitValue;
            }
            case 8: {
                WifiAcl acl = (WifiAcl) third;
                String mac = (String) second;
                RemovalPayload payload = new RemovalPayload(acl, mac, null);
                ((Function2) lVar).invoke("已从名单移除", payload);
                return unitValue;
            }
            case 9: {
                ConnectedDevice device = (ConnectedDevice) third;
                ProOfflineItem payload = (ProOfflineItem) second;
                ComposeLambda block = new ComposeLambda(device, 2, payload);
                ImageSource content = new ImageSource(block, true, -271411515);
                ((ScanCallback) lVar).onResult(content);
                return unitValue;
            }
            // The confirmation dialog is stored in the third state rather than shown directly;
            // resetSettingsAction runs on confirm.
            case 10: {
                DeviceScreenLoader loader = (DeviceScreenLoader) lVar;
                DeviceViewModel viewModel = (DeviceViewModel) second;
                ResetSettingsAction resetSettingsAction = new ResetSettingsAction((MessageSink) loader, viewModel, 1);
                ConfirmDialogState dialog = new ConfirmDialogState("关掉锁屏密码？", "之后亮屏不用输密码就能操作设备屏幕。", "关掉", false, null, false, null, resetSettingsAction, 120);
                CoroutineContext2 defaultTheme = DeviceStatusScreens.defaultTheme;
                ((MutableState2) third).setValue(dialog);
                return unitValue;
            }
            // Appends the card id to the list in third and passes the new list with a message to
            // the callback.
            case 11: {
                IdleEntry idleCard = (IdleEntry) second;
                List ids = CollectionsKt.plus((List) third, idleCard.id);
                String message = "已加上" + idleCard.label;
                ((Function2) lVar).invoke(ids, message);
                return unitValue;
            }
            case 12: {
                IdleEntry idleCard = (IdleEntry) second;
                Map map = CanvasRestorer.mapOf("idle_card", idleCard.id);
                ((DeviceScreenLoader) lVar).sendAction((DeviceViewModel) third, map, "下拉空闲时显示" + idleCard.label);
                return unitValue;
            }
            // Builds a delete request with op "del" and the entry's index as a string under "i".
            case 13: {
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("op", "del");
                pairs[1] = new Pair("i", String.valueOf(((ConfigEntry) third).index));
                Map params = MapUtils2.ofArray(pairs);
                ((Function2) lVar).invoke(params, (ContentCallback) second);
                return unitValue;
            }
            // Marks the animatable as started the first time, then launches the animation job in
            // the context held in third.
            case 14: {
                Animatable animatable = (Animatable) lVar;
                if (!animatable.started) {
                    animatable.started = true;
                }
                ChannelHolder host = (ChannelHolder) second;
                AnimationJob job = new AnimationJob(animatable, host, null);
                CoroutineBuilders.launch((CoroutineContext2) third, null, null, job, 3);
                return unitValue;
            }
            // Returns a boolean: true when the scroll value is past a threshold of 44 units, or 74
            // when second holds a non-null string, converted to pixels by the density scope.
            case 15: {
                float scrollOffset = ((fn0) lVar).getValue();
                String value3 = (String) second;
                float size = value3 == null ? 44 : 74;
                return scrollOffset > ((DensityScope) third).toPx(size);
            }
            // Runs the first action synchronously before the setup job for the chosen option is
            // launched.
            case 16: {
                ((Action) lVar).run();
                ChipItem option = (ChipItem) second;
                SetupJob setupJob = new SetupJob(option, null);
                CoroutineContext2 setupContext = (CoroutineContext2) third;
                CoroutineBuilders.launch(setupContext, null, null, setupJob, 3);
                return unitValue;
            }
            case 17: {
                // The callback fires only when first and third differ per Intrinsics.areEqual, so
                // an unchanged value is not re-sent.
                boolean unchanged = Intrinsics.areEqual(lVar, third);
                if (!unchanged) {
                    ((ContentCallback) second).invoke(lVar);
                }
                return unitValue;
            }
            case 18: {
                String option = ((Choice) third).text;
                ((Function2) lVar).invoke(option, (ContentCallback) second);
                return unitValue;
            }
            // Saves the task draft, but first asks for confirmation when an enabled timer would
            // start within two minutes on a scheduled day.
            case 19: {
                MutableState2 taskState = (MutableState2) third;
                Task draft = (Task) taskState.getValue();
                ContentCallback onSaved = (ContentCallback) lVar;
                if (draft.on) {
                    Calendar now = Calendar.getInstance();
                    // Bit 0 of days is Monday; only warn when the day the start falls on (today, or
                    // tomorrow if the start time is earlier than now) is a scheduled day.
                    if (((1 << ((now.get(Calendar.DAY_OF_WEEK) + 5 + (draft.hour * 60 + draft.minute < now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE) ? 1 : 0)) % 7)) & draft.days) != 0) {
                        int startMinutes = draft.hour * 60 + draft.minute;
                        int nowMinutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
                        // Adding 1440 keeps the difference non-negative across midnight: start
                        // 00:01 and now 23:59 give (1 - 1439 + 1440) % 1440 = 2, which warns.
                        int diff = ((startMinutes - nowMinutes) + 1440) % 1440;
                        // A start already past, such as one minute ago, gives 1439 and does not
                        // warn.
                        if (diff <= 2) {
                            String action = ((Task) taskState.getValue()).action;
                            if (Intrinsics.areEqual(action, "reboot")) {
                                text = "开始时间就在两分钟内，保存后设备会重启，所有设备断网约 35 秒。";
                            } else {
                                if (Intrinsics.areEqual(action, "wifi_off")) {
                                    text = "开始时间就在两分钟内，保存后 WiFi 会关掉，手机和设备会断开，到「再打开」时间才恢复。";
                                } else {
                                    text = "开始时间就在两分钟内，保存后会关直供电开始充电。";
                                }
                            }
                            // The dialog's confirm action does the save instead of onSaved being
                            // called directly.
                            SaveAction saveAction = new SaveAction(onSaved, taskState, 3);
                            ConfirmDialogState dialog = new ConfirmDialogState("马上就会执行", text, "仍然保存", true, null, false, null, saveAction, 112);
                            ((MutableState2) second).setValue(dialog);
                            return unitValue;
                        }
                    }
                }
                // Reached when the timer is disabled, the start day is not scheduled, or the start is more
                // than two minutes away.
                onSaved.invoke(((MutableState2) third).getValue());
                return unitValue;
            }
            // Applies the chosen plugin kind to the draft and fixes its percent so it matches one
            // of the plugin's allowed options.
            case 20: {
                List weekdayNames = ScheduleScreens.weekdayNames;
                PluginKind plugin = (PluginKind) lVar;
                MutableState2 draftState = (MutableState2) third;
                EvDraft draft = (EvDraft) draftState.getValue();
                List allowedValues = plugin.options;
                int percent = 0;
                if (!allowedValues.isEmpty()) {
                    // The current percent is kept only when the trigger already equals plugin.kind
                    // and the percent is among the options; otherwise a default option is picked.
                    if (!Intrinsics.areEqual(((EvDraft) draftState.getValue()).trigger, plugin.kind) || !allowedValues.contains(((EvDraft) draftState.getValue()).percent)) {
                        int optionIndex = 0;
                        // Low and Hot default to option index 0, other kinds to index 1; with
                        // options [20, 30], Low gives 20 and other kinds give 30.
                        if (plugin != PluginKind.Low) {
                            if (plugin != PluginKind.Hot) {
                                optionIndex = 1;
                            }
                        }
                        percent = ((Number) allowedValues.get(optionIndex)).intValue();
                    } else {
                        percent = ((EvDraft) draftState.getValue()).percent;
                    }
                }
                // When the options list is empty, percent stays 0.
                draftState.setValue(EvDraft.copy(draft, plugin.kind, percent, 0, null, 57));
                Set validTriggers = RuleValidator.deviceEvents;
                String trigger = ((EvDraft) draftState.getValue()).trigger;
                String action = ((EvDraft) draftState.getValue()).action;
                int delay = ((EvDraft) draftState.getValue()).delay;
                // The trigger, action and delay are normalized after the kind change, and the
                // draft is updated again with the normalized percent and action.
                TriggerSpec normalized = RuleValidator.normalizeTrigger(new TriggerSpec(delay, trigger, action));
                draftState.setValue(EvDraft.copy((EvDraft) draftState.getValue(), null, 0, normalized.percent, normalized.action, 39));
                // An empty options list also resets the state in second.
                if (allowedValues.isEmpty()) {
                    ((MutableState2) second).setValue(text);
                }
                return unitValue;
            }
            case 21: {
                List weekdayNames = ScheduleScreens.weekdayNames;
                ActionKind actionKind = (ActionKind) lVar;
                MutableState2 draftState = (MutableState2) third;
                EvDraft draft = (EvDraft) draftState.getValue();
                // Sets only the draft's action kind, then resets the state in second.
                draftState.setValue(EvDraft.copy(draft, null, 0, 0, actionKind.kind, 47));
                ((MutableState2) second).setValue(text);
                return unitValue;
            }
            // Clears both states, then bumps the request counter by one, for example 5 to 6.
            case 22: {
                ((MutableState2) third).setValue(null);
                ((MutableState2) second).setValue(null);
                ParcelableLongState requests = (ParcelableLongState) lVar;
                long nextValue = requests.getCurrentValue() + 1L;
                requests.setCurrentValue(nextValue);
                return unitValue;
            }
            // Resets both states before asking for the camera permission.
            case 23:
                ((MutableState2) third).setValue(text);
                ((MutableState2) second).setValue(null);
                ((PermissionRequester) lVar).request("android.permission.CAMERA");
                return unitValue;
            // The same Flag goes to the verifier and to the kind-25 dispatcher, so the follow-up
            // action sees whatever the verifier sets.
            case 24: {
                Flag done = new Flag();
                PurchaseVerifier viewModel = new PurchaseVerifier(done, null, 1);
                ConditionalRunner onDone = (ConditionalRunner) second;
                DeviceViewModel send2 = (DeviceViewModel) third;
                // Through the first, third, second, kind constructor this gives first = done,
                // third = send2 and second = onDone.
                ActionDispatcher2 paid = new ActionDispatcher2(done, send2, onDone, 25);
                EmailBindKtKt.showSheet((ChannelHolder) lVar, "登录账号", viewModel, paid);
                return unitValue;
            }
            // Acts only when the shared flag is true: it calls FeatureGate.isLicensed, reports
            // device status, then runs the follow-up.
            case 25:
                if (((Flag) lVar).value) {
                    DeviceViewModel send3 = (DeviceViewModel) third;
                    FeatureGate access = FeatureGate.instance;
                    FeatureGate.isLicensed();
                    send3.reportDeviceStatus();
                    ((ConditionalRunner) second).run();
                }
                return unitValue;
            // Sends op "sub" with the row, and builds the message from the label the second
            // callback returns for that row.
            case 26: {
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("op", "sub");
                String row = (String) third;
                pairs[1] = new Pair("sub", row);
                Map params = MapUtils2.ofArray(pairs);
                Object label = ((ContentCallback) second).invoke(row);
                String message = "已换到" + label;
                ((Function2) lVar).invoke(params, message);
                return unitValue;
            }
            case 27: {
                String path = (String) third;
                String subKey = (String) second;
                kotlin.jvm.functions.Function3 script = (kotlin.jvm.functions.Function3) lVar;
                // A path of "none" gives a different message; any other path names subKey.
                String message = Intrinsics.areEqual(path, "none") ? "已不用出口节点" : "正在切到 " + subKey;
                script.invoke("exit", path, message);
                return unitValue;
            }
            // Launches the relay job on the view model's own scope with the URI handler and relay.
            case 28: {
                DeviceViewModel viewModel = (DeviceViewModel) lVar;
                Object scope = viewModel.scope;
                O6 uriHandler = (O6) third;
                ProRelay relay = (ProRelay) second;
                CoroutineBuilders.launch(scope, null, null, new RelayJob(viewModel, uriHandler, relay, null), 3);
                return unitValue;
            }
            // Any kind without its own case reads a ScheduledTask2 from the third state, passes it
            // to the first slot, then runs the second.
            default: {
                ScheduledTask2 task = (ScheduledTask2) ((MutableState2) third).getValue();
                ((ActionDispatcher4) lVar).invoke(task);
                ((Action) second).run();
                return unitValue;
            }
        }
    }
}
