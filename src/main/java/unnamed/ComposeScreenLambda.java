/*
 * Renders one of five card or page bodies, chosen by kind, through g, which receives a layout
 * scope, a composer and an int of change flags and always returns bF0.a. The three Object fields
 * hold that body's inputs, and their types differ by kind: kind 0 reads first as a
 * TopFlowBeaconController and third as an eH callback, while the default branch reads first as a
 * RadioConfig. Each body builds nested rows and columns by repeating one node-setup sequence on
 * the composer, then emits text, icons, dividers and remembered click handlers. Kind 3 is handed
 * to renderStatusCard.
 */
package unnamed;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The fields are set once by a constructor and are only read by casting inside g and
 * renderStatusCard. A kind must therefore be paired with inputs of exactly the types its branch
 * casts to, or the first cast throws ClassCastException.
 */
public final class ComposeScreenLambda implements fH {
    /**
     * Selects the branch in g: 0 to 3 have their own cases, and every other value, including the 4
     * set by the second constructor, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * General constructor taking the inputs in the order first, second, third, then kind. It
     * performs no checks, so mismatched inputs only fail later, when g casts them.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 3 body: a row holding a WifiBadge, a column with the network name and a
     * count of online clients, a spacer, and, when first is non-null, an on/off status text.
     * second is read as a SectionConfig and third as a DeviceState2, and either may be null.
     */
    private final Object renderStatusCard(Object obj, Object obj2, Object obj3) {
        ei scope = (ei) obj;
        Aq composer = (Aq) obj2;
        int changed = ((Number) obj3).intValue();
        IO.r(scope, "$this$GlassCard");
        // Masking with 0x11 keeps bits 0 and 4. For changed = 16 or 18 the result is 16, and if
        // composer.C() also returns true only composer.Q() runs and nothing else is emitted. For
        // changed = 17 or 0 the result is not 16, so the body is built.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            ph centerVertically = z3.V;
            Na spacing = Qa.g(12);
            MY modifier = MY.a;
            // Row policy with 12 spacing and z3.V vertical alignment. Its result, together with
            // the key hash, locals and modifier read next, is written onto the node in the fixed
            // order that follows.
            Ok0 rowPolicy = Mk0.b(spacing, centerVertically, composer, 54);
            // The key hash and locals are read before b0 is called. Each later node block repeats
            // this read, b0, create-or-k0, set sequence with its own policy, so moving a step out
            // of this order changes what each setter receives.
            int rowKeyHash = composer.P;
            O60 rowLocals = composer.n();
            PY rowModifier = Nu.i0(composer, modifier);
            oq.g.getClass();
            Mq constructor = nq.b;
            composer.b0();
            // When composer.O is true the node is made with nq.b through m; otherwise k0 is called
            // and the existing node is kept.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K4 setPolicy = nq.f;
            mV.S(composer, setPolicy, rowPolicy);
            mq setLocals = nq.e;
            mV.S(composer, setLocals, rowLocals);
            K4 setKeyHash = nq.g;
            // The key hash setter runs only when composer.O is true or the value returned by L()
            // differs from rowKeyHash, so an equal stored hash is not written again.
            if (composer.O || !IO.i(composer.L(), rowKeyHash)) {
                ak.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, rowModifier);
            Rk0 rowScope = Rk0.a;
            ComposablesKt.WifiBadge(false, 46, composer, 390);
            // The column's modifier comes from rowScope.a(modifier, 1.0F, true) rather than the
            // plain modifier, and the column built from it is the second child of the row, after
            // the badge.
            PY weighted = rowScope.a(modifier, 1.0F, true);
            oo columnPolicy = no.a(Qa.g(2), z3.X, composer, 6);
            int columnKeyHash = composer.P;
            O60 columnLocals = composer.n();
            PY columnModifier = Nu.i0(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, columnPolicy);
            mV.S(composer, setLocals, columnLocals);
            if (composer.O || !IO.i(composer.L(), columnKeyHash)) {
                ak.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            mV.S(composer, setModifier, columnModifier);
            SectionConfig device = (SectionConfig) this.second;
            DeviceState2 state = (DeviceState2) this.third;
            String title;
            // A non-null device wins even when its ssid is null, because the dash fallback sits
            // only in the else branch. With device null, state present and wifiSSID null, the
            // title becomes the dash. With both null it also becomes the dash.
            if (device != null) {
                title = device.ssid;
            } else {
                if (state != null) {
                    title = state.wifiSSID;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "\u2014";
                }
            }
            TextStyleFactory.text(title, TextSizes.headline, ThemeStyles.bold, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8184);
            // count the clients that are not marked offline
            List clients;
            int connected;
            // Null state, a null device list and an empty list all give zero. For example, three
            // clients with one marked offline give connected = 2.
            if (state != null && (clients = state.devices) != null && !clients.isEmpty()) {
                Iterator iterator = clients.iterator();
                connected = 0;
                while (iterator.hasNext()) {
                    // The ++connected < 0 test can only be true after the count wraps past
                    // Integer.MAX_VALUE. In that case Un.k0() is called and the branch ends by
                    // throwing.
                    if (!((ConnectedDevice) iterator.next()).offline && ++connected < 0) {
                        Un.k0();
                        throw null;
                    }
                }
            } else {
                connected = 0;
            }
            // The count is combined with a fixed suffix by ak.g, and the caption colour is one of
            // two values chosen by the boolean read from LocalDarkMode.
            TextStyleFactory.text(ak.g(connected, " \u53f0\u5728\u8fde"), TextSizes.caption, null, ((Boolean) composer.l(CardComposables.LocalDarkMode)).booleanValue() ? CardComposables.color(1.0F, 11581896L) : CardComposables.color(1.0F, 6583435L), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
            composer.q(true);
            // The size passed here evaluates to 8 (32 - 24).
            iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, (float) 32 - 24));
            // Group keyed -1392678723. It is followed by q(false) at the end of the block whether
            // group is null or not, so the status text is emitted only when first holds a
            // WifiStatus.
            composer.X(-1392678723);
            WifiStatus group = (WifiStatus) this.first;
            if (group != null) {
                // group.bands is read without a null check, so a non-null group must carry a
                // non-null list.
                List entries = group.bands;
                boolean anyEnabled = false;
                // The labelled block exits early, leaving anyEnabled false, once the iterator runs
                // out without an enabled entry. The do-while skips disabled entries and falls
                // through to set true at the first enabled one. For [disabled, enabled] the result
                // is true after the second entry. An empty list never enters the loop and stays
                // false.
                search:
                {
                    if (!entries.isEmpty()) {
                        Iterator it2 = entries.iterator();
                        do {
                            if (!it2.hasNext()) {
                                break search;
                            }
                        } while (!((SectionConfig) it2.next()).enabled);
                        anyEnabled = true;
                    }
                }
                String s = anyEnabled ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed";
                IntFloatPair titleStyle = TextSizes.title;
                IconFont weight = ThemeStyles.medium;
                long statusColor;
                // Each colour branch opens its own group key before reading LocalDarkMode. Both
                // paths then reach the single q(false) below, so that call must stay after the
                // if/else.
                if (anyEnabled) {
                    composer.X(-1392673646);
                    statusColor = CardComposables.color(1.0F, ((Boolean) composer.l(CardComposables.LocalDarkMode)).booleanValue() ? 4906624L : 1483594L);
                } else {
                    composer.X(-1392673193);
                    statusColor = CardComposables.color(1.0F, ((Boolean) composer.l(CardComposables.LocalDarkMode)).booleanValue() ? 11581896L : 6583435L);
                }
                composer.q(false);
                TextStyleFactory.text(s, titleStyle, weight, statusColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
            }
            composer.q(false);
            composer.q(true);
        }
        // The same bF0.a is returned whether the body was built or skipped.
        return bF0.a;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ei scope = (ei) obj;
                Aq composer = (Aq) obj2;
                int changed = ((Number) obj3).intValue();
                IO.r(scope, "$this$GlassCard");
                // Same skip test as in renderStatusCard: for changed & 0x11 == 16 with
                // composer.C() true, only Q() runs.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MY modifier = MY.a;
                    Ka top = Qa.b;
                    oh start = z3.X;
                    oo outerPolicy = no.a(top, start, composer, 0);
                    int outerKeyHash = composer.P;
                    O60 outerLocals = composer.n();
                    PY outerModifier = Nu.i0(composer, modifier);
                    oq.g.getClass();
                    Mq constructor = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    K4 setPolicy = nq.f;
                    mV.S(composer, setPolicy, outerPolicy);
                    mq setLocals = nq.e;
                    mV.S(composer, setLocals, outerLocals);
                    K4 setKeyHash = nq.g;
                    if (composer.O || !IO.i(composer.L(), outerKeyHash)) {
                        ak.o(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    mq setModifier = nq.d;
                    mV.S(composer, setModifier, outerModifier);
                    // Only index 0 is read for the header and SIM rows; modem and sim may each be
                    // null and are handled separately below.
                    TopFlowBeaconController controller = (TopFlowBeaconController) this.first;
                    Modem modem = controller.modemAt(0);
                    LaneData sim = controller.simAt(0);
                    float rowSpacing = 14;
                    // rowSpacing (14) is used both here, passed with modifier to a.f, and as the
                    // InsetDivider argument between the later modem rows.
                    PY padded = androidx.compose.foundation.layout.a.f(modifier, rowSpacing);
                    oo innerPolicy = no.a(Qa.g(10), start, composer, 6);
                    int innerKeyHash = composer.P;
                    O60 innerLocals = composer.n();
                    PY innerModifier = Nu.i0(composer, padded);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, setPolicy, innerPolicy);
                    mV.S(composer, setLocals, innerLocals);
                    if (composer.O || !IO.i(composer.L(), innerKeyHash)) {
                        ak.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    mV.S(composer, setModifier, innerModifier);
                    ph centerVertically = z3.V;
                    float gap = 8;
                    Ok0 headerPolicy = Mk0.b(Qa.g(gap), centerVertically, composer, 54);
                    int headerKeyHash = composer.P;
                    O60 headerLocals = composer.n();
                    PY headerModifier = Nu.i0(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, setPolicy, headerPolicy);
                    mV.S(composer, setLocals, headerLocals);
                    if (composer.O || !IO.i(composer.L(), headerKeyHash)) {
                        ak.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    mV.S(composer, setModifier, headerModifier);
                    Rk0 rowScope = Rk0.a;
                    // An element built from CellularSettingsKt.highlightColor, size 7 and Fk0.a
                    // comes before the fixed label in this header row, followed by a spacer from
                    // rowScope.a.
                    ai.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(modifier, 7), CellularSettingsKt.highlightColor, Fk0.a), composer, 0);
                    TextStyleFactory.text("5G \u4e3b\u8def", TextSizes.footnote, ThemeStyles.medium, ((Boolean) composer.l(CardComposables.LocalDarkMode)).booleanValue() ? CardComposables.color(1.0F, 11581896L) : CardComposables.color(1.0F, 6583435L), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8176);
                    iU.m(composer, rowScope.a(modifier, 1.0F, true));
                    // modemLabel and cellName stay null when modem or its net info is null, and
                    // they are passed on to eb.r0 as they are.
                    String cellName = null;
                    String modemLabel = modem != null ? modem.getCarrierName() : null;
                    if (modem != null) {
                        NetworkCellInfo cellInfo = modem.net;
                        if (cellInfo != null) {
                            cellName = cellInfo.type;
                        }
                    }
                    ArrayList parts = eb.r0(new String[]{modemLabel, cellName});
                    // Only parts whose length is above zero are kept, so the separator appears
                    // only between two present parts. For example, label "A" with an empty type
                    // yields just "A", and "A" with "B" yields the two joined by the separator.
                    ArrayList nonEmptyParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    String subtitle = Tn.B0(nonEmptyParts, " \u00b7 ", null, null, null, 62);
                    IntFloatPair footnote = TextSizes.footnote;
                    fw0 darkMode = CardComposables.LocalDarkMode;
                    TextStyleFactory.text(subtitle, footnote, null, CardComposables.color(1.0F, ((Boolean) composer.l(darkMode)).booleanValue() ? 8226713L : 9741240L), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
                    composer.q(true);
                    // Second row of the column, using z3.U alignment instead of the header's z3.V.
                    // It holds the SIM label and the modem status text.
                    Ok0 simPolicy = Mk0.b(Qa.g(gap), z3.U, composer, 6);
                    int simKeyHash = composer.P;
                    O60 simLocals = composer.n();
                    PY simModifier = Nu.i0(composer, modifier);
                    oq.g.getClass();
                    Mq simConstructor = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(simConstructor);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, nq.f, simPolicy);
                    mV.S(composer, nq.e, simLocals);
                    K4 simSetKeyHash = nq.g;
                    if (composer.O || !IO.i(composer.L(), simKeyHash)) {
                        ak.o(simKeyHash, composer, simKeyHash, simSetKeyHash);
                    }
                    mV.S(composer, nq.d, simModifier);
                    // sim.simType 1 and 0 map to two fixed labels. A null sim or any other type,
                    // such as -1, keeps the dash.
                    String simLabel = "\u2014";
                    if (sim != null) {
                        int simType = sim.simType;
                        if (simType == 1) {
                            simLabel = "\u5185\u7f6e\u5361";
                        } else if (simType == 0) {
                            simLabel = "\u63d2\u62d4\u5361";
                        }
                    }
                    IntFloatPair headline = TextSizes.headline;
                    IconFont semibold = ThemeStyles.semibold;
                    iL baseline = G3.a;
                    // Both texts in this row receive a WithAlignmentLineElement on the same G3.a
                    // line, so they align to it instead of to the row's z3.U alignment.
                    TextStyleFactory.text(simLabel, headline, semibold, 0L, new WithAlignmentLineElement(baseline), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8168);
                    // A null modem is swapped for Modem.EMPTY before modemStatus, so that call
                    // always receives a modem for index 0.
                    if (modem == null) {
                        Modem.Companion.getClass();
                        modem = Modem.EMPTY;
                    }
                    TextStyleFactory.text(CellularSettingsKt.modemStatus(controller, 0, modem), footnote, null, CardComposables.color(1.0F, ((Boolean) composer.l(darkMode)).booleanValue() ? 11581896L : 6583435L), new WithAlignmentLineElement(baseline), false, 1, null, 0.0F, 0.0F, null, 0.0F, false, composer, 1572912, 0, 8100);
                    composer.q(true);
                    composer.X(-2142750994);
                    eH onSimChange = (eH) this.third;
                    // The selector appears only for a sim with a non-negative type. The outer
                    // group keyed -2142750994 is closed by the q(false) after the if, whether or
                    // not the selector is drawn.
                    if (sim != null && sim.simType >= 0) {
                        composer.X(-2142749630);
                        boolean callbackChanged = composer.g(onSimChange);
                        Object remembered = composer.L();
                        // A new SettingsToggleAction2 wrapping onSimChange is built and stored
                        // with h0 only when composer.g reports the callback changed or the stored
                        // slot is sq.a. Otherwise the stored instance is reused.
                        if (callbackChanged || remembered == sq.a) {
                            remembered = new SettingsToggleAction2(onSimChange, 12);
                            composer.h0(remembered);
                        }
                        aH onSelect = (aH) remembered;
                        composer.q(false);
                        CellularSettingsKt.simSelector(controller, sim, onSelect, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.X(397995339);
                    // Runs for slots 1 and 2, each preceded by a divider. Slot 0 is shown only by
                    // the header and SIM rows above. Every modem row gets second as its aH and the
                    // same onSimChange as the selector.
                    for (int slot = 1; slot < 3; slot++) {
                        ComposablesKt.InsetDivider(rowSpacing, composer, 6, 0);
                        CellularSettingsKt.modemRow(controller, slot, (aH) this.second, onSimChange, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return bF0.a;
            }
            case 1: {
                qo scope = (qo) obj;
                Aq composer = (Aq) obj2;
                int changed = ((Number) obj3).intValue();
                IO.r(scope, "$this$PageScaffold");
                // Skip test as in the other branches. When the body is built, nothing at all is
                // emitted if coolingData() or its cooling is null.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    TopFlowBeaconController controller = (TopFlowBeaconController) this.first;
                    ThermalFanData thermal = controller.coolingData();
                    Cooling cooling = thermal != null ? thermal.cooling : null;
                    if (cooling != null) {
                        List fallback = lC.K;
                        List presetCurve = cooling.factoryCurve;
                        List curve = cooling.customCurve;
                        // Curve choice: a non-empty custom curve wins; otherwise the factory
                        // curve, and when that is null, lC.K. An empty factory curve is still
                        // chosen over lC.K.
                        if (curve == null || curve.isEmpty()) {
                            if (presetCurve == null) {
                                curve = fallback;
                            } else {
                                curve = presetCurve;
                            }
                        }
                        FanStatus status = cooling.fan;
                        boolean editable;
                        // Editing is allowed only when status.mode equals "custom" and fanOverride
                        // holds no value whose active equals Boolean.TRUE. An override with active
                        // null or false keeps editing on.
                        if (IO.i(status.mode, "custom")) {
                            Liquid override = (Liquid) controller.fanOverride.getValue();
                            boolean overridden;
                            if (override != null) {
                                Boolean yes = Boolean.TRUE;
                                overridden = IO.i(override.active, yes);
                            } else {
                                overridden = false;
                            }
                            if (!overridden) {
                                editable = true;
                            } else {
                                editable = false;
                            }
                        } else {
                            editable = false;
                        }
                        YZ pointsState = (YZ) this.second;
                        // Points held in pointsState are used as they are. Only when it holds null
                        // are they derived here, and the derived list is passed on without being
                        // written back to pointsState.
                        List points = (List) pointsState.getValue();
                        if (points == null) {
                            if (editable) {
                                ArrayList converted = new ArrayList<>(Vn.m0(curve, 10));
                                // Integer division truncates. For example, pwm 128 gives 12800 /
                                // 255 = 50, pwm 255 gives 100 and pwm 0 gives 0. The editable path
                                // always derives percent from pwm, even for custom points.
                                for (FanPoint point : (List<FanPoint>) curve) {
                                    Integer temperature = point.temperature;
                                    // raw duty (0-255) as a percentage
                                    Integer percent = point.pwm * 100 / 255;
                                    converted.add(new Pair2(temperature, percent));
                                }
                                points = CellularSettingsKt.padChartPoints(converted);
                            } else {
                                // The non-editable path never shows the custom curve. It uses the
                                // factory curve when present and lC.K otherwise, and it prefers a
                                // stored percent, falling back to the pwm formula only when
                                // percent is null.
                                if (presetCurve != null) {
                                    fallback = presetCurve;
                                }
                                ArrayList converted = new ArrayList<>(Vn.m0(fallback, 10));
                                for (FanPoint point : (List<FanPoint>) fallback) {
                                    Integer temperature = point.temperature;
                                    Integer storedPercent = point.percent;
                                    Integer percent = storedPercent != null ? storedPercent.intValue() : point.pwm * 100 / 255;
                                    converted.add(new Pair2(temperature, percent));
                                }
                                points = CellularSettingsKt.padChartPoints(converted);
                            }
                        }
                        String message = (String) controller.fanMessage.getValue();
                        composer.X(-1454544862);
                        if (message != null) {
                            IntFloatPair caption = TextSizes.caption;
                            long messageColor;
                            // The first colour pair applies when Ew0.a0 returns true for the
                            // message, the fixed one-character string and false. Every other
                            // message gets the second pair. Both branches reach the single
                            // q(false) below.
                            if (Ew0.a0(message, "\u6ca1", false)) {
                                composer.X(1595769910);
                                messageColor = CardComposables.color(1.0F, ((Boolean) composer.l(CardComposables.LocalDarkMode)).booleanValue() ? 16281969L : 14427686L);
                            } else {
                                composer.X(1595770332);
                                messageColor = CardComposables.color(1.0F, ((Boolean) composer.l(CardComposables.LocalDarkMode)).booleanValue() ? 11581896L : 6583435L);
                            }
                            composer.q(false);
                            TextStyleFactory.text(message, caption, null, messageColor, androidx.compose.foundation.layout.a.h(MY.a, 6, 0.0F, 2), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 24624, 0, 8164);
                        }
                        composer.q(false);
                        // The card body is a DeviceListPanels built from editable, the resolved
                        // points, fan status, controller, the view model in third, cooling and the
                        // pointsState holder itself. That holder is passed so the panels can work
                        // with the same state read above.
                        CardComposables.card(null, 14, 22, Z1.W(-2049053554, new DeviceListPanels(editable, points, status, (TopFlowBeaconController) this.first, (DeviceViewModel) this.third, cooling, pointsState), composer), composer, 3504, 1);
                    }
                }
                return bF0.a;
            }
            case 2: {
                qo scope = (qo) obj;
                Aq composer = (Aq) obj2;
                int changed = ((Number) obj3).intValue();
                IO.r(scope, "$this$CardList");
                // In this branch second is read as an I00 and third as a MutableState2, and which
                // one is used depends on viewModel.needsPremium().
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    DeviceViewModel viewModel = (DeviceViewModel) this.first;
                    boolean locked = viewModel.needsPremium();
                    Rk0 rowScope = Rk0.a;
                    ph centerVertically = z3.V;
                    Object empty = sq.a;
                    MY modifier = MY.a;
                    // Locked path: a clickable full-width row with an icon box, an accent-coloured
                    // title, a badge and a trailing spacer. Its click handler is a
                    // DeviceActionHandler built from the view model and third.
                    if (locked) {
                        composer.X(-367813156);
                        ModifierChain fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        composer.X(-1535883616);
                        // The handler is rebuilt only when composer.i reports the view model
                        // changed or the slot is still sq.a. The unlocked path keys its handler on
                        // target through composer.g instead.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new DeviceActionHandler(viewModel, (MutableState2) this.third, 13);
                            composer.h0(remembered);
                        }
                        ZG onClick = (ZG) remembered;
                        composer.q(false);
                        PY rowModifier = androidx.compose.foundation.layout.a.g(ComposablesKt.clickable(fullWidth, false, onClick, composer, 6, 3), 13, 10);
                        Ok0 rowPolicy = Mk0.b(Qa.g(12), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        O60 rowLocals = composer.n();
                        PY rowNodeModifier = Nu.i0(composer, rowModifier);
                        oq.g.getClass();
                        Mq constructor = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        K4 setPolicy = nq.f;
                        mV.S(composer, setPolicy, rowPolicy);
                        mq setLocals = nq.e;
                        mV.S(composer, setLocals, rowLocals);
                        K4 setKeyHash = nq.g;
                        if (composer.O || !IO.i(composer.L(), rowKeyHash)) {
                            ak.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        mq setModifier = nq.d;
                        mV.S(composer, setModifier, rowNodeModifier);
                        PY iconBox = androidx.compose.foundation.layout.c.j(modifier, 28);
                        QX iconPolicy = ai.e(z3.P, false);
                        int iconKeyHash = composer.P;
                        O60 iconLocals = composer.n();
                        PY iconModifier = Nu.i0(composer, iconBox);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, setPolicy, iconPolicy);
                        mV.S(composer, setLocals, iconLocals);
                        if (composer.O || !IO.i(composer.L(), iconKeyHash)) {
                            ak.o(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        mV.S(composer, setModifier, iconModifier);
                        TextStyleFactory.icon("wifi", TextSizes.caption, ThemeColors.accent(composer), null, null, null, composer, 54, 56);
                        composer.q(true);
                        TextStyleFactory.text("WiFi \u589e\u5f3a", TextSizes.title, ThemeStyles.medium, ThemeColors.accent(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8176);
                        // The badge box has a background tinted from the accent colour with factor
                        // 0.14 and a shape from Fk0.a(5), with padding arguments 6 and 2.
                        PY badgeBox = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(modifier, bo.c(0.14F, ThemeColors.accent(composer)), Fk0.a(5)), 6, 2);
                        QX badgePolicy = ai.e(z3.L, false);
                        int badgeKeyHash = composer.P;
                        O60 badgeLocals = composer.n();
                        PY badgeModifier = Nu.i0(composer, badgeBox);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, setPolicy, badgePolicy);
                        mV.S(composer, setLocals, badgeLocals);
                        if (composer.O || !IO.i(composer.L(), badgeKeyHash)) {
                            ak.o(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        mV.S(composer, setModifier, badgeModifier);
                        TextStyleFactory.text("Beacon \u5c4f\u5e55\u9ad8\u7ea7\u7248", TextSizes.BADGE, ThemeStyles.semibold, ThemeColors.accent(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8176);
                        // Two q(true) calls follow the badge text and the spacer, one after the
                        // badge box's child and one after the row's last child, and a q(false)
                        // then matches the X(-367813156) group.
                        composer.q(true);
                        iU.m(composer, rowScope.a(modifier, 1.0F, true));
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Unlocked path: the same clickable row layout, but showing drawWifiCard,
                        // the title, a spacer, a secondary text and a chevron icon, with a
                        // CallbackAction on second as the click target.
                        composer.X(-366972994);
                        ModifierChain fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        composer.X(-1535856394);
                        I00 target = (I00) this.second;
                        boolean targetChanged = composer.g(target);
                        Object remembered = composer.L();
                        if (targetChanged || remembered == empty) {
                            remembered = new CallbackAction(target, 24);
                            composer.h0(remembered);
                        }
                        ZG onClick = (ZG) remembered;
                        composer.q(false);
                        PY rowModifier = androidx.compose.foundation.layout.a.g(ComposablesKt.clickable(fullWidth, false, onClick, composer, 6, 3), 13, 10);
                        Ok0 rowPolicy = Mk0.b(Qa.g(12), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        O60 rowLocals = composer.n();
                        PY rowNodeModifier = Nu.i0(composer, rowModifier);
                        oq.g.getClass();
                        Mq constructor = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, nq.f, rowPolicy);
                        mV.S(composer, nq.e, rowLocals);
                        K4 setKeyHash = nq.g;
                        if (composer.O || !IO.i(composer.L(), rowKeyHash)) {
                            ak.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        mV.S(composer, nq.d, rowNodeModifier);
                        CellularSettingsKt.drawWifiCard(6, composer);
                        IntFloatPair title = TextSizes.title;
                        IconFont medium = ThemeStyles.medium;
                        TextStyleFactory.text("WiFi \u589e\u5f3a", title, medium, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8184);
                        iU.m(composer, rowScope.a(modifier, 1.0F, true));
                        fw0 darkMode = CardComposables.LocalDarkMode;
                        TextStyleFactory.text("WiFi \u5f00\u5173 \u00b7 \u53d1\u5c04\u529f\u7387", title, null, CardComposables.color(1.0F, ((Boolean) composer.l(darkMode)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                        TextStyleFactory.icon("chevron.right", TextSizes.footnote, CardComposables.color(1.0F, ((Boolean) composer.l(darkMode)).booleanValue() ? 8226713L : 9741240L), null, null, medium, composer, 196662, 24);
                        composer.q(true);
                        // Matches the X(-366972994) group, so each branch opens and closes its own
                        // group.
                        composer.q(false);
                    }
                }
                return bF0.a;
            }
            case 3:
                return renderStatusCard(obj, obj2, obj3);
            default: {
                qo scope = (qo) obj;
                Aq composer = (Aq) obj2;
                int changed = ((Number) obj3).intValue();
                IO.r(scope, "$this$CardList");
                // The skip test is inverted here: the body is built unless the masked bits equal
                // 16 and composer.C() is true, and the else branch at the end calls Q().
                if ((changed & 0x11) != 16 || !composer.C()) {
                    MY modifier = MY.a;
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    float horizontalPadding = 13;
                    PY rowModifier = androidx.compose.foundation.layout.a.g(fullWidth, horizontalPadding, 9);
                    ph centerVertically = z3.V;
                    float rowGap = 12;
                    Ok0 rowPolicy = Mk0.b(Qa.g(rowGap), centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    O60 rowLocals = composer.n();
                    PY rowNodeModifier = Nu.i0(composer, rowModifier);
                    oq.g.getClass();
                    Mq constructor = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    K4 setPolicy = nq.f;
                    mV.S(composer, setPolicy, rowPolicy);
                    mq setLocals = nq.e;
                    mV.S(composer, setLocals, rowLocals);
                    K4 setKeyHash = nq.g;
                    if (composer.O || !IO.i(composer.L(), rowKeyHash)) {
                        ak.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    mq setModifier = nq.d;
                    mV.S(composer, setModifier, rowNodeModifier);
                    Rk0 rowScope = Rk0.a;
                    fw0 darkMode = CardComposables.LocalDarkMode;
                    long moonColor;
                    // The result of composer.l is auto-unboxed, while the other branches call
                    // booleanValue(); either way it picks one of two colours for the IconBadge.
                    if ((Boolean) composer.l(darkMode)) {
                        moonColor = 7175423L;
                    } else {
                        moonColor = 6378997L;
                    }
                    ComposeHelper.IconBadge("moon.zzz", CardComposables.color(1.0F, moonColor), composer, 6);
                    PY weighted = rowScope.a(modifier, 1.0F, true);
                    float lineGap = 1;
                    Na lineSpacing = Qa.g(lineGap);
                    oh start = z3.X;
                    oo columnPolicy = no.a(lineSpacing, start, composer, 6);
                    int columnKeyHash = composer.P;
                    O60 columnLocals = composer.n();
                    PY columnModifier = Nu.i0(composer, weighted);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, setPolicy, columnPolicy);
                    mV.S(composer, setLocals, columnLocals);
                    if (composer.O || !IO.i(composer.L(), columnKeyHash)) {
                        ak.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    mV.S(composer, setModifier, columnModifier);
                    TextStyleFactory.text("\u6ca1\u4eba\u8fde\u65f6\u4f11\u7720", TextSizes.title, ThemeStyles.medium, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8184);
                    TextStyleFactory.text("\u4e00\u6bb5\u65f6\u95f4\u6ca1\u6709\u8bbe\u5907\u8fde\u7740\uff0cWiFi \u81ea\u52a8\u5173\u6389\u7701\u7535", TextSizes.footnote, null, ((Boolean) composer.l(darkMode)).booleanValue() ? CardComposables.color(1.0F, 11581896L) : CardComposables.color(1.0F, 6583435L), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                    composer.q(true);
                    // Evaluates to 8 and is reused for the spacer after the NFC texts, so both
                    // rows leave the same gap before their trailing control.
                    float trailingGap = (float) 32 - 24;
                    iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, trailingGap));
                    RadioConfig config = (RadioConfig) this.first;
                    Integer timeout = config.sleepTimeout;
                    int selected;
                    // A null sleepTimeout becomes -1. Then no entry is marked as selected unless
                    // some option's value is itself -1.
                    if (timeout != null) {
                        selected = timeout;
                    } else {
                        selected = -1;
                    }
                    composer.X(-27501576);
                    Iterable options = WifiSettingsUi.scanIntervals;
                    ArrayList items = new ArrayList<>(Vn.m0(options, 10));
                    Iterator iterator = options.iterator();
                    Object empty;
                    DeviceViewModel viewModel;
                    aH onChanged;
                    // empty, onChanged and viewModel are assigned on every pass, including the
                    // final one that breaks out. This guarantees they hold values for the NFC row
                    // after the loop, even when scanIntervals is empty.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = sq.a;
                        onChanged = (aH) this.second;
                        viewModel = (DeviceViewModel) this.third;
                        if (!hasNext) {
                            break;
                        }
                        l50 option = (l50) iterator.next();
                        // Each option is an l50 whose K must be a Number and whose L a String; any
                        // other type fails on these casts.
                        int value = ((Number) option.K).intValue();
                        String label = (String) option.L;
                        boolean isSelected = value == selected;
                        composer.X(-1326018430);
                        // The bitwise | evaluates all four composer checks on every pass, so each
                        // one runs even when an earlier one already reports a change.
                        boolean invalid = composer.i(viewModel) | composer.g(onChanged) | composer.e(value) | composer.g(label);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // Each entry's SettingAction captures onChanged, the view model, the
                            // option's value and its label. A cached one is replaced only when one
                            // of those four checks fires or the slot is sq.a.
                            remembered = new SettingAction(onChanged, viewModel, value, label, 4);
                            composer.h0(remembered);
                        }
                        ZG onClick = (ZG) remembered;
                        composer.q(false);
                        items.add(new MenuEntry(label, null, isSelected, false, onClick, 10));
                    }
                    composer.q(false);
                    // The menu receives all built entries plus content from a SelectionContent
                    // made from config and the resolved selected value, including -1 when no
                    // timeout is set.
                    PopupMenu.Show(items, null, false, Z1.W(184143730, new SelectionContent(config, selected), composer), composer, 3072, 6);
                    composer.q(true);
                    Boolean nfcEnabled = config.nfcEnabled;
                    // The NFC row and its divider are emitted only when nfcEnabled is non-null. A
                    // null value hides the feature rather than showing it as off.
                    if (nfcEnabled != null) {
                        boolean nfcOn = nfcEnabled;
                        ComposablesKt.InsetDivider(54, composer, 6, 0);
                        // Same row layout as the sleep row, with the same horizontal padding but
                        // vertical padding 7 instead of 9.
                        PY nfcRow = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(modifier, 1.0F), horizontalPadding, 7);
                        Ok0 nfcPolicy = Mk0.b(Qa.g(rowGap), centerVertically, composer, 54);
                        int nfcKeyHash = composer.P;
                        O60 nfcLocals = composer.n();
                        PY nfcModifier = Nu.i0(composer, nfcRow);
                        oq.g.getClass();
                        Mq nfcConstructor = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nfcConstructor);
                        } else {
                            composer.k0();
                        }
                        K4 nfcSetPolicy = nq.f;
                        mV.S(composer, nfcSetPolicy, nfcPolicy);
                        mq nfcSetLocals = nq.e;
                        mV.S(composer, nfcSetLocals, nfcLocals);
                        K4 nfcSetKeyHash = nq.g;
                        if (composer.O || !IO.i(composer.L(), nfcKeyHash)) {
                            ak.o(nfcKeyHash, composer, nfcKeyHash, nfcSetKeyHash);
                        }
                        mq nfcSetModifier = nq.d;
                        mV.S(composer, nfcSetModifier, nfcModifier);
                        ComposeHelper.IconBadge("wave.3.right", CardComposables.color(1.0F, 9342611L), composer, 6);
                        PY nfcWeighted = rowScope.a(modifier, 1.0F, true);
                        oo nfcColumnPolicy = no.a(Qa.g(lineGap), start, composer, 6);
                        int nfcColumnKeyHash = composer.P;
                        O60 nfcColumnLocals = composer.n();
                        PY nfcColumnModifier = Nu.i0(composer, nfcWeighted);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nfcConstructor);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, nfcSetPolicy, nfcColumnPolicy);
                        mV.S(composer, nfcSetLocals, nfcColumnLocals);
                        if (composer.O || !IO.i(composer.L(), nfcColumnKeyHash)) {
                            ak.o(nfcColumnKeyHash, composer, nfcColumnKeyHash, nfcSetKeyHash);
                        }
                        mV.S(composer, nfcSetModifier, nfcColumnModifier);
                        IntFloatPair title = TextSizes.title;
                        IconFont medium = ThemeStyles.medium;
                        TextStyleFactory.text("NFC \u78b0\u4e00\u78b0\u8fde WiFi", title, medium, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8184);
                        TextStyleFactory.text("\u624b\u673a\u78b0\u4e00\u4e0b\u8bbe\u5907\u80cc\u9762\u5c31\u80fd\u8fde\u4e0a", TextSizes.footnote, null, CardComposables.color(1.0F, ((Boolean) composer.l(CardComposables.LocalDarkMode)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                        composer.q(true);
                        iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, trailingGap));
                        composer.X(-1325988649);
                        // Keyed on the view model and onChanged only, not on nfcOn, so one
                        // ActionDispatcher4 serves both switch states until either key changes.
                        boolean invalid = composer.i(viewModel) | composer.g(onChanged);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ActionDispatcher4(viewModel, 18, onChanged);
                            composer.h0(remembered);
                        }
                        aH onToggle = (aH) remembered;
                        composer.q(false);
                        // The switch shows the current nfcOn value and reports changes through
                        // onToggle.
                        ComposablesKt.ToggleSwitch(nfcOn, onToggle, false, null, composer, 0, 12);
                        composer.q(true);
                    }
                } else {
                    composer.Q();
                }
                return bF0.a;
            }
        }
    }

    /**
     * Fixes kind at 4, which routes g to its default branch. radioConfig goes to first, onChanged
     * to second and viewModel to third, matching the casts that branch performs.
     */
    public ComposeScreenLambda(RadioConfig radioConfig, DeviceViewModel viewModel, aH onChanged) {
        this.kind = 4;
        this.first = radioConfig;
        this.third = viewModel;
        this.second = onChanged;
    }
}
