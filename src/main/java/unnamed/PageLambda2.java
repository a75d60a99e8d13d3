/*
 * Packs the captured values of three composable content blocks into one fH, and g dispatches on
 * kind. Kind 1 draws a progress ring with a centred symbol and text rows inside a Column. Kind 2
 * fills a GlassCard with a signal header, medal badge, score radar and clickable score rows. Kind
 * 0 lays out a traffic page with a plan card, period tabs, a usage card and a plan-limit
 * container. Each constructor fixes kind and spreads its arguments over the shared generic fields,
 * so g must cast each field back to the type that kind's constructor stored there.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PageLambda2 implements fH {
    /**
     * Selects the branch of g: 0 is the page scaffold, 1 the ring column, and 2, or any other
     * value, the glass card.
     */
    public final int kind;
    public final Object data;
    public final Object state;
    public final Object onAction;
    public final Object options;
    public final Object callbacks;
    public final Object extra;
    /**
     * Reused per kind: ring progress for 1, signal score for 2, and the plan-limit multiplier for
     * 0.
     */
    public final double fraction;

    // Column content: progress ring with labels
    public PageLambda2(double fractionVal, String labelVal, ContentState colors, ItemState itemState,
                                  String stageLabel, String displayNumber, String strLabel) {
        // Kind 1: data is the symbol in the ring, state the colors, onAction the item state, options the
        // stage label, callbacks and extra the two row strings.
        this.kind = 1;
        this.fraction = fractionVal;
        this.data = labelVal;
        this.state = colors;
        this.onAction = itemState;
        this.options = stageLabel;
        this.callbacks = displayNumber;
        this.extra = strLabel;
    }

    // PageScaffold content
    public PageLambda2(TrafficStats traffic, DeviceViewModel vm,
                                  ScanCallback onRefresh,
                                  CoroutineScope3 scope,
                                  ListenerRegistry requester,
                                  double planLimitGb,
                                  IntState selectedTab) {
        // Kind 0 slots hold traffic in data, the view model in state, the refresh callback in
        // onAction, scope in options, requester in callbacks and the tab state in extra; branch 0
        // of g reads them back from the same slots.
        this.kind = 0;
        this.data = traffic;
        this.state = vm;
        this.onAction = onRefresh;
        this.options = scope;
        this.callbacks = requester;
        this.fraction = planLimitGb;
        this.extra = selectedTab;
    }

    // GlassCard content
    public PageLambda2(List qualityItems, Integer selectedQuality, double score,
                                  Signal signal, DeviceState2 deviceInfo,
                                  DeviceViewModel vm, ScanCallback onRefresh) {
        // Kind 2 fills every field: the list in data, the selected index in options, the score in
        // fraction, the signal in callbacks, device info in extra, the view model in state and the
        // refresh callback in onAction.
        this.kind = 2;
        this.data = qualityItems;
        this.options = selectedQuality;
        this.fraction = score;
        this.callbacks = signal;
        this.extra = deviceInfo;
        this.state = vm;
        this.onAction = onRefresh;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Each value read back through aq.L() is compared with zero, and a match means a new
        // object is built and stored with aq.h0.
        Object zero = sq.a;
        double d = this.fraction;
        Object obj = bF0.a;
        // Kind 2 has no case of its own and lands in default, as would any unexpected kind.
        switch (this.kind) {
            case 1: {
                po columnScope = (po) p1;
                Aq aq = (Aq) p2;
                ((Number) p3).intValue();
                IO.r(columnScope, "$this$Column");
                TextMeasure rr = TextMeasure.INSTANCE;
                l50 g = ((ContentState) this.state).getPalette();
                ItemState state = (ItemState) this.onAction;
                boolean isActive = state.darkMode;
                String label = (String) this.data;
                float size = state.density;
                l50 canvas = TextMeasure.canvas(55.0f * 1.0f, 55.0f * 1.0f, size);
                Bitmap bm = (Bitmap) canvas.K;
                Canvas c = (Canvas) canvas.L;
                // The oval is inset 2.5 on each side, half of the 5.0 stroke width, so the stroked
                // ring's outer edge meets the 55 by 55 bounds.
                RectF arc = new RectF(2.5f, 2.5f, 52.5f, 52.5f);

                // Flag value 1 is Paint.ANTI_ALIAS_FLAG.
                Paint p = new Paint(1);
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(5.0f);
                p.setStrokeCap(Paint.Cap.ROUND);

                // Track ring is drawn with a copy so the progress paint stays without a color
                Paint trackPaint = new Paint(p);
                // The track colour depends only on the item state's darkMode flag.
                trackPaint.setColor(Z20.a0(Z20.f(isActive ? 703327221 : 775699523)));
                c.drawOval(arc, trackPaint);

                // The fraction is passed with bounds 0 and 1; a zero result skips the arc, so only
                // the track shows.
                float progress = (float) ZU.h(this.fraction, 0.0D, 1.0D);
                if (progress > 0.0f) {
                    // A horizontal gradient runs from arc.left to arc.right between the two
                    // palette colours held in g.K and g.L.
                    p.setShader(new LinearGradient(arc.left, 0.0f, arc.right, 0.0f, Z20.a0(((bo) g.K).a), Z20.a0(((bo) g.L).a), Shader.TileMode.CLAMP));
                    // The sweep starts at -90 degrees, the top, and runs clockwise; a progress of
                    // 0.25 sweeps 90 degrees, ending at the right side.
                    c.drawArc(arc, -90.0f, progress * 360.0f, false, p);
                }

                MeasuredText labelBm = TextMeasure.symbol(label, 12.0f, 600, TextMeasure.primary(isActive), size);
                c.save();
                // The symbol bitmap is measured in pixels at density size, so the canvas is scaled
                // by 1/size and the centring offsets are multiplied by size. At size 2 a label 20
                // pixels wide is placed at (27.5 - 10) * 2 = 35 pixels, which lands at 17.5 units
                // after scaling.
                c.scale(1 / size, 1 / size);
                c.drawBitmap(labelBm.painter, ((55.0f / 2.0f - (labelBm.width / 2.0f)) * size), ((55.0f / 2.0f - (labelBm.height / 2.0f)) * size), (Paint) null);
                // The scale must be undone here; otherwise it would stay applied to the canvas for
                // any later drawing.
                c.restore();

                // The finished bitmap is shown at the same 55 by 55 size it was drawn at.
                TextMeasure.image(bm, 55.0f, 55.0f, null, aq, 432);

                ModifierChain mb = mI.a;
                cU.d(cU.L(mb, TextMeasure.gap(2.5f, aq)), aq, 0);

                // The inner rows receive the item state plus the two strings held in callbacks and
                // extra.
                cU.a(null, 0, 2, ContextUtils.W(2025721423, new NetworkPanelRenderer(state, (String) this.callbacks, (String) this.extra), aq), aq, 3072, 3);

                cU.d(cU.L(mb, TextMeasure.gap(5, aq)), aq, 0);

                BG mono = BG.Q;
                long color = TextMeasure.secondary(state.darkMode);
                // The stage label from options is drawn last, at size 10, in the secondary colour
                // for the current dark mode.
                TextMeasure.draw(TextMeasure.measure(state, (String) this.options, 10.0f, mono, color, false, null, false, 224), null, aq, 0, 2);
                break;
            }
            default: {
                CardScope cardScope = (CardScope) p1;
                Aq aq = (Aq) p2;
                int changedFlags = ((Number) p3).intValue();
                IO.r(cardScope, "$this$GlassCard");
                // Masking with 0x11 and getting exactly 16 means bit 4 is set and bit 0 is clear;
                // only then, and only if aq.C() is also true, is the content skipped through
                // aq.Q().
                if ((changedFlags & 0x11) == 16 && aq.C()) {
                    aq.Q();
                } else {
                    MY modifierCompanion = MY.a;
                    float padding = 14;
                    PY paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, padding, padding, padding, 8);
                    Ka top = Qa.b;
                    oh start = z3.X;
                    oo columnPolicy = no.a(top, start, aq, 0);
                    int hash = aq.P;
                    O60 locals = aq.n();
                    PY materialized = Nu.i0(aq, paddedModifier);
                    oq.g.getClass();
                    Mq constructor = nq.b;
                    // Four nested nodes (this column, the header row, the text column and the list
                    // column) each repeat the same steps: b0, then m(constructor) or k0 depending
                    // on aq.O, then setters for policy, locals, hash and modifier, in that order.
                    aq.b0();
                    if (aq.O) {
                        aq.m(constructor);
                    } else {
                        aq.k0();
                    }
                    K4 setPolicy = nq.f;
                    mV.S(aq, setPolicy, columnPolicy);
                    mq setLocals = nq.e;
                    mV.S(aq, setLocals, locals);
                    K4 setHash = nq.g;
                    // The hash is written only when aq.O is set or the value from aq.L() differs
                    // from it.
                    if (aq.O || !IO.i(aq.L(), hash)) {
                        ComposeGroup.updateKeyHash(hash, aq, hash, setHash);
                    }
                    mq setModifier = nq.d;
                    mV.S(aq, setModifier, materialized);

                    // Header row: texts on the left, tier badge on the right
                    ph centerVertically = z3.V;
                    Ok0 rowPolicy = Mk0.b(Qa.a, centerVertically, aq, 48);
                    int rowHash = aq.P;
                    O60 rowLocals = aq.n();
                    PY rowModifier = Nu.i0(aq, modifierCompanion);
                    aq.b0();
                    if (aq.O) {
                        aq.m(constructor);
                    } else {
                        aq.k0();
                    }
                    mV.S(aq, setPolicy, rowPolicy);
                    mV.S(aq, setLocals, rowLocals);
                    if (aq.O || !IO.i(aq.L(), rowHash)) {
                        ComposeGroup.updateKeyHash(rowHash, aq, rowHash, setHash);
                    }
                    mV.S(aq, setModifier, rowModifier);

                    PY weighted = Rk0.a.a(modifierCompanion, 1.0F, true);
                    oo textPolicy = no.a(Qa.g(3), start, aq, 6);
                    int textHash = aq.P;
                    O60 textLocals = aq.n();
                    PY textModifier = Nu.i0(aq, weighted);
                    aq.b0();
                    if (aq.O) {
                        aq.m(constructor);
                    } else {
                        aq.k0();
                    }
                    mV.S(aq, setPolicy, textPolicy);
                    mV.S(aq, setLocals, textLocals);
                    if (aq.O || !IO.i(aq.L(), textHash)) {
                        ComposeGroup.updateKeyHash(textHash, aq, textHash, setHash);
                    }
                    mV.S(aq, setModifier, textModifier);

                    // The name falls back first to signal.band and then to an em dash, so the
                    // header never shows null.
                    String networkName = SignalTabModelsKt.getOperatorName((DeviceState2) this.extra);
                    String dash = "\u2014";
                    Signal signal = (Signal) this.callbacks;
                    if (networkName == null) {
                        networkName = signal.band;
                        if (networkName == null) {
                            networkName = "\u2014";
                        }
                    }
                    Integer pci = signal.pci;
                    String pciText;
                    // A missing PCI also becomes an em dash.
                    if (pci == null || (pciText = pci.toString()) == null) {
                        pciText = "\u2014";
                    }
                    // The header joins a fixed prefix, the network name and the PCI text,
                    // separated by middle dots.
                    String header = "\u4fe1\u53f7\u80fd\u529b \u00b7 " + networkName + " \u00b7 PCI " + pciText;
                    Integer fontSize = 12;
                    BG headerWeight = BG.Q;
                    fw0 darkLocal = CardComposables.LocalDarkTheme;
                    // The header colour is picked from the dark-theme local read with aq.l.
                    Texts.StyledText(header, fontSize, headerWeight, CardComposables.colorOf(1.0F, ((Boolean) aq.l(darkLocal)).booleanValue() ? 11581896L : 6583435L),
                            null, false, 0, null, 1.0F, 0.0F, null, 0.0F, false, aq, 100663728, 0, 7920);
                    // The verdict line is chosen by score thresholds of 8, 6 and 4; a score of 6.5
                    // takes the second message, and anything below 4 takes the last.
                    Texts.StyledText(d >= 8.0 ? "\u5f88\u597d\uff0c\u53ef\u4ee5\u653e\u5fc3\u7528"
                            : d >= 6.0 ? "\u8fd8\u4e0d\u9519\uff0c\u65e5\u5e38\u591f\u7528"
                            : d >= 4.0 ? "\u4e00\u822c\uff0c\u5927\u6587\u4ef6\u4f1a\u6162"
                            : "\u4fe1\u53f7\u5dee\uff0c\u6362\u4e2a\u4f4d\u7f6e\u8bd5\u8bd5", 22, BG.T, 0L, null,
                            false, 0, null, 0.0F, 0.0F, null, 0.0F, false, aq, 432, 0, 8184);
                    aq.q(true);
                    Spacers.spacer(aq, androidx.compose.foundation.layout.c.m(modifierCompanion, 24));
                    // The tier uses ten times the score, so 80 and 60 match score thresholds of 8
                    // and 6; a score of 7.9 gives 79, which is Silver.
                    double tenfold = 10 * d;
                    MedalTier.Companion.getClass();
                    MedalTier tier = tenfold >= 80.0 ? MedalTier.Gold : tenfold >= 60.0 ? MedalTier.Silver : MedalTier.Bronze;
                    // A present signal score is shown with one decimal using String.format with
                    // the default locale, so 7.26 shows as "7.3" and the decimal separator follows
                    // that locale; a null score shows the em dash.
                    Number rating = signal.score;
                    SignalUiKt.MedalBadge(tier,
                            rating != null
                            ? String.format("%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)) : dash,
                            androidx.compose.foundation.layout.c.k(modifierCompanion, 70, 80), aq, 384);
                    aq.q(true);

                    List qualityItems = (List) this.data;
                    Integer selected = (Integer) this.options;
                    // The radar gets the whole item list and the selected index, which may be
                    // null.
                    SignalUiKt.ScoreRadar(qualityItems, selected, aq, 0);
                    PY listModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                    oo listPolicy = no.a(top, start, aq, 0);
                    int listHash = aq.P;
                    O60 listLocals = aq.n();
                    PY listMaterialized = Nu.i0(aq, listModifier);
                    aq.b0();
                    if (aq.O) {
                        aq.m(constructor);
                    } else {
                        aq.k0();
                    }
                    mV.S(aq, setPolicy, listPolicy);
                    mV.S(aq, setLocals, listLocals);
                    if (aq.O || !IO.i(aq.L(), listHash)) {
                        ComposeGroup.updateKeyHash(listHash, aq, listHash, setHash);
                    }
                    mV.S(aq, setModifier, listMaterialized);
                    long baseColor;
                    float alpha;
                    // Both branches use the same base colour; only the alpha differs, 0.1 under
                    // the dark theme and 0.75 otherwise.
                    if ((Boolean) aq.l(darkLocal)) {
                        baseColor = bo.d;
                        alpha = 0.1F;
                    } else {
                        baseColor = bo.d;
                        alpha = 0.75F;
                    }
                    long dividerColor = bo.c(alpha, baseColor);
                    aq.X(1489047920);
                    Iterator iterator = qualityItems.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only turn negative if the counter overflows past
                        // Integer.MAX_VALUE items; then Un.l0 is called and throw null stops the
                        // loop.
                        if (index < 0) {
                            Un.l0();
                            throw null;
                        }
                        ScoreItem item = (ScoreItem) next;
                        // A null selection marks no row; otherwise only the row whose position
                        // equals it is selected.
                        boolean isSelected = selected != null && index == selected.intValue();
                        aq.X(1489051475);
                        PY itemModifier;
                        // Every row after the first draws a divider above it
                        if (index > 0) {
                            aq.X(1637375648);
                            // The divider drawer is rebuilt only when dividerColor changes or the
                            // slot is empty, so one cached drawer serves every divided row.
                            boolean colorChanged = aq.f(dividerColor);
                            Object cached = aq.L();
                            if (colorChanged || cached == zero) {
                                cached = new CanvasDrawer2(dividerColor, 9);
                                aq.h0(cached);
                            }
                            aH drawDivider = (aH) cached;
                            aq.q(false);
                            itemModifier = androidx.compose.ui.draw.a.c(modifierCompanion, drawDivider);
                        } else {
                            itemModifier = modifierCompanion;
                        }
                        aq.q(false);
                        aq.X(1489056156);
                        ZG onClick;
                        // Only rows with a negative score get a click action, built from the view
                        // model and the refresh callback; rows scoring zero or more pass null.
                        if (item.score < 0) {
                            aq.X(1637379774);
                            DeviceViewModel vm = (DeviceViewModel) this.state;
                            boolean vmChanged = aq.i(vm);
                            ScanCallback onRefresh = (ScanCallback) this.onAction;
                            boolean anyChanged = vmChanged | aq.g(onRefresh);
                            Object cachedAction = aq.L();
                            if (anyChanged || cachedAction == zero) {
                                cachedAction = new QualityActionLambda(vm, onRefresh, 7);
                                aq.h0(cachedAction);
                            }
                            onClick = (ZG) cachedAction;
                            aq.q(false);
                        } else {
                            onClick = null;
                        }
                        aq.q(false);
                        SignalUiKt.ScoreRow(item, isSelected, index, itemModifier, onClick, aq, 0);
                        index = nextIndex;
                    }
                    // Finishes the groups still open after the loop, before the card content
                    // returns.
                    RememberCache.endGroups(aq, false, true, true);
                }
                break;
            }
            case 0: {
                CardListScope cardListScope = (CardListScope) p1;
                Aq aq = (Aq) p2;
                int changedFlags = ((Number) p3).intValue();
                IO.r(cardListScope, "$this$PageScaffold");
                if ((changedFlags & 0x11) == 16 && aq.C()) {
                    aq.Q();
                } else {
                    TrafficStats traffic = (TrafficStats) this.data;
                    // Counts as unlimited only when traffic exists and its unlimited flag is
                    // exactly Boolean.TRUE; a null flag counts as limited.
                    boolean isUnlimited = traffic != null && IO.i(traffic.unlimited, Boolean.TRUE);
                    // The limit stays 0 when unlimited. Otherwise it is monthQuota if one is
                    // known, or 2^30 times fraction when there is no session, so a fraction of 10
                    // gives 10737418240. With a session and no quota it also stays 0.
                    double planLimit = 0.0;
                    if (!isUnlimited) {
                        if (traffic != null && traffic.monthQuota != null) {
                            planLimit = traffic.monthQuota;
                        } else {
                            if (((DeviceViewModel) this.state).getSession() == null) {
                                planLimit = 1.073741824E9 * d;
                            }
                        }
                    }

                    aq.X(-2099980726);
                    DeviceViewModel vm = (DeviceViewModel) this.state;
                    ScanCallback onRefresh = (ScanCallback) this.onAction;
                    CoroutineScope3 scope = (CoroutineScope3) this.options;
                    ListenerRegistry requester = (ListenerRegistry) this.callbacks;
                    // The non-short-circuit | makes all four change checks run on every pass, and
                    // a change in any of them rebuilds the carrier action.
                    boolean changed = aq.i(vm) | aq.g(onRefresh) | aq.i(scope) | aq.i(requester);
                    Object obj2 = aq.L();
                    if (changed || obj2 == zero) {
                        obj2 = new SettingsAction(vm, onRefresh, scope, requester, 8);
                        aq.h0(obj2);
                    }
                    ZG onCarrier = (ZG) obj2;
                    aq.q(false);

                    SimCardScreens.DataPlanCard(traffic, planLimit, onCarrier, aq, 0);

                    // The three tab options carry ids 0, 1 and 2.
                    List tabs = Un.h0(new l50[]{new OptionItem(0, "今天"), new OptionItem(1, "30 天"), new OptionItem(2, "12 个月")});
                    IntState selectedTab = (IntState) this.extra;
                    Integer idx = selectedTab.getValue();

                    aq.X(-2099975495);
                    Object obj3 = aq.L();
                    // The tab setter is created only when the slot is empty and is never rebuilt,
                    // since its only input is the selectedTab object itself.
                    if (obj3 == zero) {
                        obj3 = new IntStateSetter(1, selectedTab);
                        aq.h0(obj3);
                    }
                    aH tabListener = (aH) obj3;
                    aq.q(false);

                    ComposablesKt.SegmentedControl(tabs, idx, tabListener, null, 13, 7, aq, 221574, 8);

                    // The usage card content is given the view model, the traffic data and the tab
                    // state, so it follows the selected period.
                    CardComposables.CardSurface(null, 0.0f, 0.0f, ContextUtils.W(189086946, new NetworkPanelRenderer(vm, (TrafficStats) this.data, selectedTab, 8), aq), aq, 3072, 7);

                    ComposablesKt.SettingsItem("\u5957\u9910", null, 0L, null, aq, 6, 14);

                    // The container's modifier is built in Compose's relocation package from
                    // requester, tying this container to that requester.
                    ModifierChain modifier = androidx.compose.foundation.relocation.a.a(MY.a, requester);
                    // The same onAction object stored as a ScanCallback is passed here cast to
                    // I00, together with the plan-limit fraction.
                    ComposablesKt.Container(modifier, ContextUtils.W(-1012359257, new PlanLimitCard((TrafficStats) this.data, vm, (I00) this.onAction, this.fraction), aq), aq, 48, 0);
                }
                break;
            }
        }
        return obj;
    }
}
