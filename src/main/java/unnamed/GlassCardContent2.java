/*
 * Draws the inside of a card in one of three layouts chosen by variant: a live speed readout for a
 * connected device, an ad-block panel with status text, a switch and counters, or a list of
 * trigger kinds or action kinds for an editable draft. The three constructors put differently
 * typed values into the same three Object fields, and g casts them back by variant, so what a
 * field holds depends on which constructor ran. Every node in g is built the same way: policy, key
 * hash, local map and modifier, then node creation or k0, then the setIfChanged writes, and later
 * a closing composer.q(true).
 */
package unnamed;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * g returns bF0.a on every path; everything it draws goes through the composer argument.
 */
public final class GlassCardContent2 implements fH {

    /**
     * Only the constructors set this: 0 for the device card, 1 for the ad-block card and 2 for the
     * picker; g treats any value other than 0 or 1 as the picker.
     */
    public final int variant;

    /**
     * Variant 0 stores a YZ whose value is a nullable Double live speed, variant 1 the eH toggle
     * callback, and variant 2 a YZ holding the mode string compared against "when".
     */
    public final Object stateProvider;

    /**
     * Variant 0 stores the ConnectedDevice whose rate is the fallback speed, variant 1 the
     * AdBlockStatus read for the text, switch and counters, and variant 2 the set of kind keys
     * that lets optional trigger kinds appear.
     */
    public final Object data;

    /**
     * Variant 0 stores a YZ holding a Boolean that picks between the no-data messages and the
     * loading text, variant 1 the ActionRunner whose isRunning() disables the switch, and variant
     * 2 the YZ holding the EvDraft being edited.
     */
    public final Object detailState;

    /**
     * In variant 0, false shows the first hint text without looking at detailState; in variant 1,
     * true wins the status priority and sets the dim target to 1.0; in variant 2, true removes
     * Reboot from the action list.
     */
    public final boolean blocking;

    /**
     * In variant 0 it picks between the two no-data messages; in variant 1 it is the second status
     * priority after blocking; in variant 2, true hides the hint under Push.
     */
    public final boolean standby;

    /**
     * speedState goes into stateProvider and loadedState into detailState, which is where case 0
     * of g reads them.
     */
    public GlassCardContent2(ConnectedDevice connectedDevice, boolean blocking, boolean standby, YZ speedState, YZ loadedState) {
        this.variant = 0;
        this.data = connectedDevice;
        this.blocking = blocking;
        this.standby = standby;
        this.stateProvider = speedState;
        this.detailState = loadedState;
    }

    /**
     * availableKinds only affects which optional trigger kinds appear, while draftState is read
     * for selection and passed to every click handler.
     */
    public GlassCardContent2(YZ modeState, LinkedHashSet availableKinds, YZ draftState, boolean blocking, boolean standby) {
        this.variant = 2;
        this.stateProvider = modeState;
        this.data = availableKinds;
        this.detailState = draftState;
        this.blocking = blocking;
        this.standby = standby;
    }

    /**
     * onToggle is not given to the switch directly; g wraps it in a SettingsToggleAction2 kept in
     * the composer slot.
     */
    public GlassCardContent2(boolean blocking, boolean standby, AdBlockStatus adBlockStatus, eH onToggle, ActionRunner actionRunner) {
        this.variant = 1;
        this.blocking = blocking;
        this.standby = standby;
        this.data = adBlockStatus;
        this.stateProvider = onToggle;
        this.detailState = actionRunner;
    }

    /**
     * Each branch casts the fields without checking, so a variant that does not match the stored
     * types fails here with a ClassCastException.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        MY modifier = MY.a;
        Object empty = sq.a;
        Object unit = bF0.a;
        boolean standby = this.standby;
        boolean blocking = this.blocking;
        Object data = this.data;
        Object detailState = this.detailState;
        Object stateProvider = this.stateProvider;
        // 0: live speed card, 1: ad-block card, 2: trigger / action picker
        switch (this.variant) {
            case 0: {
                ei scope = (ei) receiver;
                Aq composer = (Aq) composerArg;
                int changed = ((Number) changedArg).intValue();
                IO.r(scope, "$this$GlassCard");
                // When the masked changed bits equal 16 and composer.C() is true, the branch only
                // calls composer.Q() and draws nothing; otherwise the whole card body is built.
                // For example, changed 17 or 0 always builds, and changed 16 skips only when C()
                // also returns true.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Opens the outer column with spacing Qa.g(6). The composer.q(true) after the
                    // if/else below closes it, and the inner row, when present, closes first.
                    oo columnPolicy = no.a(Qa.g(6), z3.X, composer, 6);
                    int keyHash = composer.P;
                    O60 localMap = composer.n();
                    PY columnModifier = Nu.i0(composer, modifier);
                    oq.g.getClass();
                    Mq nodeFactory = nq.b;
                    composer.b0();
                    // composer.O picks between creating the node from nodeFactory and calling k0;
                    // the same flag also forces the key-hash write below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K4 setPolicy = nq.f;
                    ComposeSetter.setIfChanged(composer, setPolicy, columnPolicy);
                    mq setLocalMap = nq.e;
                    ComposeSetter.setIfChanged(composer, setLocalMap, localMap);
                    K4 setKeyHash = nq.g;
                    // applyKeyHash runs when composer.O is true or the slot from composer.L()
                    // differs from keyHash, so a repeat pass with the same hash skips it.
                    if (composer.O || !IO.i(composer.L(), Integer.valueOf(keyHash))) {
                        CanvasRestorer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    mq setModifier = nq.d;
                    ComposeSetter.setIfChanged(composer, setModifier, columnModifier);
                    ActionInvoker.drawLabel("实时网速", 12, null, ColorResources.secondaryText(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                    int initialValue = FlagsBase.DEFAULT_MODE;
                    Double liveSpeed = (Double) ((YZ) stateProvider).getValue();
                    // The live value is divided by 8 before use, so a live value of 800.0 becomes
                    // 100.0. When the state holds null, the device's own rate is used unchanged,
                    // and if that is null too the dash placeholder path runs.
                    Double speed = liveSpeed != null ? Double.valueOf(liveSpeed.doubleValue() / 8) : ((ConnectedDevice) data).rate;
                    if (speed != null) {
                        // Each outcome runs inside its own composer.X key and ends with
                        // composer.q(false), so every path keeps that pairing.
                        composer.X(-630408213);
                        LiveState liveState = DataFormat.speedInBits;
                        l50 formatted = DataFormat.formatBitrate(speed);
                        // A row spaced Qa.g(3) holds the arrow-prefixed formatted.K at size 30 and
                        // formatted.L at size 13.
                        Ok0 rowPolicy = Mk0.b(Qa.g(3), z3.U, composer, 6);
                        int rowKeyHash = composer.P;
                        O60 rowLocalMap = composer.n();
                        PY rowModifier = Nu.i0(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposeSetter.setIfChanged(composer, setPolicy, rowPolicy);
                        ComposeSetter.setIfChanged(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !IO.i(composer.L(), Integer.valueOf(rowKeyHash))) {
                            CanvasRestorer.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeSetter.setIfChanged(composer, setModifier, rowModifier);
                        String speedText = "↓ " + formatted.K;
                        IconFont valueWeight = WH0.e;
                        iL baseline = G3.a;
                        // Both labels get a WithAlignmentLineElement on the same line G3.a, so the
                        // two text sizes line up on that line within the row.
                        WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
                        ActionInvoker.drawLabel(speedText, 30, valueWeight, 0L, element, true, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 197040, 0, 8136);
                        ActionInvoker.drawLabel((String) formatted.L, 13, WH0.d, ColorResources.secondaryText(composer), new WithAlignmentLineElement(baseline), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8160);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X(-630032772);
                        ActionInvoker.drawLabel("—", 30, WH0.e, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                        // The message is chosen like this. If blocking is false, the first hint
                        // shows whatever the other values are. If blocking is true and detailState
                        // holds false, the loading text shows. If blocking is true and detailState
                        // holds true, standby picks between the no-data-right-now text and the
                        // text about wired and USB devices.
                        ActionInvoker.drawLabel(!blocking ? "每台设备的网速要设备上装 Beacon 屏幕高级版" : ((Boolean) ((YZ) detailState).getValue()).booleanValue() ? standby ? "这台现在没有网速数据" : "网线 / USB 连的设备没有单独网速，只有 WiFi 设备有" : "读取中…", 12, null, ColorResources.secondaryText(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                ei scope = (ei) receiver;
                Aq composer = (Aq) composerArg;
                int changed = ((Number) changedArg).intValue();
                IO.r(scope, "$this$GlassCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The outer column, spaced Qa.g(12), holds four children in order: the status
                    // row, a fixed size-14 label, the dimmed box with the blocked count, and the
                    // stats row.
                    oo columnPolicy = no.a(Qa.g(12), z3.X, composer, 6);
                    int keyHash = composer.P;
                    O60 localMap = composer.n();
                    PY columnModifier = Nu.i0(composer, modifier);
                    oq.g.getClass();
                    Mq nodeFactory = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K4 setPolicy = nq.f;
                    ComposeSetter.setIfChanged(composer, setPolicy, columnPolicy);
                    mq setLocalMap = nq.e;
                    ComposeSetter.setIfChanged(composer, setLocalMap, localMap);
                    K4 setKeyHash = nq.g;
                    if (composer.O || !IO.i(composer.L(), Integer.valueOf(keyHash))) {
                        CanvasRestorer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    mq setModifier = nq.d;
                    ComposeSetter.setIfChanged(composer, setModifier, columnModifier);
                    ph centerVertically = z3.V;
                    // The status row centres its children vertically and holds the status text and
                    // the switch; the composer.q(true) right after the switch closes it.
                    Ok0 rowPolicy = Mk0.b(Qa.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    O60 rowLocalMap = composer.n();
                    PY rowModifier = Nu.i0(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeSetter.setIfChanged(composer, setPolicy, rowPolicy);
                    ComposeSetter.setIfChanged(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !IO.i(composer.L(), Integer.valueOf(rowKeyHash))) {
                        CanvasRestorer.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeSetter.setIfChanged(composer, setModifier, rowModifier);
                    Rk0 rowScope = Rk0.a;
                    AdBlockStatus adBlockStatus = (AdBlockStatus) data;
                    String statusText;
                    // The status text follows a fixed priority: blocking beats standby, standby
                    // beats a running pause, and with none of these the off text shows even if
                    // enabled is true.
                    if (blocking) {
                        statusText = "● 拦截中";
                    } else if (standby) {
                        statusText = "待机中";
                    } else {
                        int remainingMs = adBlockStatus.pausedRemainingMs;
                        if (remainingMs > 0) {
                            // round up to whole minutes
                            int minutes = (remainingMs + 59999) / 60000;
                            // For example, remainingMs 90000 gives 2 and uses the minutes suffix
                            // form, and 3720000 gives 62, shown as 1 hour 2 minutes. Any positive
                            // value under 60000 shows 1.
                            statusText = CanvasRestorer.concat("已暂停 · 还剩 ",
                                    minutes >= 60 ? minutes / 60 + " 小时 " + minutes % 60 + " 分"
                                    : CanvasRestorer.numberWithSuffix(minutes, " 分钟"));
                        } else {
                            statusText = "已关闭";
                        }
                    }
                    Integer fontSize = 14;
                    long statusColor;
                    // The colour follows the same blocking, standby, otherwise order as the text.
                    // Each branch reads ColorFactory.LocalDarkTheme to pick one of two fixed
                    // values, inside its own X key closed by q(false).
                    if (blocking) {
                        composer.X(477575732);
                        statusColor = ColorFactory.rgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalDarkTheme)).booleanValue() ? 4906624L : 1483594L);
                        composer.q(false);
                    } else if (standby) {
                        composer.X(477576633);
                        statusColor = ((Boolean) composer.l(ColorFactory.LocalDarkTheme)).booleanValue() ? ColorFactory.rgb(1.0f, 11581896L) : ColorFactory.rgb(1.0f, 6583435L);
                        composer.q(false);
                    } else {
                        composer.X(477577236);
                        statusColor = ColorFactory.rgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalDarkTheme)).booleanValue() ? 16498468L : 11817737L);
                        composer.q(false);
                    }
                    ActionInvoker.drawLabel(statusText, fontSize, null, statusColor, rowScope.a(modifier, 1.0f, true), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8164);
                    // The switch shows on while enabled or while a pause is counting down, so
                    // pausing does not turn it off. For example, enabled false with 30000 ms
                    // remaining still shows checked.
                    boolean checked = adBlockStatus.enabled || adBlockStatus.pausedRemainingMs > 0;
                    composer.X(477580214);
                    eH onToggle = (eH) stateProvider;
                    boolean toggleChanged = composer.g(onToggle);
                    Object rememberedToggle = composer.L();
                    // The handler is rebuilt only when composer.g(onToggle) is true or the slot
                    // from composer.L() is the same object as empty. Otherwise the stored
                    // SettingsToggleAction2 is reused; a new one is stored with h0.
                    if (toggleChanged || rememberedToggle == empty) {
                        rememberedToggle = new SettingsToggleAction2(onToggle, 2);
                        composer.h0(rememberedToggle);
                    }
                    aH onCheckedChange = (aH) rememberedToggle;
                    composer.q(false);
                    // The switch is enabled only when the ActionRunner is not running and the
                    // status is available; if either fails, it is disabled but its checked state
                    // still shows.
                    Button.Switch(checked, onCheckedChange, !((ActionRunner) detailState).isRunning() && adBlockStatus.available, null, composer, 0, 8);
                    composer.q(true);
                    ActionInvoker.drawLabel("24 小时拦截", 14, null, ColorFactory.rgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                    // dimAlpha comes from k7.b with target 1.0 while blocking and 0.5 otherwise.
                    // It reaches the box through a DimBlock kept in the slot and rebuilt when
                    // composer.g(dimAlpha) is true.
                    Ov0 dimAlpha = k7.b(blocking ? 1.0f : 0.5f, d7.c(), "dim", composer, 3072);
                    composer.X(-207848256);
                    boolean dimChanged = composer.g(dimAlpha);
                    Object rememberedDim = composer.L();
                    if (dimChanged || rememberedDim == empty) {
                        rememberedDim = new DimBlock(dimAlpha, 7);
                        composer.h0(rememberedDim);
                    }
                    aH dimLayer = (aH) rememberedDim;
                    composer.q(false);
                    PY dimmedModifier = androidx.compose.ui.graphics.a.a(modifier, dimLayer);
                    // Only this box, which holds the blocked count and its unit at size 56, gets
                    // the dimmed modifier; the stats row below does not.
                    QX boxPolicy = ai.e(z3.L, false);
                    int boxKeyHash = composer.P;
                    O60 boxLocalMap = composer.n();
                    PY boxModifier = Nu.i0(composer, dimmedModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeSetter.setIfChanged(composer, setPolicy, boxPolicy);
                    ComposeSetter.setIfChanged(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !IO.i(composer.L(), Integer.valueOf(boxKeyHash))) {
                        CanvasRestorer.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeSetter.setIfChanged(composer, setModifier, boxModifier);
                    int blockedCount = adBlockStatus.blockedCount;
                    ToolbarButton.ValueWithUnit(ComposeHelper.formatCount(blockedCount), "次", 56, composer, 432);
                    composer.q(true);
                    // The stats row is spaced Qa.g(8), and its three entries each use
                    // rowScope.a(modifier, 1.0f, true).
                    Ok0 statsPolicy = Mk0.b(Qa.g(8), z3.U, composer, 6);
                    int statsKeyHash = composer.P;
                    O60 statsLocalMap = composer.n();
                    PY statsModifier = Nu.i0(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeSetter.setIfChanged(composer, setPolicy, statsPolicy);
                    ComposeSetter.setIfChanged(composer, setLocalMap, statsLocalMap);
                    if (composer.O || !IO.i(composer.L(), Integer.valueOf(statsKeyHash))) {
                        CanvasRestorer.applyKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    ComposeSetter.setIfChanged(composer, setModifier, statsModifier);
                    int queryCount = adBlockStatus.queryCount;
                    ComposeHelper.LabeledValue("查询", ComposeHelper.formatCount(queryCount), rowScope.a(modifier, 1.0f, true), composer, 6);
                    // The block rate is blocked over queries as a percentage with one decimal, so
                    // 25 of 200 gives 12.5%. A queryCount of 0 or less shows -- and never divides.
                    // String.format uses the default locale here, so the decimal mark follows it.
                    ComposeHelper.LabeledValue("拦截率", queryCount > 0 ? String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf((blockedCount * 100.0d) / queryCount)}, 1)) : "--", rowScope.a(modifier, 1.0f, true), composer, 6);
                    // Average response is printed with no decimals under the default locale, so
                    // 12.6 gives 13 ms.
                    ComposeHelper.LabeledValue("平均响应", String.format("%.0f ms", Arrays.copyOf(new Object[]{Double.valueOf(adBlockStatus.avgResponseMs)}, 1)), rowScope.a(modifier, 1.0f, true), composer, 6);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                ei scope = (ei) receiver;
                Aq composer = (Aq) composerArg;
                int changed = ((Number) changedArg).intValue();
                IO.r(scope, "$this$GlassCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MY baseModifier = MY.a;
                    // This picker column stays open across either list and is closed by the last
                    // composer.q(true) of the branch.
                    oo columnPolicy = no.a(Qa.b, z3.X, composer, 0);
                    int keyHash = composer.P;
                    O60 localMap = composer.n();
                    PY columnModifier = Nu.i0(composer, baseModifier);
                    oq.g.getClass();
                    Mq nodeFactory = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeSetter.setIfChanged(composer, nq.f, columnPolicy);
                    ComposeSetter.setIfChanged(composer, nq.e, localMap);
                    K4 setKeyHash = nq.g;
                    if (composer.O || !IO.i(composer.L(), Integer.valueOf(keyHash))) {
                        CanvasRestorer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.setIfChanged(composer, nq.d, columnModifier);
                    Ov0 modeState = (YZ) stateProvider;
                    // Only the exact string "when" shows trigger kinds; any other mode string
                    // shows action kinds.
                    boolean whenMode = IO.i((String) modeState.getValue(), "when");
                    YZ draftState = (YZ) detailState;
                    if (whenMode) {
                        composer.X(2133526960);
                        OC pluginKinds = PluginKind.entries;
                        ArrayList visibleKinds = new ArrayList<>();
                        for (Object item : pluginKinds) {
                            PluginKind pluginKind = (PluginKind) item;
                            // optional kinds only show when available or already chosen
                            if (!pluginKind.isOptional() || ((LinkedHashSet) data).contains(pluginKind.key) || IO.i(pluginKind.key, ((EvDraft) draftState.getValue()).trigger)) {
                                visibleKinds.add(item);
                            }
                        }
                        int index = 0;
                        for (Object item : visibleKinds) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Un.l0();
                                throw null;
                            }
                            PluginKind pluginKind = (PluginKind) item;
                            composer.X(-208270770);
                            // A divider comes before every row except the first, so n visible rows
                            // get n - 1 dividers, each drawn inside the per-item X key.
                            if (index > 0) {
                                ComposablesKt.InsetDivider(54, composer, 6, 0);
                            }
                            composer.q(false);
                            boolean selected = IO.i(pluginKind.key, ((EvDraft) draftState.getValue()).trigger);
                            // Boot is disabled while the draft's action is "reboot", and in the
                            // action list Reboot is disabled while the trigger is "boot", so
                            // neither can be picked while the other is set.
                            boolean enabled = pluginKind != PluginKind.Boot || !IO.i(((EvDraft) draftState.getValue()).action, "reboot");
                            Integer colorFlags = 0;
                            long color = ((bo) pluginKind.color.h(composer, colorFlags)).a;
                            composer.X(-340344611);
                            boolean kindChanged = composer.g(pluginKind);
                            Object rememberedClick = composer.L();
                            // The click handler is rebuilt when composer.g(pluginKind) is true or
                            // the slot holds empty; it captures the kind, the draft state and the
                            // mode state.
                            if (kindChanged || rememberedClick == empty) {
                                rememberedClick = new ActionDispatcher2(pluginKind, draftState, modeState, 20);
                                composer.h0(rememberedClick);
                            }
                            ZG onClick = (ZG) rememberedClick;
                            composer.q(false);
                            ScheduleScreens.OptionItem(pluginKind.icon, color, pluginKind.title, null, selected, enabled, onClick, composer, 3072);
                            composer.X(-208245351);
                            // The option box appears only under the selected row and only when
                            // that kind has options; an empty list adds nothing.
                            if (selected) {
                                List options = pluginKind.options;
                                if (!options.isEmpty()) {
                                    PY paddedModifier = androidx.compose.foundation.layout.a.j(baseModifier, 54, 0.0f, 14, 12, 2);
                                    QX boxPolicy = ai.e(z3.L, false);
                                    int boxKeyHash = composer.P;
                                    O60 boxLocalMap = composer.n();
                                    PY boxModifier = Nu.i0(composer, paddedModifier);
                                    oq.g.getClass();
                                    Mq boxNodeFactory = nq.b;
                                    composer.b0();
                                    if (composer.O) {
                                        composer.m(boxNodeFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    ComposeSetter.setIfChanged(composer, nq.f, boxPolicy);
                                    ComposeSetter.setIfChanged(composer, nq.e, boxLocalMap);
                                    K4 boxSetKeyHash = nq.g;
                                    if (composer.O || !IO.i(composer.L(), Integer.valueOf(boxKeyHash))) {
                                        CanvasRestorer.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                                    }
                                    ComposeSetter.setIfChanged(composer, nq.d, boxModifier);
                                    // Each option int is paired with its optionLabel text in list
                                    // order; for example, options [30, 60] become (30,
                                    // optionLabel(30)) and (60, optionLabel(60)).
                                    ArrayList choices = new ArrayList<>(Vn.m0(options, 10));
                                    Iterator iterator = options.iterator();
                                    while (iterator.hasNext()) {
                                        int option = ((Number) iterator.next()).intValue();
                                        Integer boxedOption = option;
                                        String optionLabel = pluginKind.optionLabel(option);
                                        choices.add(new kotlin.Pair(boxedOption, optionLabel));
                                    }
                                    // The highlighted choice is the draft's percent, read again on
                                    // every pass; a pick goes through the StateSetter bound to
                                    // draftState.
                                    Integer currentOption = ((EvDraft) draftState.getValue()).percent;
                                    composer.X(237644780);
                                    Object rememberedSetter = composer.L();
                                    if (rememberedSetter == empty) {
                                        rememberedSetter = new StateSetter(draftState, 14);
                                        composer.h0(rememberedSetter);
                                    }
                                    aH onSelect = (aH) rememberedSetter;
                                    composer.q(false);
                                    ScreenKitKt.SegmentedControl(choices, currentOption, onSelect, androidx.compose.foundation.layout.c.c(baseModifier, 1.0f), 13, 6, composer, 224640, 0);
                                    composer.q(true);
                                }
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        composer.q(false);
                    } else {
                        composer.X(2134711346);
                        OC actionKinds = ActionKind.entries;
                        ArrayList visibleActions = new ArrayList<>();
                        for (Object item : actionKinds) {
                            // With blocking true, Reboot is left out of the list entirely, so the
                            // Reboot and boot rule below only matters when blocking is false.
                            if (!blocking || ((ActionKind) item) != ActionKind.Reboot) {
                                visibleActions.add(item);
                            }
                        }
                        int index = 0;
                        for (Object item : visibleActions) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Un.l0();
                                throw null;
                            }
                            ActionKind actionKind = (ActionKind) item;
                            composer.X(-208231826);
                            if (index > 0) {
                                ComposablesKt.InsetDivider(54, composer, 6, 0);
                            }
                            composer.q(false);
                            boolean enabled = actionKind != ActionKind.Reboot || !IO.i(((EvDraft) draftState.getValue()).trigger, "boot");
                            String title = actionKind.title;
                            Integer colorFlags = 0;
                            long color = ((bo) actionKind.color.h(composer, colorFlags)).a;
                            // The setup hint shows only under Push and only when standby is false;
                            // every other row gets a null hint.
                            String hint = (actionKind != ActionKind.Push || standby) ? null : "先在消息推送里设好";
                            String actionKey = ((EvDraft) draftState.getValue()).action;
                            boolean selected = actionKind.key.equals(actionKey);
                            composer.X(-340305682);
                            boolean kindChanged = composer.g(actionKind);
                            Object rememberedClick = composer.L();
                            if (kindChanged || rememberedClick == empty) {
                                rememberedClick = new ActionDispatcher2(actionKind, draftState, modeState, 21);
                                composer.h0(rememberedClick);
                            }
                            ZG onClick = (ZG) rememberedClick;
                            composer.q(false);
                            ScheduleScreens.OptionItem(actionKind.icon, color, title, hint, selected, enabled, onClick, composer, 0);
                            index = nextIndex;
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
