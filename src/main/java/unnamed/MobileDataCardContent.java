/*
 * Draws the mobile-data card inside a card list: a data toggle, a roaming toggle, a network-mode
 * row, and an APN row. The APN row comes from the per-slot APN state, or from the advanced info
 * when that section is hidden. Every part reads the DeviceViewModel's current device state on each
 * pass. The toggles and menu entries pass their work to handler objects that share the same data,
 * roam and APN state holders. Groups open with composer.X and close with composer.q, so every
 * start needs its matching end, in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MobileDataCardContent implements fH {
    public final boolean requiresBeaconScreen;
    public final DeviceViewModel viewModel;
    public final boolean isPrimaryRoute;
    public final int simSlot;
    public final boolean showApn;
    public final ScanCallback apnHandler;
    public final SlotSwitcher networkState;
    public final YZ dataState;
    public final YZ roamState;
    public final YZ apnState;
    public final List networkModes;
    public final YZ apnConfigState;
    public final AnimatedValue selectedSlot;
    public final YZ apnInfoState;

    public MobileDataCardContent(boolean requiresBeaconScreen, DeviceViewModel viewModel, boolean isPrimaryRoute, int simSlot,
            boolean showApn, ScanCallback apnHandler, SlotSwitcher networkState, YZ dataState, YZ roamState, YZ apnState,
            List networkModes, YZ apnConfigState, AnimatedValue selectedSlot, YZ apnInfoState) {
        this.requiresBeaconScreen = requiresBeaconScreen;
        this.viewModel = viewModel;
        this.isPrimaryRoute = isPrimaryRoute;
        this.simSlot = simSlot;
        this.showApn = showApn;
        this.apnHandler = apnHandler;
        this.networkState = networkState;
        this.dataState = dataState;
        this.roamState = roamState;
        this.apnState = apnState;
        this.networkModes = networkModes;
        this.apnConfigState = apnConfigState;
        this.selectedSlot = selectedSlot;
        this.apnInfoState = apnInfoState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        qo cardList = (qo) obj;
        Aq composer = (Aq) obj2;
        int changed = ((Number) obj3).intValue();
        IO.r(cardList, "$this$CardList");
        // When the changed bits mark no input change (the 0x11 mask gives 16, e.g. changed 0x10)
        // and composer.C() allows skipping, the whole body is skipped through composer.Q().
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            DeviceViewModel model = this.viewModel;
            boolean primaryRoute = this.isPrimaryRoute;
            String roamingSubtitle = "要连着设备上的 Beacon 屏幕才能开关";
            boolean needsBeacon = this.requiresBeaconScreen;
            String mobileSubtitle;
            // The beacon notice wins whenever the beacon screen is needed. Otherwise a connected
            // state gives the primary-route text or the card number, shown one-based (simSlot 0
            // prints as card 1). Anything else, including a null state, gives the not-in-use text.
            if (needsBeacon) {
                mobileSubtitle = "要连着设备上的 Beacon 屏幕才能开关";
            } else {
                DeviceState2 subtitleState = model.getDeviceState();
                mobileSubtitle = (subtitleState != null ? IO.i(subtitleState.dataConnected, Boolean.TRUE) : false)
                        ? primaryRoute ? "5G 主路正在上网"
                        : ComposeGroup.formatWithNumber(this.simSlot + 1, "卡 ", " 正在上网")
                        : "没在用流量上网";
            }
            DeviceState2 mobileState = model.getDeviceState();
            Boolean connected;
            boolean dataChecked;
            // A missing state or a null dataConnected shows the switch as off rather than failing.
            if (mobileState != null && (connected = mobileState.dataConnected) != null) {
                dataChecked = connected;
            } else {
                dataChecked = false;
            }
            FeatureGate featureGate = FeatureGate.INSTANCE;
            // The switch can't be used without a license, or while the beacon screen is required.
            boolean dataDisabled = !FeatureGate.isLicensed() || needsBeacon;
            // Only the data toggle gets this confirmation pair; the roaming handler below gets
            // null.
            Pair2 confirmation = new Pair2("关闭移动数据？",
                    "连着它的设备都会上不了网，直到再打开。WiFi 不会断，App 还能连着设备。");
            composer.X(-210223131);
            // Reads the stored slot value. If it holds the empty marker sq.a, this is the first
            // pass, so a ToggleCallback is made and stored with h0. Later passes reuse it.
            Object dataCallback = composer.L();
            Object empty = sq.a;
            if (dataCallback == empty) {
                dataCallback = new ToggleCallback(3, null, 0);
                composer.h0(dataCallback);
            }
            fH dataHandler = (fH) dataCallback;
            composer.q(false);
            List allModes = NetworkModes.ALL;
            // The handler is rebuilt on each pass with the key "data" and the shared data, roam
            // and APN holders, while the callback it wraps is the stored one.
            ComposablesKt.ToggleRow("移动数据", mobileSubtitle, dataChecked, dataDisabled,
                    new DeviceActionHandler2(this.isPrimaryRoute, "data", confirmation, model, dataHandler, this.networkState,
                            (MutableState2) this.dataState, (MutableState2) this.roamState, (MutableState2) this.apnState),
                    composer, 6, 0);
            ComposablesKt.InsetDivider(0.0F, composer, 0, 1);
            // roamingSubtitle starts as the beacon notice and is swapped for the regular hint only
            // when no beacon screen is needed.
            if (!needsBeacon) {
                roamingSubtitle = "出省不用开；出境才需要";
            }
            DeviceState2 roamingState = model.getDeviceState();
            Boolean roaming;
            boolean roamingChecked;
            if (roamingState != null && (roaming = roamingState.roamingAllowed) != null) {
                roamingChecked = roaming;
            } else {
                roamingChecked = false;
            }
            boolean roamingDisabled = !FeatureGate.isLicensed() || needsBeacon;
            composer.X(-210213275);
            Object roamingCallback = composer.L();
            if (roamingCallback == empty) {
                // The last argument, 1, sets this callback apart from the data one, which was made
                // with 0.
                roamingCallback = new ToggleCallback(3, null, 1);
                composer.h0(roamingCallback);
            }
            fH roamingHandler = (fH) roamingCallback;
            composer.q(false);
            ComposablesKt.ToggleRow("数据漫游", roamingSubtitle, roamingChecked, roamingDisabled,
                    new DeviceActionHandler2(this.isPrimaryRoute, "roam", null, model, roamingHandler, this.networkState,
                            (MutableState2) this.dataState, (MutableState2) this.roamState, (MutableState2) this.apnState),
                    composer, 6, 0);
            ComposablesKt.InsetDivider(0.0F, composer, 0, 1);
            DeviceState2 modeState = model.getDeviceState();
            // currentMode is null when no state is known. No menu entry then matches unless its
            // own key is null too.
            String currentMode = modeState != null ? modeState.netSelect : null;
            MY modifierCompanion = MY.a;
            PY rowModifier = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 14, 10);
            ph centerVertically = z3.V;
            Ok0 rowPolicy = Mk0.b(Qa.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            O60 rowLocals = composer.n();
            PY rowMaterialized = Nu.i0(composer, rowModifier);
            Mq constructor = nq.b;
            // Layout-node pattern, repeated for the column and the locked row. While composer.O is
            // set, a new node is made from the constructor; otherwise the existing node is reused
            // through k0. Then the measure policy, locals, key hash and modifier are written, in
            // that order.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K4 setMeasurePolicy = nq.f;
            mV.S(composer, setMeasurePolicy, rowPolicy);
            mq setLocals = nq.e;
            mV.S(composer, setLocals, rowLocals);
            K4 setKeyHash = nq.g;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged node skips the write.
            if (composer.O || !IO.i(composer.L(), rowKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, rowMaterialized);
            PY columnModifier = Rk0.a.a(modifierCompanion, 1.0F, true);
            oo columnPolicy = no.a(Qa.g(2), z3.X, composer, 6);
            int columnKeyHash = composer.P;
            O60 columnLocals = composer.n();
            PY columnMaterialized = Nu.i0(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            mV.S(composer, setMeasurePolicy, columnPolicy);
            mV.S(composer, setLocals, columnLocals);
            if (composer.O || !IO.i(composer.L(), columnKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            mV.S(composer, setModifier, columnMaterialized);
            Jw0 headlineStyle = cE.e;
            AppText.Text("网络模式", headlineStyle, WH0.d, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                    composer, 438, 0, 8184);
            // The hint names the primary route only when isPrimaryRoute is true.
            String modeHint = primaryRoute ? "5G 主路的 5G / 4G" : "5G / 4G 怎么连";
            Jw0 footnoteStyle = cE.i;
            AppText.Text(modeHint, footnoteStyle, null, wQ.o0(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F,
                    false, composer, 48, 0, 8180);
            // Closes the text column before the spacer and the selector are added to the row.
            composer.q(true);
            iU.m(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 24));
            // Licensed users get a popup menu of all networkModes. Without a license, the row
            // shows the current mode as text with a lock icon and offers nothing to pick.
            if (FeatureGate.isLicensed()) {
                composer.X(1902031133);
                composer.X(-2016853070);
                Iterable options = this.networkModes;
                int capacity = Vn.m0(options, 10);
                ArrayList items = new ArrayList<>(capacity);
                for (l50 option : (Iterable<l50>) options) {
                    String modeKey = (String) option.K;
                    String modeLabel = (String) option.L;
                    boolean selected = IO.i(modeKey, currentMode);
                    composer.X(-1988458400);
                    // Single | rather than || makes every composer.g and composer.i check run on
                    // each pass, so each input gets recorded. If any of the four changed, a new
                    // MultiActionRunnable replaces the stored one.
                    boolean inputsChanged = composer.g(modeKey) | composer.g(currentMode) | composer.i(model)
                            | composer.g(modeLabel);
                    Object rememberedAction = composer.L();
                    if (inputsChanged || rememberedAction == empty) {
                        MultiActionRunnable action = new MultiActionRunnable(modeKey, currentMode, modeLabel, model,
                                this.apnState, this.dataState);
                        composer.h0(action);
                        rememberedAction = action;
                    }
                    ZG onSelect = (ZG) rememberedAction;
                    composer.q(false);
                    // An entry is marked selected when its key equals currentMode.
                    items.add(new MenuEntry(modeLabel, null, selected, false, onSelect, 10));
                }
                composer.q(false);
                // The anchor content is built from a ScreenSection holding currentMode.
                PopupMenu.Show(items, null, false, Z1.W(1565939347, new ScreenSection(0, currentMode), composer),
                        composer, 3072, 6);
                composer.q(false);
            } else {
                composer.X(1902203369);
                Ok0 lockedPolicy = Mk0.b(Qa.g(8), centerVertically, composer, 54);
                int lockedKeyHash = composer.P;
                O60 lockedLocals = composer.n();
                PY lockedMaterialized = Nu.i0(composer, modifierCompanion);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                mV.S(composer, setMeasurePolicy, lockedPolicy);
                mV.S(composer, setLocals, lockedLocals);
                if (composer.O || !IO.i(composer.L(), lockedKeyHash)) {
                    ComposeGroup.updateCompositeKeyHash(lockedKeyHash, composer, lockedKeyHash, setKeyHash);
                }
                mV.S(composer, setModifier, lockedMaterialized);
                AppText.Text(SimCardScreens.mapNetworkMode(currentMode), headlineStyle, null, wQ.o0(composer), null, false, 0,
                        null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
                AppText.Icon("lock.fill", footnoteStyle, wQ.q0(composer), null, null, null, composer, 54, 56);
                // Two closes: the first ends the locked row node, and the second ends the group
                // opened with 1902203369.
                composer.q(true);
                composer.q(false);
            }
            // Ends the outer mode row.
            composer.q(true);
            composer.X(-210175088);
            boolean apnVisible = this.showApn;
            // The APN row appears only when showApn is set. Otherwise the fallback below may show
            // the advanced info instead.
            if (apnVisible) {
                ComposablesKt.InsetDivider(0.0F, composer, 0, 1);
                Ov0 configHolder = this.apnConfigState;
                ProApnState apnStateValue = (ProApnState) configHolder.getValue();
                AnimatedValue slot = this.selectedSlot;
                ProApnLane config;
                // config is the lane from the APN state for the slot that selectedSlot currently
                // reports, or null when there is no APN state.
                if (apnStateValue != null) {
                    config = apnStateValue.findLane(slot.e());
                } else {
                    config = null;
                }
                ProApnState overrideHolder = (ProApnState) configHolder.getValue();
                ProApnJob override;
                // A pending job counts as an override only when it targets the current slot and
                // ApnFormatter.hasLabel accepts its state. For example, a job for slot 1 is
                // dropped while slot 0 is shown.
                if (overrideHolder != null) {
                    override = overrideHolder.job;
                    if (override != null) {
                        int currentSlot = slot.e();
                        int matches;
                        if (override.slot == currentSlot) {
                            List catalogEntries = ApnCatalog.ENTRIES;
                            if (ApnFormatter.hasLabel(override.state)) {
                                matches = 1;
                            } else {
                                matches = 0;
                            }
                        } else {
                            matches = 0;
                        }
                        if (matches == 0) {
                            override = null;
                        }
                    } else {
                        override = null;
                    }
                } else {
                    override = null;
                }
                int slotIndex = slot.e();
                String apnSubtitle;
                // Subtitle precedence: first an override label, then a config source of "auto" or
                // "manual". Anything else, a null config included, gives the slot's name from
                // SlotSwitcher.slotNames with a suffix.
                if (override != null) {
                    List catalogEntries = ApnCatalog.ENTRIES;
                    apnSubtitle = ApnFormatter.label(override.state);
                } else {
                    String source;
                    if (config != null) {
                        source = config.source;
                    } else {
                        source = null;
                    }
                    apnSubtitle = IO.i(source, "auto") ? "运营商默认，按卡自动"
                            : IO.i(source, "manual") ? "手动设置的"
                            : SlotSwitcher.slotNames.get(slot.e()) + " 这一路";
                }
                List catalog = ApnCatalog.ENTRIES;
                String apnSummary = ApnFormatter.summary(config);
                // Without a config the row is disabled and has no click handler.
                boolean apnEnabled = config != null;
                composer.X(-210155777);
                ZG onApnClick;
                if (config != null) {
                    composer.X(-210155292);
                    ScanCallback handler = this.apnHandler;
                    // The click action is stored and rebuilt only when apnHandler or the slot
                    // index changes; it is also given the config holder.
                    boolean handlerChanged = composer.g(handler) | composer.e(slotIndex);
                    Object rememberedClick = composer.L();
                    if (handlerChanged || rememberedClick == empty) {
                        rememberedClick = new ActionDispatcher6(handler, slotIndex, configHolder, 2);
                        composer.h0(rememberedClick);
                    }
                    onApnClick = (ZG) rememberedClick;
                    composer.q(false);
                } else {
                    onApnClick = null;
                }
                composer.q(false);
                ComposablesKt.ActionRow("APN", apnSubtitle, apnSummary, false, apnEnabled, onApnClick, composer, 6, 8);
            }
            composer.q(false);
            AdvancedInfo info = (AdvancedInfo) this.apnInfoState.getValue();
            // This fallback row shows only when the APN section is hidden and the advanced info
            // has at least an auto flag or a name.
            if (!apnVisible && info != null && (info.apnAuto != null || info.apnName != null)) {
                ComposablesKt.InsetDivider(0.0F, composer, 0, 1);
                Boolean isDefault = info.apnAuto;
                Boolean yes = Boolean.TRUE;
                String infoSource = IO.i(isDefault, yes) ? "运营商默认" : "手动设置的";
                String name = info.apnName;
                // The value shown is the APN name if present, else the auto text when apnAuto is
                // TRUE, else a dash. The row is never enabled and has no click handler.
                ComposablesKt.ActionRow("APN", infoSource, name == null ? IO.i(info.apnAuto, yes) ? "自动" : "—" : name,
                        false, false, null, composer, 24582, 40);
            }
        }
        // Returns bF0.a after a skip as well as after a full draw.
        return bF0.a;
    }
}
