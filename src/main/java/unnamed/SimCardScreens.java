/*
 * Compose screens and helpers for a device's SIM, data-plan and traffic views, written against the
 * raw Composer API. Every composable here opens a restart group, skips its body when the packed
 * change flags show nothing new and the composer allows it, and sets a restart block as it ends.
 * Screens read a DeviceViewModel from a composition local. They keep MutableState2 holders, a
 * LoadGuard or a SlotSwitcher in remembered slots and pass those same objects to content lambdas
 * and launched effects, so values written asynchronously show up on the next recomposition. The
 * static helpers start coroutines or loader jobs on the view model, or turn mode keys, usage maps
 * and byte counts into labels and chart points.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// ======================================================
// Screens
// ======================================================
public abstract class SimCardScreens {

    /**
     * Sampling-interval labels, where position is the meaning: 0 is ten seconds, 7 is one hour and
     * 8, the last, means sampling all the time. The list is built once and shared by every caller.
     */
    public static final List intervalLabels = ListUtils.listOf(new String[]{"10 秒", "30 秒", "1 分钟", "2 分钟",
            "5 分钟", "10 分钟", "30 分钟", "1 小时", "一直采"});

    /**
     * Builds the advanced-settings page. It keeps four state holders and a LoadGuard in remembered
     * slots and hands all of them to the scaffold's content lambda. It then starts two effects:
     * one built from the view model and the sampling holder, one from the view model and the error
     * and status holders. Content and effects therefore read and write the same objects. The page
     * takes no arguments besides the composer, so its skip test looks at changedFlags alone.
     */
    public static final void SettingsPage(int changedFlags, Composer composer) {
        composer.startRestartGroup(924687175);
        // With no parameters, a zero changedFlags means the caller forced nothing, so when the
        // composer is also skipping, the previous output is kept unchanged.
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel vm = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            composer.startReplaceableGroup(-785233714);
            // The remember pattern used throughout the file: read the slot, and only when it still
            // holds the empty sentinel create the object and store it. Later recompositions get
            // the same holder back, so values written by effects or callbacks survive. Slot order
            // is fixed: inserting or moving one shifts which object every later read returns.
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            LegacyHelpers policy = LegacyHelpers.INSTANCE;
            if (value == empty) {
                value = AppComposables.createHolder(null, policy);
                composer.updateValue(value);
            }
            MutableState2 sampling = (MutableState2) value;
            // rememberCached reads the next slot under the given group key, and the same sentinel
            // check follows. loadingPort starts at FALSE rather than null, so code reading it as a
            // Boolean finds a value from the first frame.
            Object value2 = ComposeScopeEnd.rememberCached(-785231488, composer, false);
            if (value2 == empty) {
                value2 = AppComposables.createHolder(Boolean.FALSE, policy);
                composer.updateValue(value2);
            }
            MutableState2 loadingPort = (MutableState2) value2;
            Object value3 = ComposeScopeEnd.rememberCached(-785228021, composer, false);
            if (value3 == empty) {
                value3 = AppComposables.createHolder(null, policy);
                composer.updateValue(value3);
            }
            MutableState2 error = (MutableState2) value3;
            Object value4 = ComposeScopeEnd.rememberCached(-785226072, composer, false);
            if (value4 == empty) {
                value4 = AppComposables.createHolder(null, policy);
                composer.updateValue(value4);
            }
            MutableState2 status = (MutableState2) value4;
            Object value5 = ComposeScopeEnd.rememberCached(-785224330, composer, false);
            if (value5 == empty) {
                // The LoadGuard is remembered like the holders, so one guard instance lives as
                // long as the page and is shared by the content lambda and ValueTextField.
                value5 = new LoadGuard();
                composer.updateValue(value5);
            }
            LoadGuard loader = (LoadGuard) value5;
            composer.end(false);
            // The title and the second label are fixed text. The content lambda captures the view
            // model and every remembered holder, and because the holders are the same objects on
            // each pass, the content sees what the effects below write.
            ComposeSettingsComponents.SettingsScaffold("高级设置", "设置", null, null,
                    ContextUtils.composableLambda(-663916735,
                            new ScreenContent3(vm, loadingPort, sampling, error, loader, status, 4), composer),
                    composer, 24630, 12);
            IconUtils.ValueTextField(loader, composer, 6);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceableGroup(-785077701);
            // The effect lambda is rebuilt only when the view model instance changes or the slot
            // is new; otherwise the remembered one is reused.
            boolean vmChanged = composer.changedInstance(vm);
            Object refreshValue = composer.rememberedValue();
            if (vmChanged || refreshValue == empty) {
                refreshValue = new RefreshSimLambda(vm, sampling, null);
                composer.updateValue(refreshValue);
            }
            Callback2 refreshEffect = (Callback2) refreshValue;
            composer.end(false);
            // The effect key is the constant UnitValue, so no key change restarts it while the
            // page stays composed. The same holds for the second effect below.
            CoroutineUtil.launchedEffect(composer, refreshEffect, unit);
            composer.startReplaceableGroup(-785073766);
            boolean vmChanged2 = composer.changedInstance(vm);
            Object simStateValue = composer.rememberedValue();
            if (vmChanged2 || simStateValue == empty) {
                simStateValue = new SimStateLambda(vm, null, error, status);
                composer.updateValue(simStateValue);
            }
            Callback2 simStateEffect = (Callback2) simStateValue;
            composer.end(false);
            CoroutineUtil.launchedEffect(composer, simStateEffect, unit);
        }
        // After the body, the open restart scope gets a block built from the same changedFlags,
        // letting the runtime re-run this function when state it read changes. endRestartGroup
        // returns null when nothing read here can invalidate the scope, and then no block is set.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RetryCallback(changedFlags, 20);
        }
    }

    /**
     * Draws one bar per usage point. Values are scaled against the largest one into ratios between
     * 0 and 1. Those ratios seed two remembered states, alongside a tap index and a fly animation
     * starting at 1.0. A launched effect keyed on the new ratios and selectedIndex drives those
     * states. BarChart then renders them in the brush's second color and reports taps through
     * onSelect.
     */
    public static final void UsageBarChart(ArrayList points, Pair2 brush, int selectedIndex, Modifier2 modifier,
            ContentCallback onSelect, Composer composer, int changedFlags) {
        composer.startRestartGroup(116672262);
        // Compose change flags: each parameter takes a group of bits
        int flags;
        // Each parameter owns a three-bit group in changedFlags: points at bits 1-3, brush 4-6,
        // selectedIndex 7-9, modifier 10-12 and onSelect 13-15, while bit 0 forces recomposition.
        // A group the caller left at 0 is unknown, so the composer is asked and the group set to 4
        // for changed or 2 for same, e.g. 32 versus 16 for brush.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(points) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(brush) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(selectedIndex) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        int dirty = (changedFlags & 0x6000) == 0 ? flags | (composer.changedInstance(onSelect) ? 16384 : 8192) : flags;
        // 0x2493 picks bit 0 and the low bit of each group, and 9362 means every group reads
        // "same" with no force bit. Only then, and only if the composer is skipping, is the old
        // output kept. One changed argument breaks the match: selectedIndex changed puts 256 in
        // its group, bit 7 is clear, and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // maxOrNull gives null for an empty list. That becomes 0.0 and sends the empty list
            // through the all-zero branch below, which produces no ratios.
            Double maxOrNull = (Double) CollectionsKt.maxOrNull(points);
            double maxValue;
            if (maxOrNull != null) {
                maxValue = maxOrNull;
            } else {
                maxValue = 0.0;
            }
            ArrayList barRatios;
            // With no positive maximum every ratio is 0 and no division happens. Otherwise each
            // value is divided by the maximum and negatives are clamped to 0. For example, points
            // 2, 4 and 8 give 0.25, 0.5 and 1.0, and -3 with a maximum of 6 gives 0.
            if (maxValue <= 0.0) {
                barRatios = new ArrayList<>(IterableUtils.collectionSizeOrDefault(points, 10));
                for (Number number : (ArrayList<Number>) points) {
                    barRatios.add(Float.valueOf(0.0F));
                }
            } else {
                barRatios = new ArrayList<>(IterableUtils.collectionSizeOrDefault(points, 10));
                for (Number number : (ArrayList<Number>) points) {
                    barRatios.add(Float.valueOf(MathUtils.coerceAtLeast((float) (number.doubleValue() / maxValue), 0.0F)));
                }
            }
            composer.startReplaceableGroup(-610599614);
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            LegacyHelpers policy = LegacyHelpers.INSTANCE;
            if (value == empty) {
                // Both ratio states start from the ratios of the first composition only. Later
                // ratios reach them through the update effect below, which receives both states
                // together with the fly animation and the tap index.
                value = AppComposables.createHolder(barRatios, policy);
                composer.updateValue(value);
            }
            MutableState2 tapAnimatedRatios = (MutableState2) value;
            Object value2 = ComposeScopeEnd.rememberCached(-610598110, composer, false);
            if (value2 == empty) {
                value2 = AppComposables.createHolder(barRatios, policy);
                composer.updateValue(value2);
            }
            MutableState2 ratios = (MutableState2) value2;
            Object value3 = ComposeScopeEnd.rememberCached(-610596443, composer, false);
            if (value3 == empty) {
                // The tap index starts at the selectedIndex seen on the first composition, and the
                // fly animation at 1.0. Like the ratio states, both persist across recompositions.
                value3 = IconUtils.createIndexHolder(selectedIndex);
                composer.updateValue(value3);
            }
            AnimatedValue tapIndex = (AnimatedValue) value3;
            Object value4 = ComposeScopeEnd.rememberCached(-610594819, composer, false);
            if (value4 == empty) {
                value4 = new Animatable2(1.0F, null, null, null);
                composer.updateValue(value4);
            }
            Animatable2 flyT = (Animatable2) value4;
            composer.end(false);
            composer.startReplaceableGroup(-610592795);
            // (dirty & 0x380) == 256 is true when selectedIndex's group reads changed. That, or a
            // new barRatios or flyT instance, forces a fresh update lambda. The effect itself is
            // launched with barRatios and selectedIndex as its keys.
            boolean changed = (dirty & 0x380) == 256 | composer.changedInstance(barRatios) | composer.changedInstance(flyT);
            Object updateValue = composer.rememberedValue();
            if (changed || updateValue == empty) {
                updateValue = new UsageBarUpdate(selectedIndex, barRatios, flyT, tapIndex, ratios, tapAnimatedRatios, null);
                composer.updateValue(updateValue);
            }
            Callback2 updateEffect = (Callback2) updateValue;
            composer.end(false);
            CoroutineUtil.launchedEffectWithKeys(barRatios, selectedIndex, updateEffect, composer);
            int size = points.size();
            // The bar color is the packed value held in the brush pair's second element; the first
            // element is passed to the bar content below.
            long color = ((AnimationSpecs) brush.second).value;
            composer.startReplaceableGroup(-610580778);
            boolean pointsChanged = composer.changedInstance(points);
            Object positionValue = composer.rememberedValue();
            if (pointsChanged || positionValue == empty) {
                // The positioner is rebuilt only for a new points instance, so bar positions stay
                // tied to the list they were built from.
                positionValue = new ItemPositioner(1, points);
                composer.updateValue(positionValue);
            }
            eH position = (eH) positionValue;
            composer.end(false);
            // The packed flags move onSelect's group down six bits, from 13-15 to 7-9, and
            // modifier's group up three bits, from 10-12 to 13-15. This matches their third and
            // fifth places in BarChart's argument list. 0xc00000 is a fixed setting for the eighth
            // argument, the content lambda.
            ChartKit.BarChart(size, color, onSelect, position, modifier, null, null,
                    ContextUtils.composableLambda(1169983834,
                            new UsageBarsContent(flyT, brush, tapAnimatedRatios, ratios), composer),
                    composer, dirty >> 6 & 0x380 | 0xc00000 | dirty << 3 & 0xe000, 96);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument and the caller's changedFlags, not the
            // computed dirty value, so a restart repeats the comparisons from scratch.
            endRestartGroup.block = new UsageBarChartUpdate(points, brush, selectedIndex, modifier, onSelect, changedFlags, 1);
        }
    }

    /**
     * Shows one slot's SIM-switch area from a ProSimState. A non-negative dsds renders the
     * container content, plus a note when simFallback is set; the note says the setting lives on
     * the device and is the same switch as the device screen's SIM page. A positive switching
     * value adds a line naming the slot being switched to. When the modem state's on flag is set,
     * the area delegates to SwitchStatusCard.
     */
    public static final void SlotSwitchStatus(ProSimState slotState, int slot, boolean enabled, eH onSwitch,
            ContentCallback onAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(1988610331);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(slotState) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(slot) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(onSwitch) ? 2048 : 1024;
        }
        int dirty = (changedFlags & 0x6000) == 0 ? flags | (composer.changedInstance(onAction) ? 16384 : 8192) : flags;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1495058140);
            long darkColor;
            // A negative dsds hides both the container and the note. The surrounding replaceable
            // group lets them appear or vanish as dsds crosses zero without shifting later slots.
            if (slotState.dsds >= 0) {
                ComposablesKt.Container(null, ContextUtils.composableLambda(-62293854,
                        new ComposeContent2(slotState, enabled, slot, onSwitch, onAction, 1), composer), composer, 48, 1);
                if (slotState.simFallback != null) {
                    TextColor size = TextSizes.sizeSmall;
                    long color = ((Boolean) composer.consume(ColorFactory.isDarkTheme)).booleanValue()
                            ? ColorFactory.color(1.0F, 11581896L) : ColorFactory.color(1.0F, 6583435L);
                    Modifier2 padding = androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 6, 0.0F, 2);
                    // darkColor gets the same value on every branch. It is the dark-theme color of
                    // the switching line below, and the light-theme color is used when the theme
                    // local reads false.
                    darkColor = 11581896L;
                    TextStyleFactory.text("设置存在设备上，和屏幕 SIM 卡页是同一个开关", size, null, color, padding, false, 0,
                            null, 0.0F, 0.0F, null, 0.0F, false, composer, 24630, 0, 8164);
                } else {
                    darkColor = 11581896L;
                }
            } else {
                darkColor = 11581896L;
            }
            composer.end(false);
            composer.startReplaceableGroup(1495098815);
            // A value of 0 or below shows nothing. With 2, the line says the device is switching
            // to slot 2 and will connect automatically once done.
            int pendingSlot = slotState.switching;
            if (pendingSlot > 0) {
                TextStyleFactory.text(StringHelpersKt.joinIntWithText(pendingSlot, "正在切换到卡槽 ", "…切好后自动联网"),
                        TextSizes.sizeSmall, null,
                        ColorFactory.color(1.0F,
                                !((Boolean) composer.consume(ColorFactory.isDarkTheme)).booleanValue() ? 6583435L : darkColor),
                        null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
            }
            composer.end(false);
            ModemState modemState = slotState.fm;
            if (modemState.on) {
                // dirty >> 3 & 0x1ff0 shifts the groups for enabled (bits 7-9), onSwitch (10-12)
                // and onAction (13-15) down to 4-6, 7-9 and 10-12. Those are the card's second to
                // fourth parameters. Bits 1-3 are cleared, so the card compares modemState itself,
                // since slotState's flags say nothing about it.
                SwitchStatusCard(modemState, enabled, onSwitch, onAction, composer, dirty >> 3 & 0x1ff0);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda3(slotState, slot, enabled, onSwitch, onAction, changedFlags);
        }
    }

    /**
     * Renders the SIM-switch card for a modem state. It chooses at most one notice explaining why
     * switching is running or blocked, then shows a fixed section title. A card surface follows,
     * whose content lambda receives the notice, the state, both callbacks, enabled and the carrier
     * names.
     */
    public static final void SwitchStatusCard(ModemState state, boolean enabled, eH onSwitch,
            ContentCallback onAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(1482898707);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(state) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(onSwitch) ? 256 : 128;
        }
        // Here onAction's group at bits 10-12 is folded straight into the skip test. 0x493 checked
        // against 1170 (0x492) demands "same" in all four groups and no force bit.
        if ((((changedFlags & 0xc00) == 0 ? flags | (composer.changedInstance(onAction) ? 2048 : 1024) : flags) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Carrier names by position, with an empty string at index 0, so indexes 1 to 3 pick a
            // name.
            List carriers = ListUtils.listOf(new String[]{"", "移动", "联通", "电信"});
            String notice;
            // The notice is picked in priority order. A busy switch shows state.sec in seconds. A
            // positive cooldown cd shows the seconds left before another switch is allowed. After
            // those comes the PIN retry check.
            if (state.busy) {
                notice = ComposeScopeEnd.appendIntSuffix(new StringBuilder("正在切换… "), state.sec, " 秒");
            } else {
                int cooldown = state.cd;
                if (cooldown > 0) {
                    notice = StringHelpersKt.joinIntWithText(cooldown, "刚切换过，", " 秒后才能再切");
                } else {
                    // Switching is held back unless exactly 3 PIN retries remain. A negative count
                    // means it could not be read, and any other count, e.g. 2, yields a notice
                    // that switching stays blocked so the card is not locked. Only pin == 3, with
                    // no busy flag and no cooldown, leaves notice null.
                    int pinRetries = state.pin;
                    notice = pinRetries < 0
                            ? "读不到 PIN 剩余次数，暂时不能切换"
                            : pinRetries != 3
                            ? StringHelpersKt.joinIntWithText(pinRetries, "PIN 剩余 ", " 次，不是 3 次，为了不锁卡不能切换")
                            : null;
                }
            }
            ComposablesKt.SettingsItem("飞猫分身卡", null, 0L, null, composer, 6, 14);
            CardComposables.CardSurface(null, 12, 0.0F, ContextUtils.composableLambda(-1569608052,
                    new CardContentBlock(notice, state, onAction, onSwitch, enabled, carriers), composer), composer, 3120, 5);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchStatusCardUpdate(state, enabled, onSwitch, onAction, changedFlags, 3);
        }
    }

    /**
     * Lays out one label/value row: the label in a theme-dependent color, a weighted spacer, the
     * formatted value and, only for a non-null value, a small copy button. The button's action is
     * built from a composition local read at the start and the raw value. The formatter turns the
     * value into display text; a null value, or a null result from the formatter, shows a dash.
     */
    public static final void InfoRow(String label, String value, ContentCallback formatter, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-41312085);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(value) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(formatter) ? 256 : 128;
        }
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The local is read before any node is emitted, and its instance is one of the keys
            // for rebuilding the remembered button action below.
            Object clipboard = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.layout.c.c(companion, 1.0F), 14, 10);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            // The node emission pattern repeated across this file starts here. Start a reusable
            // node, create it when inserting or reuse the existing one otherwise, then push the
            // measure policy, composition locals, compound key hash and modifier through
            // setIfChanged. The key hash is written only on insert or when the remembered value
            // differs. Each startReusableNode needs a matching end(true) in nesting order; this
            // row's end(true) is the last call of the else block.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, rowPolicy);
            ComposeSetterKey setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeSetter.setIfChanged(composer, setLocalMap, localMap);
            SetterBlock setCompoundKeyHash = ComposeNodeSetters.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelpersKt.updateCompoundKey(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
            ComposeSetter.setIfChanged(composer, setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextColor textSize = TextSizes.sizeSmallMedium;
            ColorState isDark = ColorFactory.isDarkTheme;
            // flags & 0xe | 0x30 passes the label's own change group as the text's first-argument
            // flags, with a fixed value for the second.
            TextStyleFactory.text(label, textSize, null,
                    ((Boolean) composer.consume(isDark)).booleanValue() ? ColorFactory.color(1.0F, 11581896L)
                            : ColorFactory.color(1.0F, 6583435L),
                    null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, flags & 0xe | 0x30, 0, 8180);
            UiFontHelper.ComposeBoxLayout(composer, rowScope.weight(companion, 1.0F, true));
            String shown;
            // The formatter runs only for a non-null value. A null value skips it and shows the
            // dash, and so does a formatter returning null for its input.
            if (value == null || (shown = (String) formatter.invoke(value)) == null) {
                shown = "—";
            }
            TextStyleFactory.text(shown, textSize, ThemeStyles.titleStyle, 0L, null, true, 0, null, 0.0F, 0.0F, null,
                    0.0F, false, composer, 197040, 0, 8152);
            composer.startReplaceableGroup(1139626468);
            // The copy button and its box node exist only while value is non-null. The replaceable
            // group lets them come and go without disturbing the slots around them.
            if (value != null) {
                Modifier2 iconSize = androidx.compose.foundation.layout.c.j(companion, 26);
                composer.startReplaceableGroup(1139628764);
                // (flags & 0x70) == 32 means value's group reads changed, so the action is rebuilt
                // to hold the new value. A new local instance also rebuilds it.
                boolean changed = (flags & 0x70) == 32 | composer.changedInstance(clipboard);
                Object copyValue = composer.rememberedValue();
                if (changed || copyValue == ComposerEmpty.empty) {
                    copyValue = new ActionRunnerLambda(clipboard, 8, value);
                    composer.updateValue(copyValue);
                }
                Action copyAction = (Action) copyValue;
                composer.end(false);
                Modifier2 clickable = ComposablesKt.clickable(iconSize, false, copyAction, composer, 6, 3);
                long background;
                float alpha;
                // Both themes use white for the button background; only the alpha differs, 0.07 on
                // dark and 0.55 on light.
                if ((Boolean) composer.consume(isDark)) {
                    background = AnimationSpecs.white;
                    alpha = 0.07F;
                } else {
                    background = AnimationSpecs.white;
                    alpha = 0.55F;
                }
                Modifier2 iconModifier = androidx.compose.foundation.a.b(clickable,
                        AnimationSpecs.withAlpha(alpha, background), CornerShapes.uniform(7));
                MeasurePolicy boxPolicy = FontCache.boxPolicy(Alignment.Center, false);
                int keyHash2 = composer.compoundKeyHash;
                LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized2 = ModifierMaterializer.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, boxPolicy);
                ComposeSetter.setIfChanged(composer, setLocalMap, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    StringHelpersKt.updateCompoundKey(keyHash2, composer, keyHash2, setCompoundKeyHash);
                }
                ComposeSetter.setIfChanged(composer, setModifier, materialized2);
                TextStyleFactory.icon("doc.on.doc", 12,
                        ColorFactory.color(1.0F, ((Boolean) composer.consume(isDark)).booleanValue() ? 11581896L : 6583435L),
                        null, null, null, composer, 54, 56);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda3(changedFlags, 2, label, value, formatter);
        }
    }

    /**
     * Draws a thin bar: a full-width track of height 4 in a theme-dependent color, holding an
     * inner box filled with the given color. Both boxes use the default rounded shape, and the
     * inner box's width comes from the fraction.
     */
    public static final void ProgressBar(double fraction, long color, Composer composer, int changedFlags) {
        composer.startRestartGroup(193376266);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(fraction) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? flags | (composer.changed(color) ? 32 : 16) : flags) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long trackColor = ColorFactory.color(1.0F,
                    ((Boolean) composer.consume(ColorFactory.isDarkTheme)).booleanValue() ? 3815996L : 15066602L);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 barModifier = androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.c(companion, 1.0F), 4);
            RoundedShape shape = CornerShapes.defaultShape;
            Modifier2 trackModifier = androidx.compose.foundation.a.b(barModifier, trackColor, shape);
            MeasurePolicy boxPolicy = FontCache.boxPolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, trackModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setLocalMap, localMap);
            SetterBlock setCompoundKeyHash = ComposeNodeSetters.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelpersKt.updateCompoundKey(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
            // The fraction is narrowed to float and clamped to 0..1, so 1.3 fills the track and
            // -0.2 leaves it empty. The chained layout modifier comes after the width fraction,
            // and the color background is applied last.
            FontCache.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(companion,
                    MathUtils.coerceIn((float) fraction, 0.0F, 1.0F)).then(androidx.compose.foundation.layout.c.b),
                    color, shape), composer, 0);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressBarUpdate(fraction, color, changedFlags);
        }
    }

    /**
     * Wraps content in a Pro lock. An animated value moves toward 1 when locked and 0 when not,
     * and the content is drawn through a graphics layer and blurred in proportion to that value.
     * While the value is above 0, a centered badge is drawn on top with a lock icon, a notice that
     * the 30-day and 12-month views are Pro, and an unlock button. The badge's click action is
     * remembered per view model instance.
     */
    public static final void ProLockOverlay(boolean locked, ImageSource content, Composer composer, int changedFlags) {
        composer.startRestartGroup(1969197280);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(locked) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // The second change group belongs to the notice text the badge shows. It is compared
            // like an argument although the literal never changes.
            flags |= composer.changed("30 天和 12 个月是 Pro 功能") ? 32 : 16;
        }
        int dirty = (changedFlags & 0x180) == 0 ? flags | (composer.changedInstance(content) ? 256 : 128) : flags;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel vm = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            // A damped spring drives the value, so the blur and overlay fade over time instead of
            // switching at once. locked true targets 1.0 and false targets 0.0.
            MutableState2 lockAlpha = AnimateFloatKt.animateFloat(locked ? 1.0F : 0.0F,
                    AnimationSpecs2.dampedSpring(0.25, 0.15), "lock", composer, 3072);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BoxAlignment topStart = Alignment.TopStart;
            MeasurePolicy outerPolicy = FontCache.boxPolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, outerPolicy);
            ComposeSetterKey setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeSetter.setIfChanged(composer, setLocalMap, localMap);
            SetterBlock setCompoundKeyHash = ComposeNodeSetters.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelpersKt.updateCompoundKey(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
            ComposeSetter.setIfChanged(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            composer.startReplaceableGroup(-86366574);
            boolean alphaChanged = composer.changed(lockAlpha);
            Object layerValue = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (alphaChanged || layerValue == empty) {
                layerValue = new OverlayLambda(lockAlpha, 1);
                composer.updateValue(layerValue);
            }
            ContentCallback contentLayer = (ContentCallback) layerValue;
            composer.end(false);
            Modifier2 layered = androidx.compose.ui.graphics.a.a(companion, contentLayer);
            // The blur radius is the animated value times 7: fully locked gives 7, and halfway
            // gives 3.5. At exactly 0 the blur modifier is left off and only the layer applies.
            Modifier2 contentModifier = ((Number) lockAlpha.getValue()).floatValue() > 0.0F
                    ? ComposablesKt.blurCompat((Modifier) layered, ((Number) lockAlpha.getValue()).floatValue() * 7.0F) : layered;
            MeasurePolicy contentPolicy = FontCache.boxPolicy(topStart, false);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, contentPolicy);
            ComposeSetter.setIfChanged(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                StringHelpersKt.updateCompoundKey(keyHash2, composer, keyHash2, setCompoundKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, materialized2);
            // dirty >> 6 & 0xe moves content's change group from bits 7-9 down to 1-3 for the
            // call. The end(true) right after closes the content box before the overlay is
            // considered.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.end(true);
            composer.startReplaceableGroup(-86362388);
            // The overlay stays while the value is above 0, so after unlocking it keeps fading
            // until the spring settles at 0. During that fade the click stays off, because
            // clickable follows locked, not the animated value.
            if (((Number) lockAlpha.getValue()).floatValue() > 0.0F) {
                Modifier2 centered = androidx.compose.foundation.layout.c.o(boxScope.b(), Alignment.Center);
                composer.startReplaceableGroup(-86359291);
                boolean alphaChanged2 = composer.changed(lockAlpha);
                Object fadeValue = composer.rememberedValue();
                if (alphaChanged2 || fadeValue == empty) {
                    fadeValue = new OverlayLambda(lockAlpha, 2);
                    composer.updateValue(fadeValue);
                }
                ContentCallback fadeLayer = (ContentCallback) fadeValue;
                composer.end(false);
                Modifier2 overlayModifier = androidx.compose.ui.graphics.a.a(centered, fadeLayer);
                MeasurePolicy overlayPolicy = FontCache.boxPolicy(topStart, false);
                int keyHash3 = composer.compoundKeyHash;
                LocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized3 = ModifierMaterializer.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, overlayPolicy);
                ComposeSetter.setIfChanged(composer, setLocalMap, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    StringHelpersKt.updateCompoundKey(keyHash3, composer, keyHash3, setCompoundKeyHash);
                }
                ComposeSetter.setIfChanged(composer, setModifier, materialized3);
                composer.startReplaceableGroup(1670568681);
                boolean vmChanged = composer.changedInstance(vm);
                Object unlockValue = composer.rememberedValue();
                if (vmChanged || unlockValue == empty) {
                    unlockValue = new DeviceAction(vm, 5);
                    composer.updateValue(unlockValue);
                }
                Action onUnlock = (Action) unlockValue;
                composer.end(false);
                // dirty << 3 & 0x70 moves locked's group into the second position, where locked is
                // passed as the enabled flag.
                Modifier2 clickable = ComposablesKt.clickable(companion, locked, onUnlock, composer, dirty << 3 & 0x70 | 6, 2);
                long badgeColor = ColorFactory.color(0.95F,
                        ((Boolean) composer.consume(ColorFactory.isDarkTheme)).booleanValue() ? 1842206L : 16185080L);
                RoundedShape shape = CornerShapes.defaultShape;
                Modifier2 badgeBackground = androidx.compose.foundation.a.b(clickable, badgeColor, shape);
                float vertical = 10;
                Modifier2 badgeModifier = androidx.compose.foundation.layout.a.g(badgeBackground, 14, vertical);
                RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.spacedBy(8), Alignment.CenterVertically, composer, 54);
                int keyHash4 = composer.compoundKeyHash;
                LocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized4 = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, rowPolicy);
                ComposeSetter.setIfChanged(composer, setLocalMap, localMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    StringHelpersKt.updateCompoundKey(keyHash4, composer, keyHash4, setCompoundKeyHash);
                }
                ComposeSetter.setIfChanged(composer, setModifier, materialized4);
                TextStyleFactory.icon("lock.fill", TextSizes.sizeMedium, Closeables.accentColor(composer), null, null,
                        null, composer, 54, 56);
                TextStyleFactory.text("30 天和 12 个月是 Pro 功能", TextSizes.sizeSmall, ThemeStyles.titleStyle,
                        Closeables.accentColor(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                        dirty >> 3 & 0xe | 0x1b0, 0, 8176);
                Modifier2 buttonModifier = androidx.compose.foundation.layout.a.g(
                        androidx.compose.foundation.a.b(companion, Closeables.accentColor(composer), shape), vertical, 5);
                MeasurePolicy buttonPolicy = FontCache.boxPolicy(topStart, false);
                int keyHash5 = composer.compoundKeyHash;
                LocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized5 = ModifierMaterializer.materialize(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, buttonPolicy);
                ComposeSetter.setIfChanged(composer, setLocalMap, localMap5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                    StringHelpersKt.updateCompoundKey(keyHash5, composer, keyHash5, setCompoundKeyHash);
                }
                ComposeSetter.setIfChanged(composer, setModifier, materialized5);
                TextStyleFactory.text("解锁 Pro", TextSizes.sizeXSmall, ThemeStyles.bodyStyle,
                        Closeables.onAccentColor(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                        composer, 438, 0, 8176);
                ComposeScopeEnd.setFlags(composer, true, true, true);
            }
            // end(false) closes the replaceable group around the overlay, and end(true) closes the
            // outer box opened at the top of the body.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionHolder(locked, content, changedFlags, 1);
        }
    }

    /**
     * Builds the data-plan card from traffic stats and the alert limit. It takes the period usage,
     * looks up a plan from the view model only when the plan is valid, and derives the period
     * dates from the plan and the stats' reset day. Those feed a PlanCalculator, which yields both
     * a projection to period end and a UsageResult. Everything goes to the card's content lambda
     * together with the view model and the action.
     */
    public static final void DataPlanCard(TrafficStats stats, double alertLimit, Action action, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(1349092680);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(stats) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(alertLimit) ? 32 : 16;
        }
        if ((((changedFlags & 0x180) == 0 ? flags | (composer.changedInstance(action) ? 256 : 128) : flags) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel vm = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            Double periodUsage;
            double used;
            // stats may be null and periodUsage may be missing, and either case gives 0 used.
            // periodUsed below keeps the null as it is and passes it on to compute.
            if (stats != null && (periodUsage = stats.periodUsage) != null) {
                used = periodUsage;
            } else {
                used = 0.0;
            }
            // Today comes from the system clock on each recomposition, so the elapsed-day count
            // only moves on when the card recomposes.
            LocalDate today = LocalDate.now();
            SimCard plan = (SimCard) vm.trafficDetail.getValue();
            // A missing plan, or one failing isValid, is treated as absent. Both dates then stay
            // null, and the calculator gets only today and resetDay, which is itself null without
            // stats.
            if (plan == null || !plan.isValid()) {
                plan = null;
            }
            LocalDate endDate;
            if (plan != null) {
                endDate = DateUtils.parseDate(plan.endDate);
            } else {
                endDate = null;
            }
            Integer resetDay = stats != null ? stats.resetDay : null;
            LocalDate startDate;
            if (plan != null) {
                startDate = DateUtils.parseDate(plan.startDate);
            } else {
                startDate = null;
            }
            PlanCalculator calculator = new PlanCalculator(today, resetDay, startDate, endDate);
            // The days of the period gone so far (DataPlanCard waits for 5 before it projects).
            long periodDays = calculator.elapsedDays;
            // expected = used / elapsed days * period days: the use projected to the period's end.
            // With 10 used, 15 days elapsed and a 30-day period this is 20.
            double expected = used / periodDays * calculator.periodDays;
            Double periodUsed = stats != null ? stats.periodUsage : null;
            Double todayUsage = stats != null ? stats.todayUsage : null;
            boolean unlimited;
            if (stats != null) {
                // unlimited is true only for an explicit TRUE; a null flag counts as false.
                unlimited = Intrinsics.areEqual(stats.unlimited, Boolean.TRUE);
            } else {
                unlimited = false;
            }
            UsageResult result = calculator.compute(periodUsed, todayUsage, alertLimit, unlimited);
            // The projection counts as within the limit only for a positive limit. With a limit of
            // 30 and the projection of 20 above, this is true. With a limit of 0 it is false
            // whatever the use.
            boolean withinLimit = alertLimit > 0.0 && expected <= alertLimit;
            float padding = 14;
            CardComposables.CardSurface(null, padding, 0.0F, ContextUtils.composableLambda(1937780335,
                    new DataPlanCard(alertLimit, stats, used, calculator, periodDays, expected, withinLimit, result,
                            today, endDate, vm, action), composer), composer, 3120, 5);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DataPlanCardUpdate(stats, alertLimit, action, changedFlags);
        }
    }

    /**
     * Renders a selectable SIM slot card. It has a clickable rounded background, a border visible
     * only when active, and a row with a gradient color chip, a weighted spacer and a ring holding
     * a dot when active. Below come the title, a status line and a detail line. Inactive cards
     * replace the status with a not-in-use label and the detail with a tap-to-switch-to-this-card
     * hint.
     */
    public static final void SimSlotItem(boolean active, long color, String title, String activeLabel, String detail,
            boolean enabled, Modifier2 modifier, Action action, Composer composer, int changedFlags) {
        composer.startRestartGroup(1608995796);
        int flags;
        // Eight parameters fill groups up to bits 22-24, which hold action. 0x492493 checked
        // against 4793490 is the same all-unchanged, not-forced test used by the smaller
        // functions.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(active) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(color) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(title) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(activeLabel) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changed(detail) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            flags |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            flags |= composer.changed(modifier) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changedFlags) == 0 ? flags | (composer.changedInstance(action) ? 8388608 : 4194304) : flags;
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int shifted = dirty >> 12;
            // The flags are remapped for clickable: modifier's group moves from 19-21 to 1-3,
            // enabled's from 16-18 to 4-6, and action's from 22-24 to 10-12.
            Modifier2 clickable = ComposablesKt.clickable(modifier, enabled, action, composer,
                    dirty >> 18 & 0xe | shifted & 0x70 | shifted & 0x1c00, 2);
            ColorState isDark = ColorFactory.isDarkTheme;
            long cardColor = ColorFactory.color(0.95F, ((Boolean) composer.consume(isDark)).booleanValue() ? 1842206L : 16185080L);
            float radius = 20;
            Modifier2 background = androidx.compose.foundation.a.b(clickable, cardColor, CornerShapes.uniform(radius));
            float borderWidth = 2;
            composer.startReplaceableGroup(1613783930);
            // The active border is white on dark and black on light. An inactive card keeps the
            // same 2-unit border in a transparent color.
            long borderColor = active ? ((Boolean) composer.consume(isDark)).booleanValue() ? AnimationSpecs.white
                    : AnimationSpecs.black : AnimationSpecs.transparent;
            composer.end(false);
            Modifier2 cardModifier = androidx.compose.foundation.layout.a.f(
                    BorderKt.border(background, borderWidth, borderColor, CornerShapes.uniform(radius)), 14);
            float spacing = 10;
            ColumnPolicy columnPolicy = Layout2.columnPolicy(Arrangements.spacedBy(spacing), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeSetterKey setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeSetter.setIfChanged(composer, setLocalMap, localMap);
            SetterBlock setCompoundKeyHash = ComposeNodeSetters.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelpersKt.updateCompoundKey(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
            ComposeSetter.setIfChanged(composer, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.setIfChanged(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                StringHelpersKt.updateCompoundKey(keyHash2, composer, keyHash2, setCompoundKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, materialized2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier2 chipSize = androidx.compose.foundation.layout.c.k(companion, 30, 22);
            AnimationSpecs[] stops = new AnimationSpecs[2];
            long white = AnimationSpecs.white;
            // The chip gradient runs from the slot color blended with white by factor 0.18 to the
            // slot color itself, with rounded corners of 5.
            long lightColor = ChartKt.blendColor(0.18F, color, white);
            stops[0] = new AnimationSpecs(lightColor);
            stops[1] = new AnimationSpecs(color);
            FontCache.box(androidx.compose.foundation.a.a(chipSize,
                    BrushFactory.linearGradient(ListUtils.listOf(stops), 0.0F, 0.0F, 14), CornerShapes.uniform(5), 4),
                    composer, 0);
            UiFontHelper.ComposeBoxLayout(composer, rowScope.weight(companion, 1.0F, true));
            Modifier2 radioSize = androidx.compose.foundation.layout.c.j(companion, radius);
            long ringColor;
            if (active) {
                composer.startReplaceableGroup(-1782124363);
                ringColor = ((Boolean) composer.consume(isDark)).booleanValue() ? white : AnimationSpecs.black;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1782123818);
                ringColor = ColorFactory.color(1.0F, ((Boolean) composer.consume(isDark)).booleanValue() ? 8226713L : 9741240L);
                composer.end(false);
            }
            RoundedShape circle = CornerShapes.defaultShape;
            Modifier2 ringModifier = BorderKt.border(radioSize, borderWidth, ringColor, circle);
            MeasurePolicy boxPolicy = FontCache.boxPolicy(Alignment.Center, false);
            int keyHash3 = composer.compoundKeyHash;
            LocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized3 = ModifierMaterializer.materialize(composer, ringModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.setIfChanged(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                StringHelpersKt.updateCompoundKey(keyHash3, composer, keyHash3, setCompoundKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, materialized3);
            // The inner dot is emitted only for the active card, inside the ring's box. The group
            // around it keeps the slot layout stable when active flips.
            composer.startReplaceableGroup(398252531);
            if (active) {
                FontCache.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(companion, spacing),
                        ((Boolean) composer.consume(isDark)).booleanValue() ? white : AnimationSpecs.black, circle),
                        composer, 0);
            }
            ComposeScopeEnd.setFlags(composer, false, true, true);
            TextColor smallSize = TextSizes.sizeXSmall;
            // dirty >> 6 & 0xe passes title's group, bits 7-9, as the text's first-argument flags.
            TextStyleFactory.text(title, smallSize, null, Closeables.secondaryTextColor(composer), null, false, 0, null,
                    0.0F, 0.0F, null, 0.0F, false, composer, dirty >> 6 & 0xe | 0x30, 0, 8180);
            // An active slot shows activeLabel in the accent color and then detail. An inactive
            // slot shows fixed text in the secondary color, so activeLabel and detail are ignored
            // then.
            String status = active ? activeLabel : "没在用";
            TextColor captionSize = TextSizes.caption;
            FontFamily titleStyle = ThemeStyles.titleStyle;
            long statusColor;
            if (active) {
                composer.startReplaceableGroup(-977996810);
                statusColor = Closeables.accentColor(composer);
            } else {
                composer.startReplaceableGroup(-977996264);
                statusColor = Closeables.secondaryTextColor(composer);
            }
            composer.end(false);
            TextStyleFactory.text(status, captionSize, titleStyle, statusColor, null, false, 0, null, 0.0F, 0.0F, null,
                    0.0F, false, composer, 432, 0, 8176);
            TextStyleFactory.text(active ? detail : "点一下换到这张卡", smallSize, null,
                    Closeables.secondaryTextColor(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                    composer, 48, 0, 8180);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SimSlotItemUpdate(active, color, title, activeLabel, detail, enabled, modifier,
                    action, changedFlags);
        }
    }

    /**
     * Assembles the SIM and data screen. It remembers dialog, error, busy, slots, SIM-info and APN
     * holders, plus a SlotSwitcher, a slot index and a LoadGuard. From the view model's device
     * state it derives the mode flags and the current slot, and it passes all of this to the
     * scaffold content. After the scaffold it shows the confirm dialog held in dialogState, hands
     * the loader to ValueTextField and starts four effects built from the view model and those
     * holders.
     */
    public static final void HomeSimScreen(int changedFlags, Composer composer) {
        composer.startRestartGroup(-795481376);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel vm = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            ScanCallback navigator = (ScanCallback) composer.consume(NavigatorLocals.LOCAL);
            composer.startReplaceableGroup(-2130835565);
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            LegacyHelpers policy = LegacyHelpers.INSTANCE;
            if (value == empty) {
                value = AppComposables.createHolder(null, policy);
                composer.updateValue(value);
            }
            MutableState2 dialogState = (MutableState2) value;
            Object value2 = ComposeScopeEnd.rememberCached(-2130833553, composer, false);
            if (value2 == empty) {
                value2 = AppComposables.createHolder(null, policy);
                composer.updateValue(value2);
            }
            MutableState2 errorState = (MutableState2) value2;
            Object value3 = ComposeScopeEnd.rememberCached(-2130831673, composer, false);
            if (value3 == empty) {
                value3 = AppComposables.createHolder(Boolean.FALSE, policy);
                composer.updateValue(value3);
            }
            MutableState2 busyState = (MutableState2) value3;
            Object value4 = ComposeScopeEnd.rememberCached(-2130830059, composer, false);
            if (value4 == empty) {
                value4 = AppComposables.createHolder(null, policy);
                composer.updateValue(value4);
            }
            MutableState2 slotsState = (MutableState2) value4;
            composer.end(false);
            // The alert threshold is read on every recomposition rather than remembered, so the
            // content always gets its current value.
            double alertLimit = ClockSource.INSTANCE.alertThreshold();
            composer.startReplaceableGroup(-2130824738);
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = new SlotSwitcher();
                composer.updateValue(value5);
            }
            SlotSwitcher switcher = (SlotSwitcher) value5;
            Object value6 = ComposeScopeEnd.rememberCached(-2130823386, composer, false);
            if (value6 == empty) {
                value6 = IconUtils.createIndexHolder(0);
                composer.updateValue(value6);
            }
            AnimatedValue slotIndex = (AnimatedValue) value6;
            Object value7 = ComposeScopeEnd.rememberCached(-2130820785, composer, false);
            if (value7 == empty) {
                value7 = AppComposables.createHolder(null, policy);
                composer.updateValue(value7);
            }
            MutableState2 simInfoState = (MutableState2) value7;
            Object value8 = ComposeScopeEnd.rememberCached(-2130819043, composer, false);
            if (value8 == empty) {
                value8 = new LoadGuard();
                composer.updateValue(value8);
            }
            LoadGuard loader = (LoadGuard) value8;
            composer.end(false);
            DeviceState2 state = vm.deviceState();
            // dualMode needs a device state whose model check passes. The two feature flags split
            // on it: simUnsupported can only be true outside dualMode and apnUnsupported only
            // inside it, and each also needs a session and the matching entry in the feature set.
            boolean dualMode = state != null && state.hasTopflowModel();
            boolean simUnsupported = !dualMode && vm.getSession() != null && vm.features().contains("sim");
            boolean apnUnsupported = dualMode && vm.getSession() != null && vm.features().contains("apn");
            composer.startReplaceableGroup(-2130809969);
            Object value9 = composer.rememberedValue();
            if (value9 == empty) {
                value9 = AppComposables.createHolder(null, policy);
                composer.updateValue(value9);
            }
            MutableState2 apnState = (MutableState2) value9;
            composer.end(false);
            LaneData lane;
            boolean builtIn;
            // builtIn holds only in dualMode, with a lane index above 0 whose lane is found and
            // has type 1. Lane 0 is never treated as built in here.
            if (dualMode && slotIndex.intValue() > 0 && (lane = switcher.findSlot(slotIndex.intValue())) != null
                    && lane.type == 1) {
                builtIn = true;
            } else {
                builtIn = false;
            }
            int currentSlot;
            // currentSlot is zero-based in both modes. In dualMode it is the found lane's slot,
            // raised to 0 if negative, or 0 when no lane is found. Otherwise it is the device's
            // simSlot minus one, with 1 assumed when the value is missing: simSlot 2 gives 1, and
            // no value gives 0.
            if (dualMode) {
                LaneData currentLane = switcher.findSlot(slotIndex.intValue());
                if (currentLane != null) {
                    currentSlot = Math.max(0, currentLane.slot);
                } else {
                    currentSlot = 0;
                }
            } else {
                DeviceState2 state2 = vm.deviceState();
                Integer simSlot;
                if (state2 != null && (simSlot = state2.simSlot) != null) {
                    currentSlot = simSlot;
                } else {
                    currentSlot = 1;
                }
                currentSlot--;
            }
            // In dualMode, readOnly means there is no session. Otherwise it follows the view
            // model's edit permission.
            boolean readOnly = dualMode ? vm.getSession() == null : !vm.isEditAllowed();
            // The automatic-mode key differs by mode. mapNetworkMode maps both keys to the same
            // automatic label, so either key reads back as automatic.
            String autoMode = dualMode ? "4G_AND_5G" : "WL_AND_5G";
            List modeOptions = ListUtils.listOf(new Pair2[]{new Pair2(autoMode, "自动"), new Pair2("LTE_AND_5G", "4G + 5G"),
                    new Pair2("Only_5G", "只用 5G"), new Pair2("Only_LTE", "只用 4G")});
            ComposeSettingsComponents.SettingsScaffold("SIM 与数据", "首页", null, null,
                    ContextUtils.composableLambda(744227494,
                            new SimStatusScreen(dualMode, switcher, builtIn, simUnsupported, currentSlot, vm, slotIndex,
                                    dialogState, readOnly, loader, errorState, simInfoState, apnUnsupported, navigator,
                                    busyState, modeOptions, apnState, slotsState, alertLimit), composer),
                    composer, 24630, 12);
            ConfirmDialogState dialog = (ConfirmDialogState) dialogState.getValue();
            composer.startReplaceableGroup(-2130380237);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // The dismiss handler is remembered once with no keys, since the holder it
                // captures is the same object for the whole screen.
                dismissValue = new DismissHandler(dialogState, 19);
                composer.updateValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.end(false);
            ComposablesKt.confirmDialog(dialog, onDismiss, composer, 48);
            IconUtils.ValueTextField(loader, composer, 6);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceableGroup(-2130378323);
            boolean vmChanged = composer.changedInstance(vm);
            Object statusValue = composer.rememberedValue();
            if (vmChanged || statusValue == empty) {
                statusValue = new StatusLoadEffect(vm, slotsState, null);
                composer.updateValue(statusValue);
            }
            Callback2 statusEffect = (Callback2) statusValue;
            composer.end(false);
            // The status effect uses the constant unit key. The next three pass dualMode,
            // apnUnsupported and simUnsupported as their keys, so a flip in one of those flags
            // restarts its effect with the lambda rebuilt just before.
            CoroutineUtil.launchedEffect(composer, statusEffect, unit);
            composer.startReplaceableGroup(-2130374238);
            boolean laneChanged = composer.changed(dualMode) | composer.changedInstance(vm);
            Object laneValue = composer.rememberedValue();
            if (laneChanged || laneValue == empty) {
                laneValue = new LaneLoadEffect(dualMode, switcher, vm, null);
                composer.updateValue(laneValue);
            }
            Callback2 laneEffect = (Callback2) laneValue;
            composer.end(false);
            CoroutineUtil.launchedEffect(composer, laneEffect, dualMode);
            composer.startReplaceableGroup(-2130372228);
            boolean apnChanged = composer.changed(apnUnsupported) | composer.changedInstance(vm);
            Object apnValue = composer.rememberedValue();
            if (apnChanged || apnValue == empty) {
                apnValue = new ApnLoadEffect(apnUnsupported, vm, apnState, null);
                composer.updateValue(apnValue);
            }
            Callback2 apnEffect = (Callback2) apnValue;
            composer.end(false);
            CoroutineUtil.launchedEffect(composer, apnEffect, apnUnsupported);
            composer.startReplaceableGroup(-2130364456);
            boolean simChanged = composer.changed(simUnsupported) | composer.changedInstance(vm);
            Object simValue = composer.rememberedValue();
            if (simChanged || simValue == empty) {
                simValue = new SimLoadEffect(simUnsupported, vm, simInfoState, null);
                composer.updateValue(simValue);
            }
            Callback2 simEffect = (Callback2) simValue;
            composer.end(false);
            CoroutineUtil.launchedEffect(composer, simEffect, simUnsupported);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RetryCallback(changedFlags, 19);
        }
    }

    /**
     * Starts a SIM-state refresh on the view model's scope. With a connection and refreshing
     * reading false, it sets refreshing to TRUE before launching, so a second call before the task
     * ends does nothing. The task gets the callback, connection, manual flag and both holders.
     * Without a connection, the view model's disconnected message goes into error.
     */
    public static final void refreshSimState(DeviceViewModel vm, MutableState2 refreshing, MutableState2 error,
            boolean manual, Callback3 onResult) {
        BandLockApi provider = vm.getRouterConnection();
        // refreshing must hold a Boolean: its value is unboxed here, and a null would throw. With
        // a connection but a refresh already running, the method returns without touching error.
        if (provider != null && !(Boolean) refreshing.getValue()) {
            refreshing.setValue(Boolean.TRUE);
            ConfirmDialogRunner task = new ConfirmDialogRunner(onResult, provider, manual, error, refreshing, null);
            CoroutineBuilders.launch(vm.scope, null, null, task, 3);
            return;
        }
        if (provider == null) {
            error.setValue(vm.disconnectedMessage());
        }
    }

    /**
     * Shows the detail block under the plan card. Today's quota appears in large digits with a GB
     * unit, and on the right the amount used today with either how much is over or how much is
     * left. A usage bar follows, then one hint about the days remaining. Every figure comes from
     * the UsageResult; endLabel appears only in the over-quota hint.
     */
    public static final void DataPlanDetail(UsageResult result, String endLabel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1809778328);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(result) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? flags | (composer.changed(endLabel) ? 32 : 16) : flags) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel vm = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float small = 4;
            ComposablesKt.Divider(6, 0, composer, androidx.compose.foundation.layout.a.j(companion, 0.0F, small, 0.0F, 0.0F, 13));
            SpacedArrangement spaced = Arrangements.spacedBy(8);
            HorizontalAlignment start = Alignment.Start;
            ColumnPolicy column = Layout2.columnPolicy(spaced, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, column);
            ComposeSetterKey setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeSetter.setIfChanged(composer, setLocalMap, localMap);
            SetterBlock setCompoundKeyHash = ComposeNodeSetters.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelpersKt.updateCompoundKey(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
            ComposeSetter.setIfChanged(composer, setModifier, materialized);
            Modifier2 fullWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            VerticalAlignment bottom = Alignment.Bottom;
            RowPolicy row = RowMeasure.rowPolicy(Arrangements.start, bottom, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, row);
            ComposeSetter.setIfChanged(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                StringHelpersKt.updateCompoundKey(keyHash2, composer, keyHash2, setCompoundKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, materialized2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ColumnPolicy todayColumn = Layout2.columnPolicy(Arrangements.spacedBy(2), start, composer, 6);
            int keyHash3 = composer.compoundKeyHash;
            LocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized3 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, todayColumn);
            ComposeSetter.setIfChanged(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                StringHelpersKt.updateCompoundKey(keyHash3, composer, keyHash3, setCompoundKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, materialized3);
            TextStyleFactory.text("今天能用", 12, null, Closeables.secondaryTextColor(composer), null, false, 0, null,
                    0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
            float gap = 3;
            SpacedArrangement spacedGap = Arrangements.spacedBy(gap);
            VerticalAlignment top = Alignment.Top;
            RowPolicy quotaRow = RowMeasure.rowPolicy(spacedGap, top, composer, 6);
            int keyHash4 = composer.compoundKeyHash;
            LocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized4 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, quotaRow);
            ComposeSetter.setIfChanged(composer, setLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                StringHelpersKt.updateCompoundKey(keyHash4, composer, keyHash4, setCompoundKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, materialized4);
            String quotaText = DataFormat.formatGigabyteNumber(result.todayQuota);
            FontFamily labelStyle = ThemeStyles.labelStyle;
            Modifier2 quotaBaseline = rowScope.alignByBaseline(companion);
            TextStyleFactory.text(quotaText, 28, labelStyle, 0L, quotaBaseline, true, 0, null, 0.0F, 0.0F, null, 0.0F,
                    false, composer, 197040, 0, 8136);
            FontFamily titleStyle = ThemeStyles.titleStyle;
            TextStyleFactory.text("GB", 13, titleStyle, Closeables.secondaryTextColor(composer),
                    rowScope.alignByBaseline(companion), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0,
                    8160);
            composer.end(true);
            composer.end(true);
            UiFontHelper.ComposeBoxLayout(composer, rowScope.weight(companion, 1.0F, true));
            HorizontalAlignment end = Alignment.End;
            ColumnPolicy usedColumn = Layout2.columnPolicy(Arrangements.spacedBy(small), end, composer, 54);
            int keyHash5 = composer.compoundKeyHash;
            LocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized5 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, usedColumn);
            ComposeSetter.setIfChanged(composer, setLocalMap, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                StringHelpersKt.updateCompoundKey(keyHash5, composer, keyHash5, setCompoundKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, materialized5);
            RowPolicy usedRow = RowMeasure.rowPolicy(Arrangements.spacedBy(gap), top, composer, 6);
            int keyHash6 = composer.compoundKeyHash;
            LocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized6 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, usedRow);
            ComposeSetter.setIfChanged(composer, setLocalMap, localMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                StringHelpersKt.updateCompoundKey(keyHash6, composer, keyHash6, setCompoundKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, materialized6);
            TextStyleFactory.text("已用", 12, null, Closeables.secondaryTextColor(composer),
                    rowScope.alignByBaseline(companion), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0,
                    8164);
            double used = result.todayUsed;
            String usedText = DataFormat.formatGigabytes(used);
            Modifier2 usedBaseline = rowScope.alignByBaseline(companion);
            TextStyleFactory.text(usedText, 12, titleStyle, 0L, usedBaseline, true, 0, null, 0.0F, 0.0F, null, 0.0F,
                    false, composer, 197040, 0, 8136);
            composer.end(true);
            // Over quota, the line shows used minus quota in the warning color: quota 2 and used
            // 2.5 give 0.5 over. Otherwise it shows quota minus used, floored at 0, in the view
            // model's first accent color.
            boolean overQuota = DataFormat.isOverQuota(result);
            double quota = result.todayQuota;
            if (overQuota) {
                composer.startReplaceableGroup(-1614357166);
                TextStyleFactory.text(StringHelpersKt.prefixWith("超了 ", DataFormat.formatGigabytes(-(quota - used))), 15,
                        ThemeStyles.bodyStyle, Closeables.warningColor(composer), null, false, 0, null, 0.0F, 0.0F, null,
                        0.0F, false, composer, 432, 0, 8176);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1614354842);
                TextStyleFactory.text("还能用 ".concat(DataFormat.formatGigabytes(Math.max(0.0, quota - used))), 15,
                        ThemeStyles.bodyStyle, ((AnimationSpecs) vm.accentColors().first).value, null, false, 0,
                        null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            // The bar fills the width at height 6, and its content lambda receives the result and
            // the view model.
            Card.boxWithConstraints(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.c(companion, 1.0F), 6), null, false,
                    ContextUtils.composableLambda(1423255324, new UsageBarContent(result, 2, vm), composer), composer,
                    3078, 6);
            // perDay spreads what remains after today over the days after today:
            // remainingAfterToday 6 with daysLeft 4 gives 6 / 3 = 2 per day. A negative remainder
            // counts as 0. With daysLeft 1 or less there is no later day, and perDay stays null,
            // so the division never has a zero divisor.
            long daysLeft = result.daysLeft;
            Double perDay;
            if (daysLeft <= 1L) {
                perDay = null;
            } else {
                perDay = Math.max(0.0, result.remainingAfterToday) / (daysLeft - 1L);
            }
            double remaining = result.remaining;
            // One hint line is chosen. On the last day it states what remains and says to use it
            // freely. When over quota with a perDay value, it says from tomorrow perDay a day is
            // needed to last until endLabel. Otherwise it explains remaining divided by daysLeft
            // days, e.g. 3 days as today plus 2 more, recalculated each midnight.
            if (daysLeft <= 1L) {
                composer.startReplaceableGroup(62929612);
                TextStyleFactory.text(ComposeScopeEnd.concat3("今天是最后一天，剩 ", DataFormat.formatGigabytes(remaining), " 随便用"),
                        12, null, Closeables.hintTextColor(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F,
                        false, composer, 48, 0, 8180);
                composer.end(false);
            } else if (DataFormat.isOverQuota(result) && perDay != null) {
                composer.startReplaceableGroup(62933533);
                TextStyleFactory.text("明天起每天 " + DataFormat.formatGigabytes(perDay) + " 才够用到" + endLabel, 12, null,
                        Closeables.warningColor(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                        composer, 48, 0, 8180);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(62936143);
                TextStyleFactory.text("剩下 " + DataFormat.formatGigabytes(remaining) + " ÷ " + daysLeft + " 天（今天和后面 "
                        + (daysLeft - 1L) + " 天），每天 0 点重算", 12, null, Closeables.hintTextColor(composer), null,
                        false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DataPlanDetailUpdate(result, endLabel, changedFlags, 6);
        }
    }

    /**
     * Shows the traffic page inside a scaffold with a fixed page name as its first text and title
     * as its second. It remembers a selected-index holder, a listener registry and a coroutine
     * scope. It reads stats from the device state and the alert threshold, and passes them with
     * the view model and navigator to the page content.
     */
    public static final void TrafficScreen(String title, Composer composer, int changedFlags, int defaults) {
        composer.startRestartGroup(1935825973);
        // Bit 0 of defaults marks title as omitted. Its group is then set with flags | 6, its
        // value is replaced inside the body by the home label, and the caller's value is ignored.
        // Otherwise title is compared as usual.
        int useDefault = defaults & 1;
        int flags;
        if (useDefault != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefault != 0) {
                title = "首页";
            }
            DeviceViewModel vm = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            ScanCallback navigator = (ScanCallback) composer.consume(NavigatorLocals.LOCAL);
            composer.startReplaceableGroup(2101824780);
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (value == empty) {
                value = IconUtils.createIndexHolder(0);
                composer.updateValue(value);
            }
            AnimatedValue animatedSelectedIndex = (AnimatedValue) value;
            Object value2 = ComposeScopeEnd.rememberCached(2101826448, composer, false);
            if (value2 == empty) {
                value2 = new ListenerRegistry();
                composer.updateValue(value2);
            }
            ListenerRegistry selectionFocusRegistry = (ListenerRegistry) value2;
            composer.end(false);
            // The coroutine scope sits in this slot. It is created once from the composer's effect
            // context and then reused, so every callback in the content shares one scope.
            Object rememberScope = composer.rememberedValue();
            CoroutineContext2 scope = ((RememberedScope) (rememberScope == empty
                    ? RememberedScope.rememberScope(CoroutineUtil.effectContext(composer), composer) : rememberScope)).scope;
            double alertLimit = ClockSource.INSTANCE.alertThreshold();
            DeviceState2 state = vm.deviceState();
            TrafficStats stats = state != null ? state.traffic : null;
            ComposeSettingsComponents.SettingsScaffold("流量", title, null, null,
                    ContextUtils.composableLambda(77198459,
                            new PageLambda2(stats, vm, navigator, scope, selectionFocusRegistry, alertLimit,
                                    animatedSelectedIndex), composer),
                    composer, flags << 3 & 0x70 | 0x6006, 12);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TrafficScreenUpdate(changedFlags, defaults, 0, title);
        }
    }

    /**
     * When the feature gate is off, this only marks the view model as refreshing. When the gate is
     * on, it starts the loader with a fetcher built over map and an updater that writes into
     * statusState.
     */
    public static final void loadSimInfo(DeviceViewModel vm, LoadGuard loader, MutableState2 statusState, Map map) {
        FeatureGate gate = FeatureGate.INSTANCE;
        if (!FeatureGate.isEnabled()) {
            vm.setRefreshing(true);
        } else {
            loader.start(vm, new ScreenStateFetcher(map, null), new StatusUpdater(statusState, 25));
        }
    }

    /**
     * Switches the SIM along one of two paths. In dualMode the switch runs through the
     * SlotSwitcher on the lane held in slotIndex and needs a session; without one, error asks the
     * user to switch on the device screen instead. Otherwise an outdated plugin stops it with an
     * error. If not, the switch goes through the LoadGuard when useLoader is set, or straight to a
     * task on the router connection.
     */
    public static final void switchSimSlot(boolean dualMode, int slot, DeviceViewModel vm, SlotSwitcher switcher,
            boolean pluginOutdated, boolean useLoader, LoadGuard loader, AnimatedValue slotIndex, MutableState2 error,
            MutableState2 statusState) {
        if (dualMode) {
            // target = 1 - slot flips between 0 and 1. Slot 0 gives 1, announced as a change to
            // the built-in card, and slot 1 gives 0, the removable card. The request map carries
            // op=slot, i as the lane and s as the target. error is cleared first only on this
            // path.
            int target = 1 - slot;
            int lane = slotIndex.intValue();
            if (vm.getSession() == null) {
                error.setValue("换卡要连着设备上的 Beacon 屏幕，先在设备屏幕「SIM 卡」里换");
            } else {
                error.setValue(null);
                String laneName = (String) SlotSwitcher.slotNames.get(lane);
                Pair2[] params = new Pair2[3];
                params[0] = new Pair2("op", "slot");
                params[1] = new Pair2("i", String.valueOf(lane));
                params[2] = new Pair2("s", String.valueOf(target));
                switcher.runSwitch(vm, ListUtils.mapOf(params),
                        StringHelpersKt.concat(laneName,
                                target == 1 ? " 正在换成内置卡，约 30 秒" : " 正在换成插拔卡，约 30 秒"));
                // The live status lasts 30 seconds. Its second line warns that lane 0 takes the
                // whole device offline meanwhile, while other lanes only drop for a moment.
                LiveStatus.show(vm, StringHelpersKt.concat(laneName, target == 1 ? " 换成内置卡" : " 换成插拔卡"),
                        lane == 0 ? "期间整机断网" : "这一路断开一会儿", "simcard", 30.0);
            }
        } else if (pluginOutdated) {
            error.setValue("这台 Top Flow 上的插件版本太旧，换卡先在设备屏幕「网络 › SIM 卡」里换");
        } else {
            // target = 2 - slot turns a zero-based slot into the other slot's one-based number: 0
            // gives 2 and 1 gives 1. This fits a zero-based value such as HomeSimScreen's
            // currentSlot.
            int target = 2 - slot;
            if (useLoader) {
                loader.start(vm, new SwitchSimEffect(target, vm, null), new SwitchResultHandler(target, statusState, error));
            } else {
                // Without the loader, a missing connection writes the disconnected message.
                // Otherwise a task with the target and the error holder runs on the view model's
                // scope.
                BandLockApi provider = vm.getRouterConnection();
                if (provider == null) {
                    error.setValue(vm.disconnectedMessage());
                } else {
                    SwitchSlotTask task = new SwitchSlotTask(provider, target, error, null);
                    CoroutineBuilders.launch(vm.scope, null, null, task, 3);
                }
            }
        }
    }

    /**
     * Maps a network-mode key to a display label. Both automatic keys give the same label, the
     * 5G-only and LTE-only modes accept two spellings each, and LTE_AND_5G accepts one. For
     * example, ONLY_5G gives the 5G-only label, and any unknown key is returned unchanged.
     */
    public static final String mapNetworkMode(String mode) {
        // A String switch needs a non-null value, so null is swapped for the dash first. The dash
        // matches no case and falls to default, which returns the dash again.
        switch (mode != null ? mode : "—") {
            case "4G_AND_5G":
            case "WL_AND_5G":
                return "自动";
            case "LTE_AND_5G":
                return "4G + 5G";
            case "Only_5G":
            case "ONLY_5G":
                return "只用 5G";
            case "Only_LTE":
            case "ONLY_LTE":
                return "只用 4G";
            default:
                return mode != null ? mode : "—";
        }
    }

    /**
     * Returns chart points as pairs of a period-start time in epoch milliseconds and a usage
     * value. Range 1 means 30 days, 2 means 12 months and any other value 7 days. demo builds
     * synthetic values. Otherwise points come from UsageSeriesSource: the 7-day series is patched
     * with today's usage, and the monthly series is summed from the per-key usage map.
     */
    public static final ArrayList buildUsageSeries(boolean demo, int range, TrafficStats stats) {
        int count = 7;
        ArrayList list;
        if (demo) {
            if (range != 1) {
                if (range == 2) {
                    count = 12;
                }
            } else {
                count = 30;
            }
            LocalDate dateNow = LocalDate.now();
            NumberRange numbers = MathUtils.until(0, count);
            list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(numbers, 10));
            NumberRangeIterator it = numbers.iterator();
            while (it.hasNext) {
                int index = it.nextInt();
                // offset = index - count + 1 ends the series at today. With count 7, index 0 is 6
                // days ago and index 6 is today; in range 2 the same offsets step by months.
                long offset = index - count + 1;
                Long time = (range == 2 ? dateNow.plusMonths(offset) : dateNow.plusDays(offset))
                        .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                double base;
                double extra;
                // Demo months use 60 plus index*37 mod 50, so index 1 gives 97. Demo days use
                // index*7 mod 5 plus 1.5, so index 3 gives 2.5. Both sums are then scaled by 1e9.
                if (range == 2) {
                    base = 60;
                    extra = index * 37 % 50;
                } else {
                    base = index * 7 % 5;
                    extra = 1.5;
                }
                // sample values in bytes
                Double bytes = (base + extra) * 1E09;
                list.add(new Pair2(time, bytes));
            }
        } else if (range != 1) {
            if (range != 2) {
                // The 7-day series is copied into a mutable list so its last point can be
                // replaced. That point keeps its time and takes stats.todayUsage as its value when
                // present; without stats or todayUsage the source value stays.
                list = CollectionsKt.toMutableList(UsageSeriesSource.recentDays(7));
                if (stats != null) {
                    Number todayUsage = stats.todayUsage;
                    if (todayUsage != null) {
                        double todayValue = todayUsage.doubleValue();
                        int lastIndex = list.size() - 1;
                        Object lastTime = ((Pair2) CollectionsKt.last(list)).first;
                        list.set(lastIndex, new Pair2(lastTime, todayValue));
                    }
                }
            } else {
                Map monthlyUsage = UsageSeriesSource.monthlyUsage();
                LocalDate firstDayOfMonth = LocalDate.now().withDayOfMonth(1);
                // Months run from 11 back to 0, so the list starts eleven months before the
                // current month's first day and ends with that day.
                NumberRange months = new NumberRange(11, 0, -1);
                list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(months, 10));
                NumberRangeIterator it2 = months.iterator();
                while (it2.hasNext) {
                    LocalDate month = firstDayOfMonth.minusMonths(it2.nextInt());
                    String monthText = month.format(UsageSeriesSource.monthFormatter);
                    // Each month's key is the last seven characters of its formatted text, and
                    // every usage entry whose key starts with it is collected and summed. A month
                    // with no entries gets a null total rather than 0, so that point carries no
                    // value.
                    String monthKey = StringUtils.takeLast(7, monthText);
                    LinkedHashMap monthEntries = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) monthlyUsage.entrySet()) {
                        if (StringReplacer.startsWith((String) entry.getKey(), monthKey, false)) {
                            monthEntries.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Collection monthValues = monthEntries.values();
                    Long time = month.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    Double total = monthValues.isEmpty() ? null : Double.valueOf(CollectionsKt.sumOfDouble(monthValues));
                    list.add(new Pair2(time, total));
                }
            }
        } else {
            list = UsageSeriesSource.recentDays(30);
        }
        return list;
    }

    /**
     * Labels a chart point. An index outside the list gives an empty string. The last point reads
     * as this month in range 2 and as today otherwise. Earlier points format their own time in the
     * system zone.
     */
    public static final String formatChartLabel(ArrayList points, int index, int range) {
        String label;
        if (index < 0 || index >= points.size()) {
            return "";
        }
        if (index != points.size() - 1) {

            // Month labels use the abbreviated month name when the UI language is en, and
            // otherwise the month number with a month character. Other ranges use month/day.
            // Locale.US keeps month names in English, so a point on 5 March gives "Mar" for months
            // in English and "3/5" for days.
            String pattern = range == 2 ? TextTranslator.language.equals("en") ? "MMM" : "M 月" : "M/d";
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, Locale.US);

            // The first element of each pair must be a number of epoch milliseconds, as
            // buildUsageSeries produces. It becomes an instant and then a date in the system zone.
            Instant instant = Instant.ofEpochMilli(((Number) ((Pair2) points.get(index)).first).longValue());

            label = instant.atZone(ZoneId.systemDefault()).format(formatter);
        } else if (range == 2) {
            label = "本月";
        } else {
            label = "今天";
        }

        return label;
    }

    /**
     * Formats the monthly quota by dividing bytes by 1.073741824E9, which is 2^30, then adding a
     * GB suffix, so 5368709120 bytes shows as 5 GB through formatDecimal. Without a quota, it
     * reads as unlimited when the unlimited flag is exactly TRUE. Otherwise, including for null
     * stats, it reads as not set.
     */
    public static final String formatDataLimit(TrafficStats stats) {
        Double limitBytes = stats != null ? stats.monthQuota : null;
        if (limitBytes != null) {
            return StringHelpersKt.appendUnit(DataFormat.formatDecimal(limitBytes.doubleValue() / 1.073741824E9d), " GB");
        }

        boolean unlimited = stats != null ? Intrinsics.areEqual(stats.unlimited, Boolean.TRUE) : false;
        return unlimited ? "不限量" : "没设";
    }
}
