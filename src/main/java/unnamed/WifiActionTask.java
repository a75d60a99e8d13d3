/*
 * Runs one of many small UI actions through the single method a, which switches on kind and casts
 * the five untyped slots back to the types that the constructor for that kind stored. Branches end
 * in one of a few ways: they open a bottom sheet through SheetHost.show, put a ConfirmDialogState
 * into a state holder or hand it to a callback, launch a job with HO.E in a coroutine scope, or
 * load a URL into a web view. Several branches check FeatureGate.isLicensed first and show the
 * upgrade dialog instead. Each branch returns bF0.a.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class for many small UI actions. {@link #kind} picks the action, and the
 * meaning of the captured values depends on it.
 */
public final class WifiActionTask implements ZG {
    /**
     * Values 0 to 20 each have their own case in a; any other value falls to the default wifi-mode
     * branch.
     */
    public final int kind;
    /**
     * These slots carry no fixed meaning: each constructor fills them in its own order, e.g. the
     * kind-16 constructor stores the SheetHost in target while the kind-6 one stores the typed
     * input string there, so a branch's casts must match the constructor that produced it.
     */
    public final Object target;
    public final Object state;
    public final Object subject;
    public final Object extra;
    public final Object argument;

    /**
     * Kind 16: a scheduled-task sheet that opens only when the app is licensed.
     */
    public WifiActionTask(DeviceViewModel viewModel, ScheduledTask2 task, SheetHost host, ErrorHolder errors, YZ state) {
        kind = 16;
        subject = viewModel;
        extra = task;
        target = host;
        argument = errors;
        this.state = state;
    }

    /**
     * Kind 1: a settings sheet of height 260, or the upgrade dialog when unlicensed.
     */
    public WifiActionTask(DeviceViewModel viewModel, SheetHost host, SectionConfig provider, eH onSave, YZ state) {
        kind = 1;
        subject = viewModel;
        target = host;
        extra = provider;
        argument = onSave;
        this.state = state;
    }

    /**
     * Kind 6: the typed input goes in target and is checked against the current URL held in
     * urlState.
     */
    public WifiActionTask(WebViewHolder webView, YZ urlState, YZ errorState, YZ loadingState, String input) {
        kind = 6;
        target = input;
        state = urlState;
        subject = webView;
        extra = errorState;
        argument = loadingState;
    }

    /**
     * Kind 9: the entry list goes in state and the web view in target, unlike kind 6, which keeps
     * its web view in subject.
     */
    public WifiActionTask(YZ entries, WebViewHolder webView, YZ firstState, YZ secondState, YZ thirdState) {
        kind = 9;
        state = entries;
        target = webView;
        extra = firstState;
        argument = secondState;
        subject = thirdState;
    }

    /**
     * Kind 10: the URL to look up is stored in subject and the sheet title in argument.
     */
    public WifiActionTask(YZ entries, String url, SheetHost host, String title, YZ sheetState) {
        kind = 10;
        state = entries;
        subject = url;
        target = host;
        argument = title;
        extra = sheetState;
    }

    /**
     * Kind 3: starts the guard's loading, then launches the callback in the given scope.
     */
    public WifiActionTask(LoadGuard guard, DeviceViewModel viewModel, ts scope, YZ selection, aH callback) {
        kind = 3;
        target = guard;
        subject = viewModel;
        extra = scope;
        state = selection;
        argument = callback;
    }

    /**
     * Caller-chosen kind; parameters fill target, subject, argument, state, extra in that order,
     * with state and extra typed as YZ.
     */
    public WifiActionTask(Object target, Object subject, Object argument, YZ state, YZ extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
        this.argument = argument;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Caller-chosen kind; here the third parameter fills extra, the fourth fills argument, and
     * only state must be a YZ.
     */
    public WifiActionTask(Object target, Object subject, Object extra, Object argument, YZ state, int kind) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
        this.extra = extra;
        this.argument = argument;
        this.state = state;
    }

    /**
     * Caller-chosen kind with fully untyped slots, filled in the order target, subject, state,
     * extra, argument.
     */
    public WifiActionTask(Object target, Object subject, Object state, Object extra, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
        this.argument = argument;
    }

    /**
     * Kind 2: a guest WiFi password change, where the password string decides the dialog title.
     */
    public WifiActionTask(String password, eH onConfirm, YZ passwordState, Map map, YZ dialogState) {
        kind = 2;
        target = password;
        subject = onConfirm;
        state = passwordState;
        argument = map;
        extra = dialogState;
    }

    /**
     * Copies the slots into locals, then runs the branch for kind; found is used by the list
     * searches in kinds 9 and 10 and stays null when nothing matches.
     */
    @Override
    public final Object a() {
        Object found = null;
        Object unit = bF0.a;
        Object extra = this.extra;
        Object state = this.state;
        Object argument = this.argument;
        Object subject = this.subject;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Date sheet at the default height, built from the date in subject and the
                    // three state holders in state, extra and argument.
                    ThemeKey height = ThemeKey.DEFAULT;
                    LocalDate date = (LocalDate) subject;
                    YZ firstState = (YZ) state;
                    YZ secondState = (YZ) extra;
                    YZ thirdState = (YZ) argument;
                    DateSheetContent content = new DateSheetContent(true, date, firstState, secondState, thirdState);
                    rp lambda = new rp(content, true, -416591567);
                    SheetHost.show((SheetHost) target, height, false, 0.0F, lambda, 6);
                    return unit;
                }
            case 1:
                {
                    DeviceViewModel viewModel = (DeviceViewModel) subject;
                    // An unlicensed user sees the upgrade dialog and no sheet is opened.
                    if (!FeatureGate.isLicensed()) {
                        viewModel.setUpgradeDialogVisible(true);
                    } else {
                        DimensionKey height = new DimensionKey(260);
                        SectionConfig provider = (SectionConfig) extra;
                        eH onSave = (eH) argument;
                        YZ sheetState = (YZ) state;
                        SettingsComposable2 content = new SettingsComposable2(provider, onSave, sheetState, 0);
                        rp lambda = new rp(content, true, 717770174);
                        SheetHost.show((SheetHost) target, height, false, 0.0F, lambda, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    String password = (String) target;
                    // An empty password gives a title asking whether the guest WiFi should go
                    // without a password; any other value asks to change it.
                    String title = password.length() == 0 ? "访客 WiFi 不要密码？" : "改访客 WiFi 密码？";
                    YZ passwordState = (YZ) state;
                    Map map = (Map) argument;
                    eH onConfirm = (eH) subject;
                    SettingsAction action = new SettingsAction(onConfirm, password, passwordState, map, 1);
                    // The dialog is not shown here: it is written into the holder in extra, and
                    // the action built above travels inside it.
                    ConfirmDialogState dialog = new ConfirmDialogState(title,
                            "WiFi 会重启，连着它的手机和电脑断开约 10 秒，之后自动连回。已连着的访客要重新输密码。",
                            null, false, null, false, null, action, 124);
                    ((YZ) extra).setValue(dialog);
                    return unit;
                }
            case 3:
                {
                    // The guard's start call comes before the callback job is launched in the
                    // scope from extra.
                    LoadLambda loader = new LoadLambda(2, null);
                    YZ selection = (YZ) state;
                    SelectionHandler handler = new SelectionHandler(selection, 16);
                    DeviceViewModel viewModel = (DeviceViewModel) subject;
                    ((LoadGuard) target).start(viewModel, loader, handler);
                    aH callback = (aH) argument;
                    WifiCallbackLambda callbackLambda = new WifiCallbackLambda(callback, null);
                    HO.E((ts) extra, null, null, callbackLambda, 3);
                    return unit;
                }
            case 4:
                {
                    // Usage sheet of fixed height 420 showing the record in subject, with the
                    // guard, view model and callback passed along.
                    DimensionKey height = new DimensionKey(420);
                    DeviceViewModel viewModel = (DeviceViewModel) extra;
                    aH callback = (aH) argument;
                    UsageRecord record = (UsageRecord) subject;
                    LoadGuard guard = (LoadGuard) state;
                    ScreenContent content = new ScreenContent(record, guard, viewModel, callback, 1);
                    rp lambda = new rp(content, true, 228921484);
                    SheetHost.show((SheetHost) target, height, false, 0.0F, lambda, 6);
                    return unit;
                }
            case 5:
                {
                    // Two parameters go with the command, band from the power info and dbm from
                    // extra; e.g. dbm 20 yields a title made of the text in argument followed by
                    // 改成 20 dBm？.
                    l50[] pairs = new l50[2];
                    RadioPowerInfo power = (RadioPowerInfo) subject;
                    String band = power.band;
                    pairs[0] = new l50("band", band);
                    Integer dbm = (Integer) extra;
                    pairs[1] = new l50("dbm", dbm);
                    Map params = yX.P(pairs);
                    String title = (String) argument + " 改成 " + dbm + " dBm？";
                    YZ powerState = (YZ) state;
                    // The action holds the power info and the power state holder; confirm receives
                    // it last, after the success text.
                    ActionRunnerLambda action = new ActionRunnerLambda(power, 4, powerState);
                    ((ConfirmedCommand) target)
                            .confirm("xc3ea2c", params, title,
                            "WiFi 会重启，连着它的手机和电脑断开约 10 秒，之后自动连回。",
                            "功率已改", action);
                    return unit;
                }
            case 6:
                {
                    YZ urlState = (YZ) state;
                    YZ loadingState = (YZ) argument;
                    // normalizeHttpsUrl gets the current URL and the typed input; a null result
                    // only sets the error flag and leaves the web view untouched.
                    String url = DeviceStatusUi.normalizeHttpsUrl((String) urlState.getValue(), (String) target);
                    YZ errorState = (YZ) extra;
                    if (url != null) {
                        DeviceStatusUi.loadUrlIntoWebView((WebViewHolder) subject, urlState, errorState, loadingState, url);
                    } else {
                        errorState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 7:
                {
                    // Loads the chosen bookmark's URL using the same slot order for the three
                    // state holders as kind 6.
                    String url = ((BrowserEntry) target).url;
                    DeviceStatusUi.loadUrlIntoWebView((WebViewHolder) subject, (YZ) state, (YZ) extra, (YZ) argument, url);
                    return unit;
                }
            case 8:
                {
                    // The new name comes from the text state through xw0.F0, and the URL in
                    // argument goes through IO.o before the copy is made.
                    String name = xw0.F0((String) ((YZ) state).getValue()).toString();
                    String url = (String) argument;
                    IO.o(url);
                    BrowserEntry entry = BrowserEntry.copy$default((BrowserEntry) subject, name, url, 9);
                    // The toggle value from extra is passed with the edited entry to the
                    // SwitchActionTask in target.
                    Boolean value = (Boolean) ((YZ) extra).getValue();
                    ((SwitchActionTask) target).h(entry, value);
                    return unit;
                }
            case 9:
                {
                    // Looks for the entry whose id equals the browserStart preference, which is
                    // read again on each pass and counts as vendor when unset.
                    Ov0 entries = (YZ) state;
                    Iterator iterator = ((List) entries.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        String id = ((BrowserEntry) next).id;
                        String start = AppPrefs.get().getString("browserStart", null);
                        if (start == null) {
                            start = "vendor";
                        }
                        if (IO.i(id, start)) {
                            found = next;
                            break;
                        }
                    }
                    BrowserEntry entry = (BrowserEntry) found;
                    // With no match, the URL comes from the entry Tn.w0 returns for the whole
                    // list.
                    String url = (entry == null ? (BrowserEntry) Tn.w0((List) entries.getValue()) : entry).url;
                    YZ firstState = (YZ) extra;
                    YZ secondState = (YZ) argument;
                    YZ thirdState = (YZ) subject;
                    DeviceStatusUi.loadUrlIntoWebView((WebViewHolder) target, firstState, secondState, thirdState, url);
                    return unit;
                }
            case 10:
                {
                    YZ entries = (YZ) state;
                    Iterator iterator = ((List) entries.getValue()).iterator();
                    String url;
                    // url is assigned before the hasNext test, so it holds the subject string even
                    // when the list is empty; a match compares both URLs after the same xw0.G0
                    // call with '/'.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        url = (String) subject;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        if (IO.i(xw0.G0(((BrowserEntry) next).url, '/'), xw0.G0(url, '/'))) {
                            found = next;
                            break;
                        }
                    }
                    // entry stays null when no bookmark matches, and BookmarkSheet still gets the
                    // URL and the title.
                    BrowserEntry entry = (BrowserEntry) found;
                    String title = (String) argument;
                    YZ sheetState = (YZ) extra;
                    BookmarkSheet.scheduleRender((SheetHost) target, url, title, sheetState, entries, entry);
                    return unit;
                }
            case 11:
                {
                    WifiAcl entry = (WifiAcl) target;
                    // The allow list must keep at least one device: with one or zero entries only
                    // a message goes to the callback in subject, e.g. size 1 gives the message and
                    // no dialog.
                    if (((List) entry.allow).size() <= 1) {
                        ((aH) subject).i("名单至少留一台");
                    } else {
                        eH onRemove = (eH) extra;
                        String id = (String) argument;
                        // The removal action carries the callback from extra, the ACL entry and
                        // the id, and the dialog goes to the callback in state.
                        ActionDispatcher2 action = new ActionDispatcher2(onRemove, entry, id, 8);
                        ConfirmDialogState dialog = new ConfirmDialogState("从名单移除？",
                                "移除后它连不上 WiFi，要再允许才能连。",
                                "移除", false, null, false, null, action, 120);
                        ((aH) state).i(dialog);
                    }
                    return unit;
                }
            case 12:
                {
                    String id = (String) target;
                    DeviceViewModel viewModel = (DeviceViewModel) subject;
                    // Without a band-lock API nothing happens; otherwise the unbind job runs in
                    // the view model's scope with the three state holders.
                    BandLockApi api = viewModel.getBandLockApi();
                    if (api != null) {
                        MutableState2 firstState = (MutableState2) state;
                        MutableState2 secondState = (MutableState2) extra;
                        MutableState2 thirdState = (MutableState2) argument;
                        UnbindDeviceTask task = new UnbindDeviceTask(api, id, viewModel, firstState, secondState, thirdState, null);
                        HO.E(viewModel.scope, null, null, task, 3);
                    }
                    return unit;
                }
            case 13:
                {
                    MutableState firstState = (MutableState) state;
                    MutableState secondState = (MutableState) extra;
                    DeviceList holder = (DeviceList) subject;
                    DeviceViewModel viewModel = (DeviceViewModel) argument;
                    // The poller runs in the scope stored in target, not in the view model's
                    // scope.
                    WifiStatusPoller poller = new WifiStatusPoller(holder, viewModel, firstState, secondState, null);
                    HO.E((ts) target, null, null, poller, 3);
                    return unit;
                }
            case 14:
                {
                    Set selected = (Set) subject;
                    DeviceViewModel viewModel = (DeviceViewModel) extra;
                    aH callback = (aH) argument;
                    LoadGuard guard = (LoadGuard) state;
                    // The cleanup action holds the selected set, guard, view model and callback,
                    // and the confirm dialog goes to the callback in target.
                    SettingsAction action = new SettingsAction(selected, guard, viewModel, callback, 15);
                    ConfirmDialogState dialog = new ConfirmDialogState("清理选中的项目？",
                            "只删白名单里的文件，设置、短信、授权、流量记录不会碰，不影响上网。",
                            "清理", false, null, false, null, action, 120);
                    ((aH) target).i(dialog);
                    return unit;
                }
            case 15:
                {
                    String mode = ((ProView) subject).mode;
                    // A null mode counts as mesl, so choosing mesl then opens no dialog; only a
                    // different choice builds one, titled with the label the labeler in extra
                    // gives.
                    String current = mode == null ? "mesl" : mode;
                    String chosen = (String) target;
                    if (!IO.i(chosen, current)) {
                        aH labeler = (aH) extra;
                        String title = "换到" + labeler.i(chosen) + "？";
                        eH onSwitch = (eH) argument;
                        ActionDispatcher2 action = new ActionDispatcher2(onSwitch, chosen, labeler, 26);
                        ConfirmDialogState dialog = new ConfirmDialogState(title, "切换时断网几秒", "切换", false, null,
                                false, null, action, 120);
                        ((aH) state).i(dialog);
                    }
                    return unit;
                }
            case 16:
                {
                    // Unlike kind 1, an unlicensed user gets no upgrade dialog here; the call just
                    // returns.
                    if (FeatureGate.isLicensed()) {
                        ErrorHolder errors = (ErrorHolder) argument;
                        ThemeKey height = ThemeKey.DEFAULT;
                        ScheduledTask2 task = (ScheduledTask2) extra;
                        YZ sheetState = (YZ) state;
                        SettingsComposable2 content = new SettingsComposable2(task, errors, sheetState, 6);
                        rp lambda = new rp(content, true, -46166804);
                        SheetHost.show((SheetHost) target, height, false, 0.0F, lambda, 6);
                    }
                    return unit;
                }
            case 17:
                {
                    DeviceViewModel viewModel = (DeviceViewModel) target;
                    RouterApi api = (RouterApi) subject;
                    NetworkCell cell = (NetworkCell) extra;
                    Integer value = (Integer) argument;
                    YZ resultState = (YZ) state;
                    // The sync job runs in the view model's scope, and the holder in state must be
                    // a MutableState2 for the cast to succeed.
                    RouterSyncJob job = new RouterSyncJob(api, cell, value, (MutableState2) resultState, null);
                    HO.E(viewModel.scope, null, null, job, 3);
                    return unit;
                }
            case 18:
                {
                    int id = ((SmsRef) target).id;
                    DeviceViewModel viewModel = (DeviceViewModel) subject;
                    // Three outcomes: unlicensed shows the upgrade dialog, licensed without a
                    // session does nothing, and only with a session is the delete dialog put into
                    // the holder in argument.
                    if (!FeatureGate.isLicensed()) {
                        viewModel.setUpgradeDialogVisible(true);
                    } else {
                        ApiClient session = viewModel.getSession();
                        if (session != null) {
                            MutableState2 firstState = (MutableState2) state;
                            MutableState2 secondState = (MutableState2) extra;
                            DeferredAction action = new DeferredAction(viewModel, session, id, firstState, secondState);
                            ConfirmDialogState dialog = new ConfirmDialogState("删除这条短信？",
                                    "设备屏幕上也会一起删掉。",
                                    "删除", true, null, false, null, action, 112);
                            ((YZ) argument).setValue(dialog);
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    ((ZG) target).a();
                    // The action in target has already run; the page index then decides which
                    // messages are marked, and the all-read status text is set in both branches,
                    // even when nothing was unread.
                    x50 page = (x50) argument;
                    int index = page.e();
                    DeviceViewModel viewModel = (DeviceViewModel) extra;
                    // Pages from 10 on belong to lanes; lower pages show the device's own messages.
                    if (index >= 10) {
                        LaneViewModel lanes = (LaneViewModel) subject;
                        Iterable messages = (List) lanes.messages.getValue();
                        ArrayList matching = new ArrayList<>();
                        for (Object item : messages) {
                            SmsMessage message = (SmsMessage) item;
                            // The lane number is the page index minus 10, e.g. page 12 marks the
                            // unread messages of lane 2.
                            if (message.lane == page.e() - 10 && message.unread) {
                                matching.add(item);
                            }
                        }
                        int size = Vn.m0(matching, 10);
                        ArrayList ids = new ArrayList<>(size);
                        for (SmsMessage message : (ArrayList<SmsMessage>) matching) {
                            ids.add(Integer.valueOf(message.id));
                        }
                        // Lane messages are marked by a job in the view model's scope, while
                        // device messages below go straight to markRead.
                        ReadItemsJob job = new ReadItemsJob(lanes, viewModel, ids);
                        HO.E(viewModel.scope, null, null, job, 3);
                    } else {
                        DeviceState2 deviceState = viewModel.getDeviceState();
                        Iterable items;
                        // A missing device state or SMS list falls back to lC.K, and the unread
                        // filter then runs over that instead.
                        if (deviceState == null || (items = deviceState.sms) == null) {
                            items = lC.K;
                        }
                        ArrayList matching = new ArrayList<>();
                        for (Object item : items) {
                            if (((SmsItem) item).unread) {
                                matching.add(item);
                            }
                        }
                        int size = Vn.m0(matching, 10);
                        ArrayList ids = new ArrayList<>(size);
                        for (SmsItem item : (ArrayList<SmsItem>) matching) {
                            ids.add(Integer.valueOf(item.id));
                        }
                        viewModel.markRead(ids);
                    }
                    ((YZ) state).setValue("已全部标为已读");
                    return unit;
                }
            case 20:
                {
                    Cooling cooling = (Cooling) target;
                    Iterable factoryCurve = cooling.factoryCurve;
                    String mode = (String) subject;
                    // Only the custom mode can seed a curve; the mode command below is sent for
                    // every mode.
                    boolean custom = IO.i(mode, "custom");
                    String doneMessage = (String) argument;
                    CommandSender sender = (CommandSender) state;
                    DeviceViewModel viewModel = (DeviceViewModel) extra;
                    if (custom) {
                        Collection customCurve = cooling.customCurve;
                        // Seed an empty custom curve from the factory curve.
                        if ((customCurve == null || customCurve.isEmpty()) && factoryCurve != null) {
                            // The seeded curve starts at temp 35 and percent 0, followed by one
                            // point per factory point.
                            Integer startTemp = 35;
                            Integer startPercent = 0;
                            List start = KX.F(new l50(startTemp, startPercent));
                            int size = Vn.m0(factoryCurve, 10);
                            ArrayList points = new ArrayList<>(size);
                            for (CurvePoint point : (Iterable<CurvePoint>) factoryCurve) {
                                Integer temp = point.temp;
                                Integer percent = point.percent;
                                // A point without a percent is scaled from its pwm value with
                                // integer division, e.g. pwm 128 gives 12800 / 255 = 50.
                                Integer value = percent != null ? percent.intValue() : point.pwm * 100 / 255;
                                points.add(new l50(temp, value));
                            }
                            // The start list and the converted points are combined by Tn.H0 and
                            // sent before the mode command below.
                            sender.sendFanCurve(viewModel, Tn.H0(start, points), doneMessage);
                        }
                    }
                    // With a session the mode goes as op fan with m set to the mode; without one
                    // it goes through sendCommand with a mode parameter.
                    if (viewModel.getSession() != null) {
                        sender.sendSessionCommand(viewModel, yX.P(new l50("op", "fan"), new l50("m", mode)), doneMessage);
                    } else {
                        sender.sendCommand(viewModel, "x310a7d", ak.n("mode", mode), doneMessage);
                    }
                    return unit;
                }
            default:
                {
                    WifiModeResponse current = (WifiModeResponse) target;
                    String mode = (String) subject;
                    // Choosing the mode already active does nothing; mode must be non-null since
                    // equals is called on it.
                    if (!mode.equals(current.mode)) {
                        DeviceViewModel viewModel = (DeviceViewModel) argument;
                        // When advancedEnabled is true this branch does nothing; the licence check
                        // runs only when it is false.
                        if (!(Boolean) viewModel.advancedEnabled.getValue()) {
                            if (!FeatureGate.isLicensed()) {
                                viewModel.setUpgradeDialogVisible(true);
                            } else {
                                // With MLO on, only mode be may be chosen; any other mode shows a
                                // message and no dialog.
                                if (current.mloEnabled && !mode.equals("be")) {
                                    viewModel.showMessage("MLO 开着只能用标准（WiFi 7），先关掉 MLO 再切");
                                } else {
                                    String label = WifiModes.labelFor(mode);
                                    // The title embeds the label WifiModes.labelFor gives for the
                                    // mode; the one-element array copy just feeds it to format.
                                    String title = String.format("切换到「%s」？",
                                            Arrays.copyOf(new Object[]{label}, 1));
                                    MutableState2 modeState = (MutableState2) state;
                                    // The switch action carries the view model, mode, label and
                                    // mode state, and the dialog is written into the holder in
                                    // extra.
                                    SwitchModeAction action = new SwitchModeAction(viewModel, mode, label, modeState);
                                    ConfirmDialogState dialog = new ConfirmDialogState(title,
                                            "WiFi 会重启约 1 分钟，所有设备会断开一下再自动连上。老设备连不上时选「兼容老设备」，会降低速度。",
                                            "切换", false, null, false, null, action, 120);
                                    ((YZ) extra).setValue(dialog);
                                }
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
