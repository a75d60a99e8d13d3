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
     * The meaning of each slot depends on kind; run casts every slot to the type its case expects,
     * so a wrong pairing throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * State goes into third, not first, so each case that uses this form must read its state from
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
     * Parameters are taken in the order first, third, second, kind, which differs from the field
     * order; swapping them silently misroutes values.
     */
    public ActionDispatcher2(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object run() {
        // Empty text used by several cases to clear a text state; case 19 replaces it with the
        // chosen warning.
        String str = "";
        UnitValue unitValue = UnitValue.INSTANCE;
        Object lVar = this.first;
        // Every case returns the unit value except 15, which returns a Boolean.
        switch (kind) {
            case 0:
                ((IntState) lVar).setValue(0);
                ((MutableState2) third).setValue(str);
                ((MutableState2) second).setValue(null);
                return unitValue;
            case 1: {
                ((ChannelHolder) lVar).update(((LongBox) third).value);
                DeviceViewModel sVar = (DeviceViewModel) second;
                DispatchFunction list2Var = new DispatchFunction(0);
                ModelFactory map2Var = new ModelFactory(0);
                EmailBindKtKt.showBindSheet((ChannelHolder) lVar, sVar.scope, list2Var, map2Var);
                return unitValue;
            }
            case 2: {
                Wall appWall = (Wall) second;
                Map map = CanvasRestorer.mapOf("wallpaper", appWall.id);
                ((DeviceScreenLoader) lVar).sendAction((DeviceViewModel) third, map, "壁纸已换成" + appWall.label);
                return unitValue;
            }
            case 3: {
                LockWall appLockWall = (LockWall) second;
                Map map2 = CanvasRestorer.mapOf("lockwall", appLockWall.id);
                ((DeviceScreenLoader) lVar).sendAction((DeviceViewModel) third, map2, "锁屏壁纸已换成" + appLockWall.label);
                return unitValue;
            }
            case 4: {
                String name = ((WifiGuestRadio) third).section;
                String lockPass = (String) second;
                Map ssidMap = MapUtils2.of(new Pair("ssid", lockPass));
                List dl = CharUtils.listOf(new Pair(name, ssidMap));
                String message = "名称已改";
                ((Function2) lVar).invoke(dl, message);
                return unitValue;
            }
            case 5: {
                DeviceViewModel send = (DeviceViewModel) second;
                ContentCallback lVar2 = (ContentCallback) third;
                ActivityAction startScanStatusScreen = new ActivityAction(lVar2, send, 0);
                ConfirmDialogState dialog = new ConfirmDialogState("开始扫描频段？", "大约 1～2 分钟，期间设备会断网，扫完自动恢复原来的设置。", null, false, null, false, null, startScanStatusScreen, 124);
                ((ContentCallback) lVar).invoke(dialog);
                return unitValue;
            }
            case 6: {
                ((ContentCallback) lVar).invoke(Boolean.FALSE);
                Peer c = (Peer) second;
                ScreenSection cc = new ScreenSection(1, c);
                ImageSource r1Var = new ImageSource(cc, true, 1791476640);
                ((ScanCallback) third).onResult(r1Var);
                return unitValue;
            }
            case 7: {
                WifiAcl items = (WifiAcl) lVar;
                ArrayList items2 = CollectionsKt.toMutableList((Collection) items.allow);
                ArrayList scanned = (ArrayList) third;
                // Add each scanned device that is not listed yet, up to the entry's limit.
                outer:
                for (ConnectedDevice connectedDevice : (ArrayList<ConnectedDevice>) scanned) {
                    if (!items2.isEmpty()) {
                        for (String listed : (ArrayList<String>) items2) {
                            if (listed.equalsIgnoreCase(connectedDevice.mac)) {
                                continue outer;
                            }
                        }
                    }
                    // Example: with limit 3 and two names, only the first new device is added.
                    if (items2.size() < items.maxEntries) {
                        items2.add(connectedDevice.mac);
                    }
                }
                ListPayload listPayload = null;
                ListPayload dl2 = new ListPayload(items2, listPayload);
                String message2 = "已切到白名单";
                ((Function2) second).invoke(message2, dl2);
                return unitValue;
            }
            case 8: {
                WifiAcl items3 = (WifiAcl) third;
                String json = (String) second;
                RemovalPayload nodePage = new RemovalPayload(items3, json, null);
                String message3 = "已从名单移除";
                ((Function2) lVar).invoke(message3, nodePage);
                return unitValue;
            }
            case 9: {
                ConnectedDevice connectedDevice2 = (ConnectedDevice) third;
                ProOfflineItem payload = (ProOfflineItem) second;
                ComposeLambda solidColor = new ComposeLambda(connectedDevice2, 2, payload);
                ImageSource r2 = new ImageSource(solidColor, true, -271411515);
                ((ScanCallback) lVar).onResult(r2);
                return unitValue;
            }
            case 10: {
                DeviceScreenLoader appDeviceScreenLoader = (DeviceScreenLoader) lVar;
                DeviceViewModel appDeviceViewModel = (DeviceViewModel) second;
                ResetSettingsAction resetSettingsAction = new ResetSettingsAction((MessageSink) appDeviceScreenLoader, appDeviceViewModel, 1);
                ConfirmDialogState intentSource = new ConfirmDialogState("关掉锁屏密码？", "之后亮屏不用输密码就能操作设备屏幕。", "关掉", false, null, false, null, resetSettingsAction, 120);
                CoroutineContext2 displaySettingsScreen = DeviceStatusScreens.defaultTheme;
                ((MutableState2) third).setValue(intentSource);
                return unitValue;
            }
            case 11: {
                IdleEntry idleCard = (IdleEntry) second;
                List plus = CollectionsKt.plus((List) third, idleCard.id);
                String str2 = "已加上" + idleCard.label;
                ((Function2) lVar).invoke(plus, str2);
                return unitValue;
            }
            case 12: {
                IdleEntry playlist = (IdleEntry) second;
                Map map3 = CanvasRestorer.mapOf("idle_card", playlist.id);
                ((DeviceScreenLoader) lVar).sendAction((DeviceViewModel) third, map3, "下拉空闲时显示" + playlist.label);
                return unitValue;
            }
            case 13: {
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("op", "del");
                Pair o89 = new Pair("i", String.valueOf(((ConfigEntry) third).index));
                pairs[1] = o89;
                Map o90 = MapUtils2.ofArray(pairs);
                ((Function2) lVar).invoke(o90, (ContentCallback) second);
                return unitValue;
            }
            case 14: {
                Animatable value = (Animatable) lVar;
                if (!value.started) {
                    value.started = true;
                }
                ChannelHolder observer = (ChannelHolder) second;
                AnimationJob observer3 = new AnimationJob(value, observer, null);
                CoroutineBuilders.launch((CoroutineContext2) third, null, null, observer3, 3);
                return unitValue;
            }
            case 15: {
                float density = ((fn0) lVar).getValue();
                String value3 = (String) second;
                float size = value3 == null ? 44 : 74;
                // Threshold is 44 when second is null and 74 otherwise, converted to pixels before
                // comparing.
                return density > ((DensityScope) third).toPx(size);
            }
            case 16: {
                ((Action) lVar).run();
                ChipItem appSetupMessage = (ChipItem) second;
                SetupJob appSetupJob = new SetupJob(appSetupMessage, null);
                CoroutineContext2 setupContext = (CoroutineContext2) third;
                CoroutineBuilders.launch(setupContext, null, null, appSetupJob, 3);
                return unitValue;
            }
            case 17: {
                // Callback fires only when first and third differ; areEqual treats two nulls as
                // equal.
                boolean isDirty = Intrinsics.areEqual(lVar, third);
                if (!isDirty) {
                    ((ContentCallback) second).invoke(lVar);
                }
                return unitValue;
            }
            case 18: {
                String option = ((Choice) third).text;
                ((Function2) lVar).invoke(option, (ContentCallback) second);
                return unitValue;
            }
            case 19: {
                MutableState2 settingsState = (MutableState2) third;
                Task draft = (Task) settingsState.getValue();
                ContentCallback onSaved = (ContentCallback) lVar;
                if (draft.on) {
                    // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so (d+5)%7 maps Monday to 0
                    // and Sunday to 6.
                    Calendar secondsUntilStart = Calendar.getInstance();
                    // Bit 0 of days is Monday; only warn when the day the start falls on (today, or
                    // tomorrow if the start time is earlier than now) is a scheduled day.
                    if (((1 << ((secondsUntilStart.get(7) + 5 + (draft.hour * 60 + draft.minute < secondsUntilStart.get(11) * 60 + secondsUntilStart.get(12) ? 1 : 0)) % 7)) & draft.days) != 0) {
                        int hour = draft.hour * 60;
                        int min = draft.minute;
                        int totalMin = hour + min;
                        // Minutes since midnight, from HOUR_OF_DAY and MINUTE.
                        int hour2 = secondsUntilStart.get(11);
                        int min2 = hour2 * 60 + secondsUntilStart.get(12);
                        // Adding 1440 before the modulo keeps the gap non-negative across
                        // midnight. Start 00:01 at 23:59 gives (1-1439+1440)%1440 = 2, so it
                        // warns.
                        int diff = ((totalMin - min2) + 1440) % 1440;
                        // A gap of 0 means the start is this minute and also warns.
                        if (diff <= 2) {
                            String str3 = "开始时间就在两分钟内，保存后设备会重启，所有设备断网约 35 秒。";
                            String str4 = "开始时间就在两分钟内，保存后 WiFi 会关掉，手机和设备会断开，到「再打开」时间才恢复。";
                            String str5 = "开始时间就在两分钟内，保存后会关直供电开始充电。";
                            String str6 = "仍然保存";
                            // Any action other than reboot or wifi_off gets the charging message.
                            String action = ((Task) settingsState.getValue()).action;
                            boolean areEqual = Intrinsics.areEqual(action, "reboot");
                            if (areEqual) {
                                str = str3;
                            } else {
                                areEqual = Intrinsics.areEqual(action, "wifi_off");
                                if (areEqual) {
                                    str = str4;
                                } else {
                                    str = str5;
                                }
                            }
                            // Saving is deferred to the dialog's confirm action; this path returns
                            // without calling onSaved.
                            SaveAction saveAction = new SaveAction(onSaved, settingsState, 3);
                            ConfirmDialogState intentSource = new ConfirmDialogState("马上就会执行", str, str6, true, null, false, null, saveAction, 112);
                            ((MutableState2) second).setValue(intentSource);
                            return unitValue;
                        }
                    }
                }
                // Reached when the timer is disabled, the start day is not scheduled, or the start is more
                // than two minutes away.
                onSaved.invoke(((MutableState2) third).getValue());
                return unitValue;
            }
            case 20: {
                List weekdayNames = ScheduleScreens.weekdayNames;
                PluginKind plugin = (PluginKind) lVar;
                MutableState2 settingsState2 = (MutableState2) third;
                EvDraft value2 = (EvDraft) settingsState2.getValue();
                List allowedValues = plugin.options;
                int i3 = 0;
                // With no options the percent is written as 0 and second is cleared to empty text.
                if (!allowedValues.isEmpty()) {
                    boolean areEqual = Intrinsics.areEqual(((EvDraft) settingsState2.getValue()).trigger, plugin.kind);
                    // The current percent is kept only if the trigger already equals this plugin's
                    // kind and the value is among its options.
                    if (!areEqual || !allowedValues.contains(((EvDraft) settingsState2.getValue()).percent)) {
                        int i2 = 0;
                        // Low and Hot default to the first option, every other kind to the second;
                        // those kinds need at least two options or get() throws.
                        if (plugin != PluginKind.Low) {
                            if (plugin != PluginKind.Hot) {
                                i2 = 1;
                            }
                        }
                        i3 = ((Number) allowedValues.get(i2)).intValue();
                    } else {
                        i3 = ((EvDraft) settingsState2.getValue()).percent;
                    }
                }
                settingsState2.setValue(EvDraft.copy(value2, plugin.kind, i3, 0, null, 57));
                Set validTriggers = RuleValidator.deviceEvents;
                // These reads follow the first write, so normalization sees the new kind and
                // percent.
                String trigger = ((EvDraft) settingsState2.getValue()).trigger;
                String action = ((EvDraft) settingsState2.getValue()).action;
                int percent = ((EvDraft) settingsState2.getValue()).delay;
                TriggerSpec normalized = RuleValidator.normalizeTrigger(new TriggerSpec(percent, trigger, action));
                MutableState2 triggerSpec = (MutableState2) third;
                triggerSpec.setValue(EvDraft.copy((EvDraft) triggerSpec.getValue(), null, 0, normalized.percent, normalized.action, 39));
                if (allowedValues.isEmpty()) {
                    ((MutableState2) second).setValue(str);
                }
                return unitValue;
            }
            case 21: {
                List weekdayNames2 = ScheduleScreens.weekdayNames;
                ActionKind actionKind = (ActionKind) lVar;
                MutableState2 settingsState3 = (MutableState2) third;
                EvDraft draft2 = (EvDraft) settingsState3.getValue();
                String action2 = actionKind.kind;
                settingsState3.setValue(EvDraft.copy(draft2, null, 0, 0, action2, 47));
                ((MutableState2) second).setValue(str);
                return unitValue;
            }
            case 22: {
                ((MutableState2) third).setValue(null);
                ((MutableState2) second).setValue(null);
                ParcelableLongState requests = (ParcelableLongState) lVar;
                long nextValue = requests.getCurrentValue() + 1L;
                requests.setCurrentValue(nextValue);
                return unitValue;
            }
            case 23:
                ((MutableState2) third).setValue(str);
                ((MutableState2) second).setValue(null);
                ((PermissionRequester) lVar).request("android.permission.CAMERA");
                return unitValue;
            case 24: {
                // The same Flag goes to the verifier and to the kind-25 dispatcher, which reads it
                // when the sheet finishes.
                Flag done = new Flag();
                PurchaseVerifier viewModel = new PurchaseVerifier(done, null, 1);
                ConditionalRunner onDone = (ConditionalRunner) second;
                DeviceViewModel send2 = (DeviceViewModel) third;
                // Through the reordered constructor: done lands in first, send2 in third, onDone
                // in second, as case 25 reads them.
                ActionDispatcher2 paid = new ActionDispatcher2(done, send2, onDone, 25);
                EmailBindKtKt.showSheet((ChannelHolder) lVar, "登录账号", viewModel, paid);
                return unitValue;
            }
            case 25:
                // Status report and follow-up run only if the flag was set; otherwise nothing
                // happens.
                if (((Flag) lVar).value) {
                    DeviceViewModel send3 = (DeviceViewModel) third;
                    FeatureGate access = FeatureGate.instance;
                    FeatureGate.isLicensed();
                    send3.reportDeviceStatus();
                    ((ConditionalRunner) second).run();
                }
                return unitValue;
            case 26: {
                Pair[] pairs2 = new Pair[2];
                pairs2[0] = new Pair("op", "sub");
                String row = (String) third;
                pairs2[1] = new Pair("sub", row);
                Map result = MapUtils2.ofArray(pairs2);
                // The callback's result is concatenated into the message; a null result appears as
                // the text null.
                Object message5 = ((ContentCallback) second).invoke(row);
                String str7 = "已换到" + message5;
                ((Function2) lVar).invoke(result, str7);
                return unitValue;
            }
            case 27: {
                String path = (String) third;
                String subKey = (String) second;
                kotlin.jvm.functions.Function3 script = (kotlin.jvm.functions.Function3) lVar;
                // The path none selects the no-exit-node message; any other path names subKey.
                String str8 = Intrinsics.areEqual(path, "none") ? "已不用出口节点" : "正在切到 " + subKey;
                String str9 = "exit";
                script.invoke(str9, path, str8);
                return unitValue;
            }
            case 28: {
                DeviceViewModel appDeviceViewModel2 = (DeviceViewModel) lVar;
                Object scope = appDeviceViewModel2.scope;
                O6 json2 = (O6) third;
                ProRelay appProRelay = (ProRelay) second;
                CoroutineBuilders.launch(scope, null, null, new RelayJob(appDeviceViewModel2, json2, appProRelay, null), 3);
                return unitValue;
            }
            // Any kind not listed above, negative values included, lands here.
            default: {
                ScheduledTask2 task = (ScheduledTask2) ((MutableState2) third).getValue();
                ((ActionDispatcher4) lVar).invoke(task);
                ((Action) second).run();
                return unitValue;
            }
        }
    }
}
