/*
 * Renders the SMS page body inside a page scaffold scope, as a three-argument composable callback.
 * g receives the scope, the composer and a change bitmask, and either skips or rebuilds the UI
 * from the captured view models and states. It first checks whether the device state allows SMS;
 * if it does not, it shows a hint column. Otherwise a segmented control picks a tab id kept in
 * slotCounter, and that id routes to one body: a lane status panel, a loading spinner, a lane
 * thread list, the card 2 view, or the main list with animated panels and messages grouped under
 * date headers. The constructor only stores its arguments; all work happens in g, which runs again
 * on each recomposition and keeps its callbacks and memo objects in the composer's slots.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds every value the page body needs as final fields; fH's three-argument g is the single entry
 * point, called with the scaffold scope, the composer and the change flags.
 */
public final class SimCardScreen implements fH {
    public final DeviceViewModel appState;
    public final LaneViewModel slotInfo;
    public final Navigator basePadding;
    /**
     * basePadding and baseOffset are the base enter (Navigator) and exit (Router) transitions;
     * each animated panel combines them with an extra transition whose spec depends on
     * showSimStatus.
     */
    public final Router baseOffset;
    public final SmsItem latestMessage;
    public final ArrayList messages;
    /**
     * Current tab id: 0 is the first tab and 1 is card 2 in the two-card layout, while 4G lane n
     * is stored as n + 10, so any value of 10 or more means a lane tab.
     */
    public final AnimatedValue slotCounter;
    public final MutableState2 card1State;
    public final MutableState2 card1Detail;
    public final MutableState2 statusText;
    public final MutableState2 card2Messages;
    public final MutableState2 card2Info;
    public final MutableState2 showMessages;
    public final MutableState2 showSimStatus;
    public final MutableState2 selectedSlot;
    /**
     * Passed both to the first message panel and to the bottom panel, together with selectedSlot.
     */
    public final ArrayList cardSlots;
    public final ClipboardWriter onSlotClick;
    public final ContentCallback onSlotSelected;
    public final MutableState2 selectedDate;
    public final ScanCallback dateFormatter;

    /**
     * Stores each argument as is; nothing is checked, and the two ArrayLists are kept by
     * reference, so later changes by their owner show up on the next pass.
     */
    public SimCardScreen(DeviceViewModel appState, LaneViewModel slotInfo, Navigator basePadding, Router baseOffset, SmsItem latestMessage, ArrayList messages, AnimatedValue slotCounter, MutableState2 card1State, MutableState2 card1Detail, MutableState2 statusText, MutableState2 card2Messages, MutableState2 card2Info, MutableState2 showMessages, MutableState2 showSimStatus, MutableState2 selectedSlot, ArrayList cardSlots, ClipboardWriter onSlotClick, ContentCallback onSlotSelected, MutableState2 selectedDate, ScanCallback dateFormatter) {
        this.appState = appState;
        this.slotInfo = slotInfo;
        this.basePadding = basePadding;
        this.baseOffset = baseOffset;
        this.latestMessage = latestMessage;
        this.messages = messages;
        this.slotCounter = slotCounter;
        this.card1State = card1State;
        this.card1Detail = card1Detail;
        this.statusText = statusText;
        this.card2Messages = card2Messages;
        this.card2Info = card2Info;
        this.showMessages = showMessages;
        this.showSimStatus = showSimStatus;
        this.selectedSlot = selectedSlot;
        this.cardSlots = cardSlots;
        this.onSlotClick = onSlotClick;
        this.onSlotSelected = onSlotSelected;
        this.selectedDate = selectedDate;
        this.dateFormatter = dateFormatter;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        CardListScope PageScaffold = (CardListScope) obj;
        Aq composer = (Aq) obj2;
        int intValue = ((Number) obj3).intValue();
        IO.r(PageScaffold, "$this$PageScaffold");
        // Bits 1 and 2 of the flags describe the scope argument; when the caller left both unset
        // (flags & 6 == 0), the composer is asked whether the scope changed, and 4 (changed) or 2
        // (same) is added.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(PageScaffold) ? 4 : 2;
        }
        // The body is rebuilt unless the masked flags equal 18 and C() allows skipping. For
        // example, flags 16 with an unchanged scope become 18 and may be skipped, while flags 20
        // with a changed scope give 20 & 19 = 16, so the body always runs.
        if ((intValue & 19) != 18 || !composer.C()) {
            DeviceViewModel deviceViewModel = this.appState;
            DeviceState2 deviceState2 = deviceViewModel.getDeviceState();
            z3 ohVar = ChartMath.HORIZONTAL_BIAS_CENTER;
            MY modifier = MY.a;
            // A missing device state counts as SMS-capable, so the list branch runs with zero
            // unread and without the topflow layout.
            if (deviceState2 == null || deviceState2.smsSupported) {
                composer.X(-306556569);
                int i5 = deviceState2 != null ? deviceState2.smsUnread : 0;
                boolean booleanValue = Boolean.valueOf(deviceState2 != null && deviceState2.hasTopflowModel()).booleanValue();
                // Sentinel that L() returns for a slot that holds nothing yet; each remembered
                // object below is built only when L() returns it.
                Object brushFactory = ComposerEmpty.a;
                LaneViewModel laneViewModel = this.slotInfo;
                // Default text placed before the lane number in the status headline; only the
                // opening-in-progress case replaces it.
                String prefix = "4G";
                AnimatedValue animatedValue = this.slotCounter;
                if (booleanValue) {
                    composer.X(-306723721);
                    // The first option has id 0 and a 5G label, with the unread count appended
                    // only when it is above zero; i5 = 0 leaves the bare 5G label.
                    List F2 = CharUtils.wrap(new Pair2(0, i5 > 0 ? ComposeGroup.concat("5G \u00b7 ", i5) : "5G"));
                    Iterable h0 = ListUtils.h0(new Integer[]{1, 2});
                    ArrayList arrayList = new ArrayList(IterableUtils.m0(h0, 10));
                    // Adds one option for each of lanes 1 and 2, with ids 11 and 12, so they never
                    // clash with id 0.
                    for (Number number : (Iterable<Number>) h0) {
                        int intValue2 = number.intValue();
                        Integer valueOf2 = intValue2 + 10;
                        String str;
                        // An active lane shows its own unread count when it has one, and otherwise
                        // just its 4G label. An inactive lane appends laneStatus after the
                        // separator, so lane 2 with status s reads 4G2, the separator, then s.
                        if (((List) laneViewModel.activeLanes.getValue()).contains(intValue2)) {
                            str = laneViewModel.unreadCount(intValue2) > 0 ? RememberCache.joinNumbers(intValue2, laneViewModel.unreadCount(intValue2), "4G", " \u00b7 ") : ComposeGroup.concat("4G", intValue2);
                        } else {
                            str = "4G" + intValue2 + " \u00b7 " + laneViewModel.laneStatus(intValue2);
                        }
                        arrayList.add(new Pair2(valueOf2, str));
                    }
                    // Tn.H0 combines the single 5G option with the lane options into the list that
                    // SegmentedControl draws.
                    List H0 = Tn.H0(F2, arrayList);
                    Integer valueOf4 = animatedValue.e();
                    composer.X(682854704);
                    // The selection callback wraps slotCounter and is built once, then kept in the
                    // composer slot so later passes reuse it rather than build a new one.
                    Object L = composer.L();
                    if (L == brushFactory) {
                        L = new BandSelection(5, animatedValue);
                        composer.h0(L);
                    }
                    ContentCallback onSelect = (ContentCallback) L;
                    // The two closes end, in turn, the cache group 682854704 and the layout group
                    // -306723721.
                    composer.q(false);
                    ComposablesKt.SegmentedControl(H0, valueOf4, onSelect, null, 13, 6, composer, 221568, 8);
                    composer.q(false);
                } else {
                    composer.X(-306274407);
                    String str;
                    // In the two-card layout, card 1 gets its unread count wrapped in a fixed
                    // prefix and suffix when the count is positive; card 2 always has a plain
                    // label, and the ids are 0 and 1.
                    if (i5 > 0) {
                        str = ComposeGroup.surround(i5, "\u5361 1 \u00b7 ", " \u6761\u672a\u8bfb");
                    } else {
                        str = "\u5361 1";
                    }
                    List h02 = ListUtils.h0(new Pair2[]{new Pair2(0, str), new Pair2(1, "\u5361 2")});
                    Integer valueOf5 = animatedValue.e();
                    composer.X(682860208);
                    Object L2 = composer.L();
                    if (L2 == brushFactory) {
                        // Same caching as in the topflow layout, but built with BandSelection mode
                        // 6.
                        L2 = new BandSelection(6, animatedValue);
                        composer.h0(L2);
                    }
                    ContentCallback onSelect = (ContentCallback) L2;
                    composer.q(false);
                    ComposablesKt.SegmentedControl(h02, valueOf5, onSelect, null, 13, 6, composer, 221568, 8);
                    composer.q(false);
                }
                // The branches below are tried in order: an inactive lane in the topflow layout,
                // any lane tab while refreshing, any other lane tab, and then the non-lane tabs,
                // which split on tab 1 of the two-card layout.
                int e = animatedValue.e();
                z3 qh1 = ChartMath.TOP_START;
                // e - 10 gives back the lane number, so tab 12 checks whether lane 2 is in
                // activeLanes.
                if (e >= 10 && booleanValue && !((List) laneViewModel.activeLanes.getValue()).contains(animatedValue.e() - 10)) {
                    // The selected 4G lane is not connected: explain why and offer to open it
                    composer.X(-306007218);
                    int e2 = animatedValue.e() - 10;
                    String f = laneViewModel.laneStatus(e2);
                    PY j = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13);
                    oo a = Layout2.a(Qa.g(12), ohVar, composer, 54);
                    // Emits the column node. The key hash P and the local map n() are read before
                    // b0 starts the node; when O is set the node is made from factory b, otherwise
                    // k0 is called. Then the measure policy, locals, key hash and modifier are
                    // written through the setters, and the key hash only when inserting or when
                    // the stored slot value differs.
                    int i9 = composer.P;
                    ComposeApplier n = composer.n();
                    PY i0 = DeviceStatusUi.i0(composer, j);
                    ComposeNodeCompanion.g.getClass();
                    ComposeNodeFactory b = ThemeDefaults.typography;
                    composer.b0();
                    if (composer.O) {
                        composer.m(b);
                    } else {
                        composer.k0();
                    }
                    SetterBlock policySetter = ThemeDefaults.shapeMedium;
                    ComposeSetter.setIfChanged(composer, policySetter, a);
                    ComposeSetterKey e1 = ThemeDefaults.colorSchemeDark;
                    ComposeSetter.setIfChanged(composer, e1, n);
                    SetterBlock g = ThemeDefaults.shapeSmall;
                    if (composer.O || !IO.i(composer.L(), Integer.valueOf(i9))) {
                        ComposeGroup.setKeyHash(i9, composer, i9, g);
                    }
                    ComposeSetterKey d = ThemeDefaults.colorScheme;
                    ComposeSetter.setIfChanged(composer, d, i0);
                    Integer valueOf6 = 30;
                    ColorState isDarkTheme = CardComposables.LocalIsDarkTheme;
                    // Icon and text colors come in pairs chosen by LocalIsDarkTheme, the first
                    // value for the dark theme and the second for the light one.
                    TextStyleFactory.SymbolIcon("antenna.radiowaves.left.and.right.slash", valueOf6, CardComposables.alphaColor(1.0f, ((Boolean) composer.l(isDarkTheme)).booleanValue() ? 8226713L : 9741240L), null, null, null, composer, 54, 56);
                    String suffix;
                    // The lane status string picks the headline suffix. Statuses other than the
                    // three matched ones share the last suffix, and only the first case also
                    // changes the prefix.
                    if (f.equals("\u6b63\u5728\u6253\u5f00")) {
                        prefix = "\u6b63\u5728\u6253\u5f00 4G";
                        suffix = "\uff0c\u5927\u7ea6 30 \u79d2";
                    } else if (f.equals("\u6ca1\u63d2\u5361")) {
                        suffix = " \u7684\u5361\u69fd\u91cc\u6ca1\u6709\u5361";
                    } else if (f.equals("\u5173\u7740")) {
                        suffix = " \u5173\u7740";
                    } else {
                        suffix = " \u8fd8\u6ca1\u8fde\u4e0a";
                    }
                    // Puts the lane number between prefix and suffix, so lane 1 with an unmatched
                    // status yields the 4G prefix, then 1, then the shared suffix.
                    String h = ComposeGroup.surround(e2, prefix, suffix);
                    IntFloatPair intFloatPair = TextSizes.sizeMedium;
                    FontFamily fontWeight = ThemeStyles.titleStyle;
                    TextStyleFactory.e(h, intFloatPair, fontWeight, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8184);
                    // The detail line repeats the status tests: the two matched statuses get their
                    // own hint, and every other status, the opening-in-progress one included,
                    // shares the third.
                    TextStyleFactory.e(f.equals("\u5173\u7740") ? "\u6253\u5f00\u540e\u5c31\u80fd\u7528\u8fd9\u4e00\u8def\u7684\u5361\u6536\u53d1\u77ed\u4fe1" : f.equals("\u6ca1\u63d2\u5361") ? "\u63d2\u4e0a\u5361\uff0c\u6216\u5728\u9996\u9875\u70b9\u5361\u90a3\u884c\u6362\u6210\u5185\u7f6e\u5361" : "\u597d\u4e86\u4f1a\u81ea\u52a8\u51fa\u73b0\u77ed\u4fe1", TextSizes.sizeSmall, null, ((Boolean) composer.l(isDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0f, 11581896L) : CardComposables.alphaColor(1.0f, 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
                    composer.X(127418295);
                    // The open button appears only for the status matched as the third case above,
                    // and only when FeatureGate.canToggleLanes() returns true.
                    if (f.equals("\u5173\u7740") && FeatureGate.canToggleLanes()) {
                        composer.X(127421519);
                        // The click handler is rebuilt when the view model instance or the lane
                        // number changed, so a click acts on the lane now shown; otherwise the
                        // cached handler is reused.
                        boolean i7 = composer.i(deviceViewModel) | composer.e(e2);
                        Object L3 = composer.L();
                        if (i7 || L3 == brushFactory) {
                            L3 = new ActionDispatcher6(deviceViewModel, laneViewModel, e2, 5);
                            composer.h0(L3);
                        }
                        ZG onOpen = (ZG) L3;
                        composer.q(false);
                        // The button is a clickable box filled with a gradient brush from
                        // accentColors and clipped to CornerShapes.CIRCLE, and its label names the
                        // lane it opens.
                        PY buttonModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(Widgets.clickable(modifier, false, onOpen, composer, 6, 3), ComposablesKt.gradientBrush(deviceViewModel.accentColors()), CornerShapes.CIRCLE, 4), 22, 10);
                        MeasurePolicy boxPolicy = FontCache.getFont(qh1, false);
                        int boxKeyHash = composer.P;
                        ComposeApplier boxLocals = composer.n();
                        PY boxModifier = DeviceStatusUi.i0(composer, buttonModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(b);
                        } else {
                            composer.k0();
                        }
                        ComposeSetter.setIfChanged(composer, policySetter, boxPolicy);
                        ComposeSetter.setIfChanged(composer, e1, boxLocals);
                        if (composer.O || !IO.i(composer.L(), Integer.valueOf(boxKeyHash))) {
                            ComposeGroup.setKeyHash(boxKeyHash, composer, boxKeyHash, g);
                        }
                        ComposeSetter.setIfChanged(composer, d, boxModifier);
                        String label = "\u6253\u5f00 4G" + e2;
                        IntFloatPair labelSize = TextSizes.label;
                        int m = bo.m;
                        TextStyleFactory.e(label, labelSize, fontWeight, bo.d, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 3504, 0, 8176);
                        composer.q(true);
                    }
                    // The three flags close, innermost first, the button group 127418295, the
                    // column node (true marks a node, as in the q(true) calls) and the branch
                    // group -306007218.
                    RememberCache.closeGroups(composer, false, true, false);
                } else if (animatedValue.e() >= 10 && deviceViewModel.isRefreshing()) {
                    composer.X(-304714332);
                    PY py = androidx.compose.foundation.layout.a.j(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    MeasurePolicy boxPolicy = FontCache.getFont(qh1, false);
                    int keyHash = composer.P;
                    ComposeApplier locals = composer.n();
                    PY py1 = DeviceStatusUi.i0(composer, py);
                    ComposeNodeCompanion.g.getClass();
                    ComposeNodeFactory b = ThemeDefaults.typography;
                    composer.b0();
                    if (composer.O) {
                        composer.m(b);
                    } else {
                        composer.k0();
                    }
                    ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, boxPolicy);
                    ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, locals);
                    SetterBlock g = ThemeDefaults.shapeSmall;
                    if (composer.O || !IO.i(composer.L(), Integer.valueOf(keyHash))) {
                        ComposeGroup.setKeyHash(keyHash, composer, keyHash, g);
                    }
                    ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, py1);
                    ComposeHelper.LoadingSpinner(0.0f, 0, 3, 0L, composer);
                    composer.q(true);
                    composer.q(false);
                } else if (animatedValue.e() >= 10) {
                    composer.X(-304572259);
                    // Lane thread list for tab id minus 10, with the lane view model supplying its
                    // data.
                    PosterShareUtil.INSTANCE.smsThreadList(animatedValue.e() - 10, laneViewModel, composer, 48);
                    composer.q(false);
                } else {
                    MutableState2 mutableState2 = this.statusText;
                    // Tab 1 goes to the card 2 view only in the two-card layout; tab 0 in either
                    // layout, and tab 1 left over in the topflow layout, show the main list.
                    if (animatedValue.e() != 1 || booleanValue) {
                        composer.X(-303138726);
                        String str2 = (String) mutableState2.getValue();
                        composer.X(682952936);
                        // A null status text means no status line is drawn.
                        if (str2 != null) {
                            IntFloatPair intFloatPair2 = TextSizes.sizeSmall;
                            long color;
                            // Status texts that pass the StringReplacer.a0 test with the given
                            // character get the alert color pair, and all others get the muted
                            // pair.
                            if (StringReplacer.a0(str2, "\u6ca1", false)) {
                                composer.X(127481189);
                                color = CardComposables.alphaColor(1.0f, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16281969L : 14427686L);
                                composer.q(false);
                            } else {
                                composer.X(127481611);
                                color = ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0f, 11581896L) : CardComposables.alphaColor(1.0f, 6583435L);
                                composer.q(false);
                            }
                            TextStyleFactory.e(str2, intFloatPair2, null, color, androidx.compose.foundation.layout.a.h(modifier, 4, 0.0f, 2), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 24624, 0, 8164);
                        }
                        composer.q(false);
                        MutableState2 mutableState22 = this.showMessages;
                        boolean booleanValue2 = ((Boolean) mutableState22.getValue()).booleanValue();
                        MutableState2 mutableState23 = this.showSimStatus;
                        Navigator navigator = this.basePadding;
                        Router router = this.baseOffset;
                        // Enter and exit combine the base transitions with a spring spec when
                        // showSimStatus is true, and with fastEasing(0.0) when it is false; the
                        // bottom panel rebuilds the same pair further down.
                        Navigator a2 = navigator.a(HC.a(((Boolean) mutableState23.getValue()).booleanValue() ? AnimationSpecs2.defaultSpring() : AnimationSpecs2.fastEasing(0.0), 14));
                        Router a3 = router.a(HC.e(((Boolean) mutableState23.getValue()).booleanValue() ? AnimationSpecs2.defaultSpring() : AnimationSpecs2.fastEasing(0.0), 14));
                        ArrayList arrayList2 = this.messages;
                        // First animated panel, shown while showMessages is true; it draws
                        // messages, selectedSlot and cardSlots through NetworkPanelRenderer.
                        ImageSource rp1 = ContextUtils.W(73084291, new NetworkPanelRenderer(arrayList2, this.selectedSlot, this.cardSlots, 28), composer);
                        // Passes on only the scope's change bits (mask 14) plus a fixed flag
                        // value; all three animated panels share this value.
                        int i11 = intValue & 14 | 1572864;
                        androidx.compose.animation.a.b(PageScaffold, booleanValue2, null, (androidx.compose.animation.EnterTransition) a2, (androidx.compose.animation.ExitTransition) a3, null, rp1, composer, i11);
                        boolean booleanValue3 = ((Boolean) mutableState22.getValue()).booleanValue();
                        SmsItem smsItem = this.latestMessage;
                        // The latest-message card is visible only when the message list panel is
                        // hidden and a latest message exists.
                        boolean z = (booleanValue3 || smsItem == null) ? false : true;
                        boolean booleanValue4 = ((Boolean) mutableState22.getValue()).booleanValue();
                        boolean booleanValue5 = ((Boolean) mutableState23.getValue()).booleanValue();
                        Boolean valueOf7 = Boolean.FALSE;
                        // Only animate the latest-message card when its visibility flips while the list is shown the same way
                        composer.X(-525494677);
                        composer.X(-124948138);
                        Object L4 = composer.L();
                        if (L4 == brushFactory) {
                            // On the first pass the memo starts from the current visibility and
                            // showMessages, with animation off.
                            VisibilityMemo memo = new VisibilityMemo();
                            memo.lastVisible = z;
                            memo.lastShown = Boolean.valueOf(booleanValue4);
                            memo.result = valueOf7;
                            composer.h0(memo);
                            L4 = memo;
                        }
                        VisibilityMemo memo2 = (VisibilityMemo) L4;
                        composer.q(false);
                        // When visibility flips, animation is on only if showMessages also changed
                        // since the last pass, and it then follows showSimStatus. For example,
                        // showMessages going from false to true hides the card with animation when
                        // showSimStatus is true, while latestMessage turning null with
                        // showMessages unchanged hides it at once.
                        if (memo2.lastVisible != z) {
                            memo2.result = memo2.lastShown.equals(Boolean.valueOf(booleanValue4)) ? valueOf7 : Boolean.valueOf(booleanValue5);
                            memo2.lastVisible = z;
                        }
                        // lastShown is updated on every pass, so the comparison above always looks
                        // back exactly one pass.
                        memo2.lastShown = Boolean.valueOf(booleanValue4);
                        Object c = memo2.result;
                        composer.q(false);
                        boolean booleanValue6 = ((Boolean) c).booleanValue();
                        composer.X(682982641);
                        Object L5 = composer.L();
                        if (L5 == brushFactory) {
                            L5 = new ComponentHolder();
                            composer.h0(L5);
                        }
                        ComponentHolder ys = (ComponentHolder) L5;
                        composer.q(false);
                        // The holder keeps the last non-null message, so the card still has
                        // content after latestMessage becomes null while the card is leaving.
                        if (smsItem != null) {
                            ys.component = smsItem;
                        }
                        // With animation off the card uses Navigator.b and Router.b; with it on,
                        // two spring-based transitions are combined for each direction.
                        Navigator b2 = booleanValue6 ? HC.b(AnimationSpecs2.defaultSpring(), 2).a(HC.a(AnimationSpecs2.defaultSpring(), 14)) : Navigator.b;
                        Router c2 = booleanValue6 ? HC.c(AnimationSpecs2.defaultSpring(), 2).a(HC.e(AnimationSpecs2.defaultSpring(), 14)) : Router.b;
                        ClipboardWriter clipboardWriter = this.onSlotClick;
                        ContentCallback onSelected = this.onSlotSelected;
                        MutableState2 dateState = this.selectedDate;
                        androidx.compose.animation.a.b(PageScaffold, z, null, (androidx.compose.animation.EnterTransition) b2, (androidx.compose.animation.ExitTransition) c2, null, ContextUtils.W(-1472651860, new ContentLambda8(ys, clipboardWriter, onSelected, dateState, 19), composer), composer, i11);
                        // One date label per message, in message order, derived from receivedAtMs;
                        // Tn.t0 turns these labels into the sequence of section headers.
                        ArrayList dayKeys = new ArrayList(IterableUtils.m0(arrayList2, 10));
                        for (SmsItem item : (ArrayList<SmsItem>) arrayList2) {
                            DateTimeFormatter formatter = TimeLabels.timeFormat;
                            dayKeys.add(TimeLabels.formatRelativeDate(item.receivedAtMs));
                        }
                        Iterable t0 = Tn.t0(dayKeys);
                        // Messages grouped by their day label
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        // The LinkedHashMap keeps groups in first-seen order. Each message goes
                        // into the list for its label, and that list is created on first use;
                        // ComposeScreen later finds a group by its header label.
                        for (Object next : arrayList2) {
                            SmsItem item = (SmsItem) next;
                            DateTimeFormatter formatter = TimeLabels.timeFormat;
                            String relativeDate = TimeLabels.formatRelativeDate(item.receivedAtMs);
                            Object obj4 = linkedHashMap.get(relativeDate);
                            if (obj4 == null) {
                                obj4 = new ArrayList();
                                linkedHashMap.put(relativeDate, obj4);
                            }
                            ((List) obj4).add(next);
                        }
                        composer.X(683015045);
                        // With no messages, a centered empty-state text is emitted as its own
                        // node; the header loop below then has no labels to draw.
                        if (arrayList2.isEmpty()) {
                            PY j2 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13);
                            MeasurePolicy qx12 = FontCache.getFont(ChartMath.CENTER, false);
                            int keyHash = composer.P;
                            ComposeApplier n2 = composer.n();
                            PY i02 = DeviceStatusUi.i0(composer, j2);
                            ComposeNodeCompanion.g.getClass();
                            ComposeNodeFactory b3 = ThemeDefaults.typography;
                            composer.b0();
                            if (composer.O) {
                                composer.m(b3);
                            } else {
                                composer.k0();
                            }
                            ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, qx12);
                            ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, n2);
                            SetterBlock g = ThemeDefaults.shapeSmall;
                            if (composer.O || !IO.i(composer.L(), Integer.valueOf(keyHash))) {
                                ComposeGroup.setKeyHash(keyHash, composer, keyHash, g);
                            }
                            ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, i02);
                            TextStyleFactory.e("\u6ca1\u6709\u77ed\u4fe1", null, null, CardComposables.alphaColor(1.0f, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 6, 0, 8182);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.X(683023334);
                        // One header and one container per label; the container content gets the
                        // grouped map and the label, which it uses to find its messages.
                        for (String str3 : (Iterable<String>) t0) {
                            Widgets.SectionHeader(str3, null, 0L, null, composer, 0, 14);
                            ComposablesKt.Container(null, ContextUtils.W(-1006722249, new ComposeScreen(linkedHashMap, str3, navigator, router, this.selectedSlot, this.showMessages, this.dateFormatter, deviceViewModel, 7), composer), composer, 48, 1);
                        }
                        composer.q(false);
                        // Bottom panel, using the same visibility flag and transition choice as
                        // the first panel; it draws the card slots and the shared states through
                        // PageLambda.
                        boolean booleanValue7 = ((Boolean) mutableState22.getValue()).booleanValue();
                        Navigator a4 = navigator.a(HC.a(((Boolean) mutableState23.getValue()).booleanValue() ? AnimationSpecs2.defaultSpring() : AnimationSpecs2.fastEasing(0.0), 14));
                        Router a5 = router.a(HC.e(((Boolean) mutableState23.getValue()).booleanValue() ? AnimationSpecs2.defaultSpring() : AnimationSpecs2.fastEasing(0.0), 14));
                        ArrayList arrayList3 = this.cardSlots;
                        androidx.compose.animation.a.b(PageScaffold, booleanValue7, null, (androidx.compose.animation.EnterTransition) a4, (androidx.compose.animation.ExitTransition) a5, null, ContextUtils.W(1785198859, new PageLambda(arrayList3, deviceViewModel, this.statusText, this.showSimStatus, this.showMessages, this.selectedSlot, this.card2Info, 6), composer), composer, i11);
                        composer.q(false);
                    } else {
                        composer.X(-304445190);
                        MutableState2 card1 = this.card1State;
                        Pair2 value = (Pair2) card1.getValue();
                        composer.X(682916858);
                        // The settings container appears only when card1State holds a pair whose L
                        // flag is true; a null pair shows nothing here.
                        if (value != null && (Boolean) value.L) {
                            ComposablesKt.Container(null, ContextUtils.W(-789069994, new SettingsContent(value, deviceViewModel, this.card1Detail, this.card1State, this.statusText, 12), composer), composer, 48, 1);
                        }
                        composer.q(false);
                        Pair2 pair2 = (Pair2) card1.getValue();
                        // Flag K of the same pair decides the card 2 area. When it is true, an
                        // empty message list gets a title line and a non-empty one a container;
                        // when it is false, a fixed title is shown instead.
                        if (pair2 != null && (Boolean) pair2.K) {
                            composer.X(-303902752);
                            MutableState2 mutableState27 = this.card2Messages;
                            if (((List) mutableState27.getValue()).isEmpty()) {
                                composer.X(-303869396);
                                ScheduleScreens.SectionTitle("\u5185\u7f6e\u5361\u8fd8\u6ca1\u6536\u5230\u77ed\u4fe1", composer, 54);
                                composer.q(false);
                            } else {
                                composer.X(-303773699);
                                ComposablesKt.Container(null, ContextUtils.W(-1028665189, new ComposeCardContent(3, deviceViewModel, mutableState27, mutableState2, this.card2Info), composer), composer, 48, 1);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.X(-303433815);
                            ScheduleScreens.SectionTitle("\u5361 2 \u7684\u77ed\u4fe1\u8981\u5207\u5230\u5361 2 \u4e0a\u7f51\u540e\u624d\u80fd\u8bfb", composer, 54);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                }
                // Closes the SMS branch group -306556569 after whichever body ran.
                composer.q(false);
            } else {
                // The device cannot read SMS on its own: show a hint instead of the list
                composer.X(-307269321);
                PY py = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13);
                oo columnPolicy = Layout2.a(Qa.g(10), ohVar, composer, 54);
                int keyHash = composer.P;
                ComposeApplier locals = composer.n();
                PY py1 = DeviceStatusUi.i0(composer, py);
                ComposeNodeCompanion.g.getClass();
                ComposeNodeFactory b = ThemeDefaults.typography;
                composer.b0();
                if (composer.O) {
                    composer.m(b);
                } else {
                    composer.k0();
                }
                ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, columnPolicy);
                ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, locals);
                SetterBlock g = ThemeDefaults.shapeSmall;
                if (composer.O || !IO.i(composer.L(), Integer.valueOf(keyHash))) {
                    ComposeGroup.setKeyHash(keyHash, composer, keyHash, g);
                }
                ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, py1);
                // Icon and two text lines, stacked in the column opened above; the second line
                // uses the muted color pair chosen by LocalIsDarkTheme.
                AppComposables.drawSizedIcon(DeviceState.NoSignal, 100.0f, composer, 54);
                TextStyleFactory.e("\u539f\u5382\u540e\u53f0\u8bfb\u4e0d\u5230\u77ed\u4fe1", TextSizes.sizeMedium, ThemeStyles.titleStyle, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                TextStyleFactory.e("\u8bbe\u5907\u4e0a\u88c5\u4e86 UFI-TOOLS \u6216 Beacon \u5c4f\u5e55\u5c31\u80fd\u770b\u77ed\u4fe1\u3001\u53d1\u77ed\u4fe1", TextSizes.sizeSmall, null, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0f, 11581896L) : CardComposables.alphaColor(1.0f, 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                // Ends the column node first and then the branch group -307269321.
                composer.q(true);
                composer.q(false);
            }
        } else {
            // Reached only when the flag test allowed skipping, so none of the body above is
            // rebuilt on this pass.
            composer.Q();
        }
        // Every path returns the same bF0.a value.
        return bF0.a;
    }
}
