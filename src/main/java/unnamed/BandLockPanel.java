/*
 * Renders one of five screen sections, picked by the variant each constructor fixes (0, 1, 2, 3 or
 * 4), through the single method g. Each constructor stores the view model and up to nine other
 * objects in the shared capture and state fields, and g casts them back to the types its branch
 * expects. Every branch reads the change mask and either calls composer.Q() or emits rows, cards,
 * text and dialogs. Handler objects are built only when the value from composer.L() equals sq.a or
 * a checked input changed, then handed to composer.h0. Each branch returns bF0.a.
 */
package unnamed;

import android.util.LruCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BandLockPanel implements fH {
    // Selects which of the merged composable bodies this instance runs.
    public final int variant;
    /**
     * Holds the LockState in variant 0, a DeviceState2 in variants 1 and 2, a YZ in variant 3 and
     * a ContentScope in variant 4; g casts it to exactly that type per branch.
     */
    public final Object firstCapture;
    /**
     * Read in every branch: cast to MutableState2 for the lock tasks, read as ChartSettings on the
     * dashboard, passed as info state on the info page, unboxed as a Boolean sampling flag, or
     * read as a WifiStatus snapshot.
     */
    public final YZ firstState;
    /**
     * An I00 target in variants 1 and 2, a YZ in the other three; variant 4 reads a RadioConfig
     * from it.
     */
    public final Object thirdCapture;
    /**
     * Variant 4 reads a nullable String message from it, and variant 3 reads a status String
     * compared with "ready".
     */
    public final YZ secondState;
    /**
     * A ts host in variant 1, an O6 contact in variant 2, a YZ otherwise.
     */
    public final Object fourthCapture;
    public final DeviceViewModel viewModel;
    /**
     * An aH callback in variant 1, a ZG action in variant 2, a YZ otherwise.
     */
    public final Object fifthCapture;
    /**
     * Passed to the result confirm handler in variant 1, to the maintenance content in variant 2
     * and to SamplingDialogEffect in variant 3.
     */
    public final YZ thirdState;
    /**
     * A LoadGuard in variant 1, a YZ holding a nullable footer String in variant 2, and a plain YZ
     * in the others.
     */
    public final Object secondCapture;

    /**
     * Variant 0, the lock and restore rows. Although the states are typed YZ, g casts all seven to
     * MutableState2 when it builds ActionTask3, so each must be a MutableState2 at run time or a
     * ClassCastException follows.
     */
    public BandLockPanel(DeviceViewModel viewModel, LockState lockState, YZ firstState, YZ secondState, YZ thirdState,
            YZ secondCapture, YZ thirdCapture, YZ fourthCapture, YZ fifthCapture) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.firstCapture = lockState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Variant 1 is the dashboard page. secondCapture is the LoadGuard scope, shared by ResultBlock, the
     * wifi task and the config dialog.
     */
    public BandLockPanel(DeviceViewModel viewModel, DeviceState2 deviceState, LoadGuard scope, I00 target, ts host,
            aH callback, YZ firstState, YZ secondState, YZ thirdState) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.firstCapture = deviceState;
        this.secondCapture = scope;
        this.thirdCapture = target;
        this.fourthCapture = host;
        this.fifthCapture = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Variant 3, the sampling switch row. firstCapture comes last in the parameter list and is
     * also passed last to SamplingDialogEffect.
     */
    public BandLockPanel(DeviceViewModel viewModel, YZ firstState, YZ secondState, YZ thirdState, YZ secondCapture,
            YZ thirdCapture, YZ fourthCapture, YZ fifthCapture, YZ firstCapture) {
        this.variant = 3;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Variant 4, the wifi page; the ContentScope is stored in firstCapture and reaches both
     * ContentRenderer and ComposeScreen.
     */
    public BandLockPanel(DeviceViewModel viewModel, YZ firstState, YZ secondState, ContentScope contentScope,
            YZ thirdState, YZ secondCapture, YZ thirdCapture, YZ fourthCapture, YZ fifthCapture) {
        this.variant = 4;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstCapture = contentScope;
        this.thirdState = thirdState;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Variant 2, the info, contact and maintenance page; its parameter order differs from the
     * other constructors, with the view model sixth.
     */
    public BandLockPanel(DeviceState2 deviceState, YZ firstState, I00 target, YZ secondState, O6 contact,
            DeviceViewModel viewModel, ZG action, YZ thirdState, YZ secondCapture) {
        this.variant = 2;
        this.firstCapture = deviceState;
        this.firstState = firstState;
        this.thirdCapture = target;
        this.secondState = secondState;
        this.fourthCapture = contact;
        this.viewModel = viewModel;
        this.fifthCapture = action;
        this.thirdState = thirdState;
        this.secondCapture = secondCapture;
    }

    /**
     * receiver is the scope lambda receiver, composerArg the composer and changedArg a Number
     * whose int value is the change mask; the result is always bF0.a, held in unit.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Each value returned by composer.L() below is compared against this object to decide
        // whether a handler must be created.
        Object empty = sq.a;
        Object unit = bF0.a;
        switch (variant) {
            case 0:
                {
                    Signal signal = null;
                    qo cardListScope = (qo) receiver;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(cardListScope, "$this$CardList");
                    // Only bits 0x10 and 0x01 are tested: changed = 16 gives 16 & 17 = 16, so when
                    // composer.C() is also true the body is skipped via composer.Q(); changed = 17
                    // gives 17 and the body always runs.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        DeviceViewModel deviceViewModel = viewModel;
                        // signal stays null when the view model has no device state, which sends
                        // every text field below to its fallback.
                        DeviceState2 deviceState = deviceViewModel.getDeviceState();
                        if (deviceState != null) {
                            signal = deviceState.signal;
                        }
                        LockState lockState = (LockState) firstCapture;
                        // A null LockState counts as unlocked, so only a non-null state with
                        // locked set shows the first title.
                        String title = lockState != null && lockState.locked ? "已锁定基站" : "锁定当前基站";
                        String arfcnText = "—";
                        Integer pci;
                        String pciText;
                        // The chained assignments stop at the first null, so a missing signal or a
                        // missing pci both give the dash; pci 301 gives "301".
                        if (signal == null || (pci = signal.pci) == null || (pciText = pci.toString()) == null) {
                            pciText = "—";
                        }
                        String band;
                        // Unlike PCI and ARFCN, a missing band falls back to an empty string, not
                        // to the dash.
                        if (signal == null || (band = signal.band) == null) {
                            band = "";
                        }
                        if (signal != null) {
                            Integer arfcn = signal.arfcn;
                            if (arfcn != null) {
                                String text = arfcn.toString();
                                if (text != null) {
                                    arfcnText = text;
                                }
                            }
                        }
                        // With pci 301, band "n78" and arfcn 627264 this yields "PCI 301 · n78 ·
                        // 频点 627264"; with no signal it yields "PCI — ·  · 频点 —", two spaces where
                        // the band would go.
                        String subtitle = "PCI " + pciText + " · " + band + " · 频点 " + arfcnText;
                        FeatureGate featureGate = FeatureGate.INSTANCE;
                        // Both rows are disabled while FeatureGate.isRestricted() is true; the
                        // flag is read again for the second row rather than reused.
                        boolean lockEnabled = !FeatureGate.isRestricted();
                        composer.X(1509087650);
                        boolean viewModelChanged = composer.i(deviceViewModel);
                        Object lockAction = composer.L();
                        // The task is rebuilt when composer.i reports the view model changed or no
                        // value was stored yet, so a new view model never runs the old task.
                        if (viewModelChanged || lockAction == empty) {
                            // Both tasks capture the same seven states and differ only in the
                            // final argument, 1 here and 2 for the restore row.
                            lockAction = new ActionTask3(deviceViewModel, (MutableState2) firstState, (MutableState2) secondState, (MutableState2) thirdState,
                                    (MutableState2) secondCapture, (MutableState2) thirdCapture, (MutableState2) fourthCapture, (MutableState2) fifthCapture, 1);
                            composer.h0(lockAction);
                        }
                        ZG onLock = (ZG) lockAction;
                        // Pairs with the composer.X call that opened this block; each handler
                        // block here is bracketed the same way.
                        composer.q(false);
                        UiComponents.ActionRow(title, subtitle, null, lockEnabled, false, onLock, composer, 0, 20);
                        UiComponents.Divider(0.0F, composer, 0, 1);
                        boolean restoreEnabled = !FeatureGate.isRestricted();
                        composer.X(1509094144);
                        boolean viewModelChanged1 = composer.i(deviceViewModel);
                        Object restoreAction = composer.L();
                        if (viewModelChanged1 || restoreAction == empty) {
                            restoreAction = new ActionTask3(deviceViewModel, (MutableState2) firstState, (MutableState2) secondState, (MutableState2) thirdState,
                                    (MutableState2) secondCapture, (MutableState2) thirdCapture, (MutableState2) fourthCapture, (MutableState2) fifthCapture, 2);
                            composer.h0(restoreAction);
                        }
                        ZG onRestore = (ZG) restoreAction;
                        composer.q(false);
                        // Fixed title and subtitle strings; the restore row passes 54 where the
                        // lock row passes 0 as the flag argument.
                        UiComponents.ActionRow("恢复自动", "解除所有频段和基站锁定", null, restoreEnabled, false, onRestore,
                                composer, 54, 20);
                    }
                    return unit;
                }
            case 1:
                {
                    qo scaffoldScope = (qo) receiver;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(scaffoldScope, "$this$PageScaffold");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        DeviceViewModel deviceViewModel = viewModel;
                        // Basic mode shows LockedFeatureNotice in place of TrafficChart; each
                        // branch opens its own composer.X key, and the single composer.q(false)
                        // after the if closes whichever one ran.
                        if (deviceViewModel.isBasicMode()) {
                            composer.X(1654782227);
                            UiComponents.LockedFeatureNotice(0, composer);
                        } else {
                            composer.X(1654782862);
                            DashboardComponents.TrafficChart(0, composer);
                        }
                        composer.q(false);
                        DashboardComponents.IpInfoSection(0, composer);
                        // Read once for ResultBlock here and once more below for the dialog, both
                        // from firstState.
                        ChartSettings chartSettings = (ChartSettings) firstState.getValue();
                        ActionState actionState = (ActionState) secondState.getValue();
                        composer.X(1654785375);
                        I00 target = (I00) thirdCapture;
                        // Only a change of target rebuilds ActionInvoker2; the view model is not
                        // part of this check.
                        boolean targetChanged = composer.g(target);
                        Object firstAction = composer.L();
                        if (targetChanged || firstAction == empty) {
                            firstAction = new ActionInvoker2(target, 2);
                            composer.h0(firstAction);
                        }
                        ZG onFirstAction = (ZG) firstAction;
                        boolean viewModelChanged = ComposerOutlines.endGroupStartAndCheck(composer, false, 1654786401,
                                deviceViewModel);
                        ts host = (ts) fourthCapture;
                        // The non-short-circuit | makes composer.i run for host and callback even
                        // when the view model check is already true, so all three inputs are
                        // checked on every pass.
                        boolean inputsChanged = viewModelChanged | composer.i(host) | composer.i((aH) fifthCapture);
                        Object wifiAction = composer.L();
                        if (inputsChanged || wifiAction == empty) {
                            LoadGuard scope = (LoadGuard) secondCapture;
                            YZ settingsState = firstState;
                            aH callback = (aH) fifthCapture;
                            // The wifi task shares firstState with the dialog below and the same
                            // LoadGuard as ResultBlock.
                            wifiAction = new WifiActionTask(scope, deviceViewModel, host, settingsState, callback);
                            composer.h0(wifiAction);
                        }
                        ZG onWifiAction = (ZG) wifiAction;
                        composer.q(false);
                        DashboardComponents.ResultBlock((DeviceState2) firstCapture, chartSettings, actionState,
                                (LoadGuard) secondCapture, onFirstAction, onWifiAction, composer, 3072);
                        ChartSettings dialogSettings = (ChartSettings) firstState.getValue();
                        // The config dialog appears only while firstState holds non-null
                        // ChartSettings.
                        if (dialogSettings != null) {
                            composer.X(164590512);
                            Object dismissHandler = composer.L();
                            // No input is checked here, so the dismiss handler is created only
                            // when the stored value equals empty.
                            if (dismissHandler == empty) {
                                dismissHandler = new SelectionHandler(firstState, 14);
                                composer.h0(dismissHandler);
                            }
                            aH onDismiss = (aH) dismissHandler;
                            Object confirmHandler = RememberCache.cachedValue(164590960, composer, false);
                            if (confirmHandler == empty) {
                                YZ resultState = thirdState;
                                // The confirm handler wraps thirdState with code 15, whereas the
                                // dismiss handler wraps firstState with code 14.
                                confirmHandler = new SelectionHandler(resultState, 15);
                                composer.h0(confirmHandler);
                            }
                            aH onConfirm = (aH) confirmHandler;
                            composer.q(false);
                            DashboardComponents.ConfigDialogHost(dialogSettings, (LoadGuard) secondCapture, onDismiss,
                                    onConfirm, composer, 3504);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    qo scaffoldScope = (qo) receiver;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(scaffoldScope, "$this$PageScaffold");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        float verticalPadding = 18;
                        float horizontalPadding = 24;
                        DeviceState2 deviceState = (DeviceState2) firstCapture;
                        YZ infoState = firstState;
                        // Paddings 18 and 24 go to the card, whose content is DeviceInfoContent
                        // over the device state and firstState.
                        Theme.card(null, verticalPadding, horizontalPadding,
                                Z1.W(1732197529, new DeviceInfoContent(deviceState, infoState, 0), composer), composer,
                                3504, 1);
                        float spacing = 5;
                        // Starts the first of three column nodes (info, contact, maintenance);
                        // each one runs the same steps: policy, locals, Nu.i0 modifier,
                        // composer.b0(), then composer.m(constructor) or composer.k0(), then the
                        // four setters, and ends with composer.q(true).
                        Na arrangement = Qa.g(spacing);
                        MY modifier = MY.a;
                        oh start = z3.X;
                        oo columnPolicy = no.a(arrangement, start, composer, 6);
                        int hash = composer.P;
                        O60 locals = composer.n();
                        PY materialized = Nu.i0(composer, modifier);
                        oq.g.getClass();
                        Mq constructor = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        K4 setMeasurePolicy = nq.f;
                        mV.S(composer, setMeasurePolicy, columnPolicy);
                        mq setLocals = nq.e;
                        mV.S(composer, setLocals, locals);
                        K4 setHash = nq.g;
                        // The composite key hash is written when composer.O is set or the stored
                        // value differs from hash.
                        if (composer.O || !IO.i(composer.L(), hash)) {
                            ComposerOutlines.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        mq setModifier = nq.d;
                        mV.S(composer, setModifier, materialized);
                        long headerColor = bo.k;
                        UiComponents.SettingsItem("信息", "", headerColor, null, composer, 438, 8);
                        // target from thirdCapture is reused by the maintenance block below, where
                        // ContentLambda8 gets mode 4 instead of 3.
                        I00 target = (I00) thirdCapture;
                        YZ detailState = secondState;
                        UiComponents.Container(null,
                                Z1.W(-799650242, new ContentLambda8(target, deviceState, infoState, detailState, 3),
                                        composer), composer, 48, 1);
                        composer.q(true);
                        // The contact column reuses the constructor, setters, spacing and start
                        // alignment created for the first column.
                        oo contactPolicy = no.a(Qa.g(spacing), start, composer, 6);
                        int contactHash = composer.P;
                        O60 contactLocals = composer.n();
                        PY contactModifier = Nu.i0(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, setMeasurePolicy, contactPolicy);
                        mV.S(composer, setLocals, contactLocals);
                        if (composer.O || !IO.i(composer.L(), contactHash)) {
                            ComposerOutlines.updateCompositeKeyHash(contactHash, composer, contactHash, setHash);
                        }
                        mV.S(composer, setModifier, contactModifier);
                        UiComponents.SettingsItem("联系我们", "", headerColor, null, composer, 438, 8);
                        // The O6 contact from fourthCapture is the only capture given to the
                        // contact card.
                        O6 contact = (O6) fourthCapture;
                        UiComponents.Container(null, Z1.W(1339931303, new CardContentLambda4(1, contact), composer),
                                composer, 48, 1);
                        composer.q(true);
                        oo maintenancePolicy = no.a(Qa.g(spacing), start, composer, 6);
                        int maintenanceHash = composer.P;
                        O60 maintenanceLocals = composer.n();
                        PY maintenanceModifier = Nu.i0(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, setMeasurePolicy, maintenancePolicy);
                        mV.S(composer, setLocals, maintenanceLocals);
                        if (composer.O || !IO.i(composer.L(), maintenanceHash)) {
                            ComposerOutlines.updateCompositeKeyHash(maintenanceHash, composer, maintenanceHash,
                                    setHash);
                        }
                        mV.S(composer, setModifier, maintenanceModifier);
                        UiComponents.SettingsItem("维护", "", headerColor, null, composer, 438, 8);
                        DeviceViewModel deviceViewModel = viewModel;
                        // The ZG action from fifthCapture, together with the view model, target
                        // and thirdState, feeds the maintenance content.
                        ZG action = (ZG) fifthCapture;
                        YZ maintenanceState = thirdState;
                        UiComponents.Container(null,
                                Z1.W(1125102150, new ContentLambda8(deviceViewModel, target, action, maintenanceState,
                                        4), composer), composer, 48, 1);
                        composer.q(true);
                        // The footer is an optional String from secondCapture; null skips the
                        // text, and otherwise its colour is one of two values chosen by
                        // LocalDarkMode.
                        String footer = (String) ((YZ) secondCapture).getValue();
                        if (footer != null) {
                            Texts.TextChunk(footer, cE.f, null,
                                    UiKit.color(1.0F,
                                            ((Boolean) composer.l(CardComposables.LocalDarkMode)).booleanValue()
                                                    ? 11581896L : 6583435L),
                                    androidx.compose.foundation.layout.a.h(modifier, 6, 0.0F, 2), false, 0, null,
                                    0.0F, 0.0F, null, 0.0F, false, composer, 24624, 0, 8164);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    qo cardListScope = (qo) receiver;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(cardListScope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        MY modifier = MY.a;
                        // Padding 14 and 10 around a row spaced 12 apart and centred vertically,
                        // holding a text column and a switch.
                        PY rowModifier = androidx.compose.foundation.layout.a.g(modifier, 14, 10);
                        ph centerVertically = z3.V;
                        Ok0 rowPolicy = Mk0.b(Qa.g(12), centerVertically, composer, 54);
                        int hash = composer.P;
                        O60 locals = composer.n();
                        PY materialized = Nu.i0(composer, rowModifier);
                        oq.g.getClass();
                        Mq constructor = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        K4 setMeasurePolicy = nq.f;
                        mV.S(composer, setMeasurePolicy, rowPolicy);
                        mq setLocals = nq.e;
                        mV.S(composer, setLocals, locals);
                        K4 setHash = nq.g;
                        if (composer.O || !IO.i(composer.L(), hash)) {
                            ComposerOutlines.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        mq setModifier = nq.d;
                        mV.S(composer, setModifier, materialized);
                        // The inner text column gets this modifier from Rk0.a.a with 1.0F and
                        // true, spaced 2 apart with start alignment.
                        PY weighted = Rk0.a.a(modifier, 1.0F, true);
                        oo columnPolicy = no.a(Qa.g(2), z3.X, composer, 6);
                        int columnHash = composer.P;
                        O60 columnLocals = composer.n();
                        PY columnModifier = Nu.i0(composer, weighted);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, setMeasurePolicy, columnPolicy);
                        mV.S(composer, setLocals, columnLocals);
                        if (composer.O || !IO.i(composer.L(), columnHash)) {
                            ComposerOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        mV.S(composer, setModifier, columnModifier);
                        Texts.TextChunk("\u91c7\u96c6\u9644\u8fd1 5G \u57fa\u7ad9", cE.e, WH0.d, 0L,
                                null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8184);
                        YZ samplingState = firstState;
                        // firstState must hold a non-null Boolean, since unboxing null would throw
                        // NullPointerException.
                        boolean sampling = (Boolean) samplingState.getValue();
                        YZ statusState = secondState;
                        // Three outcomes: not sampling shows the CPU note; sampling with status
                        // "ready" shows "采集中，离开这页自动停"; sampling with any other status, null
                        // included, shows the waiting text.
                        Texts.TextChunk(sampling
                                ? IO.i((String) statusState.getValue(), "ready")
                                ? "采集中，离开这页自动停"
                                : "正在等设备报上来…"
                                : "会占设备 30% 左右的 CPU", cE.j, null,
                                UiKit.color(1.0F,
                                        ((Boolean) composer.l(CardComposables.LocalDarkMode)).booleanValue()
                                                ? 11581896L : 6583435L), null,
                                false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
                        // Closes the text column only; the row stays open until the
                        // composer.q(true) after the switch.
                        composer.q(true);
                        // The size argument is (float) 32 - 24, which is 8.
                        iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, (float) 32 - 24));
                        boolean checked = (Boolean) samplingState.getValue();
                        composer.X(667761671);
                        DeviceViewModel deviceViewModel = viewModel;
                        boolean viewModelChanged = composer.i(deviceViewModel);
                        Object toggleHandler = composer.L();
                        if (viewModelChanged || toggleHandler == empty) {
                            // Rebuilt only when the view model changes; it receives nine states,
                            // with samplingState second and statusState eighth, and firstCapture
                            // last.
                            toggleHandler = new SamplingDialogEffect(deviceViewModel, thirdState, samplingState,
                                    (YZ) secondCapture, (YZ) thirdCapture, (YZ) fourthCapture, (YZ) fifthCapture,
                                    statusState, (YZ) firstCapture);
                            composer.h0(toggleHandler);
                        }
                        aH onToggle = (aH) toggleHandler;
                        composer.q(false);
                        // The checked value is read again from samplingState, so the switch and
                        // the text above show the same flag.
                        UiComponents.Switch(checked, onToggle, false, null, composer, 0, 12);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    qo scaffoldScope = (qo) receiver;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(scaffoldScope, "$this$PageScaffold");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        DeviceViewModel deviceViewModel = viewModel;
                        DeviceState2 deviceState = deviceViewModel.getDeviceState();
                        WifiStatus snapshot = (WifiStatus) firstState.getValue();
                        // Prefer the first enabled network, else fall back to the first one listed.
                        SectionConfig selected;
                        // The labelled block lets an enabled match break out before the fallback
                        // runs; the do-while leaves candidate null once the iterator is exhausted.
                        // With bands [2g disabled, 5g enabled] the 5g entry is chosen, and with
                        // all disabled the fallback applies.
                        pick: {
                            if (snapshot != null) {
                                Iterator iterator = snapshot.bands.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!((SectionConfig) candidate).enabled);
                                selected = (SectionConfig) candidate;
                                if (selected != null) {
                                    break pick;
                                }
                            }
                            if (snapshot != null) {
                                selected = (SectionConfig) Tn.x0(snapshot.bands);
                            } else {
                                selected = null;
                            }
                        }
                        composer.X(-1475203622);
                        Object rememberedBand = composer.L();
                        // Created once and kept for later passes, since no input is checked; it
                        // holds the band id the user picked on the QR card.
                        if (rememberedBand == empty) {
                            rememberedBand = PV.j0(null, W70.Z);
                            composer.h0(rememberedBand);
                        }
                        YZ selectedBandState = (YZ) rememberedBand;
                        composer.q(false);
                        Theme.card(null, 0.0F, 0.0F,
                                Z1.W(-1157153928, new ComposeScreenLambda(snapshot, selected, deviceState, 3), composer),
                                composer, 3072, 7);
                        // Messages for which Ew0.a0(message, "✓", false) holds get the first
                        // colour pair, all others the second, each pair chosen by LocalDarkMode.
                        String message = (String) secondState.getValue();
                        composer.X(-1475176063);
                        if (message != null) {
                            Jw0 style = cE.f;
                            long color;
                            if (Ew0.a0(message, "✓", false)) {
                                composer.X(-1061348685);
                                long rgb;
                                if ((Boolean) composer.l(CardComposables.LocalDarkMode)) {
                                    rgb = 4906624L;
                                } else {
                                    rgb = 1483594L;
                                }
                                color = UiKit.color(1.0F, rgb);
                            } else {
                                composer.X(-1061348237);
                                color = UiKit.color(1.0F,
                                        ((Boolean) composer.l(CardComposables.LocalDarkMode)).booleanValue()
                                                ? 16498468L : 11817737L);
                            }
                            composer.q(false);
                            Texts.TextChunk(message, style, null, color, null, false, 0, null, 0.0F, 0.0F, null, 0.0F,
                                    false, composer, 48, 0, 8180);
                        }
                        composer.q(false);
                        // Without a snapshot only a loading indicator is shown; every section
                        // below needs the WifiStatus.
                        if (snapshot != null) {
                            composer.X(1514475906);
                            YZ fourthState = (YZ) fourthCapture;
                            YZ fifthState = (YZ) fifthCapture;
                            ContentScope contentScope = (ContentScope) firstCapture;
                            YZ secondValueState = (YZ) secondCapture;
                            YZ thirdValueState = (YZ) thirdCapture;
                            UiComponents.Container(null,
                                    Z1.W(-90130792, new ContentRenderer(deviceState, snapshot, deviceViewModel,
                                            selected, contentScope, thirdState, secondState, secondValueState,
                                            firstState, thirdValueState, fourthState, fifthState), composer),
                                    composer, 48, 1);
                            composer.X(-1475111930);
                            // The QR card is shown only when a network was selected above.
                            if (selected != null) {
                                ArrayList enabledNetworks = new ArrayList<>();
                                Iterator iterator = snapshot.bands.iterator();
                                while (iterator.hasNext()) {
                                    Object network = iterator.next();
                                    if (((SectionConfig) network).enabled) {
                                        enabledNetworks.add(network);
                                    }
                                }
                                // Capacity comes from Vn.m0(enabledNetworks, 10) and only sizes
                                // the list; the SSIDs are copied in order from enabled networks.
                                int ssidCapacity = Vn.m0(enabledNetworks, 10);
                                ArrayList ssids = new ArrayList<>(ssidCapacity);
                                for (SectionConfig config : (ArrayList<SectionConfig>) enabledNetworks) {
                                    ssids.add(config.ssid);
                                }
                                int distinctSsids;
                                // Used as a 0 or 1 flag: 1 when Tn.W0(ssids) has more than one
                                // element. When set, the shown network follows the picked band and
                                // band options are listed; when clear, the selected network is
                                // shown and options are lC.K.
                                if (Tn.W0(ssids).size() > 1) {
                                    distinctSsids = 1;
                                } else {
                                    distinctSsids = 0;
                                }
                                SectionConfig shown;
                                if (distinctSsids != 0) {
                                    // Looks for the enabled network whose bandId matches
                                    // selectedBandState; with picked "5g" and enabled [2g, 5g] it
                                    // shows the 5g entry, and with no match it falls back to
                                    // selected.
                                    Iterator bandIterator = enabledNetworks.iterator();
                                    Object match;
                                    do {
                                        if (!bandIterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = bandIterator.next();
                                    } while (!IO.i(((SectionConfig) match).bandId,
                                            (String) selectedBandState.getValue()));
                                    shown = (SectionConfig) match;
                                    if (shown == null) {
                                        shown = selected;
                                    }
                                } else {
                                    shown = selected;
                                }
                                String security;
                                // A missing device state or wifiEnc becomes an empty string before
                                // formatting.
                                if (deviceState == null || (security = deviceState.wifiEnc) == null) {
                                    security = "";
                                }
                                // When the formatted encryption reads "开放" the password is left
                                // out, so the payload carries only SSID and hidden flag.
                                boolean open = IconUtils.formatEncryption(security).equals("开放");
                                LruCache cache = QrBitmaps.cache;
                                String password = open ? null : shown.password;
                                boolean hidden = shown.hidden;
                                String ssid = shown.ssid;
                                String payload = QrBitmaps.wifiPayload(ssid, password, hidden);
                                // The generic hint appears only when the flag is clear and either
                                // the snapshot is not supported or dual is enabled; otherwise,
                                // e.g. with the flag clear, supported true and dualEnabled false,
                                // it reads "扫码连「ssid」".
                                String hint = distinctSsids == 0 && (!snapshot.supported || snapshot.dualEnabled)
                                        ? "朋友用相机扫一下就能连上，不用报密码"
                                        : StringConcat.concat("扫码连「", ssid, "」");
                                List bandOptions;
                                if (distinctSsids != 0) {
                                    int optionCapacity = Vn.m0(enabledNetworks, 10);
                                    ArrayList options = new ArrayList<>(optionCapacity);
                                    for (SectionConfig config : (ArrayList<SectionConfig>) enabledNetworks) {
                                        String bandId = config.bandId;
                                        // A bandId matching "2g" gets "2.4G", one matching "5g"
                                        // gets "5G", and any other value, null included, gets
                                        // "6G".
                                        String label = IO.i(bandId, "2g") ? "2.4G"
                                                : IO.i(config.bandId, "5g") ? "5G" : "6G";
                                        options.add(new OptionItem(bandId, label));
                                    }
                                    bandOptions = options;
                                } else {
                                    bandOptions = lC.K;
                                }
                                composer.X(-1475085985);
                                Object selectHandler = composer.L();
                                if (selectHandler == empty) {
                                    // Created once with code 14 and no input check; it writes into
                                    // selectedBandState, which drives the shown network on the
                                    // next pass.
                                    selectHandler = new SelectLambda(selectedBandState, 14);
                                    composer.h0(selectHandler);
                                }
                                aH onSelectBand = (aH) selectHandler;
                                composer.q(false);
                                QrCard.show(payload, hint, bandOptions, shown.bandId, onSelectBand,
                                        composer, 196656);
                            }
                            composer.q(false);
                            UiComponents.SettingsItem("频段与信道", null, 0L, null, composer, 6, 14);
                            String bandMessage = (String) deviceViewModel.bandMessage.getValue();
                            composer.X(-1475082160);
                            if (bandMessage != null) {
                                Jw0 style = cE.f;
                                long color;
                                // Busy wins over the check mark, so a message containing "✓" still
                                // gets the busy colour while bandBusy is true; bandBusy must hold
                                // a non-null Boolean.
                                if ((Boolean) deviceViewModel.bandBusy.getValue()) {
                                    composer.X(-1061254696);
                                    color = UiKit.color(1.0F,
                                            ((Boolean) composer.l(CardComposables.LocalDarkMode)).booleanValue()
                                                    ? 11581896L : 6583435L);
                                } else if (Ew0.a0(bandMessage, "✓", false)) {
                                    composer.X(-1061253325);
                                    color = UiKit.color(1.0F,
                                            ((Boolean) composer.l(CardComposables.LocalDarkMode)).booleanValue()
                                                    ? 4906624L : 1483594L);
                                } else {
                                    composer.X(-1061252877);
                                    color = UiKit.color(1.0F,
                                            ((Boolean) composer.l(CardComposables.LocalDarkMode)).booleanValue()
                                                    ? 16498468L : 11817737L);
                                }
                                composer.q(false);
                                Texts.TextChunk(bandMessage, style, null, color, null, false, 0, null, 0.0F, 0.0F,
                                        null, 0.0F, false, composer, 48, 0, 8180);
                            }
                            composer.q(false);
                            UiComponents.Container(null,
                                    Z1.W(548691521, new ComposeScreen(snapshot, deviceViewModel,
                                            (ContentScope) firstCapture, (YZ) thirdCapture, (YZ) fourthCapture,
                                            firstState, secondState, (YZ) fifthCapture), composer),
                                    composer, 48, 1);
                            composer.X(-1475000520);
                            // The && stops before getFeatures() when no device is connected, and
                            // the preview also needs the "wifipower" feature.
                            if (deviceViewModel.getConnectedDevice() != null
                                    && deviceViewModel.getFeatures().contains("wifipower")) {
                                WifiSignalComposables.SignalStrengthPreview(0, composer);
                            }
                            composer.q(false);
                            // The action row appears only when thirdCapture holds a RadioConfig;
                            // its handler is rebuilt when the view model changes and captures
                            // secondState, firstState, thirdCapture and fourthCapture with code 1.
                            RadioConfig actionConfig = (RadioConfig) ((YZ) thirdCapture).getValue();
                            composer.X(-1474997565);
                            if (actionConfig != null) {
                                composer.X(-1061171009);
                                boolean viewModelChanged = composer.i(deviceViewModel);
                                Object configHandler = composer.L();
                                if (viewModelChanged || configHandler == empty) {
                                    configHandler = new ActionConfigHandler(deviceViewModel, secondState, firstState,
                                            (YZ) thirdCapture, (YZ) fourthCapture, 1);
                                    composer.h0(configHandler);
                                }
                                aH onConfig = (aH) configHandler;
                                composer.q(false);
                                WifiSettingsUi.ActionRow(actionConfig, onConfig, composer, 0);
                            }
                            composer.q(false);
                            DhcpConfig lanInfo;
                            // Without a device state there is no DHCP data, so the LAN header and
                            // card are both skipped.
                            if (deviceState != null) {
                                lanInfo = deviceState.dhcp;
                            } else {
                                lanInfo = null;
                            }
                            if (lanInfo != null) {
                                UiComponents.SettingsItem("局域网", null, 0L, null, composer, 6, 14);
                                UiComponents.Container(null,
                                        Z1.W(1378019350, new CardContentLambda4(12, lanInfo), composer), composer, 48,
                                        1);
                            }
                            // Closes the composer.X group opened for the snapshot branch; the
                            // loading branch closes its own group just below.
                            composer.q(false);
                        } else {
                            composer.X(1520373036);
                            Widgets.loading(2,
                                    androidx.compose.foundation.layout.a.j(MY.a, 0.0F, 8, 0.0F, 0.0F, 13), composer,
                                    54, 0);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
