/*
 * Renders one of twenty-four Compose content bodies, chosen by the kind field, each time the
 * single g method of fH is called with a scope, a composer and a Number of changed bits. The four
 * Object fields hold whatever a given kind needs, and each branch casts them to its own types, so
 * one field means a different thing per kind. Kinds 0–6, 14 and every value outside 0–22 are
 * handled inline in g; the other kinds go to private render methods. renderNotificationSettings
 * builds kind 11 instances through the four-argument constructor, and two static helpers compute
 * bar sizes and positions from a draw scope.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Has no logic of its own beyond g: a caller fixes kind and the four captured values once, and
 * each later g call re-reads them. Any value a branch needs to change between renders is reached
 * through those objects, for example the YZ values whose getValue is read while rendering.
 */
public final class ContentLambda8 implements fH {
    /**
     * Selects the branch in g. The values 0–22 have dedicated code, and any other value, including
     * a negative one, falls to the default power-level list.
     */
    public final int kind;
    /**
     * state, owner, data and callback are untyped slots whose cast type is fixed per kind by the
     * branch that reads them. For example, kind 12 reads state as a DeviceScreenLoader and data as
     * a List of l50 groups, while kind 2 reads state as an Integer. A value stored in the wrong
     * slot typically surfaces as a ClassCastException inside g rather than at construction.
     */
    public final Object state;
    public final Object owner;
    public final Object data;
    public final Object callback;

    /**
     * owner comes from a YZ-typed parameter. The parameter order here (kind, owner, state, data,
     * callback) differs from the other constructors, so callers must match arguments by position
     * to the slot each kind expects.
     */
    public ContentLambda8(int kind, YZ owner, Object state, Object data, Object callback) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Uses the same slots as the other constructors but takes kind last and types owner and
     * callback as YZ, so only YZ values can reach those two slots through this overload.
     */
    public ContentLambda8(Object state, Object data, YZ owner, YZ callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Untyped variant with kind last. The third argument goes to callback and the fourth to owner,
     * the reverse of the overload above, so the two are easy to swap when adding a caller.
     */
    public ContentLambda8(Object state, Object data, Object callback, Object owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * Fixes kind 11, so renderAlertTypes later reads data as the ArrayList of IslandFlag rows,
     * callback as the ProScreenSettings, owner as the DeviceViewModel and state as the
     * DeviceScreenLoader. renderNotificationSettings creates one such instance per non-empty flag
     * group.
     */
    public ContentLambda8(ArrayList flags, ProScreenSettings settings, DeviceViewModel viewModel, DeviceScreenLoader loader) {
        this.kind = 11;
        this.data = flags;
        this.callback = settings;
        this.owner = viewModel;
        this.state = loader;
    }

    /**
     * Kind 7 draws a row with the NAT title and caption, then either a spinner or a tappable NAT
     * label, then the DNS row and, when known, the APN row. owner is the YZ running flag, callback
     * the YZ holding an AdvancedInfo result, data the DeviceViewModel and state a DeviceState2
     * that may be null.
     */
    private final Object renderNetworkInfo(Object scopeArg, Object composerArg, Object changedArg) {
        qo columnScope = (qo) scopeArg;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(columnScope, "$this$CardList");
        // The render body is skipped, and only composer.Q() runs, when changed masked with 0x11
        // equals 16 and composer.C() returns true. The mask keeps bits 0 and 4: changed = 0x10
        // gives 16 and can skip, while 0x11 gives 17 and 0x01 gives 1, and both always render.
        // Most branches here use this test; renderToggleRow uses its own mask, and the SMS, speed
        // and status renderers have no test at all.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            MY modifier = MY.a;
            PY rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 14, 10);
            ph verticalCenter = z3.V;
            Ok0 rowPolicy = Mk0.b(Qa.a, verticalCenter, composer, 48);
            int rowHash = composer.P;
            O60 rowLocals = composer.n();
            PY rowMaterialized = Nu.i0(composer, rowModifier);
            Mq nodeFactory = nq.b;
            // Node sequence shared by every row, column and box in this class. It calls b0(), then
            // m(nodeFactory) when composer.O is true or k0() otherwise, then mV.S with nq.f and
            // the policy, nq.e and the locals, the hash step, and nq.d and the materialized
            // modifier. Each sequence is matched later by a q(true), and each X by a q(false);
            // every path through a branch keeps these calls balanced.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K4 setPolicy = nq.f;
            mV.S(composer, setPolicy, rowPolicy);
            mq setLocals = nq.e;
            mV.S(composer, setLocals, rowLocals);
            K4 setHash = nq.g;
            // ak.o receives the hash only when composer.O is true or the value from composer.L()
            // differs from rowHash under IO.i; otherwise ak.o is not called.
            if (composer.O || !IO.i(composer.L(), rowHash)) {
                ak.o(rowHash, composer, rowHash, setHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, rowMaterialized);
            PY textModifier = Rk0.a.a(modifier, 1.0F, true);
            oo columnPolicy = no.a(Qa.g(2), z3.X, composer, 6);
            int columnHash = composer.P;
            O60 columnLocals = composer.n();
            PY columnMaterialized = Nu.i0(composer, textModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, columnPolicy);
            mV.S(composer, setLocals, columnLocals);
            if (composer.O || !IO.i(composer.L(), columnHash)) {
                ak.o(columnHash, composer, columnHash, setHash);
            }
            mV.S(composer, setModifier, columnMaterialized);
            TextColor bodySize = TextSizes.body;
            FontFamily mediumWeight = ThemeStyles.medium;
            TextStyleFactory.text("NAT 类型", bodySize, mediumWeight, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8184);
            // The caption color is one of two constants, picked by the Boolean that composer.l
            // returns for LocalIsDarkTheme. The same dark/light pair recurs for secondary text
            // throughout this class.
            TextStyleFactory.text("打游戏连不上队友时看这里", TextSizes.caption, null,
                    CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null,
                    0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
            composer.q(true);
            iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, 24));
            // While the owner YZ reads true, a LoadingSpinner in the wallpaper accent replaces the
            // clickable label, so no tap target for a new test exists until the flag clears.
            YZ testing = (YZ) owner;
            boolean running = (Boolean) testing.getValue();
            YZ natResult = (YZ) callback;
            DeviceViewModel viewModel = (DeviceViewModel) data;
            Ov0 natState;
            if (running) {
                composer.X(-71497382);
                ComposeHelper.LoadingSpinner(0.0F, 0, 2, ((bo) viewModel.getWallpaperSetting().L).a, composer);
                composer.q(false);
                // natState is set to the same callback YZ on both paths, so the DNS and APN code
                // below reads the result whether or not a test is running.
                natState = natResult;
            } else {
                composer.X(-71495606);
                // A null AdvancedInfo leaves natType null, which matches none of the strings
                // below.
                AdvancedInfo result = (AdvancedInfo) natResult.getValue();
                String natType;
                if (result != null) {
                    natType = result.natType;
                } else {
                    natType = null;
                }
                String label;
                // The NAT type string picks the label. "no_nat", "open" and "firewalled" all give
                // the same public-address label, and the four cone and symmetric types map to
                // NAT1–NAT4. "unknown" and "udp_blocked" have their own labels. A null natType or
                // any unlisted string falls to "点这里测"; for example, result null gives "点这里测".
                if (IO.i(natType, "no_nat")) {
                    label = "公网地址";
                } else if (IO.i(natType, "open")) {
                    label = "公网地址";
                } else if (IO.i(natType, "full_cone")) {
                    label = "NAT1 全锥形";
                } else if (IO.i(natType, "restricted_cone")) {
                    label = "NAT2 限制锥形";
                } else if (IO.i(natType, "port_restricted_cone")) {
                    label = "NAT3 端口限制";
                } else if (IO.i(natType, "symmetric")) {
                    label = "NAT4 对称型";
                } else if (IO.i(natType, "firewalled")) {
                    label = "公网地址";
                } else if (IO.i(natType, "unknown")) {
                    label = "判断不了";
                } else if (IO.i(natType, "udp_blocked")) {
                    label = "UDP 不通";
                } else {
                    label = "点这里测";
                }
                // The label takes the accent from the L field of the wallpaper setting, cast to
                // bo; the spinner above uses the same value.
                long accent = ((bo) viewModel.getWallpaperSetting().L).a;
                composer.X(-71492569);
                // This is the caching pattern used throughout the class. composer.L() returns the
                // stored object, and a new NatTestAction (code 2) is built and passed to
                // composer.h0 only when composer.i(viewModel) returns true or the stored value is
                // the sq.a marker. testing and natResult are not checked, so the action keeps the
                // YZ instances it was built with until that condition holds.
                boolean invalid = composer.i(viewModel);
                Object cached = composer.L();
                if (invalid || cached == sq.a) {
                    cached = new NatTestAction(viewModel, testing, natResult, 2);
                    composer.h0(cached);
                }
                ZG onTest = (ZG) cached;
                composer.q(false);
                // clickableWithHighlight wraps the bare modifier with onTest, and that modifier
                // goes to the label text, so only the label area starts a test, not the whole row.
                Modifier2 clickable = ComposablesKt.clickableWithHighlight(modifier, false, onTest, composer, 6, 3);
                natState = natResult;
                TextStyleFactory.text(label, bodySize, mediumWeight, accent, clickable, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8160);
                composer.q(false);
            }
            composer.q(true);
            ComposablesKt.InsetDivider(0.0F, composer, 0, 1);
            DeviceState2 device = (DeviceState2) state;
            List dnsServers;
            String dns;
            // The assignments inside the condition run left to right. dns keeps the Tn.x0 value
            // only when device, device.dns and that value are all non-null; any null along the
            // chain gives "—".
            if (device == null || (dnsServers = device.dns) == null || (dns = (String) Tn.x0(dnsServers)) == null) {
                dns = "—";
            }
            ComposablesKt.ActionRow("DNS", "运营商分配的", dns, false, false, null, composer, 24630, 40);
            AdvancedInfo info = (AdvancedInfo) natState.getValue();
            String apn;
            if (info != null) {
                apn = info.apnName;
            } else {
                apn = null;
            }
            // The APN divider and row appear only when the result carries an apnName. With no
            // result at all, apn is null and the whole section is omitted.
            if (apn != null) {
                ComposablesKt.InsetDivider(0.0F, composer, 0, 1);
                AdvancedInfo latest = (AdvancedInfo) natState.getValue();
                // natState is read again here. The subtitle is the carrier-default text only when
                // apnAuto equals Boolean.TRUE; a false or null apnAuto, or a missing result, gives
                // the manual-setting text.
                ComposablesKt.ActionRow("APN",
                        (latest != null ? IO.i(latest.apnAuto, Boolean.TRUE) : false) ? "运营商默认" : "手动设置的",
                        apn, false, false, null, composer, 24582, 40);
            }
        }
        return bF0.a;
    }

    /**
     * Kind 8 calls R4.b with the FillElement from c.c and an aH built from the captured values.
     * state is an Animatable2, data an l50 entry, and owner and callback are YZ values, all handed
     * to an ActionDispatcher3 along with the index.
     */
    private final Object renderToggleRow(Object indexArg, Object composerArg, Object changedArg) {
        Integer index = (Integer) indexArg;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1–2 of changed (mask 6) are zero, the index's change bits are computed:
        // composer.g(index) true adds 4, false adds 2. Example: changed = 0 and g returns true
        // gives changed = 4. Then 4 & 0x13 = 0, which is not 18, so the body renders, and (4 &
        // 0xe) == 4 forces the dispatcher to rebuild.
        if ((changed & 6) == 0) {
            changed |= composer.g(index) ? 4 : 2;
        }
        // This skip test uses a three-bit mask. 0x13 keeps bits 0, 1 and 4, and only 18 (bits 1
        // and 4 set, bit 0 clear) with composer.C() true skips. For example, changed = 18 can
        // skip, but 19 renders.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            composer.X(1115044916);
            // The dispatcher is rebuilt when the index bits equal 4, when composer.i returns true
            // for the Animatable2 or composer.g for the entry, or when the slot holds sq.a. The
            // owner and callback YZ values are not checked.
            boolean invalid = (changed & 0xe) == 4 | composer.i((Animatable2) state);
            l50 entry = (l50) data;
            boolean invalid2 = invalid | composer.g(entry);
            Object cached = composer.L();
            if (invalid2 || cached == sq.a) {
                composer.h0(cached = new ActionDispatcher3((Animatable2) state, index, entry, (YZ) owner, (YZ) callback));
            }
            aH onDraw = (aH) cached;
            composer.q(false);
            R4.b(fillMaxSize, onDraw, composer, 6);
        }
        return bF0.a;
    }

    /**
     * Kind 9 shows one allow row per ConnectedDevice in the state ArrayList, with a divider before
     * every row but the first. data is the WifiAcl, callback an aH done handler and owner an eH
     * error handler, and all three are captured in each row's SettingsAction.
     */
    private final Object renderAllowList(Object scopeArg, Object composerArg, Object changedArg) {
        qo columnScope = (qo) scopeArg;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(columnScope, "$this$CardList");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            int index = 0;
            for (Object item : (ArrayList) state) {
                int next = index + 1;
                // index starts at 0 and only grows, so this branch is reached only if the counter
                // wraps past Integer.MAX_VALUE. Un.l0() then runs before throw null.
                if (index < 0) {
                    Un.l0();
                    throw null;
                }
                ConnectedDevice device = (ConnectedDevice) item;
                // Each row is grouped under composer.U keyed by the device mac and matched by the
                // q(false) at the end of the iteration. Two devices with the same mac would share
                // one key.
                composer.U(-377446360, device.mac);
                if (index > 0) {
                    ComposablesKt.InsetDivider(16, composer, 6, 0);
                }
                String detail = device.detail;
                // A null detail becomes an empty string, so deviceRow always receives a non-null
                // subtitle.
                if (detail == null) {
                    detail = "";
                }
                long warningColor = CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 4906624L : 1483594L);
                composer.X(-377441825);
                WifiAcl controller = (WifiAcl) data;
                boolean invalid = composer.i(controller);
                aH onDone = (aH) callback;
                boolean invalid2 = invalid | composer.g(onDone);
                eH onError = (eH) owner;
                // The SettingsAction is rebuilt when composer.i or composer.g returns true for the
                // controller, either handler or the device, or when the slot holds sq.a, so each
                // row's action holds its own device.
                boolean invalid3 = invalid2 | composer.g(onError) | composer.i(device);
                Object cached = composer.L();
                if (invalid3 || cached == sq.a) {
                    cached = new SettingsAction(controller, onDone, onError, device);
                    composer.h0(cached);
                }
                ZG onAllow = (ZG) cached;
                composer.q(false);
                // The mac is passed both as the row text argument and, above, as the group key.
                // The button text is fixed, and the color pair is theme-dependent.
                DeviceScreens.deviceRow(device.name, detail, device.mac, "允许", warningColor, onAllow, composer, 3072);
                composer.q(false);
                index = next;
            }
        }
        return bF0.a;
    }

    /**
     * Kind 10 is the offline-devices page. state is the DeviceViewModel whose dismissedDevices set
     * hides items, owner a YZ holding a nullable List of ProOfflineItem, data a YZ failure flag
     * and callback the ScanCallback passed to the list renderer.
     */
    private final Object renderOfflineDevices(Object scopeArg, Object composerArg, Object changedArg) {
        qo columnScope = (qo) scopeArg;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(columnScope, "$this$PageScaffold");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // dismissed is cast from dismissedDevices on every render. It must be a non-null Set
            // whenever the offline list has items, because contains is called on it for each item.
            Set dismissed = (Set) ((DeviceViewModel) state).dismissedDevices.getValue();
            Iterable offline = (List) ((YZ) owner).getValue();
            ArrayList visible;
            if (offline != null) {
                visible = new ArrayList<>();
                for (Object item : offline) {
                    // Dismissal matches on the mac lower-cased with Locale.ROOT, so the set must
                    // hold lower-case keys: an item with mac "AA:BB" is hidden only if the set
                    // contains "aa:bb". Locale.ROOT keeps the result independent of the device
                    // language.
                    String key = ((ProOfflineItem) item).mac.toLowerCase(Locale.ROOT);
                    if (!dismissed.contains(key)) {
                        visible.add(item);
                    }
                }
            } else {
                // visible stays null only when the offline list itself is null. The branch below
                // treats that differently from an empty list.
                visible = null;
            }
            List lastSeen;
            if (visible != null) {
                // lastSeen collects each visible item's seen value in list order; with no list,
                // lC.K is used instead. DateUtils.latestDay turns that into the referenceDay given
                // to the list renderer.
                ArrayList times = new ArrayList<>(Vn.m0(visible, 10));
                lastSeen = times;
                Iterator iterator = visible.iterator();
                while (iterator.hasNext()) {
                    times.add(((ProOfflineItem) iterator.next()).seen);
                }
            } else {
                lastSeen = lC.K;
            }
            LocalDate referenceDay = DateUtils.latestDay(lastSeen);
            MY modifier = MY.a;
            // There are four outcomes. No list with the data flag true shows the read-failure
            // text. No list otherwise shows ProgressBarSkeleton with 2. An empty filtered list,
            // even one where every item was dismissed, shows the no-devices text. Anything else
            // shows the count header and the list.
            if (visible == null && (Boolean) ((YZ) data).getValue()) {
                composer.X(-1212265292);
                TextStyleFactory.text("读不到离线设备，稍后再试", 13, null,
                        ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0F, 11581896L) : CardComposables.alphaColor(1.0F, 6583435L),
                        androidx.compose.foundation.layout.a.h(modifier, 6, 0.0F, 2), false, 0, null, 0.0F, 0.0F, null, 0.0F,
                        false, composer, 24630, 0, 8164);
                composer.q(false);
            } else if (visible == null) {
                composer.X(-1212261466);
                ComposablesKt.ProgressBarSkeleton(2, androidx.compose.foundation.layout.a.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), composer, 54, 0);
                composer.q(false);
            } else if (visible.isEmpty()) {
                composer.X(-1212258962);
                TextStyleFactory.text("没有离线设备", 13, null,
                        ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0F, 11581896L) : CardComposables.alphaColor(1.0F, 6583435L),
                        androidx.compose.foundation.layout.a.h(modifier, 6, 0.0F, 2), false, 0, null, 0.0F, 0.0F, null, 0.0F,
                        false, composer, 24630, 0, 8164);
                composer.q(false);
            } else {
                composer.X(1074797442);
                // The header passes visible.size() to ak.h with the two text pieces, so the count
                // is taken after dismissal filtering. For example, 5 offline items with 2
                // dismissed gives 3.
                ComposablesKt.SettingsItem(ak.h(visible.size(), "连过、现在不在线 · ", " 台"), "按最后在线排",
                        CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L), null, composer, 48, 8);
                // NetworkPanelRenderer (code 11) receives the filtered list, the ScanCallback from
                // callback and the referenceDay computed above.
                ComposablesKt.Container(null, Z1.W(2048912760, new NetworkPanelRenderer(visible, (ScanCallback) callback, referenceDay, 11), composer), composer, 48, 1);
                composer.q(false);
            }
        }
        return bF0.a;
    }

    /**
     * Kind 12 is the notification settings page. state is the DeviceScreenLoader, owner the
     * DeviceViewModel, callback the l50 for the clock preview and data the List of l50 groups,
     * each pairing a title in K with a List of flag bits in L.
     */
    private final Object renderNotificationSettings(Object scopeArg, Object composerArg, Object changedArg) {
        qo columnScope = (qo) scopeArg;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(columnScope, "$this$PageScaffold");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The clock preview content is a ScreenSection (code 2) built from the callback l50.
            DeviceStatusScreens.StatusBarClock(100, Z1.W(770017978, new ScreenSection(2, (l50) callback), composer), composer, 54);
            TextStyleFactory.text("设备屏幕顶上弹出的提醒。短信本身在「短信」页看。",
                    TextSizes.subheadline, null, CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L),
                    androidx.compose.foundation.layout.a.h(MY.a, 6, 0.0F, 2), false, 0, null, 0.0F, 0.0F, null, 0.0F,
                    false, composer, 24630, 0, 8164);
            DeviceScreenLoader loader = (DeviceScreenLoader) state;
            // The loader's status string is cast from status.getValue() and shown highlighted
            // before the groups.
            DeviceStatusScreens.HighlightedText((String) loader.status.getValue(), composer, 0);
            ProScreenSettings settings = loader.getSettings();
            DeviceViewModel viewModel = (DeviceViewModel) owner;
            Iterable flags;
            ArrayList visibleFlags;
            // visibleFlags is null when settings or settings.isl is null, and that null selects
            // the version notice below. An empty isl list instead takes the group path and renders
            // no cards.
            if (settings != null && (flags = settings.isl) != null) {
                visibleFlags = new ArrayList<>();
                for (Object item : flags) {
                    // The type-256 flag is only listed in dev mode.
                    if (((IslandFlag) item).bit == 256 && !IO.i(viewModel.getMode(), "dev")) {
                        continue;
                    }
                    visibleFlags.add(item);
                }
            } else {
                visibleFlags = null;
            }
            if (settings != null && visibleFlags != null) {
                composer.X(-116540582);
                // Groups render in data order. Each takes the visible flags whose bit appears in
                // its L list, so a bit listed in two groups shows in both, and a bit in no group
                // is never shown.
                for (l50 group : (List<l50>) data) {
                    String title = (String) group.K;
                    List types = (List) group.L;
                    ArrayList groupFlags = new ArrayList<>();
                    Iterator iterator = visibleFlags.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // bit is an int boxed to Integer for contains, so L must hold Integer
                        // values; for example, a List of Long would match nothing.
                        if (types.contains(((IslandFlag) item).bit)) {
                            groupFlags.add(item);
                        }
                    }
                    composer.X(1797359671);
                    // A group with no matching flags is skipped entirely, but the X/q(false) pair
                    // around it still runs for every group.
                    if (!groupFlags.isEmpty()) {
                        String subtitle;
                        // Only the group titled "消息" gets a subtitle. It counts every visible flag
                        // that is on across all groups, not only this group's flags. For example,
                        // three visible flags with two on pass 2 to ak.g.
                        if (IO.i(title, "消息")) {
                            int enabledCount;
                            if (visibleFlags.isEmpty()) {
                                enabledCount = 0;
                            } else {
                                Iterator flagIterator = visibleFlags.iterator();
                                enabledCount = 0;
                                while (flagIterator.hasNext()) {
                                    // ++enabledCount < 0 can hold only after the count wraps past
                                    // Integer.MAX_VALUE, which leads to Un.k0() and throw null.
                                    if (((IslandFlag) flagIterator.next()).on && ++enabledCount < 0) {
                                        Un.k0();
                                        throw null;
                                    }
                                }
                            }
                            subtitle = ak.g(enabledCount, " 种开着");
                        } else {
                            subtitle = "";
                        }
                        // Each card's body is a new kind 11 ContentLambda8 holding this group's
                        // flags, so renderAlertTypes draws one toggle row per flag in the group.
                        DeviceStatusScreens.SettingsCard(title, subtitle, Z1.W(-120725038, new ContentLambda8(groupFlags, settings, viewModel, loader), composer), composer, 384, 0);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.X(1797383366);
                // loader is cast to MessageSink here, and the cast throws if the
                // DeviceScreenLoader does not implement it.
                DeviceStatusScreens.BeaconVersionNotice((MessageSink) loader, 0, composer, 6);
                composer.q(false);
            }
        }
        return bF0.a;
    }

    /**
     * Kind 11 draws one toggle row per IslandFlag in data, with an icon, color and description
     * chosen from the flag's bit. Toggling goes through a LambdaDispatcher built from the
     * ProScreenSettings, the flag, the DeviceScreenLoader and the DeviceViewModel.
     */
    private final Object renderAlertTypes(Object scopeArg, Object composerArg, Object changedArg) {
        qo columnScope = (qo) scopeArg;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(columnScope, "$this$Group");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            int index = 0;
            for (Object item : (ArrayList) data) {
                int next = index + 1;
                if (index < 0) {
                    Un.l0();
                    throw null;
                }
                IslandFlag flag = (IslandFlag) item;
                composer.X(-20271628);
                // Dividers are inset by 54 and drawn only between rows. The X/q(false) pair around
                // them runs for every row.
                if (index > 0) {
                    ComposablesKt.InsetDivider(54, composer, 6, 0);
                }
                composer.q(false);
                int type = flag.bit;
                composer.X(603863868);
                OD0 alert;
                // Each handled bit value (1, 2, 4, 8, 16, 32, 64, 128, 256) maps to an icon name,
                // a theme-dependent color and a description packed into an OD0. For example, bit 8
                // gives "bolt" with the same color pair as bit 1. The icon is read from K, the
                // tint from L and the description from M below.
                switch (type) {
                    case 1: {
                        composer.X(1398395957);
                        long color = ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0F, 3199320L) : CardComposables.alphaColor(1.0F, 3458905L);
                        alert = new OD0("message", new bo(color), "弹出号码和内容，验证码放大");
                        composer.q(false);
                        break;
                    }
                    case 2: {
                        composer.X(1398398034);
                        long color = ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0F, 37375L) : CardComposables.alphaColor(1.0F, 35071L);
                        alert = new OD0("iphone.gen3.radiowaves.left.and.right", new bo(color), "陌生设备连上 WiFi 时");
                        composer.q(false);
                        break;
                    }
                    case 4: {
                        composer.X(1398409590);
                        long color = CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 53984L : 50128L);
                        alert = new OD0("chart.bar", new bo(color), "快用完、用完、预计提前用完");
                        composer.q(false);
                        break;
                    }
                    case 8: {
                        composer.X(1398400977);
                        long color = ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0F, 3199320L) : CardComposables.alphaColor(1.0F, 3458905L);
                        alert = new OD0("bolt", new bo(color), "电量、多久充满，充好提醒");
                        composer.q(false);
                        break;
                    }
                    case 16: {
                        composer.X(1398406921);
                        long color = CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16728645L : 16726076L);
                        alert = new OD0("antenna.radiowaves.left.and.right", new bo(color), "连续 5 分钟很差");
                        composer.q(false);
                        break;
                    }
                    case 32: {
                        composer.X(1398411709);
                        long color = ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0F, 37375L) : CardComposables.alphaColor(1.0F, 35071L);
                        alert = new OD0("wifi.exclamationmark", new bo(color), "掉线超过 15 秒");
                        composer.q(false);
                        break;
                    }
                    case 64: {
                        composer.X(1398402932);
                        long color = CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16749104L : 16747816L);
                        alert = new OD0("memorychip", new bo(color), "可用内存一直很少");
                        composer.q(false);
                        break;
                    }
                    case 128: {
                        composer.X(1398405007);
                        long color = CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 7175423L : 6378997L);
                        alert = new OD0("sparkles", new bo(color), "释放了多少");
                        composer.q(false);
                        break;
                    }
                    case 256: {
                        composer.X(1398414090);
                        long color = CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 14365938L : 13316320L);
                        alert = new OD0("network.badge.shield.half.filled", new bo(color), "代理程序停止运行");
                        composer.q(false);
                        break;
                    }
                    // Any bit outside the nine handled values gets the "bell" icon, a color not
                    // tied to the theme and an empty description, so an unknown flag still renders
                    // a row with its label.
                    default: {
                        composer.X(1398416868);
                        long color = CardComposables.alphaColor(1.0F, 9342611L);
                        alert = new OD0("bell", new bo(color), "");
                        composer.q(false);
                        break;
                    }
                }
                composer.q(false);
                String icon = (String) alert.K;
                long tint = ((bo) alert.L).a;
                String description = (String) alert.M;
                // padding 7 and gap 1 are passed to iconToggleRow with flag.label and flag.on, so
                // the row's state comes from the flag itself, not from settings.
                float padding = 7;
                float gap = 1;
                composer.X(1011598942);
                ProScreenSettings settings = (ProScreenSettings) callback;
                // The handler is rebuilt when composer.i returns true for the settings, the flag
                // or the view model, or when the slot holds sq.a. The loader is read from state
                // only at build time.
                boolean invalid = composer.i(settings) | composer.i(flag);
                DeviceViewModel viewModel = (DeviceViewModel) owner;
                boolean invalid2 = invalid | composer.i(viewModel);
                Object cached = composer.L();
                if (invalid2 || cached == sq.a) {
                    DeviceScreenLoader loader = (DeviceScreenLoader) state;
                    cached = new LambdaDispatcher(settings, flag, loader, viewModel);
                    composer.h0(cached);
                }
                aH onToggle = (aH) cached;
                composer.q(false);
                ColorUtils2.iconToggleRow(icon, tint, flag.label, description, flag.on, false, padding, gap, null, onToggle, composer, 14155776, 288);
                index = next;
            }
        }
        return bF0.a;
    }

    /**
     * Kind 13: one entryRow per ConfigEntry of the ProNotify in state. callback is the edit
     * handler, owner the done handler and data the ActionRunner.
     */
    private final Object renderItemList(Object scopeArg, Object composerArg, Object changedArg) {
        qo columnScope = (qo) scopeArg;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(columnScope, "$this$CardList");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Rows follow the order of ProNotify.list, and each element is cast to ConfigEntry.
            Iterator iterator = ((ProNotify) state).list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    Un.l0();
                    throw null;
                }
                ConfigEntry entry = (ConfigEntry) item;
                // The row key joins kind, id and createdAt with dashes; for example, kind "a", id
                // 7 and createdAt 120 give "a-7-120". Two entries equal in all three share a key.
                composer.U(96825616, entry.kind + "-" + entry.id + "-" + entry.createdAt);
                if (index > 0) {
                    ComposablesKt.InsetDivider(54, composer, 6, 0);
                }
                // busy is read per row, but always from the same ActionRunner.
                boolean busy = ((ActionRunner) data).isBusy();
                composer.X(96829310);
                eH onEdit = (eH) callback;
                // ActionDispatcher2 (code 13) is rebuilt when composer.g returns true for onEdit
                // or onDone, composer.i for the entry, or the slot holds sq.a. Each row's click
                // therefore carries its own entry.
                boolean invalid = composer.g(onEdit) | composer.i(entry);
                aH onDone = (aH) owner;
                boolean invalid2 = invalid | composer.g(onDone);
                Object cached = composer.L();
                if (invalid2 || cached == sq.a) {
                    cached = new ActionDispatcher2(onEdit, entry, onDone, 13);
                    composer.h0(cached);
                }
                ZG onClick = (ZG) cached;
                composer.q(false);
                // Every row gets the busy value read from the same ActionRunner during this
                // render, so all rows agree within one pass.
                DeviceBootComposables.entryRow(entry, busy, onClick, composer, 0);
                composer.q(false);
                index = next;
            }
        }
        return bF0.a;
    }

    /**
     * Kind 15: nine alert switches, each tied to one bit of prefs.mask. state is the AlertPrefs,
     * data the save handler, callback the done handler and owner the ActionRunner.
     */
    private final Object renderAlertToggles(Object scopeArg, Object composerArg, Object changedArg) {
        qo columnScope = (qo) scopeArg;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(columnScope, "$this$CardList");
        // textSize is 16 and is used twice: as the label text size and as the event bit of the
        // monthly-traffic row. Changing one changes the other.
        Integer textSize = 16;
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // There are nine rows, each an l50 of label and event bit. The bits in row order are
            // 1, 2, 256, 16, 32, 4, 64, 8, 128, so row position does not follow bit order; the
            // checked test below uses the bit, not the position.
            l50[] rows = new l50[9];
            rows[0] = new l50("收到短信", 1);
            rows[1] = new l50("新设备连上 WiFi", 2);
            rows[2] = new l50("设备连上、断开 WiFi", 256);
            Object[] summaryTime = new Object[2];
            ProPush prefs = (ProPush) state;
            // The traffic label passes prefs.planPct to ak.h with its prefix and "%". The battery
            // label is built by wq.o from a StringBuilder, prefs.batteryPct and "%".
            String trafficLabel = ak.h(prefs.planPct, "本月流量用到 ", "%");
            l50 trafficRow = new l50(trafficLabel, textSize);
            l50 powerRow = new l50("停电、来电、充满电", 32);
            String batteryLabel = wq.o(new StringBuilder("电量低于 "), prefs.batteryPct, "%");
            l50 batteryRow = new l50(batteryLabel, 4);
            l50 rebootRow = new l50("设备重启了", 64);
            l50 outageRow = new l50("断网恢复后告诉我断了多久", 8);
            // dailyMinute is split into hours and minutes and formatted with %02d. For example,
            // 510 gives 510 / 60 = 8 and 510 % 60 = 30, shown as 08:30. Nothing wraps the hour, so
            // 1440 or more would show 24 or more.
            int summaryMinute = prefs.dailyMinute;
            summaryTime[0] = summaryMinute / 60;
            summaryTime[1] = summaryMinute % 60;
            String summaryLabel = String.format("每天 %02d:%02d 发一条汇总", Arrays.copyOf(summaryTime, 2));
            l50 summaryRow = new l50(summaryLabel, 128);
            rows[3] = trafficRow;
            rows[4] = powerRow;
            rows[5] = batteryRow;
            rows[6] = rebootRow;
            rows[7] = outageRow;
            rows[8] = summaryRow;
            // Un.h0 produces the iterable walked below. index only controls the divider, which
            // appears before every row but the first.
            Iterator iterator = Un.h0(rows).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    Un.l0();
                    throw null;
                }
                l50 row = (l50) item;
                composer.X(-863386664);
                if (index > 0) {
                    ComposablesKt.InsetDivider(16, composer, 6, 0);
                }
                composer.q(false);
                MY modifier = MY.a;
                PY rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.c(modifier,
                        1.0F), 54, Float.NaN), 16, 0.0F, 2);
                ph verticalCenter = z3.V;
                Ok0 rowPolicy = Mk0.b(Qa.a, verticalCenter, composer, 48);
                int rowHash = composer.P;
                O60 rowLocals = composer.n();
                PY rowMaterialized = Nu.i0(composer, rowModifier);
                Mq nodeFactory = nq.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                mV.S(composer, nq.f, rowPolicy);
                mV.S(composer, nq.e, rowLocals);
                K4 setHash = nq.g;
                if (composer.O || !IO.i(composer.L(), rowHash)) {
                    ak.o(rowHash, composer, rowHash, setHash);
                }
                mV.S(composer, nq.d, rowMaterialized);
                Rk0 rowScope = Rk0.a;
                TextStyleFactory.text((String) row.K, textSize, null, 0L, rowScope.a(modifier, 1.0F, true), false, 0, null, 0.0F, 0.0F, null, 0.0F,
                        false, composer, 48, 0, 8172);
                // A row is checked when its bit is set in prefs.events. With events = 5 (binary
                // 101), the rows for bits 1 and 4 (the SMS row and the battery row) are on, and
                // all others are off.
                boolean checked = (((Number) row.L).intValue() & prefs.events) != 0;
                composer.X(-1912072354);
                eH onSave = (eH) data;
                // The LambdaDispatcher (code 15) is rebuilt when composer.g or composer.i returns
                // true for onSave, prefs, row or onDone, or when the slot holds sq.a. Each
                // switch's handler therefore holds its own row and bit.
                boolean invalid = composer.g(onSave) | composer.i(prefs) | composer.g(row);
                aH onDone = (aH) callback;
                boolean invalid2 = invalid | composer.g(onDone);
                Object cached = composer.L();
                if (invalid2 || cached == sq.a) {
                    cached = new LambdaDispatcher(onSave, prefs, row, onDone, 15);
                    composer.h0(cached);
                }
                aH onChange = (aH) cached;
                composer.q(false);
                // Switches are disabled while the owner ActionRunner reports busy, and that value
                // is re-read for each row.
                ComposablesKt.Switch(checked, onChange, !((ActionRunner) owner).isBusy(), null, composer, 0, 8);
                composer.q(true);
                index = next;
            }
        }
        return bF0.a;
    }

    /**
     * Kind 16 is the Tailscale card. state is a ProTailscaleState, data an fH toggle action,
     * callback an aH done handler and owner the DeviceViewModel whose wallpaper setting supplies
     * the switch accent.
     */
    private final Object renderTailscaleCard(Object scopeArg, Object composerArg, Object changedArg) {
        ei cardScope = (ei) scopeArg;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(cardScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            MY modifier = MY.a;
            Ka top = Qa.b;
            oh start = z3.X;
            oo columnPolicy = no.a(top, start, composer, 0);
            int columnHash = composer.P;
            O60 columnLocals = composer.n();
            PY columnMaterialized = Nu.i0(composer, modifier);
            Mq nodeFactory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K4 setPolicy = nq.f;
            mV.S(composer, setPolicy, columnPolicy);
            mq setLocals = nq.e;
            mV.S(composer, setLocals, columnLocals);
            K4 setHash = nq.g;
            if (composer.O || !IO.i(composer.L(), columnHash)) {
                ak.o(columnHash, composer, columnHash, setHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, columnMaterialized);
            // The header modifier takes 64 and horizontalPadding 18. The same horizontalPadding is
            // reused for the address block, so both keep one inset.
            PY headerSize = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 64,
                    Float.NaN);
            float horizontalPadding = 18;
            PY headerModifier = androidx.compose.foundation.layout.a.h(headerSize, horizontalPadding, 0.0F, 2);
            ph verticalCenter = z3.V;
            Ok0 rowPolicy = Mk0.b(Qa.a, verticalCenter, composer, 48);
            int rowHash = composer.P;
            O60 rowLocals = composer.n();
            PY rowMaterialized = Nu.i0(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, rowPolicy);
            mV.S(composer, setLocals, rowLocals);
            if (composer.O || !IO.i(composer.L(), rowHash)) {
                ak.o(rowHash, composer, rowHash, setHash);
            }
            mV.S(composer, setModifier, rowMaterialized);
            PY titleModifier = Rk0.a.a(modifier, 1.0F, true);
            oo titlePolicy = no.a(Qa.g(2), start, composer, 6);
            int titleHash = composer.P;
            O60 titleLocals = composer.n();
            PY titleMaterialized = Nu.i0(composer, titleModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, titlePolicy);
            mV.S(composer, setLocals, titleLocals);
            if (composer.O || !IO.i(composer.L(), titleHash)) {
                ak.o(titleHash, composer, titleHash, setHash);
            }
            mV.S(composer, setModifier, titleMaterialized);
            TextStyleFactory.text("Tailscale", 18, ThemeStyles.semibold, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8184);
            ProTailscaleState tailscale = (ProTailscaleState) state;
            boolean needsLogin = tailscale.needsLogin;
            boolean connected = tailscale.on;
            // needsLogin is checked first, so a state with both needsLogin and on true still shows
            // the login prompt. on alone shows the connected text, and neither shows the off text.
            String status = needsLogin
                    ? "还没登录 · 在设备屏幕上扫码登录"
                    : connected
                    ? "已连上 · 在外面也能连回这台设备"
                    : "关着";
            Integer statusSize = 13;
            fw0 isDark = CardComposables.LocalIsDarkTheme;
            TextStyleFactory.text(status, statusSize, null,
                    ((Boolean) composer.l(isDark)).booleanValue() ? CardComposables.alphaColor(1.0F, 11581896L) : CardComposables.alphaColor(1.0F, 6583435L), null, false,
                    0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
            composer.q(true);
            iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, 24));
            composer.X(2002977344);
            // ActionDispatcher4 (code 10) wraps onToggle and onDone. It is rebuilt only when
            // composer.g returns true for either of them or the slot holds sq.a.
            fH onToggle = (fH) data;
            boolean invalid = composer.g(onToggle);
            aH onDone = (aH) callback;
            boolean invalid2 = invalid | composer.g(onDone);
            Object cached = composer.L();
            if (invalid2 || cached == sq.a) {
                cached = new ActionDispatcher4(onToggle, 10, onDone);
                composer.h0(cached);
            }
            aH onCheckedChange = (aH) cached;
            composer.q(false);
            DeviceViewModel viewModel = (DeviceViewModel) owner;
            ColorUtils accent = (ColorUtils) viewModel.getWallpaperSetting().L;
            // The switch's checked value follows tailscale.on directly, even while needsLogin is
            // true, and the accent comes from the wallpaper setting's L field.
            ComposablesKt.Switch(tailscale.on, onCheckedChange, false, accent, composer, 0, 4);
            composer.q(true);
            composer.X(84268181);
            // The address block needs both on and a non-empty ip, so a connected state with ip ""
            // shows only the header and switch. ip, relay and name must be non-null because
            // length() is called on each.
            if (connected && tailscale.ip.length() > 0) {
                ComposablesKt.Divider(0, 1, composer, null);
                PY addressModifier = androidx.compose.foundation.layout.a.g(modifier, horizontalPadding, 14);
                oo addressPolicy = no.a(Qa.g(4), start, composer, 6);
                int addressHash = composer.P;
                O60 addressLocals = composer.n();
                PY addressMaterialized = Nu.i0(composer, addressModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                mV.S(composer, setPolicy, addressPolicy);
                mV.S(composer, setLocals, addressLocals);
                if (composer.O || !IO.i(composer.L(), addressHash)) {
                    ak.o(addressHash, composer, addressHash, setHash);
                }
                mV.S(composer, setModifier, addressMaterialized);
                TextStyleFactory.text("这台设备的地址", 12, null,
                        ((Boolean) composer.l(isDark)).booleanValue() ? CardComposables.alphaColor(1.0F, 11581896L) : CardComposables.alphaColor(1.0F, 6583435L), null,
                        false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                // The selectable content is a ComposeLambda (code 5) holding the tailscale state
                // and the view model.
                LayoutHelpers.selectable(null, Z1.W(-685673003, new ComposeLambda(tailscale, 5, viewModel), composer), composer, 48, 1);
                String relay = tailscale.relay;
                // An empty relay yields an empty label, which the filter below drops; otherwise
                // the label is the relay text prefixed with "经中继 ".
                String relayLabel = relay.length() == 0 ? "" : "经中继 ".concat(relay);
                Iterable parts = Un.h0(new String[]{tailscale.name, relayLabel});
                ArrayList details = new ArrayList<>();
                // Only non-empty parts are kept. A name with no relay leaves one part, both
                // present leave two, and an empty name with no relay leaves an empty list; the
                // result goes to Tn.B0 with " · ".
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        details.add(part);
                    }
                }
                TextStyleFactory.text(Tn.B0(details, " · ", null, null, null, 62), TextSizes.caption, null,
                        CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0,
                        null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return bF0.a;
    }

    /**
     * Kind 17 is a schedule card. data is the ScheduledTask2, callback the DeviceViewModel, owner
     * an aH switch handler and state a ZG tap handler for the body. The header shows the action
     * icon, title and switch; the body shows the start time, an optional end time and seven
     * weekday chips.
     */
    private final Object renderScheduleCard(Object scopeArg, Object composerArg, Object changedArg) {
        ei cardScope = (ei) scopeArg;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(cardScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            MY modifier = MY.a;
            PY fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            // spacing 10 is reused for the column gap, the header gap, the body gap and the Fk0.a
            // corner argument of the icon box, so changing it changes all four.
            float spacing = 10;
            Na spaced = Qa.g(spacing);
            oh start = z3.X;
            oo columnPolicy = no.a(spaced, start, composer, 6);
            int columnHash = composer.P;
            O60 columnLocals = composer.n();
            PY columnMaterialized = Nu.i0(composer, fillWidth);
            Mq nodeFactory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K4 setPolicy = nq.f;
            mV.S(composer, setPolicy, columnPolicy);
            mq setLocals = nq.e;
            mV.S(composer, setLocals, columnLocals);
            K4 setHash = nq.g;
            if (composer.O || !IO.i(composer.L(), columnHash)) {
                ak.o(columnHash, composer, columnHash, setHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, columnMaterialized);
            ph verticalCenter = z3.V;
            Ok0 headerPolicy = Mk0.b(Qa.g(spacing), verticalCenter, composer, 54);
            int headerHash = composer.P;
            O60 headerLocals = composer.n();
            PY headerMaterialized = Nu.i0(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, headerPolicy);
            mV.S(composer, setLocals, headerLocals);
            if (composer.O || !IO.i(composer.L(), headerHash)) {
                ak.o(headerHash, composer, headerHash, setHash);
            }
            mV.S(composer, setModifier, headerMaterialized);
            Rk0 rowScope = Rk0.a;
            PY iconSize = androidx.compose.foundation.layout.c.j(modifier, 32);
            composer.X(-335089230);
            ScheduledTask2 schedule = (ScheduledTask2) data;
            boolean enabled = schedule.enabled;
            DeviceViewModel viewModel = (DeviceViewModel) callback;
            Brush2 iconBackground;
            // An enabled schedule gets the gradient from the wallpaper setting. A disabled one
            // gets a gV whose two stops are the same theme color passed through bo.c with 0.15, so
            // both ends match.
            if (enabled) {
                iconBackground = ComposablesKt.gradientBrush(viewModel.getWallpaperSetting());
            } else {
                fw0 isDark = CardComposables.LocalIsDarkTheme;
                long firstStop = bo.c(0.15F,
                        ((Boolean) composer.l(isDark)).booleanValue() ? CardComposables.alphaColor(1.0F, 8226713L) : CardComposables.alphaColor(1.0F, 9741240L));
                bo firstColor = new bo(firstStop);
                long baseColor = CardComposables.alphaColor(1.0F, ((Boolean) composer.l(isDark)).booleanValue() ? 8226713L : 9741240L);
                bo[] colors = new bo[2];
                colors[0] = firstColor;
                long secondStop = bo.c(0.15F, baseColor);
                colors[1] = new bo(secondStop);
                List stops = Un.h0(colors);
                iconBackground = new gV(stops, null, 0L, 9187343241974906880L, 0);
            }
            composer.q(false);
            PY iconModifier = androidx.compose.foundation.a.a(iconSize, iconBackground, Fk0.a(spacing), 4);
            z3 center = z3.P;
            QX boxPolicy = ai.e(center, false);
            int boxHash = composer.P;
            O60 boxLocals = composer.n();
            PY boxMaterialized = Nu.i0(composer, iconModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, boxPolicy);
            mV.S(composer, setLocals, boxLocals);
            if (composer.O || !IO.i(composer.L(), boxHash)) {
                ak.o(boxHash, composer, boxHash, setHash);
            }
            mV.S(composer, setModifier, boxMaterialized);
            SchedAction preset = schedule.action;
            String presetIcon = preset.icon;
            TextColor iconTextSize = TextSizes.subheadline;
            composer.X(-302173169);
            long iconTint;
            // The icon is tinted bo.d when enabled. When disabled it uses the same theme pair as
            // the background and the inactive chips.
            if (schedule.enabled) {
                iconTint = bo.d;
            } else if ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)) {
                iconTint = CardComposables.alphaColor(1.0F, 8226713L);
            } else {
                iconTint = CardComposables.alphaColor(1.0F, 9741240L);
            }
            composer.q(false);
            TextStyleFactory.icon(presetIcon, iconTextSize, iconTint, null, null, ThemeStyles.semibold, composer, 196656, 24);
            composer.q(true);
            TextColor bodySize = TextSizes.body;
            FontFamily mediumWeight = ThemeStyles.medium;
            String presetTitle = preset.title;
            TextStyleFactory.text(presetTitle, bodySize, mediumWeight, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8184);
            iU.m(composer, rowScope.a(modifier, 1.0F, true));
            // Without a license, the switch is replaced by a lock icon, so owner's handler is
            // never attached; the body stays tappable either way.
            if (FeatureGate.isLicensed()) {
                composer.X(-335073186);
                ColorUtils accent = (ColorUtils) viewModel.getWallpaperSetting().L;
                aH onToggle = (aH) owner;
                ComposablesKt.Switch(schedule.enabled, onToggle, false, accent, composer, 0, 4);
                composer.q(false);
            } else {
                composer.X(-335070799);
                TextStyleFactory.icon("lock.fill", TextSizes.caption,
                        ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0F, 8226713L) : CardComposables.alphaColor(1.0F, 9741240L), null,
                        null, null, composer, 54, 56);
                composer.q(false);
            }
            composer.q(true);
            // The body column is made clickable over the full width with the ZG from state, then
            // passed together with the ScheduleGraphics block to androidx.compose.ui.graphics.a.a.
            PY clickable = ComposablesKt.clickableWithHighlight(androidx.compose.foundation.layout.c.c(modifier, 1.0F), false, (ZG) state, composer, 6, 3);
            composer.X(-785274483);
            boolean invalid = composer.i(schedule);
            Object cached = composer.L();
            // ScheduleGraphics (code 1) is rebuilt only when composer.i returns true for the
            // schedule or the slot holds sq.a.
            if (invalid || cached == sq.a) {
                cached = new ScheduleGraphics(schedule, 1);
                composer.h0(cached);
            }
            aH graphicsBlock = (aH) cached;
            composer.q(false);
            PY bodyModifier = androidx.compose.ui.graphics.a.a(clickable, graphicsBlock);
            oo bodyPolicy = no.a(Qa.g(spacing), start, composer, 6);
            int bodyHash = composer.P;
            O60 bodyLocals = composer.n();
            PY bodyMaterialized = Nu.i0(composer, bodyModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, bodyPolicy);
            mV.S(composer, setLocals, bodyLocals);
            if (composer.O || !IO.i(composer.L(), bodyHash)) {
                ak.o(bodyHash, composer, bodyHash, setHash);
            }
            mV.S(composer, setModifier, bodyMaterialized);
            Na timeSpacing = Qa.g(6);
            ph baseline = z3.U;
            Ok0 timePolicy = Mk0.b(timeSpacing, baseline, composer, 6);
            int timeHash = composer.P;
            O60 timeLocals = composer.n();
            PY timeMaterialized = Nu.i0(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, timePolicy);
            mV.S(composer, setLocals, timeLocals);
            if (composer.O || !IO.i(composer.L(), timeHash)) {
                ak.o(timeHash, composer, timeHash, setHash);
            }
            mV.S(composer, setModifier, timeMaterialized);
            // The start time goes through ScheduleScreens.formatTime with hour and minute, then to
            // text with 40 and the BG.O family.
            String startText = ScheduleScreens.formatTime(schedule.start.hour, schedule.start.minute);
            FontFamily timeWeight = BG.O;
            Modifier2 startModifier = rowScope.c(modifier);
            TextStyleFactory.text(startText, 40, timeWeight, 0L, startModifier, true, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 197040, 0, 8136);
            composer.X(-302147133);
            TimeOfDay end = schedule.end;
            // end is optional. A null end draws only the start time, without the dash or a second
            // time.
            if (end != null) {
                TextStyleFactory.text("—", TextSizes.title, null,
                        ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0F, 8226713L) : CardComposables.alphaColor(1.0F, 9741240L),
                        rowScope.c(modifier), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8164);
                String endText = ScheduleScreens.formatTime(end.hour, end.minute);
                Modifier2 endModifier = rowScope.c(modifier);
                TextStyleFactory.text(endText, 40, timeWeight, 0L, endModifier, true, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 197040, 0, 8136);
            }
            composer.q(false);
            composer.q(true);
            Ok0 daysPolicy = Mk0.b(Qa.g(5), baseline, composer, 6);
            int daysHash = composer.P;
            O60 daysLocals = composer.n();
            PY daysMaterialized = Nu.i0(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, daysPolicy);
            mV.S(composer, setLocals, daysLocals);
            if (composer.O || !IO.i(composer.L(), daysHash)) {
                ak.o(daysHash, composer, daysHash, setHash);
            }
            mV.S(composer, setModifier, daysMaterialized);
            composer.X(-302135272);
            // There are always seven chips, indexed 0–6. A missing entry in schedule.days counts
            // as inactive, so a list of five values leaves chips 5 and 6 off, and entries past
            // seven are ignored. Each present entry must be a non-null Boolean, and
            // TimeFormatter.WEEKDAYS must hold at least seven labels.
            for (int day = 0; day < 7; day++) {
                List days = schedule.days;
                Object activeValue = day < days.size() ? days.get(day) : Boolean.FALSE;
                boolean active = (Boolean) activeValue;
                PY dayModifier = androidx.compose.foundation.layout.c.j(modifier, 24);
                composer.X(-302130106);
                // Active chips get the theme color passed through bo.c with 0.15 as background;
                // inactive chips get bo.k.
                long dayBackground = active
                        ? bo.c(0.15F,
                        ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0F, 8226713L) : CardComposables.alphaColor(1.0F, 9741240L))
                        : bo.k;
                composer.q(false);
                PY dayBox = androidx.compose.foundation.a.b(dayModifier, dayBackground, Fk0.a);
                QX dayPolicy = ai.e(center, false);
                int dayHash = composer.P;
                O60 dayLocals = composer.n();
                PY dayMaterialized = Nu.i0(composer, dayBox);
                Mq dayFactory = nq.b;
                composer.b0();
                if (composer.O) {
                    composer.m(dayFactory);
                } else {
                    composer.k0();
                }
                mV.S(composer, nq.f, dayPolicy);
                mV.S(composer, nq.e, dayLocals);
                K4 daySetHash = nq.g;
                if (composer.O || !IO.i(composer.L(), dayHash)) {
                    ak.o(dayHash, composer, dayHash, daySetHash);
                }
                mV.S(composer, nq.d, dayMaterialized);
                String dayLabel = (String) TimeFormatter.WEEKDAYS.get(day);
                TextColor daySize = TextSizes.caption2;
                // Active days use the semibold family and bo.d or bo.b by theme. Inactive days use
                // the regular family and the theme's secondary pair.
                FontFamily dayWeight = active ? ThemeStyles.semibold : ThemeStyles.regular;
                long dayColor;
                if (active) {
                    composer.X(1454002190);
                    dayColor = ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? bo.d : bo.b;
                    composer.q(false);
                } else {
                    composer.X(1454002735);
                    dayColor = ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0F, 8226713L) : CardComposables.alphaColor(1.0F, 9741240L);
                    composer.q(false);
                }
                TextStyleFactory.text(dayLabel, daySize, dayWeight, dayColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8176);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return bF0.a;
    }

    /**
     * Kind 18 shows the send options. owner is the YZ recipient string, state the DeviceViewModel,
     * data a List of band numbers and callback the SelectionState. The first row is a recipient
     * text field; the second shows either the current SIM text or a band selector.
     */
    private final Object renderSendOptions(Object scopeArg, Object composerArg, Object changedArg) {
        qo columnScope = (qo) scopeArg;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(columnScope, "$this$CardList");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            MY modifier = MY.a;
            PY fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            float horizontalPadding = 14;
            float verticalPadding = 12;
            PY rowModifier = androidx.compose.foundation.layout.a.g(fillWidth, horizontalPadding, verticalPadding);
            ph verticalCenter = z3.V;
            Oa start = Qa.a;
            Ok0 rowPolicy = Mk0.b(start, verticalCenter, composer, 48);
            int rowHash = composer.P;
            O60 rowLocals = composer.n();
            PY rowMaterialized = Nu.i0(composer, rowModifier);
            Mq nodeFactory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K4 setPolicy = nq.f;
            mV.S(composer, setPolicy, rowPolicy);
            mq setLocals = nq.e;
            mV.S(composer, setLocals, rowLocals);
            K4 setHash = nq.g;
            if (composer.O || !IO.i(composer.L(), rowHash)) {
                ak.o(rowHash, composer, rowHash, setHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, rowMaterialized);
            Rk0 rowScope = Rk0.a;
            TextColor bodySize = TextSizes.body;
            FontFamily mediumWeight = ThemeStyles.medium;
            // labelWidth 46 is given to both row labels, so after the gap of 8 the field and the
            // second row's content start at the same horizontal position.
            float labelWidth = 46;
            TextStyleFactory.text("发给", bodySize, mediumWeight, 0L, androidx.compose.foundation.layout.c.m(modifier, labelWidth), false, 0, null, 0.0F, 0.0F,
                    null, 0.0F, false, composer, 25014, 0, 8168);
            float gap = 8;
            iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, gap));
            PY fieldModifier = rowScope.a(modifier, 1.0F, true);
            QX boxPolicy = ai.e(z3.L, false);
            int boxHash = composer.P;
            O60 boxLocals = composer.n();
            PY boxMaterialized = Nu.i0(composer, fieldModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, boxPolicy);
            mV.S(composer, setLocals, boxLocals);
            if (composer.O || !IO.i(composer.L(), boxHash)) {
                ak.o(boxHash, composer, boxHash, setHash);
            }
            mV.S(composer, setModifier, boxMaterialized);
            composer.X(449274104);
            YZ recipient = (YZ) owner;
            // The placeholder is drawn in the same box before the field, and only while the
            // recipient string is empty. recipient.getValue() must never be null, or length()
            // throws.
            if (((String) recipient.getValue()).length() == 0) {
                TextStyleFactory.text("手机号或服务号", bodySize, null,
                        ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0F, 8226713L) : CardComposables.alphaColor(1.0F, 9741240L), null,
                        false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
            }
            composer.q(false);
            String value = (String) recipient.getValue();
            PY fieldFill = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            TextStyle baseStyle = TextStyleFactory.textStyleDefault(bodySize, null, false, 0.0F, null, 30);
            fw0 isDark = CardComposables.LocalIsDarkTheme;
            HB0 fieldStyle = HB0.b(baseStyle, ((Boolean) composer.l(isDark)).booleanValue() ? bo.d : bo.b, 0L, null, 0L, 0, 0L, null, null,
                    16777214);
            SizeSpec fieldLimits = TextStyleFactory.sizedSpec(bodySize, false, 14);
            RQ keyboardOptions = new RQ(0, null, 4, 0, 123);
            DeviceViewModel viewModel = (DeviceViewModel) state;
            lu0 cursorBrush = new lu0(((bo) viewModel.getWallpaperSetting().L).a);
            composer.X(449278528);
            Object cached = composer.L();
            Object empty = sq.a;
            // The StateSetter (code 1) is built once, while the slot holds sq.a, with no
            // composer.i check, so it keeps the recipient YZ captured at that moment.
            if (cached == empty) {
                cached = new StateSetter(recipient, 1);
                composer.h0(cached);
            }
            aH onValueChange = (aH) cached;
            composer.q(false);
            // Rc.a receives the current value, the setter, the style derived from textStyleDefault
            // and HB0.b, the RQ keyboard options, the limits from sizedSpec and a cursor brush in
            // the wallpaper accent.
            Rc.a(value, onValueChange, fieldFill, false, false, fieldStyle, keyboardOptions, null, true, 0, 0, fieldLimits, null, null, cursorBrush, null, composer, 102236592, 0,
                    46744);
            composer.q(true);
            composer.q(true);
            ComposablesKt.InsetDivider(0.0F, composer, 0, 1);
            PY simRowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(modifier, 1.0F), horizontalPadding, verticalPadding);
            Ok0 simRowPolicy = Mk0.b(start, verticalCenter, composer, 48);
            int simRowHash = composer.P;
            O60 simRowLocals = composer.n();
            PY simRowMaterialized = Nu.i0(composer, simRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, simRowPolicy);
            mV.S(composer, setLocals, simRowLocals);
            if (composer.O || !IO.i(composer.L(), simRowHash)) {
                ak.o(simRowHash, composer, simRowHash, setHash);
            }
            mV.S(composer, setModifier, simRowMaterialized);
            TextStyleFactory.text("用", bodySize, mediumWeight, 0L, androidx.compose.foundation.layout.c.m(modifier, labelWidth), false, 0, null, 0.0F, 0.0F, null,
                    0.0F, false, composer, 25014, 0, 8168);
            iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, gap));
            List bands = (List) data;
            // With no bands, the row shows the SIM text instead of a selector. data must be a
            // non-null List for isEmpty.
            if (bands.isEmpty()) {
                composer.X(-1367733093);
                DeviceState2 device = viewModel.getDeviceState();
                Integer slot;
                int simSlot;
                // simSlot defaults to 1 and the carrier to "当前的卡" when the device state or its
                // field is null. getDeviceState is called separately for each. For example, slot 2
                // and carrier X give "卡 2 · X".
                if (device != null && (slot = device.simSlot) != null) {
                    simSlot = slot;
                } else {
                    simSlot = 1;
                }
                DeviceState2 current = viewModel.getDeviceState();
                String carrier;
                if (current == null || (carrier = current.carrier) == null) {
                    carrier = "当前的卡";
                }
                TextStyleFactory.text("卡 " + simSlot + " · " + carrier, bodySize, null,
                        CardComposables.alphaColor(1.0F, ((Boolean) composer.l(isDark)).booleanValue() ? 11581896L : 6583435L), rowScope.a(modifier, 1.0F, true),
                        false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8164);
                composer.q(false);
            } else {
                composer.X(-1367548116);
                // allOptions is built by Tn.H0 from KX.F of l50(0, "5G") and one l50 per band
                // labelled through ak.i("4G", band). A band value of 0 would duplicate the 5G
                // entry's value.
                List automatic = KX.F(new l50(0, "5G"));
                ArrayList options = new ArrayList<>(Vn.m0(bands, 10));
                Iterator iterator = bands.iterator();
                while (iterator.hasNext()) {
                    int band = ((Number) iterator.next()).intValue();
                    String label = ak.i("4G", band);
                    options.add(new l50(band, label));
                }
                ArrayList allOptions = Tn.H0(automatic, options);
                SelectionState selection = (SelectionState) callback;
                Integer selected = selection.getSelected();
                composer.X(1479908831);
                Object cachedPick = composer.L();
                // PickerAction (code 4) is created once while the slot holds sq.a, so it keeps the
                // first SelectionState it saw.
                if (cachedPick == empty) {
                    cachedPick = new PickerAction(4, selection);
                    composer.h0(cachedPick);
                }
                aH onSelect = (aH) cachedPick;
                composer.q(false);
                ComposablesKt.SegmentedControl(allOptions, selected, onSelect, rowScope.a(modifier, 1.0F, true), 13, 5, composer, 221568, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        return bF0.a;
    }

    /**
     * Kind 19 is the SMS detail inside AnimatedVisibility. There is no changed-bit skip; the body
     * renders only when the ComponentHolder in state holds a non-null SmsItem, and otherwise
     * nothing is drawn.
     */
    private final Object renderSmsDetail(Object scopeArg, Object composerArg, Object changedArg) {
        I7 visibilityScope = (I7) scopeArg;
        Aq composer = (Aq) composerArg;
        IO.r(visibilityScope, "$this$AnimatedVisibility");
        SmsItem sms = ((ComponentHolder) state).component;
        if (sms != null) {
            Ov0 expandedState = (YZ) owner;
            boolean expanded = (Boolean) expandedState.getValue();
            composer.X(-210844093);
            ClipboardWriter clipboard = (ClipboardWriter) data;
            boolean invalid = composer.i(clipboard) | composer.i(sms);
            aH onDone = (aH) callback;
            boolean invalid2 = invalid | composer.g(onDone);
            Object cached = composer.L();
            // The copy action (SettingsAction code 28) is rebuilt when composer.i returns true for
            // the clipboard writer or the message, or composer.g for onDone, or when the slot
            // holds sq.a. It also holds the expanded YZ.
            if (invalid2 || cached == sq.a) {
                SettingsAction action = new SettingsAction(clipboard, sms, onDone, expandedState, 28);
                composer.h0(action);
                cached = action;
            }
            ZG onCopy = (ZG) cached;
            composer.q(false);
            SmsViews.detail(sms, expanded, onCopy, composer, 0);
        }
        return bF0.a;
    }

    /**
     * Kind 20 is a speed row drawn with TextMeasure. state is the ItemState, data the speed text,
     * callback the unit text and owner the DeviceState2 whose upload speed is appended.
     */
    private final Object renderSpeedRow(Object scopeArg, Object composerArg, Object changedArg) {
        Qk0 rowScope = (Qk0) scopeArg;
        Aq composer = (Aq) composerArg;
        IO.r(rowScope, "$this$Row");
        IconFont weight = BG.S;
        ItemState context = (ItemState) state;
        boolean dark = context.dark;
        long primary = TextMeasure.primary(dark);
        // The speed text is measured with 36.0F and the primary color, and the unit with 13.0F and
        // the secondary color; both use BG.S, while the upload text uses BG.Q.
        MeasuredText speed = TextMeasure.measure(context, (String) data, 36.0F, weight, primary, true, null, false, 192);
        long secondary = TextMeasure.secondary(dark);
        MeasuredText unit = TextMeasure.measure(context, (String) callback, 13.0F, weight, secondary, false, null, false, 224);
        // speed.up is divided by 1E06 before formatting, so 2_500_000 becomes 2.5.
        MeasuredText upload = TextMeasure.measure(context, "上传 ".concat(TextMeasure.formatValue(((DeviceState2) owner).speed.up / 1E06)), 11.0F, BG.Q, TextMeasure.secondary(dark), false, null,
                false, 224);
        // Draw order is: speed, an 8 gap from TextMeasure.gap, the unit placed by offsetFor
        // against the speed, a spacer from rowScope.a(), then the upload text, also placed against
        // the speed.
        TextMeasure.draw(speed, null, composer, 0, 2);
        cU.d(cU.a0(mI.a, TextMeasure.gap(8, composer)), composer, 0);
        TextMeasure.draw(unit, TextMeasure.offsetFor(speed, unit, composer), composer, 0, 0);
        cU.d(rowScope.a(), composer, 0);
        TextMeasure.draw(upload, TextMeasure.offsetFor(speed, upload, composer), composer, 0, 0);
        return bF0.a;
    }

    /**
     * Kind 21 is the status column. data is the DeviceState2, callback the string appended to the
     * title, owner the ContentState whose palette goes to the header, and state the ItemState.
     */
    private final Object renderStatusColumn(Object scopeArg, Object composerArg, Object changedArg) {
        po column = (po) scopeArg;
        Aq composer = (Aq) composerArg;
        IO.r(column, "$this$Column");
        DeviceState2 device = (DeviceState2) data;
        // The title starts with "Top Flow" when hasTopflowModel() returns true and "U60"
        // otherwise, then " · " and the callback string; for example, "U60 · x".
        String title = (device.hasTopflowModel() ? "Top Flow" : "U60") + " · " + (String) callback;
        ContentState history = (ContentState) owner;
        l50 range = history.getPalette();
        ItemState context = (ItemState) state;
        TextMeasure.header(context, null, title, true, range, composer, 3120, 0);
        mI glanceModifier = mI.a;
        cU.d(column.a(), composer, 0);
        // The middle block is a SpeedContent with the context, device and history, passed to cU.a
        // between two column spacers.
        cU.a(cU.p(glanceModifier), 0, 2, Z1.W(1975163412, new SpeedContent(context, device, history), composer), composer, 3072, 2);
        cU.d(column.a(), composer, 0);
        String level = device.signal.quality().label();
        // A quality label of "好" is replaced by "很好", and any other label passes through
        // unchanged. The result goes to wq.v between "信号" and " · 刚刚".
        String signal = wq.v("信号", level.equals("好") ? "很好" : level, " · 刚刚");
        IconFont weight = BG.Q;
        // The signal text is measured with context.width minus 36.0F as its width argument.
        TextMeasure.draw(TextMeasure.measure(context, signal, 12.0F, weight, TextMeasure.primary(context.dark), false, context.width - 36.0F, false, 160), null, composer, 0, 2);
        return bF0.a;
    }

    /**
     * Kind 22 is the cellular page. state is the TopFlowBeaconController, owner the YZ sheet
     * state, data the DeviceViewModel and callback the ScanCallback. With thermal data it shows
     * the status message, up to three optional sections and the container; otherwise it shows the
     * error footnote or ProgressBarSkeleton with 3.
     */
    private final Object renderCellularPage(Object scopeArg, Object composerArg, Object changedArg) {
        qo columnScope = (qo) scopeArg;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(columnScope, "$this$PageScaffold");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            TopFlowBeaconController settings = (TopFlowBeaconController) state;
            ThermalFanData content = settings.thermalData();
            MY modifier = MY.a;
            if (content != null) {
                composer.X(568251678);
                String message = (String) settings.statusMessage.getValue();
                composer.X(849613527);
                if (message != null) {
                    TextColor messageSize = TextSizes.subheadline;
                    long messageColor;
                    // Messages starting with "没" or "先" are shown in the warning color.
                    if (!Ew0.a0(message, "没", false) && !Ew0.a0(message, "先", false)) {
                        composer.X(-1535899294);
                        messageColor = CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
                    } else {
                        composer.X(-1535899716);
                        messageColor = CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16281969L : 14427686L);
                    }
                    composer.q(false);
                    TextStyleFactory.text(message, messageSize, null, messageColor, androidx.compose.foundation.layout.a.h(modifier, 6, 0.0F, 2), false, 0, null,
                            0.0F, 0.0F, null, 0.0F, false, composer, 24624, 0, 8164);
                }
                composer.q(false);
                composer.X(849619493);
                Object empty = sq.a;
                YZ sheet = (YZ) owner;
                AggregationInfo aggregation = content.aggregation;
                // The speed chart appears only when aggregation is non-null. Its opener is a
                // StateSetter on the sheet YZ with code 10, built once.
                if (aggregation != null) {
                    composer.X(-1535895511);
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new StateSetter(sheet, 10);
                        composer.h0(cached);
                    }
                    aH onOpen = (aH) cached;
                    composer.q(false);
                    CellularSettingsKt.drawSpeedChart((TopFlowBeaconController) state, aggregation, content, onOpen, composer, 3078);
                }
                composer.q(false);
                composer.X(849622564);
                List items = content.modems;
                // The band section and SIM switch card need a non-null, non-empty modems list, and
                // their opener uses code 11.
                if (items != null && !items.isEmpty()) {
                    CellularSettingsKt.drawBandSection(settings, items, composer, 6);
                    composer.X(849624298);
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new StateSetter(sheet, 11);
                        composer.h0(cached);
                    }
                    aH onOpenItems = (aH) cached;
                    composer.q(false);
                    CellularSettingsKt.drawSimSwitchCard(settings, onOpenItems, composer, 54);
                }
                composer.q(false);
                composer.X(849625826);
                CoolingInfo cooling = content.cooling;
                // The speed summary needs non-null cooling data and opens with code 12. The three
                // openers share the sheet YZ and differ only by code.
                if (cooling != null) {
                    composer.X(-1535889271);
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new StateSetter(sheet, 12);
                        composer.h0(cached);
                    }
                    aH onOpenCooling = (aH) cached;
                    composer.q(false);
                    CellularSettingsKt.drawSpeedSummary(settings, cooling, onOpenCooling, composer, 390);
                }
                composer.q(false);
                // The container is drawn whenever thermal data exists, with a ComposeScreenLambda
                // (code 2) holding the view model, the ScanCallback and the sheet.
                ComposablesKt.Container(null, Z1.W(-72351039, new ComposeScreenLambda((DeviceViewModel) data, (ScanCallback) callback, sheet, 2), composer), composer, 48, 1);
                composer.q(false);
            } else {
                // Without thermal data, a non-null loadError is read a second time and shown as a
                // footnote; otherwise ProgressBarSkeleton is drawn with 3.
                androidx.compose.runtime.MutableState error = settings.loadError;
                if ((String) error.getValue() != null) {
                    composer.X(849681516);
                    String errorText = (String) error.getValue();
                    IO.o(errorText);
                    ComposeSettingsComponents.SettingsFootnote(errorText, composer, 0);
                    composer.q(false);
                } else {
                    composer.X(849682792);
                    ComposablesKt.ProgressBarSkeleton(3, androidx.compose.foundation.layout.a.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), composer, 54, 0);
                    composer.q(false);
                }
            }
        }
        return bF0.a;
    }

    /**
     * Width is 0.6 of the per-bar share of Yr0.d(drawScope.h()), limited by drawScope.Y(8). For
     * example, with 300 and count 5 the share is 300 / 5 * 0.6 = 36, and the smaller of 36 and
     * Y(8) is returned. Math.max turns count 0 or below into 1, so the division never uses zero.
     */
    public static final float barWidth(RA drawScope, int count) {
        return Math.min(drawScope.Y(8), Yr0.d(drawScope.h()) / Math.max(1, count) * 0.6F);
    }

    /**
     * Bars sit on evenly spaced points from 0 to Yr0.d(size), shifted left by half of barWidth.
     * For example, with 300, count 4 and index 2 the point is 300 / 3 * 2 = 200. With count 1 or
     * less, every bar sits at 300 / 2 = 150.
     */
    public static final float barX(RA drawScope, int index, int count) {
        long size = drawScope.h();
        return (count > 1 ? Yr0.d(size) / (count - 1) * index : Yr0.d(size) / 2) - barWidth(drawScope, count) / 2;
    }

    /**
     * This is the single entry point of fH, and it dispatches on kind. scopeArg is the enclosing
     * scope, composerArg the composer and, in most branches, changedArg a Number of change bits;
     * every path returns bF0.a.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // These locals are shared by the inline cases: rowScope, the base modifier MY.a, the sq.a
        // marker that cached values are compared against, and bF0.a, which each case returns.
        Rk0 rowScope = Rk0.a;
        MY modifier = MY.a;
        Object empty = sq.a;
        Object unit = bF0.a;
        switch (kind) {
            // Kind 0 is a settings page. state is the DeviceScreenLoader, owner a YZ text value,
            // callback a Cooling navigator and data a WifiScanSession. It shows settingsContent
            // once settings exist, and otherwise the loader's message or a skeleton.
            case 0:
                {
                    qo columnScope = (qo) scopeArg;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(columnScope, "$this$PageScaffold");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        DeviceScreenLoader loader = (DeviceScreenLoader) state;
                        ProScreenSettings settings = loader.getSettings();
                        if (settings != null) {
                            composer.X(1712492765);
                            YZ input = (YZ) owner;
                            String value = (String) input.getValue();
                            composer.X(1712493944);
                            Object cached = composer.L();
                            // ComposeHelperLambda (code 12) is built once from the input YZ and
                            // never rebuilt. NavigatorBackAction below is rebuilt when composer.i
                            // returns true for the navigator or the slot holds sq.a.
                            if (cached == empty) {
                                cached = new ComposeHelperLambda(input, 12);
                                composer.h0(cached);
                            }
                            aH onValueChange = (aH) cached;
                            composer.q(false);
                            composer.X(1712494563);
                            Cooling navigator = (Cooling) callback;
                            boolean invalid = composer.i(navigator);
                            Object cachedBack = composer.L();
                            if (invalid || cachedBack == empty) {
                                cachedBack = new NavigatorBackAction(navigator);
                                composer.h0(cachedBack);
                            }
                            ZG onBack = (ZG) cachedBack;
                            composer.q(false);
                            CardUsageComposables.settingsContent(settings, (DeviceScreenLoader) state, (WifiScanSession) data, value, onValueChange, onBack, composer, 24624);
                            composer.q(false);
                        } else {
                            // messageState is read twice; a non-null first read selects the
                            // footnote path.
                            LiveState error = loader.messageState;
                            if ((String) error.getValue() != null) {
                                composer.X(1712498428);
                                String errorText = (String) error.getValue();
                                IO.o(errorText);
                                ComposeSettingsComponents.SettingsFootnote(errorText, composer, 0);
                                composer.q(false);
                            } else {
                                composer.X(1712499735);
                                ComposablesKt.ProgressBarSkeleton(3, androidx.compose.foundation.layout.a.j(MY.a, 0.0F, 8, 0.0F, 0.0F, 13), composer, 54,
                                        0);
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
            // Kind 1 is a polling page. A PollingTask (code 2) is created once and given to
            // ProgressContent with 2.0. The body is a PollingPageContent built from the
            // ActionRunner in state and the YZ values in owner, data and callback.
            case 1:
                {
                    qo columnScope = (qo) scopeArg;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(columnScope, "$this$PageScaffold");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.X(-1602879571);
                        Object cached = composer.L();
                        if (cached == empty) {
                            cached = new PollingTask(2, null);
                            composer.h0(cached);
                        }
                        eH refresh = (eH) cached;
                        composer.q(false);
                        YZ dataState = (YZ) data;
                        YZ callbackState = (YZ) callback;
                        ActionRunner flags = (ActionRunner) state;
                        YZ ownerState = (YZ) owner;
                        IconUtils.ProgressContent(2.0, refresh, null, Z1.W(-748537919, new PollingPageContent(flags, ownerState, dataState, callbackState), composer), composer, 3078, 4);
                    }
                    return unit;
                }
            // Kind 2 is the carry-over stepper. state is the Integer amount in gigabytes, data the
            // ActionRunner, callback the DeviceViewModel and owner the done handler.
            case 2:
                {
                    qo columnScope = (qo) scopeArg;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(columnScope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        PY rowModifier = androidx.compose.foundation.layout.a.g(modifier, 13, 9);
                        ph verticalCenter = z3.V;
                        Ok0 rowPolicy = Mk0.b(Qa.g(12), verticalCenter, composer, 54);
                        int rowHash = composer.P;
                        O60 rowLocals = composer.n();
                        PY rowMaterialized = Nu.i0(composer, rowModifier);
                        Mq nodeFactory = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K4 setPolicy = nq.f;
                        mV.S(composer, setPolicy, rowPolicy);
                        mq setLocals = nq.e;
                        mV.S(composer, setLocals, rowLocals);
                        K4 setHash = nq.g;
                        if (composer.O || !IO.i(composer.L(), rowHash)) {
                            ak.o(rowHash, composer, rowHash, setHash);
                        }
                        mq setModifier = nq.d;
                        mV.S(composer, setModifier, rowMaterialized);
                        fw0 isDark = CardComposables.LocalIsDarkTheme;
                        BatteryComponents.iconBadge("arrow.uturn.forward", CardComposables.alphaColor(1.0F, ((Boolean) composer.l(isDark)).booleanValue() ? 53984L : 50128L),
                                composer, 6);
                        PY textModifier = rowScope.a(modifier, 1.0F, true);
                        oo columnPolicy = no.a(Qa.g(2), z3.X, composer, 6);
                        int columnHash = composer.P;
                        O60 columnLocals = composer.n();
                        PY columnMaterialized = Nu.i0(composer, textModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, setPolicy, columnPolicy);
                        mV.S(composer, setLocals, columnLocals);
                        if (composer.O || !IO.i(composer.L(), columnHash)) {
                            ak.o(columnHash, composer, columnHash, setHash);
                        }
                        mV.S(composer, setModifier, columnMaterialized);
                        TextStyleFactory.text("本月结转", TextSizes.body, ThemeStyles.medium, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F,
                                false, composer, 438, 0, 8184);
                        TextStyleFactory.text("只加到在用这张卡，下个账期自动归零",
                                TextSizes.caption, null, CardComposables.alphaColor(1.0F, ((Boolean) composer.l(isDark)).booleanValue() ? 11581896L : 6583435L),
                                null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                        composer.q(true);
                        // (float) 32 - 24 evaluates to 8, the spacer width between the text column
                        // and the stepper.
                        iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, (float) 32 - 24));
                        Integer gigabytes = (Integer) state;
                        String amount = gigabytes + " GB";
                        int amountValue = gigabytes;
                        ActionRunner flags = (ActionRunner) data;
                        // Minus is enabled only above 0 and plus only below 999, and both only
                        // while the runner is not busy. So 0 disables minus, 999 disables plus,
                        // and a busy runner disables both. A null Integer in state would fail when
                        // unboxed.
                        boolean canDecrease = amountValue > 0 && !flags.isBusy();
                        boolean canIncrease = gigabytes.intValue() < 999 && !flags.isBusy();
                        composer.X(-1130220226);
                        boolean invalid = composer.g(gigabytes) | composer.g(flags);
                        DeviceViewModel viewModel = (DeviceViewModel) callback;
                        boolean invalid2 = invalid | composer.i(viewModel);
                        aH onDone = (aH) owner;
                        boolean invalid3 = invalid2 | composer.g(onDone);
                        Object cached = composer.L();
                        // CarryStepAction (code 5) is rebuilt when composer.g returns true for the
                        // amount, runner or onDone, composer.i for the view model, or the slot
                        // holds sq.a.
                        if (invalid3 || cached == empty) {
                            composer.h0(cached = new CarryStepAction(gigabytes, flags, viewModel, onDone, 5));
                        }
                        aH onChange = (aH) cached;
                        composer.q(false);
                        ComposablesKt.Stepper(amount, canDecrease, canIncrease, onChange, composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 3 shows device info rows. data is the nullable DeviceState2, state the
            // ScanCallback navigator for the update log, owner a YZ passed to the log action and
            // callback the YZ reveal flag for the IMEI.
            case 3:
                {
                    qo columnScope = (qo) scopeArg;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(columnScope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        float horizontalPadding = 16;
                        float verticalPadding = 10;
                        PY rowModifier = androidx.compose.foundation.layout.a.g(modifier, horizontalPadding, verticalPadding);
                        ph verticalCenter = z3.V;
                        Oa start = Qa.a;
                        Ok0 rowPolicy = Mk0.b(start, verticalCenter, composer, 48);
                        int rowHash = composer.P;
                        O60 rowLocals = composer.n();
                        PY rowMaterialized = Nu.i0(composer, rowModifier);
                        Mq nodeFactory = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K4 setPolicy = nq.f;
                        mV.S(composer, setPolicy, rowPolicy);
                        mq setLocals = nq.e;
                        mV.S(composer, setLocals, rowLocals);
                        K4 setHash = nq.g;
                        if (composer.O || !IO.i(composer.L(), rowHash)) {
                            ak.o(rowHash, composer, rowHash, setHash);
                        }
                        mq setModifier = nq.d;
                        mV.S(composer, setModifier, rowMaterialized);
                        TextColor bodySize = TextSizes.body;
                        FontFamily mediumWeight = ThemeStyles.medium;
                        TextStyleFactory.text("固件", bodySize, mediumWeight, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438,
                                0, 8184);
                        PY weighted = rowScope.a(modifier, 1.0F, true);
                        float gap = 8;
                        iU.m(composer, androidx.compose.foundation.layout.c.n(weighted, gap, 0.0F, 2));
                        DeviceState2 device = (DeviceState2) data;
                        String firmware;
                        // A null device or a null firmware field shows "—"; the same nullable
                        // device is later passed to DeviceInfoContent2.
                        if (device == null || (firmware = device.firmware) == null) {
                            firmware = "—";
                        }
                        TextStyleFactory.text(firmware, bodySize, null, ColorResources.secondaryText(composer), null, false, 1, null, 0.0F, 0.7F, null, 0.0F, false, composer, 806879280,
                                0, 7604);
                        composer.q(true);
                        ComposablesKt.InsetDivider(horizontalPadding, composer, 6, 0);
                        PY logFill = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        composer.X(-1024218241);
                        ScanCallback navigator = (ScanCallback) state;
                        boolean invalid = composer.g(navigator);
                        Object cached = composer.L();
                        // FirmwareLogAction (code 3) is rebuilt only when composer.g returns true
                        // for the navigator or the slot holds sq.a. logState is read only while
                        // building it.
                        if (invalid || cached == empty) {
                            YZ logState = (YZ) owner;
                            cached = new FirmwareLogAction(navigator, 3, logState);
                            composer.h0(cached);
                        }
                        ZG onOpenLog = (ZG) cached;
                        composer.q(false);
                        PY logModifier = androidx.compose.foundation.layout.a.g(ComposablesKt.clickableWithHighlight(logFill, false, onOpenLog, composer, 6, 3), horizontalPadding, verticalPadding);
                        Ok0 logPolicy = Mk0.b(start, verticalCenter, composer, 48);
                        int logHash = composer.P;
                        O60 logLocals = composer.n();
                        PY logMaterialized = Nu.i0(composer, logModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, setPolicy, logPolicy);
                        mV.S(composer, setLocals, logLocals);
                        if (composer.O || !IO.i(composer.L(), logHash)) {
                            ak.o(logHash, composer, logHash, setHash);
                        }
                        mV.S(composer, setModifier, logMaterialized);
                        TextStyleFactory.text("更新记录", bodySize, mediumWeight, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F,
                                false, composer, 438, 0, 8184);
                        iU.m(composer, rowScope.a(modifier, 1.0F, true));
                        TextColor captionSize = TextSizes.caption;
                        TextStyleFactory.icon("chevron.right", captionSize, ColorResources.tertiaryText(composer), null, null, mediumWeight, composer, 196662, 24);
                        composer.q(true);
                        ComposablesKt.InsetDivider(horizontalPadding, composer, 6, 0);
                        PY imeiFill = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        composer.X(-1024204374);
                        Object cachedToggle = composer.L();
                        YZ revealed = (YZ) callback;
                        // StateToggle (code 12) is built once on the reveal YZ. The same YZ goes
                        // to DeviceInfoContent2 for the IMEI text and chooses the eye icon below.
                        if (cachedToggle == empty) {
                            cachedToggle = new StateToggle(revealed, 12);
                            composer.h0(cachedToggle);
                        }
                        ZG onReveal = (ZG) cachedToggle;
                        composer.q(false);
                        PY imeiModifier = androidx.compose.foundation.layout.a.g(ComposablesKt.clickableWithHighlight(imeiFill, false, onReveal, composer, 3078, 3), horizontalPadding, verticalPadding);
                        Ok0 imeiPolicy = Mk0.b(Qa.g(gap), verticalCenter, composer, 54);
                        int imeiHash = composer.P;
                        O60 imeiLocals = composer.n();
                        PY imeiMaterialized = Nu.i0(composer, imeiModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, setPolicy, imeiPolicy);
                        mV.S(composer, setLocals, imeiLocals);
                        if (composer.O || !IO.i(composer.L(), imeiHash)) {
                            ak.o(imeiHash, composer, imeiHash, setHash);
                        }
                        mV.S(composer, setModifier, imeiMaterialized);
                        TextStyleFactory.text("IMEI", bodySize, mediumWeight, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8184);
                        iU.m(composer, rowScope.a(modifier, 1.0F, true));
                        LayoutHelpers.selectable(null, Z1.W(-51757665, new DeviceInfoContent2(device, revealed, 1), composer), composer, 48, 1);
                        // "eye.slash" is shown while revealed reads true, and "eye" otherwise.
                        TextStyleFactory.icon(((Boolean) revealed.getValue()).booleanValue() ? "eye.slash" : "eye", captionSize, ColorResources.tertiaryText(composer), null, null,
                                null, composer, 48, 56);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 4 shows device action rows. state is the DeviceViewModel, data the ScanCallback
            // for cleaning, owner the YZ confirmation state and callback the power-off ZG.
            case 4:
                {
                    qo columnScope = (qo) scopeArg;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(columnScope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.X(-1024160723);
                        DeviceViewModel viewModel = (DeviceViewModel) state;
                        // The cleaning row and its divider appear only when getPlatform() is
                        // SourceType.plugin; the X/q(false) pair around them runs either way.
                        if (viewModel.getPlatform() == SourceType.plugin) {
                            long cleanColor = CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 14365938L : 13316320L);
                            composer.X(-1024157586);
                            ScanCallback navigator = (ScanCallback) data;
                            boolean invalid = composer.g(navigator);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                cached = new ActionInvoker2(navigator, 4);
                                composer.h0(cached);
                            }
                            ZG onClean = (ZG) cached;
                            composer.q(false);
                            ColorUtils2.actionRow("sparkles", cleanColor, "清理与自动清理", false, false, onClean, composer, 390,
                                    24);
                            ComposablesKt.InsetDivider(54, composer, 6, 0);
                        }
                        composer.q(false);
                        fw0 isDark = CardComposables.LocalIsDarkTheme;
                        long rebootColor = CardComposables.alphaColor(1.0F, ((Boolean) composer.l(isDark)).booleanValue() ? 16749104L : 16747816L);
                        composer.X(-1024152033);
                        boolean invalid = composer.i(viewModel);
                        Object cached = composer.L();
                        YZ confirm = (YZ) owner;
                        // DeviceActionHandler (code 1) is rebuilt only on composer.i(viewModel) or
                        // sq.a, so it keeps the confirm YZ it was built with. That YZ is cast to
                        // MutableState2, which throws if owner is not one.
                        if (invalid || cached == empty) {
                            cached = new DeviceActionHandler(viewModel, (MutableState2) confirm, 1);
                            composer.h0(cached);
                        }
                        ZG onReboot = (ZG) cached;
                        composer.q(false);
                        ColorUtils2.actionRow("arrow.clockwise", rebootColor, "重启", false, false, onReboot, composer, 3462, 16);
                        ComposablesKt.InsetDivider(54, composer, 6, 0);
                        long powerColor = CardComposables.alphaColor(1.0F, ((Boolean) composer.l(isDark)).booleanValue() ? 16728645L : 16726076L);
                        composer.X(-1024143622);
                        ZG onPowerOff = (ZG) callback;
                        boolean invalidPower = composer.g(onPowerOff);
                        Object cachedPower = composer.L();
                        // DialogAction (code 1) wraps the power-off ZG with the same confirm YZ.
                        // It is rebuilt only when composer.g returns true for that ZG or the slot
                        // holds sq.a.
                        if (invalidPower || cachedPower == empty) {
                            cachedPower = new DialogAction(onPowerOff, confirm, 1);
                            composer.h0(cachedPower);
                        }
                        ZG onShutdown = (ZG) cachedPower;
                        composer.q(false);
                        ColorUtils2.actionRow("power", powerColor, "关机", false, true, onShutdown, composer, 28038, 0);
                    }
                    return unit;
                }
            // Kind 5 shows USB rows for power output, tethering and ADB. state is the
            // UsbPowerState, data the ActionRunner, callback an aH change handler and owner an aH
            // action handler.
            case 5:
                {
                    qo columnScope = (qo) scopeArg;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(columnScope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        long powerColor = LayoutHelpers.powerColor(composer);
                        UsbPowerState usb = (UsbPowerState) state;
                        // The power-out subtitle switches to the charging warning whenever
                        // charging is true, whatever powerOut is.
                        String subtitle = usb.charging ? "插着充电器时不能对外供电"
                                : "给插在 USB 口上的手机充电";
                        ActionRunner flags = (ActionRunner) data;
                        boolean busy = flags.isBusy();
                        boolean switching = usb.switching;
                        // Power out is disabled while busy or switching, and also while charging
                        // with power out off. Charging true with powerOut false disables it;
                        // charging true with powerOut true leaves it enabled, so it can still be
                        // turned off.
                        boolean disabled = busy || switching || usb.charging && !usb.powerOut;
                        composer.X(-906447961);
                        aH onChange = (aH) callback;
                        boolean invalid = composer.g(onChange);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new ValueSinkMapper(15, onChange);
                            composer.h0(cached);
                        }
                        aH onPowerOut = (aH) cached;
                        composer.q(false);
                        ColorUtils2.iconToggleRow("bolt.fill", powerColor, "对外供电", subtitle, usb.powerOut, disabled, 0.0F, 0.0F, null, onPowerOut, composer, 390, 448);
                        float dividerInset = 54;
                        ComposablesKt.InsetDivider(dividerInset, composer, 6, 0);
                        long usbColor = LayoutHelpers.usbColor(composer);
                        // Tethering ignores charging and is disabled only while busy or switching;
                        // ADB below is disabled only while busy. The two rows use
                        // SwitchConfirmDialogAction with codes 0 and 1, each rebuilt when
                        // composer.g returns true for onAction or onChange or the slot holds sq.a.
                        boolean tetherDisabled = flags.isBusy() || switching;
                        composer.X(-906441248);
                        aH onAction = (aH) owner;
                        boolean invalid2 = composer.g(onAction) | composer.g(onChange);
                        Object cachedTether = composer.L();
                        if (invalid2 || cachedTether == empty) {
                            cachedTether = new SwitchConfirmDialogAction(onAction, onChange, 0);
                            composer.h0(cachedTether);
                        }
                        aH onTether = (aH) cachedTether;
                        composer.q(false);
                        ColorUtils2.iconToggleRow("cable.connector", usbColor, "USB 共享网络",
                                "用数据线给电脑上网", usb.tethering, tetherDisabled, 0.0F, 0.0F, null,
                                onTether, composer, 3462, 448);
                        ComposablesKt.InsetDivider(dividerInset, composer, 6, 0);
                        long adbColor = CardComposables.alphaColor(1.0F, 9342611L);
                        boolean adbDisabled = flags.isBusy();
                        composer.X(-906431404);
                        boolean invalid3 = composer.g(onAction) | composer.g(onChange);
                        Object cachedAdb = composer.L();
                        if (invalid3 || cachedAdb == empty) {
                            cachedAdb = new SwitchConfirmDialogAction(onAction, onChange, 1);
                            composer.h0(cachedAdb);
                        }
                        aH onAdb = (aH) cachedAdb;
                        composer.q(false);
                        ColorUtils2.iconToggleRow("terminal", adbColor, "ADB 调试",
                                "开发用，平时关着更安全", usb.adb, adbDisabled, 0.0F,
                                0.0F, null, onAdb, composer, 3462, 448);
                    }
                    return unit;
                }
            // Kind 6 shows battery info rows. state is a nullable Integer capacity, data a
            // nullable BatteryInfo, owner a YZ holding a nullable ProgressInfo and callback an
            // ArrayList of readings.
            case 6:
                {
                    qo columnScope = (qo) scopeArg;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(columnScope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        long healthColor = LayoutHelpers.healthColor(composer);
                        String placeholder = "—";
                        BatteryInfo battery = (BatteryInfo) data;
                        Number capacity = (Integer) state;
                        String capacityText;
                        // When capacity is non-null and ak.g returns non-null, capacityText is
                        // ak.g applied to the capacity and "%". Otherwise battery.healthy picks
                        // "良好" for true and "偏低" for false, and a null healthy or a null battery
                        // gives "—".
                        if (capacity == null || (capacityText = ak.g(capacity.intValue(), "%")) == null) {
                            if (battery != null) {
                                Boolean healthy = battery.healthy;
                                if (healthy != null) {
                                    if (healthy) {
                                        capacityText = "良好";
                                    } else {
                                        capacityText = "偏低";
                                    }
                                } else {
                                    capacityText = "—";
                                }
                            } else {
                                capacityText = "—";
                            }
                        }
                        // The trailing word is given only when capacity is non-null: "偏低" if
                        // battery.healthy equals Boolean.FALSE, else "良好", including for a null
                        // battery. With no capacity it is null, and the health word, if any,
                        // appears as the main value instead.
                        BatteryComponents.infoRow("heart.fill", healthColor, "最大容量", capacityText,
                                capacity != null
                                ? (battery != null ? IO.i(battery.healthy, Boolean.FALSE) : false) ? "偏低" : "良好"
                                : null, 0L, composer, 390, 32);
                        ProgressInfo progress = (ProgressInfo) ((YZ) owner).getValue();
                        Integer cycles;
                        if (progress != null) {
                            cycles = progress.cycleCount;
                        } else {
                            cycles = null;
                        }
                        composer.X(-1772732846);
                        // The cycle row and its divider need a count above 0; a null ProgressInfo,
                        // a null count or 0 hides them.
                        if (cycles != null && cycles.intValue() > 0) {
                            ComposablesKt.InsetDivider(53, composer, 6, 0);
                            BatteryComponents.infoRow("arrow.triangle.2.circlepath", LayoutHelpers.cycleColor(composer), "充放电次数",
                                    cycles + " 次", null, 0L, composer, 390, 48);
                        }
                        composer.q(false);
                        ComposablesKt.InsetDivider(53, composer, 6, 0);
                        long voltageColor = CardComposables.alphaColor(1.0F, 9342611L);
                        ArrayList readings = (ArrayList) callback;
                        // A non-empty readings list goes to Tn.B0 with " · ", and an empty one
                        // shows the "—" placeholder. callback must be a non-null ArrayList.
                        BatteryComponents.infoRow("bolt.horizontal", voltageColor, "电池电压 · 电流",
                                !readings.isEmpty() ? Tn.B0(readings, " · ", null, null, null, 62) : placeholder, null, 0L, composer, 390,
                                48);
                    }
                    return unit;
                }
            // Kinds 7–13 and 15–22 are delegated to the private render methods with the same three
            // arguments.
            case 7:
                return renderNetworkInfo(scopeArg, composerArg, changedArg);
            case 8:
                return renderToggleRow(scopeArg, composerArg, changedArg);
            case 9:
                return renderAllowList(scopeArg, composerArg, changedArg);
            case 10:
                return renderOfflineDevices(scopeArg, composerArg, changedArg);
            case 11:
                return renderAlertTypes(scopeArg, composerArg, changedArg);
            case 12:
                return renderNotificationSettings(scopeArg, composerArg, changedArg);
            case 13:
                return renderItemList(scopeArg, composerArg, changedArg);
            // Kind 14 is a refresh page. A RefreshTask (code 2) is created once and given to
            // ProgressContent with 5.0. The body is a RefreshPageContent from the view model,
            // runner, eH and YZ, and ValueTextField follows with the runner.
            case 14:
                {
                    qo columnScope = (qo) scopeArg;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(columnScope, "$this$PageScaffold");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.X(1765786353);
                        Object cached = composer.L();
                        if (cached == empty) {
                            cached = new RefreshTask(2, null);
                            composer.h0(cached);
                        }
                        eH refresh = (eH) cached;
                        composer.q(false);
                        eH onSave = (eH) callback;
                        YZ ownerState = (YZ) owner;
                        DeviceViewModel viewModel = (DeviceViewModel) data;
                        ActionRunner flags = (ActionRunner) state;
                        IconUtils.ProgressContent(5.0, refresh, null, Z1.W(1895552316, new RefreshPageContent(viewModel, flags, onSave, ownerState), composer), composer, 3078, 4);
                        IconUtils.ValueTextField(flags, composer, 6);
                    }
                    return unit;
                }
            case 15:
                return renderAlertToggles(scopeArg, composerArg, changedArg);
            case 16:
                return renderTailscaleCard(scopeArg, composerArg, changedArg);
            case 17:
                return renderScheduleCard(scopeArg, composerArg, changedArg);
            case 18:
                return renderSendOptions(scopeArg, composerArg, changedArg);
            case 19:
                return renderSmsDetail(scopeArg, composerArg, changedArg);
            case 20:
                return renderSpeedRow(scopeArg, composerArg, changedArg);
            case 21:
                return renderStatusColumn(scopeArg, composerArg, changedArg);
            case 22:
                return renderCellularPage(scopeArg, composerArg, changedArg);
            // This default branch covers kind 23 and above and negative kinds, and shows a list of
            // power levels. owner is the ActionRunner, callback the done handler, data the
            // DeviceViewModel and state the ProWifiPowerState. The skip test is written inverted:
            // the body runs unless the 0x11 bits equal 16 and composer.C() is true, in which case
            // only composer.Q() runs at the end.
            default:
                {
                    qo columnScope = (qo) scopeArg;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(columnScope, "$this$CardList");
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        composer.X(-1358264986);
                        Iterator iterator = WifiSignalComposables.distanceOptions.iterator();
                        int index = 0;
                        ActionRunner flags = (ActionRunner) owner;
                        aH onDone = (aH) callback;
                        DeviceViewModel viewModel = (DeviceViewModel) data;
                        ProWifiPowerState power = (ProWifiPowerState) state;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                Un.l0();
                                throw null;
                            }
                            // Each option is an OD0 whose K is the int level, L the title and M
                            // the caption. Rows are clickable only while the runner is not busy.
                            OD0 level = (OD0) item;
                            composer.X(-1358264438);
                            if (index > 0) {
                                ComposablesKt.InsetDivider(16, composer, 6, 0);
                            }
                            composer.q(false);
                            PY fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                            boolean enabled = !flags.isBusy();
                            composer.X(1820954943);
                            boolean invalid = composer.i(viewModel) | composer.g(level) | composer.g(onDone);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                // PowerLevelAction (code 0) is rebuilt when composer.i returns
                                // true for the view model, composer.g for the level or onDone, or
                                // the slot holds sq.a. The runner is captured but not checked.
                                cached = new PowerLevelAction(level, onDone, viewModel, flags, 0);
                                composer.h0(cached);
                            }
                            ZG onSelect = (ZG) cached;
                            composer.q(false);
                            PY rowModifier = androidx.compose.foundation.layout.a.g(ComposablesKt.clickableWithHighlight(fillWidth, enabled, onSelect, composer, 6, 2), 14, 10);
                            ph verticalCenter = z3.V;
                            Ok0 rowPolicy = Mk0.b(Qa.a, verticalCenter, composer, 48);
                            int rowHash = composer.P;
                            O60 rowLocals = composer.n();
                            PY rowMaterialized = Nu.i0(composer, rowModifier);
                            Mq nodeFactory = nq.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            K4 setPolicy = nq.f;
                            mV.S(composer, setPolicy, rowPolicy);
                            mq setLocals = nq.e;
                            mV.S(composer, setLocals, rowLocals);
                            K4 setHash = nq.g;
                            if (composer.O || !IO.i(composer.L(), rowHash)) {
                                ak.o(rowHash, composer, rowHash, setHash);
                            }
                            mq setModifier = nq.d;
                            mV.S(composer, setModifier, rowMaterialized);
                            PY textModifier = rowScope.a(modifier, 1.0F, true);
                            oo columnPolicy = no.a(Qa.g(1), z3.X, composer, 6);
                            int columnHash = composer.P;
                            O60 columnLocals = composer.n();
                            PY columnMaterialized = Nu.i0(composer, textModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            mV.S(composer, setPolicy, columnPolicy);
                            mV.S(composer, setLocals, columnLocals);
                            if (composer.O || !IO.i(composer.L(), columnHash)) {
                                ak.o(columnHash, composer, columnHash, setHash);
                            }
                            mV.S(composer, setModifier, columnMaterialized);
                            String title = (String) level.L;
                            TextColor bodySize = TextSizes.body;
                            FontFamily mediumWeight = ThemeStyles.medium;
                            fw0 isDark = CardComposables.LocalIsDarkTheme;
                            TextStyleFactory.text(title, bodySize, mediumWeight, ((Boolean) composer.l(isDark)).booleanValue() ? bo.d : bo.b, null, false, 0, null,
                                    0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
                            TextStyleFactory.text((String) level.M, TextSizes.caption, null,
                                    CardComposables.alphaColor(1.0F, ((Boolean) composer.l(isDark)).booleanValue() ? 11581896L : 6583435L), null,
                                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
                            composer.q(true);
                            iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, 24));
                            composer.X(1608011599);
                            // A checkmark marks the level whose K equals power.stockPct, and only
                            // while txcOn is off. For example, stockPct 50 with txcOn false checks
                            // the row with K 50; with txcOn true no preset row is checked.
                            if (!power.txcOn) {
                                int levelValue = ((Number) level.K).intValue();
                                if (power.stockPct == levelValue) {
                                    TextStyleFactory.icon("checkmark", bodySize, ((bo) viewModel.getWallpaperSetting().L).a, null, null, ThemeStyles.semibold, composer, 196662, 24);
                                }
                            }
                            composer.q(false);
                            composer.q(true);
                            index = next;
                        }
                        composer.q(false);
                        // The custom section appears only when customAvail is true, and its
                        // subtitle depends on power.licensed. The toggle is disabled when
                        // FeatureGate.isLicensed() is false or licensed is false, so both must
                        // hold for it to be changed.
                        if (power.customAvail) {
                            float inset = 16;
                            ComposablesKt.InsetDivider(inset, composer, 6, 0);
                            boolean supported = power.licensed;
                            String subtitle = supported ? "按频段设具体功率"
                                    : "要 Beacon 屏幕高级版授权";
                            boolean disabled = !FeatureGate.isLicensed() || !supported;
                            composer.X(-1358226335);
                            boolean invalid = composer.i(viewModel) | composer.i(power) | composer.g(onDone);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                // flags is cast to LoadGuard here, and the cast throws if the
                                // ActionRunner in owner is not a LoadGuard.
                                cached = new LambdaDispatcher(power, onDone, viewModel, (LoadGuard) flags);
                                composer.h0(cached);
                            }
                            aH onToggle = (aH) cached;
                            composer.q(false);
                            ComposablesKt.ToggleRow("自定义 dBm", subtitle, power.txcOn, disabled, onToggle, composer, 6, 0);
                            // With txcOn on, two SignalStrengthItem rows follow: 2.4G with d2 and
                            // cap2, and 5G with d5 and cap5. Each has its own MapSender (codes 6
                            // and 7), rebuilt when composer.i returns true for the view model,
                            // composer.g for onDone, or the slot holds sq.a.
                            if (power.txcOn) {
                                ComposablesKt.InsetDivider(inset, composer, 6, 0);
                                composer.X(-1358215045);
                                boolean invalid2 = composer.i(viewModel) | composer.g(onDone);
                                Object cached24 = composer.L();
                                if (invalid2 || cached24 == empty) {
                                    cached24 = new MapSender(onDone, viewModel, flags, 6);
                                    composer.h0(cached24);
                                }
                                aH on24 = (aH) cached24;
                                composer.q(false);
                                WifiSignalComposables.SignalStrengthItem("2.4G", power.d2, power.cap2, on24, composer, 6);
                                ComposablesKt.InsetDivider(inset, composer, 6, 0);
                                composer.X(-1358210085);
                                boolean invalid3 = composer.i(viewModel) | composer.g(onDone);
                                Object cached5 = composer.L();
                                if (invalid3 || cached5 == empty) {
                                    cached5 = new MapSender(onDone, viewModel, flags, 7);
                                    composer.h0(cached5);
                                }
                                aH on5 = (aH) cached5;
                                composer.q(false);
                                WifiSignalComposables.SignalStrengthItem("5G", power.d5, power.cap5, on5, composer, 6);
                                // Returns right after the 5G row; with txcOn off, control reaches
                                // the return after the toggle row instead.
                                return unit;
                            }
                        }
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
        }
    }
}
