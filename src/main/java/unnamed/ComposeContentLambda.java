/*
 * Renders one of eight Compose content blocks for an input form, chosen by caseIndex, each time g
 * is called with a receiver or inner-content lambda, a composer and a flags integer. Every branch
 * except the backdrop reads the shared state holder through state.getValue(): as text for the
 * placeholder and segmented-control cases, as a Boolean for the toggle row, and as a
 * ScheduledTask2 for the weekday row. Callbacks built around state are created only when
 * composer.L() returns the empty marker, are stored through composer.h0, and are reused on later
 * calls. Every branch returns bF0.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * All render branches share one class; which branch runs is fixed when the object is constructed.
 */
public final class ComposeContentLambda implements fH {
    /**
     * Values 0 to 6 pick a specific branch in g; any other value, negative ones included, falls
     * through to the weekday row in default.
     */
    public final int caseIndex;

    /**
     * Passed to every handler that g creates (SelectionHandler, DismissHandler, DayToggleHandler),
     * so they all work on this same holder.
     */
    public final YZ state;

    /**
     * Arguments come as state then index, the reverse of the field order; nothing is checked, so
     * an index outside 0 to 6 is accepted and renders the weekday row.
     */
    public ComposeContentLambda(YZ state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    /**
     * The types of obj and obj3 depend on caseIndex: obj is cast to eH, Rk0, I7 or qo per branch,
     * and obj3 must be a Number, so a mismatched argument fails with ClassCastException.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Hint colour used while the dark theme is active
        long darkHintColor = 8226713L;
        MY modifierCompanion = MY.a;
        // Compared by identity against composer.L() to decide whether a remembered handler must be
        // created.
        Object empty = sq.a;
        Object unit = bF0.a;
        YZ state = this.state;
        switch (this.caseIndex) {
            case 0: {
                eH function2 = (eH) obj;
                Aq composer = (Aq) obj2;
                int iIntValue = ((Number) obj3).intValue();
                IO.r(function2, "inner");
                // Bits 1 and 2 (mask 6) describe the inner lambda; when both are clear they are
                // filled from composer.i: 4 if it returns true, 2 otherwise.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.i(function2) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only the pattern 18 together with
                // composer.C() leads to composer.Q() instead of drawing. Example: flags 16 with
                // composer.i false become 18 and may take that path; with composer.i true they
                // become 20, 20 & 19 = 16, and the row is drawn.
                if ((iIntValue & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    PY rowModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F),
                            52);
                    long backgroundColor = ColorUtils.alphaColor(0.12F, ColorResources.getSurface(composer));
                    float cornerRadius = 14;
                    // Background is the surface colour at 12% alpha, and the value 14 is used both
                    // for the Fk0.a shape and as the first float passed to layout.a.h.
                    PY paddedModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(rowModifier, backgroundColor,
                            Fk0.a(cornerRadius)), cornerRadius, 0.0F, 2);
                    ph centerVertically = z3.V;
                    Ok0 rowPolicy = Mk0.b(Qa.g(10), centerVertically, composer, 54);
                    // Captured before the node is opened, so the hash check further down compares
                    // against the value from before b0.
                    int compoundKeyHash = composer.P;
                    O60 localMap = composer.n();
                    PY materialized = Nu.i0(composer, paddedModifier);
                    oq.g.getClass();
                    Mq constructor = nq.b;
                    // Opens the row node, which is closed by the second of the two q(true) calls
                    // at the end of this branch, after the inner box; the open and close calls
                    // must stay in this nested order.
                    composer.b0();
                    // The constructor is handed over only when composer.O is set; otherwise k0 is
                    // called instead.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    K4 setMeasurePolicy = nq.f;
                    // Measure policy, local map and modifier are set with mV.S in the same order
                    // for the row here and for the box below.
                    mV.S(composer, setMeasurePolicy, rowPolicy);
                    mq setLocalMap = nq.e;
                    mV.S(composer, setLocalMap, localMap);
                    K4 setCompositeKeyHash = nq.g;
                    // The hash is written when composer.O is set or when IO.i does not accept
                    // composer.L() against compoundKeyHash.
                    if (composer.O || !IO.i(composer.L(), compoundKeyHash)) {
                        ak.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    mq setModifier = nq.d;
                    mV.S(composer, setModifier, materialized);
                    Rk0 rowScope = Rk0.a;
                    // The icon comes first in the row, ahead of the box that holds the placeholder
                    // and the inner content.
                    ActionInvoker.drawIcon("envelope", 16, ColorResources.getOnSurface(composer), null, null, null, composer, 54, 56);
                    PY weighted = rowScope.a(modifierCompanion, 1.0F, true);
                    QX boxPolicy = ai.e(z3.L, false);
                    int boxKeyHash = composer.P;
                    O60 boxLocalMap = composer.n();
                    PY boxModifier = Nu.i0(composer, weighted);
                    // Second node, nested inside the row and closed by the first of the two
                    // closing q(true) calls.
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, setMeasurePolicy, boxPolicy);
                    mV.S(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !IO.i(composer.L(), boxKeyHash)) {
                        ak.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    mV.S(composer, setModifier, boxModifier);
                    // Opens a keyed group that is closed by q(false) right after the placeholder
                    // check, whether or not the placeholder is drawn.
                    composer.X(-2107699626);
                    // Placeholder shown while the field is empty
                    if (((String) state.getValue()).length() == 0) {
                        // Uses TextStyles.hint over the surface colour and is drawn before the
                        // inner content, inside the same box.
                        ActionInvoker.drawLabel("邮箱", TextStyles.hint, null, ColorResources.getSurface(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F,
                                false, composer, 54, 0, 8180);
                    }
                    composer.q(false);
                    // Only bits 1 to 3 of the flags (mask 0xe) are forwarded; for example flags 20
                    // give 4, and flags 18 give 2.
                    function2.h(composer, 0xe & iIntValue);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                Rk0 flexBox = (Rk0) obj;
                Aq composer2 = (Aq) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                IO.r(flexBox, "$this$ApnSeg");
                // Same flag test as in case 0, folded into one expression, except that composer2.g
                // checks the receiver; the adjusted value is not stored back.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.g(flexBox) ? 4 : 2) : iIntValue2) & 19) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    Iterable list = ApnInput.AUTH_TYPES;
                    // One OptionItem per auth type, pairing the raw value with its
                    // DelayKt.formatAuthType label and keeping the order of AUTH_TYPES.
                    ArrayList arrayList = new ArrayList<>(Vn.m0(list, 10));
                    for (String str : (Iterable<String>) list) {
                        List list2 = ApnInput.AUTH_TYPES;
                        String label = DelayKt.formatAuthType(str);
                        arrayList.add(new OptionItem(str, label));
                    }
                    // The current string in state is passed on as the selected value.
                    String str2 = (String) state.getValue();
                    composer2.X(-587715583);
                    // The handler of kind 2 takes no per-call value, so it is built only when
                    // nothing is stored and is never rebuilt afterwards.
                    Object objRememberedValue2 = composer2.L();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new SelectionHandler(state, 2);
                        composer2.h0(objRememberedValue2);
                    }
                    aH onSelect = (aH) objRememberedValue2;
                    composer2.q(false);
                    // The control's modifier comes from flexBox.a with 1.0F and true.
                    Button.SegmentedControl(arrayList, str2, onSelect, flexBox.a(modifierCompanion, 1.0F, true), 13, 6, composer2, 221568, 0);
                }
                return unit;
            }
            case 2: {
                Rk0 flexBox2 = (Rk0) obj;
                Aq composer3 = (Aq) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                IO.r(flexBox2, "$this$ApnSeg");
                if ((((iIntValue3 & 6) == 0 ? iIntValue3 | (composer3.g(flexBox2) ? 4 : 2) : iIntValue3) & 19) == 18 && composer3.C()) {
                    composer3.Q();
                } else {
                    Iterable list3 = ApnInput.IP_TYPES;
                    // Mirrors case 1 but uses IP_TYPES values, formatIpType labels and a handler
                    // of kind 3.
                    ArrayList arrayList2 = new ArrayList<>(Vn.m0(list3, 10));
                    for (String str3 : (Iterable<String>) list3) {
                        List list4 = ApnInput.AUTH_TYPES;
                        String label = DelayKt.formatIpType(str3);
                        arrayList2.add(new OptionItem(str3, label));
                    }
                    String str4 = (String) state.getValue();
                    composer3.X(-587708225);
                    Object objRememberedValue3 = composer3.L();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new SelectionHandler(state, 3);
                        composer3.h0(objRememberedValue3);
                    }
                    aH onSelect = (aH) objRememberedValue3;
                    composer3.q(false);
                    Button.SegmentedControl(arrayList2, str4, onSelect, flexBox2.a(modifierCompanion, 1.0F, true), 13, 6, composer3, 221568, 0);
                }
                return unit;
            }
            case 3: {
                I7 animatedVisibilityScope = (I7) obj;
                Aq composer4 = (Aq) obj2;
                ((Number) obj3).intValue();
                IO.r(animatedVisibilityScope, "$this$AnimatedVisibility");
                // This is a full-size backdrop in black at 28% alpha. Tapping it runs
                // the remembered dismiss handler.
                PY backdrop = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ColorUtils.alphaColor(0.28F, ColorUtils.BLACK),
                        wQ.g);
                composer4.X(1147872484);
                Object objRememberedValue4 = composer4.L();
                if (objRememberedValue4 == empty) {
                    // The handler of kind 14 is stored once by h0 and reused on later calls.
                    objRememberedValue4 = new DismissHandler(state, 14);
                    composer4.h0(objRememberedValue4);
                }
                ZG onDismiss = (ZG) objRememberedValue4;
                composer4.q(false);
                // The click handler is attached to the backdrop modifier, and the result is passed
                // to ai.a.
                ai.a(Button.clickableRipple(1, composer4, onDismiss, backdrop, false), composer4, 0);
                return unit;
            }
            case 4: {
                qo settingsCardList = (qo) obj;
                Aq composer5 = (Aq) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                IO.r(settingsCardList, "$this$CardList");
                // Mask 17 keeps bits 0 and 4, and pattern 16 together with composer5.C() takes the
                // Q path; unlike the eH cases, the receiver is not inspected here.
                if ((iIntValue5 & 17) == 16 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Here state must hold a Boolean, otherwise the cast fails.
                    boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer5.X(-1826649856);
                    Object objRememberedValue5 = composer5.L();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new SelectionHandler(state, 23);
                        composer5.h0(objRememberedValue5);
                    }
                    aH callback2 = (aH) objRememberedValue5;
                    composer5.q(false);
                    // The toggle value comes from state, and callback2 is the handler of kind 23.
                    Button.ToggleRow("设为启动页", "打开网页浏览器先打开这个", zBooleanValue, false, callback2, composer5, 24630, 8);
                }
                return unit;
            }
            case 5: {
                eH function22 = (eH) obj;
                Aq composer6 = (Aq) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                IO.r(function22, "inner");
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer6.i(function22) ? 4 : 2;
                }
                if ((iIntValue6 & 19) == 18 && composer6.C()) {
                    composer6.Q();
                } else {
                    composer6.X(-2071846036);
                    // Unlike case 0, no row or box is opened here, so only the group's q(false)
                    // follows and no q(true).
                    if (((String) state.getValue()).length() == 0) {
                        // The colour depends on LocalIsDarkTheme: 9741240L in light mode and
                        // darkHintColor in dark mode, both at full alpha.
                        ActionInvoker.drawLabel("IP 或域名", 15, null,
                                ColorFactory.alphaColor(1.0F, !((Boolean) composer6.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 9741240L : darkHintColor),
                                null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer6, 54, 0, 8180);
                    }
                    composer6.q(false);
                    // Forwards the same 0xe slice of the flags as case 0.
                    function22.h(composer6, 0xe & iIntValue6);
                }
                return unit;
            }
            case 6: {
                eH function23 = (eH) obj;
                Aq composer7 = (Aq) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                IO.r(function23, "inner");
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer7.i(function23) ? 4 : 2;
                }
                if ((iIntValue7 & 19) == 18 && composer7.C()) {
                    composer7.Q();
                } else {
                    composer7.X(-2071818216);
                    // Same as case 5, with a different placeholder text, true as the sixth
                    // argument and different trailing ints (196662, 8148).
                    if (((String) state.getValue()).length() == 0) {
                        ActionInvoker.drawLabel("9471", 15, null,
                                ColorFactory.alphaColor(1.0F, !((Boolean) composer7.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 9741240L : darkHintColor),
                                null, true, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer7, 196662, 0, 8148);
                    }
                    composer7.q(false);
                    function23.h(composer7, 0xe & iIntValue7);
                }
                return unit;
            }
            default: {
                Rk0 flexBox3 = (Rk0) obj;
                Aq composer8 = (Aq) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                IO.r(flexBox3, "$this$FormRow");
                // Same mask 17 test as in case 4.
                if ((iIntValue8 & 17) == 16 && composer8.C()) {
                    composer8.Q();
                } else {
                    // Full-width row at 1.0F; its node is closed by the last q(true) of this
                    // branch.
                    PY modifier2C = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    Ok0 rowPolicy = Mk0.b(Qa.d, z3.U, composer8, 6);
                    int compoundKeyHash = composer8.P;
                    O60 localMap = composer8.n();
                    PY materialized = Nu.i0(composer8, modifier2C);
                    oq.g.getClass();
                    Mq constructor = nq.b;
                    composer8.b0();
                    if (composer8.O) {
                        composer8.m(constructor);
                    } else {
                        composer8.k0();
                    }
                    mV.S(composer8, nq.f, rowPolicy);
                    mV.S(composer8, nq.e, localMap);
                    K4 setCompositeKeyHash = nq.g;
                    if (composer8.O || !IO.i(composer8.L(), compoundKeyHash)) {
                        ak.o(compoundKeyHash, composer8, compoundKeyHash, setCompositeKeyHash);
                    }
                    mV.S(composer8, nq.d, materialized);
                    // This group wraps the whole loop and is closed by the q(false) after it.
                    composer8.X(229929525);
                    // One circular toggle per weekday
                    for (int i6 = 0; i6 < 7; i6++) {
                        List weekdayNames = TimeFormatter.WEEKDAYS;
                        // Each days entry is unboxed, so a null entry throws NullPointerException.
                        boolean zBooleanValue2 = (Boolean) ((ScheduledTask2) state.getValue()).days.get(i6);
                        PY flexItem = androidx.compose.foundation.layout.c.j(modifierCompanion, 36);
                        composer8.X(229934467);
                        boolean zChanged = composer8.e(i6);
                        Object objRememberedValue7 = composer8.L();
                        // Besides the empty case, the handler is rebuilt when composer8.e(i6)
                        // returns true, so each day keeps a handler bound to its own index.
                        if (zChanged || objRememberedValue7 == empty) {
                            objRememberedValue7 = new DayToggleHandler(state, i6, 8);
                            composer8.h0(objRememberedValue7);
                        }
                        ZG onToggle = (ZG) objRememberedValue7;
                        composer8.q(false);
                        // Built on the c.j modifier with 36, with click handling from
                        // clickableWithHighlight.
                        PY modifier2ClickableWithHighlight = Button.clickableWithHighlight(flexItem, false, onToggle, composer8, 6, 3);
                        composer8.X(229938622);
                        // A selected day uses accentDark in the dark theme and accent otherwise;
                        // an unselected day uses inactive in either theme.
                        long accentDark = zBooleanValue2 ? ((Boolean) composer8.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? ColorUtils.accentDark : ColorUtils.accent : ColorUtils.inactive;
                        composer8.q(false);
                        Ek0 rounded = Fk0.a;
                        // The border is 1 wide in the same Fk0.a shape; alpha 0 makes it invisible
                        // on a selected day, while an unselected day gets the surface colour at
                        // 0.5.
                        PY modifier2Border = jL0.p(androidx.compose.foundation.a.b(modifier2ClickableWithHighlight, accentDark, rounded), 1,
                                ColorUtils.alphaColor(zBooleanValue2 ? 0.0F : 0.5F, ColorResources.getSurface(composer8)), rounded);
                        QX box3 = ai.e(z3.P, false);
                        int boxKeyHash = composer8.P;
                        O60 boxLocalMap = composer8.n();
                        PY boxModifier = Nu.i0(composer8, modifier2Border);
                        oq.g.getClass();
                        Mq boxConstructor = nq.b;
                        // Each day opens its own box node, closed by the q(true) at the end of the
                        // iteration.
                        composer8.b0();
                        if (composer8.O) {
                            composer8.m(boxConstructor);
                        } else {
                            composer8.k0();
                        }
                        mV.S(composer8, nq.f, box3);
                        mV.S(composer8, nq.e, boxLocalMap);
                        K4 setBoxKeyHash = nq.g;
                        if (composer8.O || !IO.i(composer8.L(), boxKeyHash)) {
                            ak.o(boxKeyHash, composer8, boxKeyHash, setBoxKeyHash);
                        }
                        mV.S(composer8, nq.d, boxModifier);
                        String str7 = (String) TimeFormatter.WEEKDAYS.get(i6);
                        IntFloatPair paint7 = TextStyles.footnote;
                        FontFamily fontFamily = WH0.e;
                        long textColor;
                        // Each branch opens a group with its own key, and the q(false) below
                        // closes whichever one ran.
                        if (zBooleanValue2) {
                            composer8.X(1196571012);
                            textColor = ColorResources.primary(composer8);
                        } else {
                            composer8.X(1196571837);
                            textColor = ColorResources.getOnSurface(composer8);
                        }
                        composer8.q(false);
                        // The label text comes from WEEKDAYS at the same index as the days entry.
                        ActionInvoker.drawLabel(str7, paint7, fontFamily, textColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer8, 432, 0, 8176);
                        composer8.q(true);
                    }
                    // Closes the loop group, and the following q(true) closes the row node.
                    composer8.q(false);
                    composer8.q(true);
                }
                return unit;
            }
        }
    }
}
