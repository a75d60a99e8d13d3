/*
 * Builds the contents of several settings and status cards. A single class holds thirteen bodies:
 * the classId given at construction picks which body g runs, and captured supplies the data that
 * body casts and reads. Each body first checks its scope receiver with IO.r. Most bodies then test
 * the flags argument together with composer.C() to decide whether to draw at all. Drawing goes
 * through shared row, label, divider and spacer helpers, and each layout node is set up with the
 * same fixed sequence (b0, then m or k0, then mV.S calls); cached actions are read with
 * composer.L() and stored with composer.h0(). Every branch returns bF0.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Pairs a branch selector with the one object that branch needs; both fields are final and the
 * class keeps no other state, so each call to g with the same composer sees the same data.
 */
public final class CardContentLambda4 implements fH {
    /**
     * Selects the branch in g: values 0 to 11 each have their own case, and any other value,
     * negative included, falls to the DHCP default branch.
     */
    public final int classId;
    /**
     * Data for the selected branch, cast inside g to the type that branch reads (ApnProfile for 0,
     * O6 for 1, WifiScanResults for 2, DhcpConfig for the default and so on); pairing a classId
     * with an object of another type throws ClassCastException when the cast runs.
     */
    public final Object captured;

    /**
     * Stores both values without checks, so a mismatch between classId and captured only shows up
     * when g reaches that branch's cast.
     */
    public CardContentLambda4(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Runs the body chosen by classId with the scope receiver, the composer and a boxed int of
     * flags. Cases 0 to 4, 6, 8 and default expect a qo receiver checked under the name
     * $this$CardList, cases 5 and 7 expect an ei under $this$GlassCard, and cases 9 to 11 expect
     * an I7 under $this$AnimatedVisibility. flagsArg must be a Number in every case, even where
     * its value is ignored.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.classId) {
            case 0: {
                qo scope = (qo) receiver;
                Aq composer = (Aq) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                IO.r(scope, "$this$CardList");
                // Skips drawing when bit 0 of the flags is clear, bit 4 is set and composer.C()
                // returns true: for flags 16 only composer.Q() runs, while flags 17 or 0 always
                // reach the else branch. The same test opens each CardList and GlassCard case
                // below.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The ApnProfile fields mode, name, custom, auth and ip drive every row of
                    // this card.
                    ApnProfile apnSummary = (ApnProfile) this.captured;
                    // The subtitle comes from mode: exactly "auto" gives the carrier-default text,
                    // exactly "manual" gives the manually-set text, and any other mode, empty
                    // included, passes null as the second ActionRow argument.
                    String str = IO.i(apnSummary.mode, "auto") ? "运营商默认，按卡自动" : IO.i(apnSummary.mode, "manual") ? "手动设置的" : null;
                    List list = ApnInput.AUTH_TYPES;
                    // The row for the current configuration takes its value from the text
                    // DelayKt.describeApn builds from the whole profile.
                    ComposablesKt.ActionRow("现在用的", str, DelayKt.describeApn(apnSummary), false, false, null, composer, 24582, 40);
                    composer.X(1944406331);
                    boolean custom = apnSummary.custom;
                    // The name row needs both custom and a non-empty name, whereas the auth and IP
                    // row below needs only custom; a custom profile with an empty name therefore
                    // shows the first and third rows only, each optional row preceded by its own
                    // divider.
                    if (custom && apnSummary.name.length() > 0) {
                        ComposablesKt.InsetDivider(0.0f, composer, 0, 1);
                        ComposablesKt.ActionRow("配置名", null, apnSummary.name, false, false, null, composer, 24582, 42);
                    }
                    composer.q(false);
                    if (custom) {
                        ComposablesKt.InsetDivider(0.0f, composer, 0, 1);
                        // Auth and IP are formatted separately and passed to concat with " · "
                        // placed between them.
                        ComposablesKt.ActionRow("认证 / IP", null, ComposeScopeEnd.concat(DelayKt.formatAuthType(apnSummary.auth), " · ", DelayKt.formatIpType(apnSummary.ip)), false, false, null, composer, 24582, 42);
                    }
                }
                return bF0.a;
            }
            case 1: {
                qo scope = (qo) receiver;
                Aq composer = (Aq) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                IO.r(scope, "$this$CardList");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The three link rows follow the same steps. Each picks a tint from
                    // IconColors, then reuses the action held in composer.L() unless
                    // composer.i(scanResultHolder) reports true or the held value equals sq.a, in
                    // which case a fresh ScanResultAction is stored through h0. The second
                    // argument 1, 2 or 3 is what sets the three actions apart, so it must stay
                    // matched to its row.
                    long emailTint = IconColors.emailTint(composer);
                    composer.X(-1024178463);
                    O6 scanResultHolder = (O6) this.captured;
                    boolean changed = composer.i(scanResultHolder);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == sq.a) {
                        rememberedValue = new ScanResultAction(scanResultHolder, 1);
                        composer.h0(rememberedValue);
                    }
                    ZG action = (ZG) rememberedValue;
                    composer.q(false);
                    // 3462 is the fixed int passed to all three LinkRow calls, followed by the
                    // composer, the action, a symbol name, the label and the shown value.
                    CardUsageComposables.LinkRow(3462, emailTint, composer, action, "envelope", "邮箱", "contact@mail.example");
                    // Dividers between link rows pass 54 and 6, unlike the 0.0f, 0, 1 form used
                    // between the list-card rows.
                    ComposablesKt.InsetDivider(54, composer, 6, 0);
                    long qqTint = IconColors.qqTint(composer);
                    composer.X(-1024173469);
                    boolean qqChanged = composer.i(scanResultHolder);
                    Object qqRemembered = composer.L();
                    if (qqChanged || qqRemembered == sq.a) {
                        qqRemembered = new ScanResultAction(scanResultHolder, 2);
                        composer.h0(qqRemembered);
                    }
                    ZG qqAction = (ZG) qqRemembered;
                    composer.q(false);
                    CardUsageComposables.LinkRow(3462, qqTint, composer, qqAction, "person.3", "QQ 群", "12345678");
                    ComposablesKt.InsetDivider(54, composer, 6, 0);
                    long webTint = IconColors.webTint(composer);
                    composer.X(-1024168225);
                    boolean webChanged = composer.i(scanResultHolder);
                    Object webRemembered = composer.L();
                    if (webChanged || webRemembered == sq.a) {
                        webRemembered = new ScanResultAction(scanResultHolder, 3);
                        composer.h0(webRemembered);
                    }
                    ZG webAction = (ZG) webRemembered;
                    composer.q(false);
                    CardUsageComposables.LinkRow(3462, webTint, composer, webAction, "globe", "官网", "site.example/app");
                }
                return bF0.a;
            }
            case 2: {
                qo scope = (qo) receiver;
                Aq composer = (Aq) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                IO.r(scope, "$this$CardList");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Rows are built in list order, each under composer.U keyed with the item's
                    // id, so two items sharing an id produce two groups with the same key.
                    Iterator it = ((WifiScanResults) this.captured).items.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only after more than Integer.MAX_VALUE items; then
                        // Un.l0() runs and, if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            Un.l0();
                            throw null;
                        }
                        WifiScanItem wifiScanItem = (WifiScanItem) next;
                        composer.U(296752956, wifiScanItem.id);
                        // Dividers go before every item except the first, so n items produce n - 1
                        // dividers and an empty list draws nothing inside the card.
                        if (index > 0) {
                            ComposablesKt.InsetDivider(16, composer, 6, 0);
                        }
                        MY companion = MY.a;
                        // The row modifier chain uses 1.0f, 58 and 16 as its numbers; the
                        // access-point list below builds the same chain with 62 in place of 58.
                        PY rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.c(companion, 1.0f), 58, Float.NaN), 16, 0.0f, 2);
                        ph verticalCenter = z3.V;
                        Ok0 rowPolicy = Mk0.b(Qa.a, verticalCenter, composer, 48);
                        // keyHash, the locals from composer.n() and the materialized modifier are
                        // all taken before composer.b0(). After it, composer.O picks m(factory) or
                        // k0(), and the values are applied in the order f, e, g, d. The key hash
                        // goes through updateNode only when composer.O is true or composer.L() no
                        // longer equals it. Every node setup in this class repeats this order.
                        int keyHash = composer.P;
                        O60 localMap = composer.n();
                        PY materialized = Nu.i0(composer, rowModifier);
                        oq.g.getClass();
                        Mq factory = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, nq.f, rowPolicy);
                        mV.S(composer, nq.e, localMap);
                        K4 setKeyHash = nq.g;
                        if (composer.O || !IO.i(composer.L(), keyHash)) {
                            ComposeGroup.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        mV.S(composer, nq.d, materialized);
                        Integer titleSize = 17;
                        FontFamily weight = WH0.d;
                        // Only the SSID label gets the weighted modifier built from 1.0f and true;
                        // the status label passes none.
                        ModifierChain weighted = Rk0.a.a(companion, 1.0f, true);
                        TextStyleFactory.drawLabel(wifiScanItem.ssid, titleSize, weight, 0L, weighted, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8168);
                        // The status text depends only on secured. Its colour is 11581896L when
                        // LocalIsDarkTheme reads true and 6583435L otherwise, both with alpha
                        // 1.0f.
                        TextStyleFactory.drawLabel(wifiScanItem.secured ? "有密码" : "开放网络", 13, null, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0f, 11581896L) : CardComposables.alphaColor(1.0f, 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
                        // Runs once per item in this order, q(true) and then q(false), after the
                        // b0 and U calls made for the same item.
                        composer.q(true);
                        composer.q(false);
                        index = nextIndex;
                    }
                }
                return bF0.a;
            }
            case 3: {
                qo scope = (qo) receiver;
                Aq composer = (Aq) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                IO.r(scope, "$this$CardList");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same loop shape as the scan list, but each row nests a column (spacing 2,
                    // weighted 1.0f) holding the name and the detail line, then a 24 spacer and an
                    // optional badge.
                    Iterator it = ((ProScan) this.captured).list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Un.l0();
                            throw null;
                        }
                        AccessPointInfo accessPointInfo = (AccessPointInfo) next;
                        composer.U(-1548587624, accessPointInfo.id);
                        if (index > 0) {
                            ComposablesKt.InsetDivider(16, composer, 6, 0);
                        }
                        MY companion = MY.a;
                        PY rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.c(companion, 1.0f), 62, Float.NaN), 16, 0.0f, 2);
                        ph verticalCenter = z3.V;
                        Ok0 rowPolicy = Mk0.b(Qa.a, verticalCenter, composer, 48);
                        // The setter references are kept in locals here because the nested column
                        // below reuses factory, setPolicy, setLocals, setKeyHash and setModifier.
                        int keyHash = composer.P;
                        O60 localMap = composer.n();
                        PY materialized = Nu.i0(composer, rowModifier);
                        oq.g.getClass();
                        Mq factory = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        K4 setPolicy = nq.f;
                        mV.S(composer, setPolicy, rowPolicy);
                        mq setLocals = nq.e;
                        mV.S(composer, setLocals, localMap);
                        K4 setKeyHash = nq.g;
                        if (composer.O || !IO.i(composer.L(), keyHash)) {
                            ComposeGroup.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        mq setModifier = nq.d;
                        mV.S(composer, setModifier, materialized);
                        PY weighted = Rk0.a.a(companion, 1.0f, true);
                        // The column reads its own columnKeyHash, locals and materialized modifier
                        // before its own b0 call, and then follows the same f, e, g, d order as
                        // the row.
                        oo columnPolicy = no.a(Qa.g(2), z3.X, composer, 6);
                        int columnKeyHash = composer.P;
                        O60 columnLocalMap = composer.n();
                        PY columnMaterialized = Nu.i0(composer, weighted);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, setPolicy, columnPolicy);
                        mV.S(composer, setLocals, columnLocalMap);
                        if (composer.O || !IO.i(composer.L(), columnKeyHash)) {
                            ComposeGroup.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        mV.S(composer, setModifier, columnMaterialized);
                        Integer titleSize = 17;
                        FontFamily weight = WH0.d;
                        TextStyleFactory.drawLabel(accessPointInfo.name, titleSize, weight, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8184);
                        // The band is decided by freq alone: 5000 and above gives "5G", so 5180
                        // gives "5G" and 2437 gives "2.4G". The prefix such as "2.4G · ", the
                        // signal value and " dBm" then go to appendTail to build detail.
                        String band = accessPointInfo.freq >= 5000 ? "5G" : "2.4G";
                        String detail = ComposeScopeEnd.appendTail(new StringBuilder().append(band).append(" · "), accessPointInfo.signal, " dBm");
                        Integer detailSize = 13;
                        fw0 isDark = CardComposables.LocalIsDarkTheme;
                        TextStyleFactory.drawLabel(detail, detailSize, null, CardComposables.alphaColor(1.0f, ((Boolean) composer.l(isDark)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
                        // q(true) comes after the two column labels and before the spacer; the
                        // remaining closing is left to endGroupSafely(false, true, false) at the
                        // end of each item.
                        composer.q(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(companion, 24));
                        composer.X(1736144781);
                        // The "已存" (saved) badge appears only for saved entries. Its colour is
                        // 37375L in dark theme and 35071L otherwise, the same pair the forwarding
                        // icon uses.
                        if (accessPointInfo.saved) {
                            TextStyleFactory.drawLabel("已存", 12, WH0.e, CardComposables.alphaColor(1.0f, ((Boolean) composer.l(isDark)).booleanValue() ? 37375L : 35071L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8176);
                        }
                        ComposeScopeEnd.endGroupSafely(composer, false, true, false);
                        index = nextIndex;
                    }
                }
                return bF0.a;
            }
            case 4: {
                qo scope = (qo) receiver;
                Aq composer = (Aq) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                IO.r(scope, "$this$CardList");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Builds three info rows for the phone number, ICCID and IMEI, with callbacks
                    // from DispatchFunction using codes 24, 25 and 26. These callbacks take only
                    // the constants, and each is built and stored only while composer.L() equals
                    // sq.a, with no comparison against deviceState2.
                    DeviceState2 deviceState2 = (DeviceState2) this.captured;
                    String phoneNumber = deviceState2.phoneNumber;
                    composer.X(-210069179);
                    Object phoneRemembered = composer.L();
                    if (phoneRemembered == sq.a) {
                        phoneRemembered = new DispatchFunction(24);
                        composer.h0(phoneRemembered);
                    }
                    aH phoneCallback = (aH) phoneRemembered;
                    composer.q(false);
                    SimCardScreens.InfoRow("手机号", phoneNumber, phoneCallback, composer, 390);
                    ComposablesKt.InsetDivider(0.0f, composer, 0, 1);
                    String iccid = deviceState2.iccid;
                    composer.X(-210060769);
                    Object iccidRemembered = composer.L();
                    if (iccidRemembered == sq.a) {
                        iccidRemembered = new DispatchFunction(25);
                        composer.h0(iccidRemembered);
                    }
                    aH iccidCallback = (aH) iccidRemembered;
                    composer.q(false);
                    SimCardScreens.InfoRow("ICCID", iccid, iccidCallback, composer, 390);
                    ComposablesKt.InsetDivider(0.0f, composer, 0, 1);
                    String imei = deviceState2.imei;
                    composer.X(-210056577);
                    Object imeiRemembered = composer.L();
                    if (imeiRemembered == sq.a) {
                        imeiRemembered = new DispatchFunction(26);
                        composer.h0(imeiRemembered);
                    }
                    aH imeiCallback = (aH) imeiRemembered;
                    composer.q(false);
                    SimCardScreens.InfoRow("IMEI", imei, imeiCallback, composer, 390);
                }
                return bF0.a;
            }
            case 5: {
                ei scope = (ei) receiver;
                Aq composer = (Aq) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                IO.r(scope, "$this$GlassCard");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // A full-width column with spacing 2 holds the heading and one ranked row per
                    // bin; its node setup follows the same sequence as the list rows.
                    MY companion = MY.a;
                    PY fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    oo columnPolicy = no.a(Qa.g(2), z3.X, composer, 6);
                    int keyHash = composer.P;
                    O60 localMap = composer.n();
                    PY materialized = Nu.i0(composer, fillWidth);
                    oq.g.getClass();
                    Mq factory = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, nq.f, columnPolicy);
                    mV.S(composer, nq.e, localMap);
                    K4 setKeyHash = nq.g;
                    if (composer.O || !IO.i(composer.L(), keyHash)) {
                        ComposeGroup.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    mV.S(composer, nq.d, materialized);
                    // The heading "拦截最多" (most blocked) is drawn at size 17 with WH0.e and the a.j
                    // modifier built from 4 and 7.
                    TextStyleFactory.drawLabel("拦截最多", 17, WH0.e, 0L, androidx.compose.foundation.layout.a.j(companion, 0.0f, 0.0f, 0.0f, 4, 7), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 25014, 0, 8168);
                    composer.X(-207788792);
                    TrafficChartData chartData = (TrafficChartData) this.captured;
                    // Bins are drawn in list order with index passed as the rank. An empty bins
                    // list draws only the heading, and bins.get(0) is never called then because it
                    // sits inside the loop.
                    Iterator it = chartData.bins.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Un.l0();
                            throw null;
                        }
                        TrafficBin trafficBin = (TrafficBin) next;
                        String label = trafficBin.label;
                        // Ratio example: a first value of 80 and this value of 20 give 20.0 / 80 =
                        // 0.25, while the first row itself gets 1.0. Math.max(..., 1) keeps the
                        // divisor at least 1, so a first value of 0 gives 0.0 for a zero row
                        // instead of NaN.
                        int value = trafficBin.value;
                        // bar share relative to the first (largest) entry
                        IconUtils.RankedStatRow(index, label, ComposeHelper.formatCount(value), "", (double) value / Math.max(((TrafficBin) chartData.bins.get(0)).value, 1), composer, 3072);
                        index = nextIndex;
                    }
                    // q(false) follows the loop opened by X(-207788792), and q(true) follows the
                    // column setup, in the reverse order of opening.
                    composer.q(false);
                    composer.q(true);
                }
                return bF0.a;
            }
            case 6: {
                qo scope = (qo) receiver;
                Aq composer = (Aq) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                IO.r(scope, "$this$CardList");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MY companion = MY.a;
                    ModifierChain fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    // The click action wraps scanCallback in ActionInvoker2 with code 13. It is
                    // rebuilt when composer.g(scanCallback) returns true or the held value equals
                    // sq.a; this case compares with g, whereas case 1 uses i.
                    composer.X(1935646569);
                    ScanCallback scanCallback = (ScanCallback) this.captured;
                    boolean changed = composer.g(scanCallback);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == sq.a) {
                        rememberedValue = new ActionInvoker2(scanCallback, 13);
                        composer.h0(rememberedValue);
                    }
                    ZG action = (ZG) rememberedValue;
                    composer.q(false);
                    PY rowModifier = androidx.compose.foundation.layout.a.g(ComposablesKt.clickable(fillWidth, false, action, composer, 6, 3), 13, 10);
                    ph verticalCenter = z3.V;
                    // The row uses spacing 12 and the value 54 where the Wi-Fi rows pass 48, and
                    // it holds the badge, a weighted text column, a spacer and a chevron.
                    Ok0 rowPolicy = Mk0.b(Qa.g(12), verticalCenter, composer, 54);
                    int keyHash = composer.P;
                    O60 localMap = composer.n();
                    PY materialized = Nu.i0(composer, rowModifier);
                    oq.g.getClass();
                    Mq factory = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    K4 setPolicy = nq.f;
                    mV.S(composer, setPolicy, rowPolicy);
                    mq setLocals = nq.e;
                    mV.S(composer, setLocals, localMap);
                    K4 setKeyHash = nq.g;
                    if (composer.O || !IO.i(composer.L(), keyHash)) {
                        ComposeGroup.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    mq setModifier = nq.d;
                    mV.S(composer, setModifier, materialized);
                    // The leading badge uses the same dark and light colour pair as the saved
                    // badge in the access-point list.
                    ComposeHelper.IconBadge("arrowshape.turn.up.right", CardComposables.alphaColor(1.0f, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 37375L : 35071L), composer, 6);
                    PY weighted = Rk0.a.a(companion, 1.0f, true);
                    oo columnPolicy = no.a(Qa.g(2), z3.X, composer, 6);
                    int columnKeyHash = composer.P;
                    O60 columnLocalMap = composer.n();
                    PY columnMaterialized = Nu.i0(composer, weighted);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, setPolicy, columnPolicy);
                    mV.S(composer, setLocals, columnLocalMap);
                    if (composer.O || !IO.i(composer.L(), columnKeyHash)) {
                        ComposeGroup.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    mV.S(composer, setModifier, columnMaterialized);
                    IntFloatPair titleSize = TextSizes.sizeSmallMedium;
                    FontFamily weight = WH0.d;
                    TextStyleFactory.drawLabel("短信转发", titleSize, weight, Closeables.primaryTextColor(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8176);
                    // subtitleSize is also passed to the trailing chevron icon, so changing it
                    // resizes both the subtitle and the chevron.
                    IntFloatPair subtitleSize = TextSizes.sizeXSmall;
                    TextStyleFactory.drawLabel("转到钉钉 / 企业微信 / Bark", subtitleSize, null, Closeables.secondaryTextColor(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                    composer.q(true);
                    // The gap after the text column is (float) 32 - 24, which is 8.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(companion, (float) 32 - 24));
                    TextStyleFactory.drawIcon("chevron.right", subtitleSize, Closeables.hintTextColor(composer), null, null, weight, composer, 196662, 24);
                    // This body has two q(true) calls: the first after the labels and this one
                    // after the chevron, matching the column setup and then the row setup in
                    // reverse order.
                    composer.q(true);
                }
                return bF0.a;
            }
            case 7: {
                ei scope = (ei) receiver;
                Aq composer = (Aq) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                IO.r(scope, "$this$GlassCard");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MY companion = MY.a;
                    // An outer column with spacing 6 holds a row (spacing 8, an icon and the count
                    // line) and a second explanatory line below it.
                    oo columnPolicy = no.a(Qa.g(6), z3.X, composer, 6);
                    int keyHash = composer.P;
                    O60 localMap = composer.n();
                    PY materialized = Nu.i0(composer, companion);
                    oq.g.getClass();
                    Mq factory = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    K4 setPolicy = nq.f;
                    mV.S(composer, setPolicy, columnPolicy);
                    mq setLocals = nq.e;
                    mV.S(composer, setLocals, localMap);
                    K4 setKeyHash = nq.g;
                    if (composer.O || !IO.i(composer.L(), keyHash)) {
                        ComposeGroup.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    mq setModifier = nq.d;
                    mV.S(composer, setModifier, materialized);
                    Ok0 rowPolicy = Mk0.b(Qa.g(8), z3.V, composer, 54);
                    int rowKeyHash = composer.P;
                    O60 rowLocalMap = composer.n();
                    PY rowMaterialized = Nu.i0(composer, companion);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, setPolicy, rowPolicy);
                    mV.S(composer, setLocals, rowLocalMap);
                    if (composer.O || !IO.i(composer.L(), rowKeyHash)) {
                        ComposeGroup.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    mV.S(composer, setModifier, rowMaterialized);
                    Integer iconSize = 17;
                    fw0 isDark = CardComposables.LocalIsDarkTheme;
                    // The warning icon colour is 16498468L in dark theme and 11817737L otherwise.
                    TextStyleFactory.drawIcon("exclamationmark.circle.fill", iconSize, CardComposables.alphaColor(1.0f, ((Boolean) composer.l(isDark)).booleanValue() ? 16498468L : 11817737L), null, null, null, composer, 54, 56);
                    PhoneListParser phoneListParser = (PhoneListParser) this.captured;
                    // The first line reports maxPhones in "这份 Pro 已经用在 N 台手机上" (already used on N
                    // phones); the prefix builder, maxPhones and the suffix go to appendTail.
                    TextStyleFactory.drawLabel(ComposeScopeEnd.appendTail(new StringBuilder("这份 Pro 已经用在 "), phoneListParser.maxPhones, " 台手机上"), TextSizes.sizeMedium, WH0.d, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8184);
                    composer.q(true);
                    // The second line, drawn after the row closes, asks the user to remove an
                    // unused phone before adding a new one and shows swapPhones as the swaps left
                    // within 30 days.
                    TextStyleFactory.drawLabel(ComposeScopeEnd.appendTail(new StringBuilder("先移除一台不用的，再添加新手机。30 天内还能换 "), phoneListParser.swapPhones, " 次。"), TextSizes.sizeSmall, null, CardComposables.alphaColor(1.0f, ((Boolean) composer.l(isDark)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
                    composer.q(true);
                }
                return bF0.a;
            }
            case 8: {
                qo scope = (qo) receiver;
                Aq composer = (Aq) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                IO.r(scope, "$this$CardList");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String code = (String) this.captured;
                    IO.r(code, "<this>");
                    // Window and step are both 4, so chunks never overlap and no character is
                    // skipped.
                    kotlin.collections.SlidingWindowKt.checkWindowSizeStep(4, 4);
                    // split the activation code into blocks of four characters
                    int length = code.length();
                    int fullChunks = length / 4;
                    // Capacity example: code "ABCDEFGHIJ" (10 chars) gives 10 / 4 = 2 full chunks
                    // plus 1 partial chunk, for a capacity of 3.
                    int partialChunk = length % 4 == 0 ? 0 : 1;
                    ArrayList arrayList = new ArrayList<>(fullChunks + partialChunk);
                    int end;
                    // start >= 0 ends the loop if start + 4 overflows. end is clamped to length,
                    // so the example yields "ABCD", "EFGH" and "IJ", and an empty code yields no
                    // chunks.
                    for (int start = 0; start >= 0 && start < length; start = end) {
                        end = start + 4;
                        CharSequence chunk = code.subSequence(start, end >= 0 && end <= length ? end : length);
                        IO.r(chunk, "it");
                        arrayList.add(chunk.toString());
                    }
                    // The chunk list and "-" go to Tn.B0 to produce the value of the
                    // activation-code row; the row's subtitle explains entering the code on a new
                    // phone when the old one is not at hand.
                    ComposablesKt.ActionRow("激活码", "换手机又没带旧手机时，在新手机上输这个码", Tn.B0(arrayList, "-", null, null, null, 62), false, false, null, composer, 24630, 40);
                }
                return bF0.a;
            }
            case 9: {
                I7 scope = (I7) receiver;
                Aq composer = (Aq) composerArg;
                ((Number) flagsArg).intValue();
                IO.r(scope, "$this$AnimatedVisibility");
                // There is no flags check here, so the chart is drawn every time this body runs,
                // with ProxyStatus passed as is.
                ComposeSupport.ProgressBarChart((ProxyStatus) this.captured, composer, 0);
                return bF0.a;
            }
            case 10: {
                I7 scope = (I7) receiver;
                Aq composer = (Aq) composerArg;
                ((Number) flagsArg).intValue();
                IO.r(scope, "$this$AnimatedVisibility");
                // Latency label: a positive ms such as 120 goes to formatWithUnit(120, " ms"),
                // exactly 0 shows "超时" (timeout), and any negative value shows a dash.
                // latencyColor gets the same ms, so the colour and the text always come from one
                // value.
                int ms = ((ServiceState) this.captured).ms;
                TextStyleFactory.drawLabel(ms > 0 ? ComposeGroup.formatWithUnit(ms, " ms") : ms == 0 ? "超时" : "—", TextSizes.sizeXSmall, WH0.d, IconUtils.latencyColor(ms, composer), null, true, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 197040, 0, 8144);
                return bF0.a;
            }
            case 11: {
                I7 scope = (I7) receiver;
                Aq composer = (Aq) composerArg;
                ((Number) flagsArg).intValue();
                IO.r(scope, "$this$AnimatedVisibility");
                // The background fills the full size with bo.c(0.06f, bo.b) over a rectangle
                // shape.
                PY background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, bo.c(0.06f, bo.b), androidx.compose.ui.graphics.GraphicsKt.getRectangleShape());
                composer.X(683156366);
                // The click action wraps the captured ZG in ForwardingAction with code 5 and is
                // created only while composer.L() equals sq.a; there is no comparison with
                // captured.
                Object rememberedValue = composer.L();
                if (rememberedValue == sq.a) {
                    rememberedValue = new ForwardingAction((ZG) this.captured, 5);
                    composer.h0(rememberedValue);
                }
                ZG action = (ZG) rememberedValue;
                composer.q(false);
                // ai.a receives the modifier that clickableRipple builds from background, the
                // action and 1; like cases 9 and 10, this body skips the flags check.
                ai.a(ComposablesKt.clickableRipple(1, composer, action, background, false), composer, 0);
                return bF0.a;
            }
            default: {
                qo scope = (qo) receiver;
                Aq composer = (Aq) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                IO.r(scope, "$this$CardList");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Three rows show the gateway, DHCP and the lease, with a divider between each
                    // pair.
                    DhcpConfig dhcpConfig = (DhcpConfig) this.captured;
                    ComposablesKt.ActionRow("网关", null, dhcpConfig.gateway, false, false, null, composer, 24582, 42);
                    ComposablesKt.InsetDivider(0.0f, composer, 0, 1);
                    String dhcpText;
                    // The DHCP text has three outcomes. It is "关" (off) when DHCP is disabled. It
                    // is a range when DHCP is enabled, the gateway yields four non-empty parts,
                    // and start and limit are both above 0. It is "开" (on) when DHCP is enabled
                    // but any of those checks fails.
                    if (dhcpConfig.enabled) {
                        // derive the address range from the gateway's first three octets
                        String[] delimiters = {"."};
                        Iterable parts = xw0.y0(dhcpConfig.gateway, delimiters);
                        ArrayList octets = new ArrayList<>();
                        for (Object part : parts) {
                            // Parts of length 0 are dropped before the size check, so only
                            // non-empty parts count toward the required four.
                            if (((String) part).length() > 0) {
                                octets.add(part);
                            }
                        }
                        int startHost;
                        int hostCount;
                        String range;
                        if (octets.size() == 4 && (startHost = dhcpConfig.start) > 0 && (hostCount = dhcpConfig.limit) > 0) {
                            String prefix = Tn.B0(Tn.P0(octets, 3), ".", null, null, null, 62);
                            // The upper host is min(254, limit + start - 1). Start 100 with limit
                            // 50 gives 149; start 200 with limit 100 gives 299, capped to 254. The
                            // text reads prefix.start – prefix.upper.
                            range = prefix + "." + startHost + " – " + prefix + "." + Math.min(254, hostCount + startHost - 1);
                        } else {
                            range = null;
                        }
                        dhcpText = range == null ? "开" : range;
                    } else {
                        dhcpText = "关";
                    }
                    ComposablesKt.ActionRow("DHCP", null, dhcpText, false, false, null, composer, 24582, 42);
                    ComposablesKt.InsetDivider(0.0f, composer, 0, 1);
                    int leaseSeconds = dhcpConfig.leaseSeconds;
                    int leaseAmount;
                    String unit;
                    // The lease unit is whole hours for 3600 seconds or more and whole minutes
                    // below that, both by integer division: 86400 gives 24 hours, 5400 gives 1
                    // hour, 1800 gives 30 minutes and 45 gives 0 minutes.
                    if (leaseSeconds >= 3600) {
                        leaseAmount = leaseSeconds / 3600;
                        unit = " 小时";
                    } else {
                        leaseAmount = leaseSeconds / 60;
                        unit = " 分钟";
                    }
                    ComposablesKt.ActionRow("租期", null, ComposeGroup.formatWithUnit(leaseAmount, unit), false, false, null, composer, 24582, 42);
                }
                return bF0.a;
            }
        }
    }
}
