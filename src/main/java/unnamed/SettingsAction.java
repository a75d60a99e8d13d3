/*
 * Bundles a settings-screen callback into one object: an integer kind plus four untyped slots,
 * target, subject, extra and state. run() casts the slots back to the types that kind expects.
 * Each constructor fills the slots in its own order, so a kind must be built with the constructor
 * that matches it, or the casts in run() throw ClassCastException. The branches either update
 * Compose state, wrap a change in a confirmation dialog, send a settings map through a loader or
 * callback, or launch a coroutine on a supplied scope. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsAction implements ZG {
    /**
     * Selects the branch in run(). Kind 28 and any other unlisted value run the default branch,
     * which copies an SMS verification code.
     */
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object state;
    public final Object subject;

    /**
     * Takes the slots in the order kind, state, target, subject, extra. This differs from the
     * generic five-argument overloads.
     */
    public SettingsAction(int kind, MutableState2 mutableState, Object first, Object second, Object third) {
        this.kind = kind;
        this.target = first;
        this.state = mutableState;
        this.subject = second;
        this.extra = third;
    }

    public SettingsAction(ClipboardWriter clipboard, String text, SmsMessage message, MutableState2 selected) {
        this.kind = 27;
        this.target = clipboard;
        this.extra = text;
        this.subject = message;
        this.state = selected;
    }

    public SettingsAction(WifiAcl spec, Callback2 onMessage, Function2 chain, ConnectedDevice request) {
        this.kind = 9;
        this.subject = spec;
        this.extra = onMessage;
        this.target = chain;
        this.state = request;
    }

    public SettingsAction(MutableState2 alphaState, DeviceScreenLoader updater, DeviceViewModel host, CoroutineScope3 scope) {
        this.kind = 2;
        this.state = alphaState;
        this.target = updater;
        this.subject = host;
        this.extra = scope;
    }

    public SettingsAction(MutableState2 current, ContentScope scope, Function2 onPick, MutableState2 result) {
        this.kind = 22;
        this.state = current;
        this.subject = scope;
        this.target = onPick;
        this.extra = result;
    }

    public SettingsAction(Wall wall, Callback2 toast, Action2 postAction, Function2 update) {
        this.kind = 23;
        this.subject = wall;
        this.extra = toast;
        this.state = postAction;
        this.target = update;
    }

    public SettingsAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.target = first;
        this.subject = second;
        this.extra = third;
        this.state = fourth;
    }

    /**
     * Compared with the five-argument overload above, the third argument goes into state and the
     * fourth into extra.
     */
    public SettingsAction(Object first, Object second, Object third, Object fourth, int kind, boolean flag) {
        this.kind = kind;
        this.target = first;
        this.subject = second;
        this.state = third;
        this.extra = fourth;
    }

    public SettingsAction(Object first, String text, MutableState2 mutableState, Object second, int kind) {
        this.kind = kind;
        this.target = first;
        this.extra = text;
        this.state = mutableState;
        this.subject = second;
    }

    public SettingsAction(String name, DeviceViewModel host, MutableState2 loading, MutableState2 toast) {
        this.kind = 19;
        this.extra = name;
        this.target = host;
        this.state = loading;
        this.subject = toast;
    }

    public SettingsAction(String key, TokenEntry entry, Function2 loader, Callback2 onLoaded) {
        this.kind = 16;
        this.extra = key;
        this.subject = entry;
        this.target = loader;
        this.state = onLoaded;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                WifiGuestRadio cfg = (WifiGuestRadio) subject;
                String nv = (String) extra;
                Function2 apply = (Function2) target;
                // Nothing is sent here. The rename is packaged as a PendingUpdate and handed to
                // the dialog. The dialog warns that the WiFi restarts and connected clients drop
                // for about 10 seconds.
                PendingUpdate task = new PendingUpdate(apply, cfg, nv, 4);
                ConfirmDialogState dialog = new ConfirmDialogState("改访客 WiFi 名称？",
                        "WiFi 会重启，连着它的手机和电脑断开约 10 秒，之后自动连回。",
                        null, false, null, false, null, task, 124);
                ((MutableState2) state).setValue(dialog);
                return Unit.INSTANCE;
            }
            case 1: {
                Iterable configs = (List) ((MutableState2) state).getValue();
                // Uses the list's size as the initial capacity, or 10 if the value is not a
                // Collection.
                int capacity = IterableSizes.collectionSizeOrDefault(configs, 10);
                ArrayList out = new ArrayList<>(capacity);
                for (WifiGuestRadio cfg : (Iterable<WifiGuestRadio>) configs) {
                    String id = cfg.section;
                    Map map = (Map) subject;
                    // Every radio section is paired with the same subject map, so all guest radios
                    // receive identical settings.
                    out.add(new OptionItem(id, map));
                }
                // An empty new password selects the message that the guest WiFi no longer needs a
                // password. Otherwise the message just reports the password change.
                String okMsg = ((String) extra).length() == 0
                        ? "访客 WiFi 已改成不要密码"
                        : "密码已改";
                ((Function2) target).invoke(out, okMsg);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState2 alphaState = (MutableState2) state;
                Number alpha = (Float) alphaState.getValue();
                // A null alpha means no change is pending, so nothing is sent and no reset
                // coroutine starts.
                if (alpha != null) {
                    // The fraction becomes a whole percentage. For example, 0.85f gives
                    // roundToInt(85.0) = 85, sent as "85" under card_alpha.
                    Map body = CanvasRestorer.singleEntryMap("card_alpha", String.valueOf(MathUtils.roundToInt(alpha.floatValue() * 100)));
                    ((DeviceScreenLoader) target).sendAction((DeviceViewModel) subject, body, "不透明度已改");
                    // Launched after the send has been requested. The coroutine receives the same
                    // alpha state.
                    StateResetCoroutine reset = new StateResetCoroutine(alphaState, null);
                    CoroutineBuilders.launch((CoroutineScope3) extra, null, null, reset, 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowData option = (RowData) subject;
                StringBuilder builder = new StringBuilder("只用 ");
                String name = option.band;
                // The title asks whether to use only this band. The message warns that after
                // locking, the device may lose signal in another place, and names where to restore
                // all bands.
                String title = CanvasRestorer.buildText(builder, name, "？");
                String message = RememberCache.joinText("锁定后只连 ", name,
                        "，换了地方可能没信号。要恢复，到「信号 → 频段」选全部频段。");
                String key = (String) extra;
                Callback2 onDone = (Callback2) state;
                // The lock itself becomes the dialog's action. Unlike kind 0, the dialog is passed
                // to the target callback instead of being stored in state.
                LockAction lock = new LockAction(0, key, onDone);
                ConfirmDialogState dialog = new ConfirmDialogState(title, message, null, false, null, false, null, lock, 124);
                ((Callback2) target).invoke(dialog);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState2 powerState = (MutableState2) state;
                Map current = (Map) powerState.getValue();
                RadioPowerInfo entry = (RadioPowerInfo) target;
                Intrinsics.checkNotNullParameter(current, "<this>");
                // Works on a mutable copy, so the map held in state is never modified in place.
                LinkedHashMap copy = (LinkedHashMap) MapBuilder.toMutableMap(current);
                Map result = copy;
                String band = entry.band;
                result.remove(band);
                int size = result.size();
                // The result is normalised by size: no entries gives the shared empty map, one
                // gives a singleton map, and two or more keep the LinkedHashMap copy.
                if (size != 0) {
                    if (size == 1) {
                        result = MapBuilder.toSingletonMap(copy);
                    }
                } else {
                    result = EmptyMapHolder.INSTANCE;
                }
                // The band is dropped from local state before the confirmation is requested, so
                // the UI updates even if the user cancels.
                powerState.setValue(result);
                Map body = MapBuilder.mapOf(new OptionItem("band", band), new OptionItem("mode", "oem"));
                // Appends a question asking whether to restore factory power. extra supplies the
                // leading label.
                String title = ((String) extra).concat(" 恢复原厂功率？");
                ((ConfirmedCommand) subject)
                        .confirm("xc3ea2c", body, title,
                        "WiFi 会重启，连着它的手机和电脑断开约 10 秒，之后自动连回。",
                        "已恢复原厂", null);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Action2) target).run();
                Object[] args = new Object[3];
                long color = ((ColorValue) ((MutableState2) state).getValue()).packed;
                float red = ColorValue.red(color);
                float scale = 255;
                // Each channel is a fraction scaled to 0–255, rounded, and clamped so that values
                // just outside the range stay within one byte.
                args[0] = RangeUtils.coerceIn(MathUtils.roundToInt(red * scale), 0, 255);
                args[1] = RangeUtils.coerceIn(MathUtils.roundToInt(ColorValue.green(color) * scale), 0, 255);
                args[2] = RangeUtils.coerceIn(MathUtils.roundToInt(ColorValue.blue(color) * scale), 0, 255);
                // Formats the three channels as uppercase two-digit hex. For example, red 1.0,
                // green 0.5 and blue 0.0 give 255, 128 and 0, which becomes "FF8000".
                Map body = CanvasRestorer.singleEntryMap("txt_rgb", String.format("%02X%02X%02X", Arrays.copyOf(args, 3)));
                ((DeviceScreenLoader) subject).sendAction((DeviceViewModel) extra, body, "文字颜色已改");
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState2 bookmarks = (MutableState2) state;
                Iterable list = (List) bookmarks.getValue();
                ArrayList out = new ArrayList();
                for (Object item : list) {
                    // Removes every entry whose id matches the target, so duplicates with the same
                    // id disappear too.
                    if (!Intrinsics.areEqual(((BrowserEntry) item).id, ((BrowserEntry) target).id)) out.add(item);
                }
                DeviceStatusUi.saveBrowserBookmarks(bookmarks, out);
                String start = Prefs.prefs().getString("browserStart", null);
                // A missing preference counts as "vendor".
                if (start == null) start = "vendor";
                // If the deleted bookmark was the start page, the start page falls back to
                // "vendor".
                if (start.equals(((BrowserEntry) target).id)) {
                    Prefs.putString("browserStart", "vendor");
                }
                ((ContentScope) subject).update(((LongBox) extra).value);
                return Unit.INSTANCE;
            }
            case 7: {
                // Choosing the value that is already selected does nothing. Otherwise the
                // selection callback fires before the change callback.
                if (!Intrinsics.areEqual(target, subject)) {
                    Callback2 onDone = (Callback2) extra;
                    onDone.invoke(Selection.Selection);
                    // onSelect of ComposablesKt.SegmentedControl, a Kotlin lambda from its Kotlin callers
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) state;
                    onChange.invoke(target);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DeviceViewModel api = (DeviceViewModel) target;
                // With a session open, the result callback gets the secondary style at once.
                // Without one, a component-check coroutine is launched on the extra scope instead.
                if (api.getSession() != null) {
                    ImageSource pipeline = ButtonStyles.secondaryStyle;
                    ScanCallback complete = (ScanCallback) subject;
                    complete.onResult(pipeline);
                } else {
                    ListenerRegistry event = (ListenerRegistry) state;
                    ComponentCheckCoroutine loop = new ComponentCheckCoroutine(event, null);
                    CoroutineScope3 scope = (CoroutineScope3) extra;
                    CoroutineBuilders.launch(scope, null, null, loop, 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                WifiAcl spec = (WifiAcl) subject;
                // The check uses >=, so a list already at or over maxEntries is refused with a
                // message that quotes the limit.
                if (((List) spec.allow).size() >= spec.maxEntries) {
                    String msg = CanvasRestorer.formatLimit(spec.maxEntries, "名单满了（最多 ", " 台）");
                    Callback2 enable = (Callback2) extra;
                    enable.invoke(msg);
                    return Unit.INSTANCE;
                }
                AllowListCoroutine register = new AllowListCoroutine(spec, (ConnectedDevice) state, null);
                Function2 chain = (Function2) target;
                // The coroutine is not launched here. It goes to chain together with the success
                // text, which says the device is now allowed.
                chain.invoke("已允许", register);
                return Unit.INSTANCE;
            }
            case 10: {
                ((MutableState2) state).setValue(null);
                Object dialog = subject;
                ((FloatState) dialog).setFloatValue(0.0f);
                ((MutableState2) extra).setValue((List) target);
                return Unit.INSTANCE;
            }
            case 11: {
                SettingsComposable2 handler = new SettingsComposable2((DeviceViewModel) subject, (Action2) extra, (MutableState2) state, 3);
                ComposableLambda screen = new ComposableLambda(handler, true, -536563430);
                DimensionKey provider = new DimensionKey(260);
                ContentScope scope2 = (ContentScope) target;
                // Opens the kind-3 content for the device, with the extra action and state, inside
                // the target scope.
                ContentScope.showContent(scope2, provider, false, 0.0f, screen, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState2 loading = (MutableState2) state;
                MutableState2 error = (MutableState2) subject;
                // Loading is turned on and the old error cleared before the job starts, so the UI
                // shows busy state at once. The job receives both states.
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                Action2 callback = (Action2) extra;
                ProbeStateJob block = new ProbeStateJob((ZG) callback, loading, error, null);
                CoroutineScope2 flowScope = (CoroutineScope2) target;
                CoroutineBuilders.launch(flowScope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 13: {
                List dates = (List) subject;
                MutableState2 profileState = (MutableState2) state;
                ComposableLambda dialogContent = (ComposableLambda) extra;
                DatePicker datePicker = (DatePicker) target;
                // The key starts at -1 because the content lambda has to be built before its id
                // exists. The box is updated once the id is assigned.
                long keyVal = -1L;
                LongBox keyBox = new LongBox();
                keyBox.value = keyVal;
                ScreenContentLambda2 block2 = new ScreenContentLambda2(dates, dialogContent, profileState, datePicker, keyBox);
                ComposableLambda wrapped = new ComposableLambda(block2, true, -171348850);
                // Takes the next id and advances the counter. For example, nextId 5 gives an entry
                // keyed 5, leaves nextId at 6, and sets the box to 5.
                long v = datePicker.nextId;
                datePicker.nextId = v + 1;
                Long keyObj = Long.valueOf(v);
                OptionItem item = new OptionItem(keyObj, wrapped);
                datePicker.entries.add(item);
                keyBox.value = v;
                return Unit.INSTANCE;
            }
            case 14: {
                MutableState2 guard = (MutableState2) state;
                // Acts as a one-shot guard. Once it is true, later calls do nothing, and nothing
                // in this branch sets it back.
                if (!(Boolean) guard.getValue()) {
                    guard.setValue(Boolean.TRUE);
                    kotlin.jvm.functions.Function0 navigate = (kotlin.jvm.functions.Function0) extra;
                    Animatable2 onExit = (Animatable2) subject;
                    DelayedCloseCoroutine start = new DelayedCloseCoroutine(onExit, navigate, null);
                    CoroutineScope3 frameScope = (CoroutineScope3) target;
                    CoroutineBuilders.launch(frameScope, null, null, start, 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Iterable options = (Iterable) (Set) target;
                // Joins the set with commas in its own iteration order. For example, a set holding
                // "a" then "b" gives "a,b".
                String sorted = CollectionsKt.joinToString(CollectionsKt.toList(options), ",", null, null, null, 62);
                SelectionCoroutine submit = new SelectionCoroutine(sorted, null);
                ValueSinkMapper cleanup = new ValueSinkMapper(21, (aH) (Callback2) state);
                ActionRunner runner = (ActionRunner) subject;
                // The runner gets the device, the submit coroutine, and a kind-21 mapper around
                // the state callback.
                runner.start((DeviceViewModel) extra, submit, cleanup);
                return Unit.INSTANCE;
            }
            case 16: {
                TokenEntry entry = (TokenEntry) subject;
                // The loader is skipped only when the key equals the entry's name and the entry is
                // marked changed. A different name, or an unchanged entry, triggers a load.
                if (!Intrinsics.areEqual((String) extra, entry.name) || !entry.changed) {
                    String key = (String) extra;
                    Function2 loader = (Function2) target;
                    loader.invoke(key, (Callback2) state);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Integer idx = ((Task) subject).index;
                ((TriCallback) target).invoke(idx, (Callback2) extra, (Action2) state);
                return Unit.INSTANCE;
            }
            case 18: {
                String v = ((PhoneEntry) target).id;
                MutableState2 desc = (MutableState2) state;
                MutableState2 loading2 = (MutableState2) extra;
                DeviceViewModel host = (DeviceViewModel) subject;
                // Removes a phone by id. Note the slot order: the description state comes from
                // state and the loading state from extra.
                AccountSeats.launchUpdate(host, desc, loading2, "rm_phone", v);
                return Unit.INSTANCE;
            }
            case 19: {
                MutableState2 toast2 = (MutableState2) state;
                String name = (String) extra;
                // A null name throws a NullPointerException here, before any update is launched.
                Intrinsics.checkNotNull(name);
                MutableState2 loading3 = (MutableState2) subject;
                DeviceViewModel host2 = (DeviceViewModel) target;
                // Removes a device by name. Here the toast state comes from state and the loading
                // state from subject.
                AccountSeats.launchUpdate(host2, toast2, loading3, "rm_dev", name);
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean busy = Boolean.TRUE;
                MutableState2 loading4 = (MutableState2) state;
                // Loading is set and the error cleared before the refresh coroutine starts on the
                // host's own scope.
                loading4.setValue(busy);
                MutableState2 error2 = (MutableState2) subject;
                error2.setValue(null);
                DeviceViewModel host3 = (DeviceViewModel) target;
                MutableState2 result = (MutableState2) extra;
                AccountRefreshCoroutine refresh = new AccountRefreshCoroutine(host3, error2, loading4, result, null);
                CoroutineBuilders.launch(host3.scope, null, null, refresh, 3);
                return Unit.INSTANCE;
            }
            case 21: {
                ((DeviceViewModel) target).getClass();
                FeatureGate gate = FeatureGate.instance;
                // When unlicensed, this does nothing. When licensed, it opens a sheet prefilled
                // with a reboot task at TimeOfDay(4, 0), all days selected, and the final flag
                // true.
                if (FeatureGate.isLicensed()) {
                    ScheduledTask2 command = new ScheduledTask2(SchedAction.Reboot, new TimeOfDay(4, 0), null, TimerTaskUi.ALL_DAYS_SELECTED, true);
                    ObjectBox holder = (ObjectBox) extra;
                    MediumObject route = MediumObject.INSTANCE;
                    MutableState2 willOpen = (MutableState2) state;
                    SettingsComposable2 handler3 = new SettingsComposable2(command, holder, willOpen, 6);
                    ComposableLambda sheet = new ComposableLambda(handler3, true, -46166804);
                    ContentScope.showContent((ContentScope) subject, route, false, 0.0f, sheet, 6);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                MutableState2 state2 = (MutableState2) state;
                ProScreenSettings current2 = (ProScreenSettings) state2.getValue();
                // With no current settings, the panel is not opened.
                if (current2 != null) {
                    MediumObject route = MediumObject.INSTANCE;
                    SettingsComposable2 handler2 = new SettingsComposable2(current2, (Function2) target, (MutableState2) extra, 7);
                    ComposableLambda panel = new ComposableLambda(handler2, true, 693749082);
                    ContentScope scope3 = (ContentScope) subject;
                    ContentScope.showContent(scope3, route, false, 0.0f, panel, 6);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Wall wall = (Wall) subject;
                Action2 postAction = (Action2) state;
                // If the wallpaper is not available, a toast asks for it to be uploaded first and
                // no update is sent. postAction runs in both branches, always after the toast or
                // the update.
                if (!wall.avail) {
                    Callback2 toast3 = (Callback2) extra;
                    toast3.invoke("先在 2333 面板上传这张壁纸");
                    postAction.run();
                } else {
                    String id = wall.id;
                    Map body = MapBuilder.singletonMap(new OptionItem("wallpaper", id));
                    // The success message is a prefix followed by the wallpaper's label.
                    String okMsg = "壁纸换成" + wall.label;
                    Function2 update = (Function2) target;
                    update.invoke(body, okMsg);
                    postAction.run();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                MutableState2 submitList = (MutableState2) state;
                // Sets the first state true and the second false before the token coroutine starts
                // on the target device's scope.
                submitList.setValue(Boolean.TRUE);
                MutableState2 phone = (MutableState2) subject;
                phone.setValue(Boolean.FALSE);
                Object loadK = ((DeviceViewModel) target).scope;
                Context childFm = (Context) extra;
                AccountTokenCoroutine loadTokens = new AccountTokenCoroutine(childFm, submitList, phone, null);
                CoroutineBuilders.launch(loadK, null, null, loadTokens, 3);
                return Unit.INSTANCE;
            }
            case 25: {
                List tiers = SignalUiKt.getRsrpThresholds();
                NetworkCell cell = (NetworkCell) target;
                DeviceViewModel handle = (DeviceViewModel) subject;
                BandLockApi minBars = handle.getRouterConnection();
                RouterApi auth = minBars instanceof RouterApi ? (RouterApi) minBars : null;
                String pci = cell.rat;
                // Only NR cells with a non-null band go further. Other RATs, a missing band, or a
                // connection that is not a RouterApi all return without effect.
                if (pci.equals("NR")) {
                    Integer dbm = cell.band;
                    if (dbm != null) {
                        if (auth == null) return Unit.INSTANCE;
                        FeatureGate gate = FeatureGate.instance;
                        // When unlicensed, the request turns into a refresh and no lock dialog is
                        // shown.
                        if (!FeatureGate.isLicensed()) {
                            handle.setRefreshing(true);
                        } else {
                            // The title asks whether to lock to this cell's PCI. The message warns
                            // that the device searches again, stays on this cell even as signal
                            // worsens, and can be unlocked from the lock page.
                            String ok = RememberCache.joinTextAlt(new StringBuilder("锁定到 PCI "), cell.pci, "？");
                            WifiActionTask lockTask = new WifiActionTask(handle, auth, cell, dbm, (MutableState2) state, 17);
                            ConfirmDialogState dialog2 = new ConfirmDialogState(ok, "设备会重新搜网，断网几秒。锁住后只连这个小区，信号变差也不会换；在「锁频」页可以恢复自动。", "锁定", false, null, false, null, lockTask, 120);
                            ((MutableState2) extra).setValue(dialog2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                String label2 = (String) ((OptionItem) target).label;
                ((MutableState2) state).setValue(label2);
                ((MutableState2) subject).setValue((String) extra);
                return Unit.INSTANCE;
            }
            case 27: {
                // Copies the extra text to the clipboard, then marks this message's id as
                // selected.
                AnnotatedString snapshot2 = new AnnotatedString((String) extra, null, 6);
                ((AnnotatedClipboardWriter) (ClipboardWriter) target).writeToClipboard(snapshot2);
                MutableState2 selected = (MutableState2) state;
                Integer seed = ((SmsMessage) subject).id;
                selected.setValue(seed);
                return Unit.INSTANCE;
            }
            default: {
                SmsMessage msg2 = (SmsMessage) subject;
                String clipFill = msg2.extractVerificationCode();
                // If no verification code is found, an empty string is copied.
                if (clipFill == null) clipFill = "";
                AnnotatedString clip = new AnnotatedString(clipFill, null, 6);
                ((AnnotatedClipboardWriter) (ClipboardWriter) target).writeToClipboard(clip);
                MutableState2 consumed = (MutableState2) state;
                // The success toast appears only on the first copy. Afterwards the state stays
                // true, and later copies are silent.
                if (!(Boolean) consumed.getValue()) {
                    Callback2 toast4 = (Callback2) extra;
                    toast4.invoke(Selection.Success);
                }
                consumed.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
