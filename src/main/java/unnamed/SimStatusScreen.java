/*
 * Draws the body of a page scaffold that shows SIM status, as a three-argument composable taking a
 * CardListScope, a Composer and change flags. When the flags and the composer allow it, the body
 * is skipped; otherwise it draws an optional lane selector with an animated switch dialog, then a
 * row of two slot cards, then message, save and switch-status lines, and finally cards for mobile
 * data, monthly usage and card details. All inputs come from the constructor, and the same
 * MutableState2 objects are passed into several child lambdas, so those children share that state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;

/**
 * The fields hold captured values only; nothing here is reassigned, and the mutable parts are the
 * MutableState2 and AnimatedValue objects, which child content and callbacks receive by reference.
 */
public final class SimStatusScreen implements fH {
    public final boolean $useSlotLabels;
    public final SlotSwitcher $slotSwitch;
    public final boolean $isLocked;
    public final boolean $showSwitchStatus;
    public final int $activeSlot;
    public final DeviceViewModel $carrierSource;
    public final AnimatedValue $selectedBand;
    public final MutableState2 $dialogState;
    public final boolean $isProActive;
    public final LoadGuard $scope;
    public final MutableState2 $saveStatus;
    public final MutableState2 $switchStatus;
    public final boolean $verbose;
    public final ScanCallback $loadGuard;
    public final MutableState2 $simHasChanged;
    public final List $slotItems;
    public final MutableState2 $slot0Num;
    public final MutableState2 $slot1Num;
    /**
     * The same limit goes to both the MonthlyLimitContent card and the RowCardRenderer container
     * below.
     */
    public final double $monthlyLimit;

    public SimStatusScreen(boolean z, SlotSwitcher slotSwitcher, boolean z2, boolean z3, int i, DeviceViewModel deviceViewModel, AnimatedValue animatedValue, MutableState2 mutableState2, boolean z4, LoadGuard taskScope, MutableState2 mutableState22, MutableState2 mutableState23, boolean z5, ScanCallback loadGuard, MutableState2 mutableState24, List list, MutableState2 mutableState25, MutableState2 mutableState26, double d) {
        this.$useSlotLabels = z;
        this.$slotSwitch = slotSwitcher;
        this.$isLocked = z2;
        this.$showSwitchStatus = z3;
        this.$activeSlot = i;
        this.$carrierSource = deviceViewModel;
        this.$selectedBand = animatedValue;
        this.$dialogState = mutableState2;
        this.$isProActive = z4;
        this.$scope = taskScope;
        this.$saveStatus = mutableState22;
        this.$switchStatus = mutableState23;
        this.$verbose = z5;
        this.$loadGuard = loadGuard;
        this.$simHasChanged = mutableState24;
        this.$slotItems = list;
        this.$slot0Num = mutableState25;
        this.$slot1Num = mutableState26;
        this.$monthlyLimit = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardListScope cardListScope = (CardListScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the change flags as a Number and is read as an int.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.r(cardListScope, "$this$PageScaffold");
        // If bits 1 and 2 (mask 6) are both clear, 4 or 2 is added depending on
        // composer.g(cardListScope); for example, flags of 0 become 4 or 2.
        int i = (intValue & 6) == 0 ? intValue | (composer.g(cardListScope) ? 4 : 2) : intValue;
        // The skip test needs bit 4 and bit 1 set and bit 0 clear within mask 19: i = 18
        // qualifies, while i = 20 gives 16 and always draws.
        if ((i & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.X(414273527);
            Object brushFactory = ComposerEmpty.a;
            DeviceViewModel deviceViewModel = this.$carrierSource;
            SlotSwitcher slotSwitcher = this.$slotSwitch;
            boolean z = this.$useSlotLabels;
            // The lane selector and switch dialog appear only when $useSlotLabels is true.
            if (z) {
                // Each pair maps a lane index, 0 to 2, to its label; selectedBand.e() is passed as
                // the current selection key.
                Pair2[] pairs = new Pair2[3];
                pairs[0] = new Pair2(0, "5G");
                pairs[1] = new Pair2(1, "4G1");
                pairs[2] = new Pair2(2, "4G2");
                List list = ListUtils.h0(pairs);
                AnimatedValue animatedValue = this.$selectedBand;
                Integer num = animatedValue.e();
                composer.X(414275153);
                Object L = composer.L();
                // BandSelection is built only when the slot held ComposerEmpty.a, and it is never
                // rebuilt, because no key is checked here.
                if (L == brushFactory) {
                    L = new BandSelection(0, animatedValue);
                    composer.h0(L);
                }
                ContentCallback contentCallback = (ContentCallback) L;
                composer.q(false);
                ComposablesKt.SegmentedControl(list, num, (Callback2) contentCallback, null, 13, 7, composer, 221574, 8);
                composer.X(414279333);
                Object L2 = composer.L();
                if (L2 == brushFactory) {
                    // lastBand starts at 1 and is never below 1 unless selectedBand is negative.
                    L2 = StateFactory.mutableInt(1);
                    composer.h0(L2);
                }
                AnimatedValue lastBand = (AnimatedValue) L2;
                composer.q(false);
                // The update runs only for values above 0, so going back to lane 0 leaves lastBand
                // on the previous lane (for example 2), and the dialog built from e keeps showing
                // that lane while it hides.
                if (animatedValue.e() > 0 && lastBand.e() != animatedValue.e()) {
                    lastBand.g(animatedValue.e());
                }
                int e = lastBand.e();
                SlotState slotState = slotSwitcher.slotState(e);
                // True only when a SlotState exists for the lane and its mode is 1; a null state
                // gives false.
                boolean z1 = slotState != null && slotState.mode == 1;
                // The dialog is visible whenever selectedBand.e() is above 0, so lane 0 hides it.
                boolean z2 = animatedValue.e() > 0;
                // Enter and exit each combine two transitions on the same damped spring (0.25,
                // 0.15). The flags pass on the scope's bits through i & 14 and add 1572864, which
                // sets bits 19 and 20.
                androidx.compose.animation.a.b(cardListScope, z2, null, Transitions.b(AnimationSpecs2.dampedSpring(0.25d, 0.15d), 2).a(Transitions.a(AnimationSpecs2.dampedSpring(0.25d, 0.15d), 14)), Transitions.c(AnimationSpecs2.dampedSpring(0.25d, 0.15d), 2).a(Transitions.e(AnimationSpecs2.dampedSpring(0.25d, 0.15d), 14)), null, ContextUtils.W(1590840409, new SimCardSwitchDialogContent(e, z1, deviceViewModel, slotSwitcher, animatedValue, this.$dialogState, 1), composer), composer, (i & 14) | 1572864);
            }
            composer.q(false);
            boolean z1 = this.$isLocked;
            boolean z2;
            // Cards are enabled only when not locked and, in slot-label mode, once
            // slotSwitcher.lanes holds a value; outside that mode the lanes state is never read,
            // because of short-circuiting.
            if (!z1 && (!z || ((TfLanes) slotSwitcher.lanes.getValue()) != null)) {
                z2 = true;
            } else {
                z2 = false;
            }
            Modifier modifier = Modifier.a;
            Modifier2 c = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            composer.X(414306602);
            // The DimLambda is rebuilt when composer.h(z1) is true or nothing is stored, so it
            // always matches the current locked flag.
            boolean h = composer.h(z1);
            Object L3 = composer.L();
            if (h || L3 == brushFactory) {
                L3 = new DimLambda(11, z1);
                composer.h0(L3);
            }
            ContentCallback contentCallback2 = (ContentCallback) L3;
            composer.q(false);
            Modifier2 a = androidx.compose.ui.graphics.a.a(c, contentCallback2);
            BoxMeasurePolicy rememberConstraints = SizeConstraints.rememberConstraints(Dp.g(10), Alignments.verticalTop, composer, 6);
            int i1 = composer.P;
            ComposeApplier n = composer.n();
            Modifier2 resolveStyledModifier = DeviceStatusUi.resolveStyledModifier(composer, a);
            ComposeNodeCompanion.g.getClass();
            ComposeNodeFactory compositionLocalDefault = ThemeDefaults.typography;
            composer.b0();
            if (composer.O) {
                composer.m(compositionLocalDefault);
            } else {
                composer.k0();
            }
            ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, rememberConstraints);
            ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, n);
            SetterBlock setterBlock = ThemeDefaults.shapeSmall;
            if (composer.O || !Intrinsics.i(composer.L(), Integer.valueOf(i1))) {
                ComposeGroup.o(i1, composer, i1, setterBlock);
            }
            ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, resolveStyledModifier);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            composer.X(-210276898);
            // Exactly two cards are drawn, for indices 0 and 1; z4 marks the one equal to
            // $activeSlot, and an $activeSlot outside 0 to 1 marks neither.
            for (int i2 = 0; i2 < 2; i2++) {
                int i3 = this.$activeSlot;
                boolean z4 = i3 == i2;
                long alphaColor;
                // Card 0's colour depends on CardComposables.LocalIsDarkTheme, while card 1 always
                // uses one fixed colour.
                if (i2 == 0) {
                    composer.X(-210274263);
                    if ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)) {
                        alphaColor = CardComposables.alphaColor(1.0f, 16766464L);
                    } else {
                        alphaColor = CardComposables.alphaColor(1.0f, 16763904L);
                    }
                } else {
                    composer.X(-210273593);
                    alphaColor = CardComposables.alphaColor(1.0f, 9342611L);
                }
                composer.q(false);
                boolean z5 = this.$useSlotLabels;
                String label;
                // With slot labels, the two cards get fixed names for the two slots; otherwise
                // ComposeGroup.i receives the prefix and i2 + 1, so numbering starts at 1.
                if (z5) {
                    label = i2 == 0 ? "插拔卡" : "内置卡";
                } else {
                    label = ComposeGroup.i("卡 ", i2 + 1);
                }
                AnimatedValue selectedBand = this.$selectedBand;
                // A dash is the placeholder whenever no carrier name is found.
                String str = "—";
                // Without slot labels, only the active card looks up the device carrier, falling
                // back to the dash; the other card gets an empty string.
                if (!z5) {
                    if (i3 == i2) {
                        DeviceState2 deviceState = deviceViewModel.getDeviceState();
                        if (deviceState != null) {
                            String carrier = deviceState.carrier;
                            if (carrier != null) {
                                str = carrier;
                            }
                        }
                    } else {
                        str = "";
                    }
                } else {
                    // With slot labels, both cards use the cell picked by selectedBand.e(), not by
                    // i2, so they show the same name; an empty deviceQuery counts as missing.
                    LaneCell cell = (LaneCell) CollectionsKt.y0(selectedBand.e(), (List) slotSwitcher.cells.getValue());
                    String name = cell != null ? cell.deviceQuery : null;
                    if (name == null || name.length() == 0) {
                        name = null;
                    }
                    if (name == null) {
                        // When no cell name exists, the device carrier is used only for lane 0;
                        // other lanes keep the dash.
                        if (selectedBand.e() == 0) {
                            DeviceState2 deviceState = deviceViewModel.getDeviceState();
                            if (deviceState != null) {
                                name = deviceState.carrier;
                                if (name != null) {
                                    str = name;
                                }
                            }
                        }
                    } else {
                        str = name;
                    }
                }
                String status;
                // Without slot labels, the status is the online prefix plus the device network
                // type, or the prefix alone when it is unknown. With labels, the checks run in
                // order: locked, then switching, then empty slot, then network and signal text,
                // all for the selected lane.
                if (!z5) {
                    DeviceState2 deviceState = deviceViewModel.getDeviceState();
                    String networkType;
                    if (deviceState == null || (networkType = deviceState.networkType) == null) {
                        networkType = "";
                    }
                    status = "正在上网 · ".concat(networkType);
                } else if (z1) {
                    status = "这一路关着";
                } else {
                    SlotState state = slotSwitcher.slotState(selectedBand.e());
                    if (state != null && state.switching) {
                        status = "正在换卡…";
                    } else {
                        SlotState state1 = slotSwitcher.slotState(selectedBand.e());
                        if (state1 != null && state1.empty) {
                            status = "卡槽里没有卡";
                        } else {
                            LaneCell cell = (LaneCell) CollectionsKt.y0(selectedBand.e(), (List) slotSwitcher.cells.getValue());
                            String network = cell != null ? cell.network : null;
                            Number signalDbm;
                            String signal;
                            if (cell != null && (signalDbm = cell.signalDbm) != null) {
                                // The dBm value is truncated toward zero before being passed to
                                // ComposeGroup.g with the suffix, for example -95.7 becomes -95.
                                signal = ComposeGroup.g((int) signalDbm.doubleValue(), " dBm");
                            } else {
                                signal = null;
                            }
                            // Null parts are dropped first, then empty strings, and the remaining
                            // parts go to CollectionsKt.B0 with the " · " separator.
                            List parts = ArrayHelpers.filterNotNull(new String[]{network, signal});
                            ArrayList nonEmptyParts = new ArrayList<>();
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    nonEmptyParts.add(part);
                                }
                            }
                            status = CollectionsKt.B0(nonEmptyParts, " · ", null, null, null, 62);
                            // An empty result is treated like null, so a cell with neither network
                            // nor signal shows the in-use text.
                            if (status.length() == 0) {
                                status = null;
                            }
                            if (status == null) {
                                status = "在用";
                            }
                        }
                    }
                }
                Modifier2 weight = modifierFactory.weight(modifier, 1.0f, true);
                composer.X(-210266186);
                // The CardSwitchState is rebuilt when any composer check on the active slot, card
                // index, view model, label mode, pro flag or switch-status flag returns true, or
                // when nothing is stored. The other captured states are not checked.
                boolean changed = composer.e(i3) | composer.e(i2) | composer.i(deviceViewModel) | composer.h(z5);
                boolean z7 = this.$isProActive;
                boolean changed2 = changed | composer.h(z7);
                boolean z10 = this.$showSwitchStatus;
                boolean changed3 = changed2 | composer.h(z10);
                Object L4 = composer.L();
                if (changed3 || L4 == brushFactory) {
                    L4 = new CardSwitchState(i3, i2, deviceViewModel, z5, selectedBand, slotSwitcher, z7, z10, this.$scope, this.$saveStatus, this.$switchStatus, this.$dialogState);
                    composer.h0(L4);
                }
                Action action = (Action) L4;
                composer.q(false);
                // Both cards share the enabled flag z2 and a weight of 1 with fill, so they split
                // the row width equally.
                SimCardScreens.SimSlotItem(z4, alphaColor, label, str, status, z2, weight, action, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.X(414339237);
            String content;
            long warningColor;
            // The switcher message is shown only in slot-label mode and when it is non-null. Text
            // for which StringReplacer.a0 finds 没 or 先 gets the warning colours; other text gets
            // the neutral colours, with each pair chosen by the dark-theme flag.
            if (z && (content = (String) slotSwitcher.message.getValue()) != null) {
                IntFloatPair intFloatPair = TextSizes.sizeSmall;
                long alphaColor2;
                if (!StringReplacer.a0(content, "没", false) && !StringReplacer.a0(content, "先", false)) {
                    composer.X(-210244916);
                    alphaColor2 = CardComposables.alphaColor(1.0f, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
                } else {
                    composer.X(-210245369);
                    alphaColor2 = ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0f, 16498468L) : CardComposables.alphaColor(1.0f, 11817737L);
                }
                composer.q(false);
                // warningColor is set on both branches, so the save-status line below can use it
                // whether or not the message was drawn.
                warningColor = 16498468L;
                TextStyleFactory.drawLabel(content, intFloatPair, null, alphaColor2, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
            } else {
                warningColor = 16498468L;
            }
            composer.q(false);
            MutableState2 saveStatus = this.$saveStatus;
            String content2 = (String) saveStatus.getValue();
            composer.X(414343800);
            if (content2 != null) {
                IntFloatPair intFloatPair2 = TextSizes.sizeSmall;
                long alphaColor3;
                // Save text for which StringReplacer.a0 finds ✓ uses the success colours; any
                // other text uses 11817737L on light theme and warningColor on dark theme.
                if (StringReplacer.a0(content2, "✓", false)) {
                    composer.X(-210242041);
                    alphaColor3 = CardComposables.alphaColor(1.0f, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 4906624L : 1483594L);
                } else {
                    composer.X(-210241593);
                    alphaColor3 = CardComposables.alphaColor(1.0f, !((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11817737L : warningColor);
                }
                composer.q(false);
                TextStyleFactory.drawLabel(content2, intFloatPair2, null, alphaColor3, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
            }
            composer.q(false);
            MutableState2 switchStatus = this.$switchStatus;
            ProSimState content3 = (ProSimState) switchStatus.getValue();
            composer.X(414347454);
            // The switch-status panel needs both $showSwitchStatus and a non-null ProSimState. Its
            // callback is rebuilt when composer.i(deviceViewModel) is true, while the
            // SelectionHandler is built only once.
            if (this.$showSwitchStatus && content3 != null) {
                boolean enabled = FeatureGate.isEnabled();
                composer.X(414349662);
                boolean changed4 = composer.i(deviceViewModel);
                Object L5 = composer.L();
                if (changed4 || L5 == brushFactory) {
                    SwitchStatusCallback switchStatusCallback = new SwitchStatusCallback(deviceViewModel, this.$scope, switchStatus, saveStatus, 0);
                    composer.h0(switchStatusCallback);
                    L5 = switchStatusCallback;
                }
                eH function2 = (eH) L5;
                Object k = ComposeScopeEnd.l(414350544, composer, false);
                if (k == brushFactory) {
                    k = new SelectionHandler(this.$dialogState, 27);
                    composer.h0(k);
                }
                ContentCallback contentCallback3 = (ContentCallback) k;
                composer.q(false);
                // 24576 sets bits 13 and 14 of the flags passed to SlotSwitchStatus.
                SimCardScreens.SlotSwitchStatus(content3, this.$activeSlot, enabled, function2, contentCallback3, composer, 24576);
            }
            composer.q(false);
            // The mobile data card receives most of the captured values, including the shared
            // dialog, save, change and slot-number states.
            ComposablesKt.Container(null, ContextUtils.W(1409447122, new MobileDataCardContent(this.$isProActive, deviceViewModel, this.$useSlotLabels, this.$activeSlot, this.$verbose, this.$loadGuard, slotSwitcher, this.$dialogState, this.$simHasChanged, this.$saveStatus, this.$slotItems, this.$slot0Num, this.$selectedBand, this.$slot1Num), composer), composer, 48, 1);
            ComposablesKt.SettingsItem("本月流量", null, 0L, null, composer, 6, 14);
            double monthlyLimit = this.$monthlyLimit;
            // The monthly section is a header, then a CardSurface built from the limit, then a
            // container from RowCardRenderer given the same limit and $loadGuard.
            CardComposables.CardSurface(null, 0.0F, 0.0F, ContextUtils.W(241979341, new MonthlyLimitContent(deviceViewModel, monthlyLimit, 0), composer), composer, 3072, 7);
            ComposablesKt.Container(null, ContextUtils.W(1831505545, new RowCardRenderer(deviceViewModel, this.$loadGuard, monthlyLimit, 1), composer), composer, 48, 1);
            DeviceState2 deviceState3 = deviceViewModel.getDeviceState();
            // The card info section appears only when a device state exists and at least one of
            // phone number, ICCID or IMEI is non-null; empty strings still count as present.
            if (deviceState3 != null && (deviceState3.phoneNumber != null || deviceState3.iccid != null || deviceState3.imei != null)) {
                ComposablesKt.SettingsItem("卡的信息", null, 0L, null, composer, 6, 14);
                ComposablesKt.Container(null, ContextUtils.W(530759974, new CardContentLambda4(4, deviceState3), composer), composer, 48, 1);
            }
        }
        return UnitValue.INSTANCE;
    }
}
