/*
 * Composes the cellular part of a device settings and status UI with Jetpack Compose. It covers a
 * card of summed traffic speeds, a cooling summary that picks the hottest reading, per-slot cards
 * and rows with power switches and SIM pickers, a tappable trend-chart canvas, and the settings
 * and fan-curve screens. Every composable follows one pattern: it folds each parameter's change
 * state into a dirty mask, skips when nothing changed, caches callbacks in remembered slots keyed
 * on the inputs they capture, emits layout nodes, and registers a restart lambda on its recompose
 * scope. A TopFlowBeaconController, created and remembered by drawSettingsScreen and passed down
 * to most other functions, supplies lanes, modems, histories, lane state and commands. The plain
 * helpers describeSlotStatus, padChartPoints, toggleSlot and buildSwitchDialog build text, curve
 * points and dialogs without a composer.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is never instantiated here; the thin wrappers near the end forward
 * to the draw functions under other names.
 */
public abstract class CellularSettingsKt {
    /**
     * Built once at class load from the builder configured by BranchFunction(21); despite the name
     * it holds a kotlinx.serialization Json instance, not a shape.
     */
    public static final kotlinx.serialization.json.Json cardShape = JsonFormat.build(new BranchFunction(21)).json;
    /**
     * Colour for enabled slots: the slot dot, the history sparkline and the status bar of a row
     * that is not powered off.
     */
    public static final long neutralColor = ColorFactory.color(1.0F, 3900150L);
    /**
     * Colour of the upload speed line on an enabled slot card; disabled slots use the tertiary
     * text colour instead.
     */
    public static final long highlightColor = ColorFactory.color(1.0F, 1096065L);

    /**
     * Shows total download and upload speed across modems, counting only slots the controller
     * reports as enabled, plus aggregation state. The card's content lambda receives the sums, the
     * accent colours and the callbacks.
     */
    public static final void drawSpeedChart(final TopFlowBeaconController controller, final AggregationInfo aggregation, final ThermalFanData thermal, final ContentCallback showDialog, Composer composer, final int consumed) {
        // Opens this function's restart group with a fixed key; every path, including the skip
        // branch, reaches composer.u() at the end, which closes it.
        composer.Z(316261349);
        int dirty;
        // Each parameter owns a group of change bits in consumed. When the caller left them zero,
        // the composer compares the value with the last composition and records 4 (changed) or 2
        // (same) for the first parameter, 32 or 16 for the second, 256 or 128 for the third, and
        // so on.
        if ((consumed & 6) == 0) {
            dirty = (composer.g(controller) ? 4 : 2) | consumed;
        } else {
            dirty = consumed;
        }
        if ((consumed & 0x30) == 0) {
            dirty |= composer.g(aggregation) ? 32 : 16;
        }
        if ((consumed & 0x180) == 0) {
            dirty |= composer.i(thermal) ? 256 : 128;
        }
        // The masked result equals 1170 only when all four parameters are marked unchanged; if the
        // composer also allows skipping, Q skips the body and the previous output stays on screen.
        if ((((consumed & 0xc00) == 0 ? dirty | (composer.i(showDialog) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            DeviceViewModel viewModel = (DeviceViewModel) composer.l(ContextLocals.localViewModel);
            Pair2 pair = viewModel.accentColors();
            List modems = thermal.modems;
            // A null modem list is replaced by an empty list, so the loop runs zero times and both
            // sums stay 0.0.
            Iterator iterator = CollectionsKt.P0(modems == null ? EmptyListHolder.INSTANCE : modems, 3).iterator();
            int idx = 0;
            double downSum = 0.0;
            double upSum = 0.0;
            while (iterator.hasNext()) {
                Object raw = iterator.next();
                int nextIdx = idx + 1;
                // Guards against the index wrapping negative; the throw after the helper call
                // ensures control can never continue past this point.
                if (idx < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Modem cell = (Modem) raw;
                // A disabled slot contributes nothing, and a missing traffic, amount or value
                // counts as 0.0. Example: rx 12.5 on slot 0, slot 1 disabled, rx 30.0 on slot 2
                // gives downSum 42.5.
                if (controller.isSlotEnabled(idx)) {
                    TrafficStats2 traffic = cell.traffic;
                    Amount amount;
                    Double downValue;
                    double down;
                    if (traffic != null && (amount = traffic.rxSpeed) != null && (downValue = amount.value) != null) {
                        down = downValue;
                    } else {
                        down = 0.0;
                    }
                    downSum += down;
                    TrafficStats2 traffic2 = cell.traffic;
                    Amount amount2;
                    Double upValue;
                    double up;
                    if (traffic2 != null && (amount2 = traffic2.txSpeed) != null && (upValue = amount2.value) != null) {
                        up = upValue;
                    } else {
                        up = 0.0;
                    }
                    upSum += up;
                }
                idx = nextIdx;
            }
            // Aggregation counts as on unless provisioned is exactly FALSE, so a null (unknown)
            // value is shown as on.
            final boolean aggregationOn = !Intrinsics.i(aggregation.provisioned, Boolean.FALSE);
            final List slotNames = TopFlowBeaconController.SLOT_NAMES;
            // Each total becomes a pair of display parts. The slot card shows the first part as
            // the figure and the second as its unit.
            final Pair2 downPair = DataFormat.formatBitrate(downSum);
            final Pair2 upPair = DataFormat.formatBitrate(upSum);
            // The content lambda is remembered under a fixed key, so it is reused across
            // recompositions.
            CardComposables.card(null, 16, 24, ContextUtils.rememberLambda(-890585268, new CardContentLambda(pair, aggregation, downPair, upPair, showDialog, controller, viewModel, aggregationOn), composer), composer, 3504, 1);
        }
        // The scope returned here gets a lambda holding the same arguments, so the runtime can
        // recompose this function on its own when state it read changes.
        RecomposeScope v = composer.u();
        if (v != null) {
            v.d = new SpeedChartRestartLambda(controller, aggregation, thermal, showDialog, consumed);
        }
    }

    /**
     * Builds the cooling section: a header, then a card with fan mode, the hottest temperature and
     * the full reading list, wired to the dialog callback and page navigator.
     */
    public static final void drawSpeedSummary(final TopFlowBeaconController controller, final CoolingInfo cooling, final ContentCallback showDialog, Composer composer, final int consumed) {
        composer.Z(-771384941);
        int dirty;
        if ((consumed & 6) == 0) {
            dirty = (composer.g(controller) ? 4 : 2) | consumed;
        } else {
            dirty = consumed;
        }
        if ((consumed & 0x30) == 0) {
            dirty |= composer.i(cooling) ? 32 : 16;
        }
        // With three parameters the mask narrows to 0x93; a result of 146 means every parameter is
        // unchanged.
        if ((((consumed & 0x180) == 0 ? dirty | (composer.i(showDialog) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            DeviceViewModel viewModel = (DeviceViewModel) composer.l(ContextLocals.localViewModel);
            final PageNavigator navigator = (PageNavigator) composer.l(NavigatorLocals.LOCAL);
            // Thermal data comes from the controller rather than from cooling; a null at any step
            // of the chain gives a null CPU reading rather than an error.
            final ThermalFanData thermal = controller.thermalData();
            Object element = null;
            ThermalInfo readings;
            Double cpuAmount;
            Double cpu;
            if (thermal != null && (readings = thermal.thermal) != null && (cpuAmount = readings.cpuCelsius) != null) {
                cpu = cpuAmount;
            } else {
                cpu = null;
            }
            // The four sources are always in this fixed order, CPU, 5G, 4G1, 4G2, and nulls are
            // kept here so the card can still list every source.
            Pair2[] entries = new Pair2[4];
            entries[0] = new Pair2("CPU", cpu);
            Double temp5g = controller.temperatureOf("5G");
            entries[1] = new Pair2("5G", temp5g);
            Double temp4g1 = controller.temperatureOf("4G1");
            entries[2] = new Pair2("4G1", temp4g1);
            Double temp4g2 = controller.temperatureOf("4G2");
            entries[3] = new Pair2("4G2", temp4g2);
            List temps = ListUtils.listOf(entries);
            // Keeps only readings that exist, rebuilding each pair around its unboxed double so
            // the max search below needs no null checks.
            ArrayList present = new ArrayList<>();
            for (Pair2 pair : (List<Pair2>) temps) {
                Number number = (Double) pair.second;
                Pair2 pair2;
                if (number != null) {
                    Double value = number.doubleValue();
                    pair2 = new Pair2(pair.first, value);
                } else {
                    pair2 = null;
                }
                if (pair2 != null) {
                    present.add(pair2);
                }
            }
            // Linear max search. The comparison is strict, so on a tie the earlier source wins.
            // Example: CPU 55, 5G null, 4G1 61, 4G2 61 yields ("4G1", 61.0). Double.compare ranks
            // NaN above every number, so a NaN reading would be picked.
            Iterator it = present.iterator();
            if (it.hasNext()) {
                element = it.next();
                if (it.hasNext()) {
                    double maxValue = ((Number) ((Pair2) element).second).doubleValue();
                    do {
                        Object next = it.next();
                        double nextValue = ((Number) ((Pair2) next).second).doubleValue();
                        if (Double.compare(maxValue, nextValue) < 0) {
                            element = next;
                            maxValue = nextValue;
                        }
                    } while (it.hasNext());
                }
            }
            // Null when no source reported a temperature; the card lambda has to handle that case.
            final Pair2 hottest = (Pair2) element;
            final FanStatus fan = cooling.fan;
            // Fan override comes from the controller's lane state: only an explicit TRUE fanmax
            // counts, and a null state or flag means no override.
            TfLanes tf = (TfLanes) controller.lanesState.getValue();
            final boolean overriding;
            if (tf != null) {
                overriding = Intrinsics.i(tf.fanmax, Boolean.TRUE);
            } else {
                overriding = false;
            }
            // While overriding, the displayed mode is the literal "max" and fan.mode is ignored.
            final String fanStr = overriding ? "max" : fan.mode;
            SpacedArrangement vertical = Spacing.spacedBy(5);
            Modifier m = Modifier.a;
            ColumnMeasure columnPolicy = ColumnPolicies.columnMeasurePolicy(vertical, Alignment.X, composer, 6);
            int compoundKeyHash = composer.P;
            CompositionLocalMap currentCompositionLocalScope = composer.n();
            Modifier2 thenComposed = DeviceStatusUi.materialize(composer, m);
            ComposeNodeFactory factory = ThemeDefaults.nodeFactory;
            // Node emission: a reusable node is started; while inserting (O) a new node is created
            // from the factory, otherwise the existing one is reused. The measure policy and
            // locals are then set, and the key hash is written only on insert or when it differs.
            // The modifier is set last, and q(true) closes the node.
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            ComposeSetter.set(composer, ThemeDefaults.setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, ThemeDefaults.setLocalMap, currentCompositionLocalScope);
            SetterBlock compositionLocalMap = ThemeDefaults.setCompositeKeyHash;
            if (composer.O || !Intrinsics.i(composer.L(), compoundKeyHash)) {
                ComposeGroup.updateNode(compoundKeyHash, composer, compoundKeyHash, compositionLocalMap);
            }
            ComposeSetter.set(composer, ThemeDefaults.setModifier, thenComposed);
            // Section header with an empty subtitle and an unspecified colour.
            Widgets.SectionHeader("\u6563\u70ed", "", ColorUtils.UNSPECIFIED, null, composer, 438, 8);
            // The card receives both temps (all four sources, with nulls) and hottest (present
            // readings only), so the two may disagree about which entries exist.
            CardComposables.card(null, 16, 22, ContextUtils.rememberLambda(1076385456, new FanCurveLambda(viewModel, controller, cooling, fan, hottest, temps, overriding, showDialog, navigator, fanStr), composer), composer, 3504, 1);
            composer.q(true);
        }
        RecomposeScope v = composer.u();
        if (v != null) {
            v.d = new MultiRestartLambda(consumed, 10, controller, cooling, showDialog);
        }
    }

    /**
     * Draws a full-width, fixed-height canvas chart over list, with a tap handler for the pick and
     * pill callbacks and colours that follow the theme.
     */
    public static final void drawTrendCard(final List list, final int latencyDisplay, final int lossDisplay, final boolean touchEnabled, final boolean devOffline, final ContentCallback onPick, final Action asPillAction, Composer composer, final int consumed) {
        composer.Z(658335771);
        int dirty;
        if ((consumed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | consumed;
        } else {
            dirty = consumed;
        }
        if ((consumed & 0x30) == 0) {
            dirty |= composer.e(latencyDisplay) ? 32 : 16;
        }
        if ((consumed & 0x180) == 0) {
            dirty |= composer.e(lossDisplay) ? 256 : 128;
        }
        if ((consumed & 0xc00) == 0) {
            dirty |= composer.h(touchEnabled) ? 2048 : 1024;
        }
        if ((consumed & 0x6000) == 0) {
            dirty |= composer.h(devOffline) ? 16384 : 8192;
        }
        if ((0x30000 & consumed) == 0) {
            dirty |= composer.i(onPick) ? 131072 : 65536;
        }
        if ((0x180000 & consumed) == 0) {
            dirty |= composer.i(asPillAction) ? 1048576 : 524288;
        }
        // Seven parameters, seven bit groups; 599186 under mask 0x92493 means all are unchanged.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.Q();
        } else {
            Pair2 pair = ((DeviceViewModel) composer.l(ContextLocals.localViewModel)).accentColors();
            MoodColors measurer = (MoodColors) androidx.compose.ui.text.TextKt.rememberTextMeasurer(composer, 0);
            long primary = AppColors.primaryText(composer);
            long secondary = ThemeTokens.secondaryText(composer);
            long tertiary = ThemeTokens.tertiaryText(composer);
            ProvidedLocal darkTheme = ColorFactory.darkTheme;
            long firstRgb;
            // Both series colours depend on the dark-theme local. A theme switch changes colorF
            // and colorB, and the key check below then builds a new drawer.
            if ((Boolean) composer.l(darkTheme)) {
                firstRgb = 3199320L;
            } else {
                firstRgb = 3458905L;
            }
            long colorF = ColorFactory.color(1.0F, firstRgb);
            long secondRgb;
            if ((Boolean) composer.l(darkTheme)) {
                secondRgb = 16749104L;
            } else {
                secondRgb = 16747816L;
            }
            long colorB = ColorFactory.color(1.0F, secondRgb);
            // Faint secondary colour: the primary text colour at 18% alpha.
            long colorC = ColorUtils.withAlpha(0.18F, AppColors.primaryText(composer));
            // The tap handler reads the latest list, callbacks and touch flag through these
            // holders instead of capturing raw values that would go stale.
            final MutableState2 stateRemember = StateHelpers.rememberUpdated(list, composer);
            final MutableState2 stateRemember2 = StateHelpers.rememberUpdated(onPick, composer);
            final MutableState2 stateRemember3 = StateHelpers.rememberUpdated(asPillAction, composer);
            final MutableState2 stateRemember4 = StateHelpers.rememberUpdated(touchEnabled, composer);
            Modifier2 pointerInput = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(Modifier.a, 1.0F), 200);
            Unit unit = Unit.INSTANCE;
            composer.X(-829219657);
            // The handler is rebuilt only when one of the holder objects itself differs or nothing
            // is remembered yet.
            boolean z2 = composer.g(stateRemember4) | composer.g(stateRemember) | composer.g(stateRemember2) | composer.g(stateRemember3);
            Object next = composer.L();
            Object empty = ComposerEmpty.EMPTY;
            if (z2 || next == empty) {
                next = new ChartTapHandler(stateRemember4, stateRemember, stateRemember2, stateRemember3, null);
                composer.h0(next);
            }
            BiCallback tapHandler = (BiCallback) next;
            composer.q(false);
            // The pointer-input key is the constant Unit, so the key never changes on its own;
            // updated inputs must reach the handler through the state holders.
            Modifier2 m = PointerInputs.pointerInput(pointerInput, unit, tapHandler);
            composer.X(-829171815);
            // The drawer captures every colour, the measurer, the list and four flags, so it is
            // rebuilt when any of them changes. The dirty checks cover devOffline (0xe000),
            // touchEnabled (0x1c00), latencyDisplay (0x70) and lossDisplay (0x380). onPick and
            // asPillAction are left out because the drawer does not hold them.
            boolean zF = composer.f(colorF) | composer.g(pair) | composer.f(colorB) | composer.g(measurer) | composer.f(tertiary) | composer.f(colorC) | composer.f(secondary) | composer.i(list)
                    | (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048 | composer.f(primary) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256;
            Object next2 = composer.L();
            if (zF || next2 == empty) {
                next2 = new TemperatureChartDrawer(colorF, pair, colorB, list, latencyDisplay, lossDisplay, measurer, tertiary, colorC, secondary, devOffline, touchEnabled, primary);
                composer.h0(next2);
            }
            final ContentCallback contentCallback = (ContentCallback) next2;
            composer.q(false);
            // Flag 0 passes no change information, so the canvas compares its arguments itself.
            DelayKt.canvas(m, contentCallback, composer, 0);
        }
        // Restart lambda keeps all seven arguments plus consumed.
        RecomposeScope v = composer.u();
        if (v != null) {
            v.d = new ComposableWrapper(list, latencyDisplay, lossDisplay, touchEnabled, devOffline, onPick, asPillAction, consumed);
        }
    }

    /**
     * Linear map of a temperature onto an offset range: 30 gives x, 82 gives x + fanTpl. Example:
     * x 10, fanTpl 100, temp 56 gives 10 + 100 × (26 / 52) = 60. Temperatures outside 30–82
     * extrapolate past both ends.
     */
    public static final float scaleValue(float x, float fanTpl, float temp) {
        return x + (fanTpl * ((temp - 30.0f) / 52.0f));
    }

    /**
     * Shrinks x as level rises: level 0 keeps x, 61 halves it, 122 gives 0, and anything above 122
     * makes the result negative.
     */
    public static final float scaleByLevel(float x, float level) {
        return x * (1 - (level / 122.0f));
    }

    /**
     * Draws a fan icon in a tinted circle. A launched effect keyed on fanLevel drives a shared
     * rotation value that the icon's draw lambda reads.
     */
    public static final void drawFanIndicator(final int fanLevel, final long color, Composer composer, final int consumed) {
        composer.Z(-869721162);
        int dirty;
        if ((consumed & 6) == 0) {
            dirty = (composer.e(fanLevel) ? 4 : 2) | consumed;
        } else {
            dirty = consumed;
        }
        if ((consumed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // Two parameters: 18 under mask 0x13 means both are unchanged.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.X(-386602156);
            Object next = composer.L();
            Object empty = ComposerEmpty.EMPTY;
            // The w50 is created with 0.0F once for this call site; the spin effect and the draw
            // lambda share this one object.
            if (next == empty) {
                next = new w50(0.0F);
                composer.h0(next);
            }
            w50 rotation = (w50) next;
            composer.q(false);
            Integer fanConfig = fanLevel;
            composer.X(-386599885);
            // The spin effect is rebuilt only when fanLevel's bits say changed. Since the launch
            // is keyed on fanLevel too, a new level cancels the old effect and starts a new one.
            int levelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object next2 = composer.L();
            if (levelChanged != 0 || next2 == empty) {
                next2 = new FanSpinEffect(fanLevel, rotation, null);
                composer.h0(next2);
            }
            BiCallback spin = (BiCallback) next2;
            composer.q(false);
            EffectRunner.launched(composer, spin, fanConfig);
            Modifier a2 = Modifier.a;
            // Fixed 84-unit box whose background is color at 8% alpha.
            Modifier2 modifierB = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(a2, 84), ColorUtils.withAlpha(0.08F, color), Shapes.DEFAULT);
            ColumnMeasure boxMeasurePolicy = FontCache.boxMeasurePolicy(Alignment.P, false);
            int compoundKeyHash = composer.P;
            CompositionLocalMap currentCompositionLocalScope = composer.n();
            Modifier2 thenComposed = DeviceStatusUi.materialize(composer, modifierB);
            ComposeNodeFactory factory = ThemeDefaults.nodeFactory;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            ComposeSetter.set(composer, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
            ComposeSetter.set(composer, ThemeDefaults.setLocalMap, currentCompositionLocalScope);
            SetterBlock compositionLocalMap = ThemeDefaults.setCompositeKeyHash;
            if (composer.O || !Intrinsics.i(composer.L(), compoundKeyHash)) {
                ComposeGroup.updateNode(compoundKeyHash, composer, compoundKeyHash, compositionLocalMap);
            }
            ComposeSetter.set(composer, ThemeDefaults.setModifier, thenComposed);
            Integer iconSize = 54;
            composer.X(-1653455068);
            Object next3 = composer.L();
            if (next3 == empty) {
                // Remembered without keys, so the draw lambda keeps the same rotation object for
                // as long as this call site lives.
                next3 = new CanvasDrawLambda(rotation, 1);
                composer.h0(next3);
            }
            ContentCallback contentCallback = (ContentCallback) next3;
            composer.q(false);
            // dirty << 3 & 0x380 moves color's bits from the second-parameter group (0x70) into
            // the third group, where icon takes its colour, so icon can skip its own comparison.
            TextStyleFactory.icon("fan", iconSize, color, androidx.compose.ui.graphics.a.a(a2, contentCallback), null, ThemeStyles.regular, composer,
                    dirty << 3 & 0x380 | 0x30c36, 16);
            composer.q(true);
        }
        RecomposeScope v = composer.u();
        if (v != null) {
            v.d = new BlockInvoker(fanLevel, consumed, color);
        }
    }

    /**
     * Draws list as a chart on a canvas sized by the caller's modifier, in the given colour.
     */
    public static final void drawItemList(final List list, final long color, final Modifier2 modifier, Composer composer, final int consumed) {
        composer.Z(95878747);
        int dirty;
        if ((consumed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | consumed;
        } else {
            dirty = consumed;
        }
        if ((consumed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((consumed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.X(-1935498989);
            // The drawer captures list and color, so it is rebuilt when either changes; modifier
            // goes straight to canvas.
            boolean zI = composer.i(list) | (dirty & 0x70) == 32;
            Object next = composer.L();
            if (zI || next == ComposerEmpty.EMPTY) {
                next = new ChartDrawer(list, color, 2);
                composer.h0(next);
            }
            ContentCallback contentCallback = (ContentCallback) next;
            composer.q(false);
            // dirty >> 6 & 0xe moves modifier's bits (0x380) into the first-parameter group,
            // matching canvas's first argument.
            DelayKt.canvas(modifier, contentCallback, composer, dirty >> 6 & 0xe);
        }
        RecomposeScope v = composer.u();
        if (v != null) {
            v.d = new ChartDrawer2(list, color, modifier, consumed, 1);
        }
    }

    /**
     * One row with the label on the left and the value on the right.
     */
    public static final void drawLabelPair(final String label, final String value, Composer composer, final int consumed) {
        composer.Z(-212726734);
        int dirty;
        if ((consumed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | consumed;
        } else {
            dirty = consumed;
        }
        if ((consumed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Modifier m = Modifier.a;
            Modifier2 modifierG = androidx.compose.foundation.layout.a.g(m, 16, 11);
            VerticalAlignment centerVertically = Alignment.V;
            RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(Spacing.start, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            CompositionLocalMap currentCompositionLocalScope = composer.n();
            Modifier2 thenComposed = DeviceStatusUi.materialize(composer, modifierG);
            ComposeNodeFactory factory = ThemeDefaults.nodeFactory;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            ComposeSetter.set(composer, ThemeDefaults.setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, ThemeDefaults.setLocalMap, currentCompositionLocalScope);
            SetterBlock compositionLocalMap = ThemeDefaults.setCompositeKeyHash;
            if (composer.O || !Intrinsics.i(composer.L(), compoundKeyHash)) {
                ComposeGroup.updateNode(compoundKeyHash, composer, compoundKeyHash, compositionLocalMap);
            }
            ComposeSetter.set(composer, ThemeDefaults.setModifier, thenComposed);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            TextSize textSize = TextSizes.getMedium();
            // Passes label's change bits unchanged, since the label is text's first argument.
            TextStyleFactory.text(label, textSize, null, ThemeTokens.secondaryText(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirty & 0xe | 0x30, 0,
                    8180);
            // A weighted spacer fills the remaining width, pushing the value to the end of the
            // row.
            Spacers.spacer(composer, rowScope.weight(m, 1.0F, true));
            // An empty value displays as "--" in the tertiary colour, so a missing value looks
            // different from a real one.
            String displayValue = value.length() == 0 ? "--" : value;
            FontWeightSpec weight = ThemeStyles.medium;
            long valueColor;
            // Each branch opens a group with its own key, so switching between empty and non-empty
            // values swaps groups cleanly instead of mixing their remembered state.
            if (value.length() == 0) {
                composer.X(75164373);
                valueColor = ThemeTokens.tertiaryText(composer);
            } else {
                composer.X(75164948);
                valueColor = AppColors.primaryText(composer);
            }
            composer.q(false);
            TextStyleFactory.text(displayValue, textSize, weight, valueColor, null, true, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 197040, 0, 8144);
            composer.q(true);
        }
        RecomposeScope v = composer.u();
        if (v != null) {
            v.d = new LabelPairRestartLambda(consumed, 1, label, value);
        }
    }

    /**
     * Tappable slot card: status dot, name and status text, history sparkline when enabled,
     * download and upload figures, and a chevron. Preconditions: slot must index SLOT_NAMES and
     * the controller's history list.
     */
    public static final void drawSimSlotCard(final TopFlowBeaconController controller, final int slot, final Modem modem, final Action asPillAction, Composer composer, final int consumed) {
        composer.Z(859267271);
        int dirty;
        if ((consumed & 6) == 0) {
            dirty = (composer.g(controller) ? 4 : 2) | consumed;
        } else {
            dirty = consumed;
        }
        if ((consumed & 0x30) == 0) {
            dirty |= composer.e(slot) ? 32 : 16;
        }
        if ((consumed & 0x180) == 0) {
            dirty |= composer.g(modem) ? 256 : 128;
        }
        if ((consumed & 0xc00) == 0) {
            dirty |= composer.i(asPillAction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // A disabled slot shows 0.0 for both speeds whatever the modem reports, matching how
            // drawSpeedChart leaves disabled slots out of its sums.
            boolean enabled = controller.isSlotEnabled(slot);
            List slotNames = TopFlowBeaconController.SLOT_NAMES;
            double upValue = 0.0;
            TrafficStats2 traffic;
            Amount downAmount;
            Double downBoxed;
            double downValue;
            if (enabled && (traffic = modem.traffic) != null && (downAmount = traffic.rxSpeed) != null && (downBoxed = downAmount.value) != null) {
                downValue = downBoxed;
            } else {
                downValue = 0.0;
            }
            Pair2 rx = DataFormat.formatBitrate(downValue);
            if (enabled) {
                TrafficStats2 upTraffic = modem.traffic;
                if (upTraffic != null) {
                    Amount upAmount = upTraffic.txSpeed;
                    if (upAmount != null) {
                        Double upBoxed = upAmount.value;
                        if (upBoxed != null) {
                            upValue = upBoxed;
                        }
                    }
                }
            }
            final Pair2 tx = DataFormat.formatBitrate(upValue);
            Modifier m = Modifier.a;
            // The whole row calls asPillAction on tap; dirty & 0x1c00 passes that callback's
            // change bits along.
            Modifier2 cardMod = ComposablesKt.clickable(androidx.compose.foundation.layout.c.c(m, 1.0F), false, asPillAction, composer, dirty & 0x1c00 | 6, 3);
            float gap = 10;
            Modifier2 innerCard = androidx.compose.foundation.layout.a.g(cardMod, 13, gap);
            VerticalAlignment centerVertically = Alignment.V;
            RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(gap), centerVertically, composer, 54);
            int compoundKeyHash = composer.P;
            CompositionLocalMap currentCompositionLocalScope = composer.n();
            Modifier2 cardThenComposed = DeviceStatusUi.materialize(composer, innerCard);
            ComposeNodeFactory factory = ThemeDefaults.nodeFactory;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            SetterBlock setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetterKey setLocalMap = ThemeDefaults.setLocalMap;
            ComposeSetter.set(composer, setLocalMap, currentCompositionLocalScope);
            SetterBlock compositionLocalMap = ThemeDefaults.setCompositeKeyHash;
            if (composer.O || !Intrinsics.i(composer.L(), compoundKeyHash)) {
                ComposeGroup.updateNode(compoundKeyHash, composer, compoundKeyHash, compositionLocalMap);
            }
            ComposeSetterKey setModifier = ThemeDefaults.setModifier;
            ComposeSetter.set(composer, setModifier, cardThenComposed);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier2 modifierJ = androidx.compose.foundation.layout.c.j(m, 8);
            composer.X(1713099689);
            long bgColor;
            // Enabled slots use neutralColor; disabled ones use a theme-dependent grey at half
            // alpha.
            if (enabled) {
                bgColor = neutralColor;
            } else {
                long greyRgb;
                if ((Boolean) composer.l(ColorFactory.darkTheme)) {
                    greyRgb = 8226713L;
                } else {
                    greyRgb = 9741240L;
                }
                bgColor = ColorUtils.withAlpha(0.5F, ColorFactory.color(1.0F, greyRgb));
            }
            composer.q(false);
            FontCache.box(androidx.compose.foundation.a.b(modifierJ, bgColor, Shapes.DEFAULT), composer, 0);
            Modifier2 modifierN = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.k(m), 104, 0.0F, 2);
            ColumnMeasure columnPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.spacedBy(1), Alignment.X, composer, 6);
            int compoundKeyHash2 = composer.P;
            CompositionLocalMap currentCompositionLocalScope2 = composer.n();
            Modifier2 thenComposed2 = DeviceStatusUi.materialize(composer, modifierN);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, setLocalMap, currentCompositionLocalScope2);
            if (composer.O || !Intrinsics.i(composer.L(), compoundKeyHash2)) {
                ComposeGroup.updateNode(compoundKeyHash2, composer, compoundKeyHash2, compositionLocalMap);
            }
            ComposeSetter.set(composer, setModifier, thenComposed2);
            // SLOT_NAMES.get throws for a slot outside the list, so callers must pass a valid
            // index.
            String str = (String) TopFlowBeaconController.SLOT_NAMES.get(slot);
            Integer nameSize = 17;
            FontWeightSpec bg = ThemeStyles.bold;
            long color;
            if (enabled) {
                composer.X(303303740);
                color = ((Boolean) composer.l(ColorFactory.darkTheme)).booleanValue() ? ColorUtils.ON_DARK : ColorUtils.ON_LIGHT;
                composer.q(false);
            } else {
                composer.X(303304286);
                color = ColorFactory.color(1.0F, ((Boolean) composer.l(ColorFactory.darkTheme)).booleanValue() ? 11581896L : 6583435L);
                composer.q(false);
            }
            FontDesign rounded = FontDesign.Rounded;
            TextStyleFactory.text(str, nameSize, bg, color, null, false, 0, null, 0.0F, 0.0F, rounded, 0.0F, false, composer, 432, 6, 7152);
            TextStyleFactory.text(describeSlotStatus(controller, slot, modem), TextSizes.FOOTNOTE, null, ThemeTokens.secondaryText(composer), null, false, 1, null, 0.0F, 0.0F, null, 0.0F, false, composer, 1572912,
                    0, 8116);
            composer.q(true);
            // Only enabled slots show their history sparkline, 18 units tall, in neutralColor.
            if (enabled) {
                composer.X(1713114900);
                List history = (List) ((List) controller.historyState.getValue()).get(slot);
                Modifier2 modifierE = androidx.compose.foundation.layout.c.e(rowScope.weight(m, 1.0F, true), 18);
                drawItemList(history, neutralColor, modifierE, composer, 48);
            } else {
                composer.X(1713117041);
                // A disabled slot gets a spacer with the same weight, so the speed column stays at
                // the right edge.
                Spacers.spacer(composer, rowScope.weight(m, 1.0F, true));
            }
            composer.q(false);
            Modifier2 modifierN2 = androidx.compose.foundation.layout.c.n(m, 64, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignment.Z;
            ColumnMeasure speedPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.top, centerHorizontally, composer, 48);
            int compoundKeyHash3 = composer.P;
            CompositionLocalMap currentCompositionLocalScope3 = composer.n();
            Modifier2 thenComposed3 = DeviceStatusUi.materialize(composer, modifierN2);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            ComposeSetter.set(composer, setMeasurePolicy, speedPolicy);
            ComposeSetter.set(composer, setLocalMap, currentCompositionLocalScope3);
            if (composer.O || !Intrinsics.i(composer.L(), compoundKeyHash3)) {
                ComposeGroup.updateNode(compoundKeyHash3, composer, compoundKeyHash3, compositionLocalMap);
            }
            ComposeSetter.set(composer, setModifier, thenComposed3);
            RowMeasure downPolicy = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(2), Alignment.U, composer, 6);
            int compoundKeyHash4 = composer.P;
            CompositionLocalMap currentCompositionLocalScope4 = composer.n();
            Modifier2 rowScopeEm2 = DeviceStatusUi.materialize(composer, m);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            ComposeSetter.set(composer, setMeasurePolicy, downPolicy);
            ComposeSetter.set(composer, setLocalMap, currentCompositionLocalScope4);
            if (composer.O || !Intrinsics.i(composer.L(), compoundKeyHash4)) {
                ComposeGroup.updateNode(compoundKeyHash4, composer, compoundKeyHash4, compositionLocalMap);
            }
            ComposeSetter.set(composer, setModifier, rowScopeEm2);
            // Download is split: an arrow plus the figure in large bold text, then the unit in
            // small text, both aligned on the row baseline.
            final String strL = "\u2193" + rx.first;
            long color2;
            if (enabled) {
                composer.X(1324863707);
                color2 = AppColors.primaryText(composer);
            } else {
                composer.X(1324864252);
                color2 = ThemeTokens.tertiaryText(composer);
            }
            composer.q(false);
            Modifier2 rowItemBaseline = rowScope.baseline(m);
            TextStyleFactory.text(strL, 17, bg, color2, rowItemBaseline, true, 0, null, 0.0F, 0.0F, rounded, 0.0F, false, composer, 197040, 6, 7104);
            TextStyleFactory.text((String) rx.second, 9, null, ThemeTokens.tertiaryText(composer), rowScope.baseline(m), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0,
                    8164);
            composer.q(true);
            // Upload is a single smaller line, arrow, figure and unit, for example "↑ 3.2 Mbps"
            // when formatBitrate gives ("3.2", "Mbps").
            final String strS = "\u2191 " + tx.first + " " + tx.second;
            Integer upSize = 10;
            final FontWeightSpec bg2 = ThemeStyles.medium;
            composer.X(303327222);
            // The colour choice sits in its own group; disabled slots fall back to the tertiary
            // text colour.
            long color3 = enabled ? highlightColor : ThemeTokens.tertiaryText(composer);
            composer.q(false);
            TextStyleFactory.text(strS, upSize, bg2, color3, null, true, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 197040, 0, 8144);
            composer.q(true);
            // The trailing chevron marks the card as leading to more detail; the tap itself is
            // handled by the row's clickable.
            TextStyleFactory.icon("chevron.right", TextSizes.SMALL, ThemeTokens.tertiaryText(composer), null, null, bg2, composer, 196662, 24);
            composer.q(true);
        }
        RecomposeScope v = composer.u();
        if (v != null) {
            v.d = new SlotRestartLambda(controller, slot, modem, asPillAction, consumed, 4);
        }
    }

    /**
     * Section with a header reading "each lane" and a "tap for details" hint, followed by a card
     * that renders recentBands with the controller and navigator.
     */
    public static final void drawBandSection(final TopFlowBeaconController controller, final List recentBands, Composer composer, final int consumed) {
        composer.Z(1741295265);
        int dirty;
        if ((consumed & 6) == 0) {
            dirty = (composer.g(controller) ? 4 : 2) | consumed;
        } else {
            dirty = consumed;
        }
        // Two parameters: an unchanged result of 18 under mask 0x13 allows skipping.
        if ((((consumed & 0x30) == 0 ? dirty | (composer.i(recentBands) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            final PageNavigator nav = (PageNavigator) composer.l(NavigatorLocals.LOCAL);
            SpacedArrangement arrangement = Spacing.spacedBy(5);
            Modifier m = Modifier.a;
            ColumnMeasure columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.X, composer, 6);
            int compoundKeyHash = composer.P;
            CompositionLocalMap currentCompositionLocalScope = composer.n();
            Modifier2 finalized = DeviceStatusUi.materialize(composer, m);
            ComposeNodeFactory factory = ThemeDefaults.nodeFactory;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            ComposeSetter.set(composer, ThemeDefaults.setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, ThemeDefaults.setLocalMap, currentCompositionLocalScope);
            SetterBlock compositionLocalMap = ThemeDefaults.setCompositeKeyHash;
            if (composer.O || !Intrinsics.i(composer.L(), compoundKeyHash)) {
                ComposeGroup.updateNode(compoundKeyHash, composer, compoundKeyHash, compositionLocalMap);
            }
            ComposeSetter.set(composer, ThemeDefaults.setModifier, finalized);
            // The hint colour is chosen from the dark-theme local, so it updates with the theme.
            Widgets.SectionHeader("每一路", "点开看详情",
                    ColorFactory.color(1.0F, ((Boolean) composer.l(ColorFactory.darkTheme)).booleanValue() ? 8226713L : 9741240L), null, composer, 54, 8);
            // The card content lambda is remembered under a fixed key; IndexedContentLambda gets
            // the list, controller and navigator.
            Widgets.SectionCard(null, ContextUtils.rememberLambda(1177100099, new IndexedContentLambda(recentBands, controller, nav, 29), composer), composer, 48, 1);
            composer.q(true);
        }
        RecomposeScope v = composer.u();
        if (v != null) {
            v.d = new CardRestartLambda(controller, recentBands, consumed, 1);
        }
    }

    /**
     * SIM section: header, a card of lanes whose SIM taps go through onSwitch, and a footnote that
     * switching drops only that lane for about 30 seconds while WiFi and the other lanes stay up.
     */
    public static final void drawSimSwitchCard(final TopFlowBeaconController controller, final ContentCallback showDialog, Composer composer, final int consumed) {
        composer.Z(740418158);
        int dirty;
        if ((consumed & 6) == 0) {
            dirty = (composer.g(controller) ? 4 : 2) | consumed;
        } else {
            dirty = consumed;
        }
        if ((consumed & 0x30) == 0) {
            dirty |= composer.i(showDialog) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            DeviceViewModel viewModel2 = (DeviceViewModel) composer.l(ContextLocals.localViewModel);
            composer.X(1613500028);
            // The switch task captures showDialog, viewModel and controller, so it is rebuilt when
            // any of the three changes.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | composer.i(viewModel2));
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                SwitchActionTask ee1 = new SwitchActionTask(5, showDialog, viewModel2, controller, false);
                composer.h0(ee1);
                rememberedValue = ee1;
            }
            BiCallback onSwitch = (BiCallback) rememberedValue;
            composer.q(false);
            SpacedArrangement arrangement = Spacing.spacedBy(5);
            Modifier m = Modifier.a;
            ColumnMeasure columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.X, composer, 6);
            int compoundKeyHash = composer.P;
            CompositionLocalMap currentCompositionLocalScope = composer.n();
            Modifier2 thenComposed = DeviceStatusUi.materialize(composer, m);
            ComposeNodeFactory factory = ThemeDefaults.nodeFactory;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            ComposeSetter.set(composer, ThemeDefaults.setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, ThemeDefaults.setLocalMap, currentCompositionLocalScope);
            SetterBlock compositionLocalMap = ThemeDefaults.setCompositeKeyHash;
            if (composer.O || !Intrinsics.i(composer.L(), compoundKeyHash)) {
                ComposeGroup.updateNode(compoundKeyHash, composer, compoundKeyHash, compositionLocalMap);
            }
            ComposeSetter.set(composer, ThemeDefaults.setModifier, thenComposed);
            Widgets.SectionHeader("SIM 卡", "", ColorUtils.UNSPECIFIED, null, composer, 438, 8);
            // Card content receives the remembered onSwitch, so each tap uses the cached task
            // rather than a new one.
            CardComposables.card(null, 0, 22, ContextUtils.rememberLambda(1894351025, new ComposeScreenLambda(controller, showDialog, onSwitch, 0), composer), composer, 3504, 1);
            // Footnote colour follows the theme, like the band section hint.
            TextStyleFactory.text("点另一张卡就切换：这一路断开约 30 秒，WiFi 和别的路不受影响",
                    TextSizes.FOOTNOTE, null, ColorFactory.color(1.0F, ((Boolean) composer.l(ColorFactory.darkTheme)).booleanValue() ? 8226713L : 9741240L),
                    androidx.compose.foundation.layout.a.h(m, 6, 0.0F, 2), false, 0, null, 0.0F, 0.0F, null, 0.0F,
                    false, composer, 24630, 0, 8164);
            composer.q(true);
        }
        RecomposeScope v = composer.u();
        if (v != null) {
            v.d = new CardRestartLambda(controller, showDialog, consumed, 0);
        }
    }

    /**
     * One slot row: a status bar, the name and status text, an optional power toggle, and below it
     * a SIM picker when the lane allows one.
     */
    public static final void drawSlotRow(final TopFlowBeaconController controller, final int slot, final ContentCallback showDialog, final BiCallback onSwitchSim, Composer composer, final int consumed) {
        composer.Z(869784961);
        int dirty;
        if ((consumed & 6) == 0) {
            dirty = (composer.g(controller) ? 4 : 2) | consumed;
        } else {
            dirty = consumed;
        }
        if ((consumed & 0x30) == 0) {
            dirty |= composer.e(slot) ? 32 : 16;
        }
        if ((consumed & 0x180) == 0) {
            dirty |= composer.i(showDialog) ? 256 : 128;
        }
        if ((consumed & 0xc00) == 0) {
            dirty |= composer.i(onSwitchSim) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            DeviceViewModel viewModel = (DeviceViewModel) composer.l(ContextLocals.localViewModel);
            LaneData laneVar = controller.laneAt(slot);
            boolean switching;
            // powerState 1 is the state describeSlotStatus reports as switched off. Here it greys
            // the bar, swaps the status for a prompt to turn the lane on before changing cards,
            // hides the SIM picker and sets the toggle to off.
            if (laneVar != null && laneVar.powerState == 1) {
                switching = true;
            } else {
                switching = false;
            }
            Modem cs = controller.modemAt(slot);
            Modifier m = Modifier.a;
            float gap = 10;
            Modifier2 rowMod = androidx.compose.foundation.layout.a.g(m, 14, gap);
            SpacedArrangement columnArrangement = Spacing.spacedBy(8);
            HorizontalAlignment start = Alignment.X;
            ColumnMeasure columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, start, composer, 6);
            int compoundKeyHash = composer.P;
            CompositionLocalMap currentCompositionLocalScope = composer.n();
            Modifier2 finalized = DeviceStatusUi.materialize(composer, rowMod);
            ComposeNodeFactory factory = ThemeDefaults.nodeFactory;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            SetterBlock setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetterKey setLocalMap = ThemeDefaults.setLocalMap;
            ComposeSetter.set(composer, setLocalMap, currentCompositionLocalScope);
            SetterBlock compositionLocalMap = ThemeDefaults.setCompositeKeyHash;
            if (composer.O || !Intrinsics.i(composer.L(), compoundKeyHash)) {
                ComposeGroup.updateNode(compoundKeyHash, composer, compoundKeyHash, compositionLocalMap);
            }
            ComposeSetterKey setModifier = ThemeDefaults.setModifier;
            ComposeSetter.set(composer, setModifier, finalized);
            VerticalAlignment centerVertically = Alignment.V;
            RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(gap), centerVertically, composer, 54);
            int compoundKeyHash2 = composer.P;
            CompositionLocalMap currentCompositionLocalScope2 = composer.n();
            Modifier2 thenComposed = DeviceStatusUi.materialize(composer, m);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocalMap, currentCompositionLocalScope2);
            if (composer.O || !Intrinsics.i(composer.L(), compoundKeyHash2)) {
                ComposeGroup.updateNode(compoundKeyHash2, composer, compoundKeyHash2, compositionLocalMap);
            }
            ComposeSetter.set(composer, setModifier, thenComposed);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier2 vbar = androidx.compose.foundation.layout.c.j(m, 7);
            composer.X(300092478);
            // Powered-off lanes get a half-alpha theme grey; otherwise the bar uses neutralColor.
            long barColor2 = switching ? ColorUtils.withAlpha(0.5F, ColorFactory.color(1.0F, ((Boolean) composer.l(ColorFactory.darkTheme)).booleanValue() ? 8226713L : 9741240L)) : neutralColor;
            composer.q(false);
            FontCache.box(androidx.compose.foundation.a.b(vbar, barColor2, Shapes.DEFAULT), composer, 0);
            Modifier2 rowItemFill = rowScope.weight(m, 1.0F, true);
            ColumnMeasure textPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.spacedBy(1), start, composer, 6);
            int compoundKeyHash3 = composer.P;
            CompositionLocalMap currentCompositionLocalScope3 = composer.n();
            Modifier2 thenComposed2 = DeviceStatusUi.materialize(composer, rowItemFill);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            ComposeSetter.set(composer, setMeasurePolicy, textPolicy);
            ComposeSetter.set(composer, setLocalMap, currentCompositionLocalScope3);
            if (composer.O || !Intrinsics.i(composer.L(), compoundKeyHash3)) {
                ComposeGroup.updateNode(compoundKeyHash3, composer, compoundKeyHash3, compositionLocalMap);
            }
            ComposeSetter.set(composer, setModifier, thenComposed2);
            TextStyleFactory.text((String) TopFlowBeaconController.SLOT_NAMES.get(slot), TextSizes.getMedium(), ThemeStyles.medium, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432,
                    0, 8184);
            String string2;
            // Any other state, including a missing lane, falls through to describeSlotStatus.
            if (switching) {
                string2 = "已关闭 · 打开这一路才能换卡";
            } else {
                // A missing modem becomes Modem.EMPTY, because describeSlotStatus dereferences cs
                // without a null check.
                if (cs == null) {
                    cs = Modem.EMPTY;
                }
                string2 = describeSlotStatus(controller, slot, cs);
            }
            TextStyleFactory.text(string2, TextSizes.SMALL, null, ColorFactory.color(1.0F, ((Boolean) composer.l(ColorFactory.darkTheme)).booleanValue() ? 11581896L : 6583435L), null,
                    false, 1, null, 0.0F, 0.0F, null, 0.0F, false, composer, 1572912, 0, 8116);
            composer.q(true);
            // Fixed 8-unit gap (28 − 20) before the toggle.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(m, (float) 28 - 20));
            composer.X(300106803);
            Object empty = ComposerEmpty.EMPTY;
            // The toggle appears only for a known lane with a non-negative powerState, so a
            // negative value hides it completely.
            if (laneVar != null && laneVar.powerState >= 0) {
                boolean enable = !switching;
                composer.X(300108178);
                // ToggleSlotAction captures viewModel, controller, slot and showDialog, so it is
                // rebuilt when any of them changes.
                boolean invalid = composer.i(viewModel) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
                Object rememberedValue = composer.L();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new ToggleSlotAction(viewModel, controller, slot, showDialog, 0);
                    composer.h0(rememberedValue);
                }
                ContentCallback onToggle = (ContentCallback) rememberedValue;
                composer.q(false);
                // The switch shows on unless the lane is powered off, and it is disabled while the
                // controller is busy.
                ComposablesKt.ToggleSwitch(enable, onToggle, !controller.isBusy(), null, composer, 0, 8);
            }
            composer.q(false);
            composer.q(true);
            composer.X(-2107172331);
            // The picker needs a known lane that is powered on and has a non-negative simSlot.
            if (laneVar != null && !switching && laneVar.simSlot >= 0) {
                composer.X(-2107170719);
                // The pick callback captures slot and onSwitchSim and is rebuilt when either
                // changes.
                int invalid2 = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object nextH = composer.L();
                if (invalid2 != 0 || nextH == empty) {
                    nextH = new SwitchSimCallback(onSwitchSim, slot, 2);
                    composer.h0(nextH);
                }
                ContentCallback onPickSim = (ContentCallback) nextH;
                composer.q(false);
                // dirty & 0xe forwards controller's bits, which sit in the same first group in
                // drawSlotDialog.
                drawSlotDialog(controller, laneVar, onPickSim, composer, dirty & 0xe);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScope wrapper = composer.u();
        if (wrapper != null) {
            wrapper.d = new SlotRestartLambda(controller, slot, showDialog, onSwitchSim, consumed, 5);
        }
    }

    /**
     * Wraps the SIM choices for one lane in a dimmed container that picks go through onPick.
     */
    public static final void drawSlotDialog(final TopFlowBeaconController controller, final LaneData laneVar, final ContentCallback onPick, Composer composer, final int consumed) {
        composer.Z(-2065076954);
        int dirty;
        if ((consumed & 6) == 0) {
            dirty = (composer.g(controller) ? 4 : 2) | consumed;
        } else {
            dirty = consumed;
        }
        if ((consumed & 0x30) == 0) {
            dirty |= composer.i(laneVar) ? 32 : 16;
        }
        if ((((consumed & 0x180) == 0 ? dirty | (composer.i(onPick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Dimmed while the controller is busy, while the lane is mid-switch, or before any
            // lane state has arrived; any one of these is enough.
            ChangeHandlerFactory.dimmed(controller.isBusy() || laneVar.switching || (TfLanes) controller.lanesState.getValue() == null, null, ContextUtils.rememberLambda(-207566091, new ComposeLambda(laneVar, 13, onPick), composer), composer,
                    384);
        }
        RecomposeScope v = composer.u();
        if (v != null) {
            v.d = new MultiRestartLambda(consumed, 11, controller, laneVar, onPick);
        }
    }

    /**
     * Fan-curve screen: curve points start out null, a load effect fills them, and a dispose
     * callback built from the controller is registered.
     */
    public static final void drawCurveScreen(final TopFlowBeaconController controller, Composer composer, final int consumed) {
        composer.Z(1235745942);
        int dirty;
        if ((consumed & 6) == 0) {
            dirty = (composer.g(controller) ? 4 : 2) | consumed;
        } else {
            dirty = consumed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            final DeviceViewModel viewModel = (DeviceViewModel) composer.l(ContextLocals.localViewModel);
            composer.X(-1593430547);
            Object rememberedValue = composer.L();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // Null marks the curve as not loaded yet; the state lives as long as this call
                // site.
                rememberedValue = StateHelpers.mutableStateOf(null, Policies.DEFAULT);
                composer.h0(rememberedValue);
            }
            MutableState2 curveState = (MutableState2) rememberedValue;
            composer.q(false);
            List curve = (List) curveState.getValue();
            Boolean boolIsNull = curve == null;
            composer.X(-1593427663);
            int controllerBits = dirty & 0xe;
            int controllerChanged = controllerBits == 4 ? 1 : 0;
            Object next = composer.L();
            if (controllerChanged != 0 || next == empty) {
                next = new CurveLoadEffect(controller, curveState, null);
                composer.h0(next);
            }
            BiCallback load = (BiCallback) next;
            composer.q(false);
            // The launch is keyed on whether the curve is null, so the loader runs on first entry
            // and again whenever the curve goes from loaded back to null.
            EffectRunner.launched(composer, load, boolIsNull);
            Unit unit = Unit.INSTANCE;
            composer.X(-1593425865);
            int controllerChanged2 = controllerBits != 4 ? 0 : 1;
            Object rememberedValue2 = composer.L();
            if (controllerChanged2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionDispatcher5(13, controller);
                composer.h0(rememberedValue2);
            }
            ContentCallback onDispose = (ContentCallback) rememberedValue2;
            composer.q(false);
            // Keyed on Unit, so the effect is set up once per entry and its dispose side runs when
            // the screen leaves composition.
            EffectRunner.disposable(unit, onDispose, composer);
            // The scaffold's content lambda gets the controller, the curve state and the view
            // model.
            ComposeSettingsComponents.SettingsScaffold("风扇曲线", "Top Flow", null, null, ContextUtils.rememberLambda(-547132144, new ComposeScreenLambda(controller, curveState, viewModel, 1), composer), composer,
                    24630, 12);
        }
        RecomposeScope v = composer.u();
        if (v != null) {
            v.d = new ControllerRestartLambda(consumed, 13, controller);
        }
    }

    /**
     * Detail screen for one slot, titled "5G main lane" for slot 0 and by SLOT_NAMES otherwise,
     * with a confirm dialog driven by resetModal.
     */
    public static final void drawSlotCurve(final int slot, final TopFlowBeaconController controller, Composer composer, final int consumed) {
        composer.Z(1655895606);
        int dirty;
        if ((consumed & 6) == 0) {
            dirty = (composer.e(slot) ? 4 : 2) | consumed;
        } else {
            dirty = consumed;
        }
        if ((((consumed & 0x30) == 0 ? dirty | (composer.g(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            DeviceViewModel viewModel = (DeviceViewModel) composer.l(ContextLocals.localViewModel);
            composer.X(325003026);
            Object rememberedValue = composer.L();
            Object empty = ComposerEmpty.EMPTY;
            // Holds the pending ConfirmDialogState, or null when no dialog is shown; the page
            // content writes it through resetModal.
            if (rememberedValue == empty) {
                rememberedValue = StateHelpers.mutableStateOf(null, Policies.DEFAULT);
                composer.h0(rememberedValue);
            }
            MutableState2 resetModal = (MutableState2) rememberedValue;
            composer.q(false);
            Modem cell = controller.modemAt(slot);
            LaneData laneVar = controller.laneAt(slot);
            boolean enabled = controller.isSlotEnabled(slot);
            // Modem, lane and enabled flag are read once per composition and handed to the page
            // content.
            ComposeSettingsComponents.SettingsScaffold(slot == 0 ? "5G 主路" : (String) TopFlowBeaconController.SLOT_NAMES.get(slot), "Top Flow", null, null,
                    ContextUtils.rememberLambda(-499582084, new PageScaffoldContent(controller, slot, laneVar, enabled, cell, viewModel, resetModal), composer), composer, 24624, 12);
            // The dialog is composed every time from the state's current value; the reset action
            // is remembered once and bound to the same state.
            ConfirmDialogState yVar = (ConfirmDialogState) resetModal.getValue();
            composer.X(325145458);
            Object next3 = composer.L();
            if (next3 == empty) {
                next3 = new StateResetAction3(resetModal, 6);
                composer.h0(next3);
            }
            Action zg = (Action) next3;
            composer.q(false);
            ComposablesKt.confirmDialog(yVar, zg, composer, 48);
        }
        RecomposeScope v = composer.u();
        if (v != null) {
            v.d = new SlotCurveRestartLambda(controller, slot, consumed, 4);
        }
    }

    /**
     * Small rounded icon tile: the accent colour at 12% alpha behind a wifi glyph in the full
     * accent colour.
     */
    public static final void drawWifiCard(int consumed, Composer composer) {
        composer.Z(1568549787);
        int dirty;
        if ((consumed & 6) == 0) {
            dirty = (composer.g("wifi") ? 4 : 2) | consumed;
        } else {
            dirty = consumed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Pair2 pair = ((DeviceViewModel) composer.l(ContextLocals.localViewModel)).accentColors();
            Modifier2 iconSize = androidx.compose.foundation.layout.c.j(Modifier.a, 28);
            ColorUtils accent = (ColorUtils) pair.first;
            long tint = ColorUtils.withAlpha(0.12F, accent.value);
            ProvidedLocal darkTheme = ColorFactory.darkTheme;
            Modifier2 iconOrbit = androidx.compose.foundation.a.b(iconSize, tint, Shapes.rounded(9));
            ColumnMeasure boxMeasurePolicy = FontCache.boxMeasurePolicy(Alignment.P, false);
            int compoundKeyHash = composer.P;
            CompositionLocalMap currentCompositionLocalScope = composer.n();
            Modifier2 modifierEm2 = DeviceStatusUi.materialize(composer, iconOrbit);
            ComposeNodeFactory factory = ThemeDefaults.nodeFactory;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            ComposeSetter.set(composer, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
            ComposeSetter.set(composer, ThemeDefaults.setLocalMap, currentCompositionLocalScope);
            SetterBlock compositionLocalMap = ThemeDefaults.setCompositeKeyHash;
            if (composer.O || !Intrinsics.i(composer.L(), compoundKeyHash)) {
                ComposeGroup.updateNode(compoundKeyHash, composer, compoundKeyHash, compositionLocalMap);
            }
            ComposeSetter.set(composer, ThemeDefaults.setModifier, modifierEm2);
            // Passes this function's first bit group through as the icon's first-parameter bits.
            TextStyleFactory.icon("wifi", TextSizes.ICON, accent.value, null, null, null, composer, dirty & 0xe | 0x30, 56);
            composer.q(true);
        }
        RecomposeScope v = composer.u();
        if (v != null) {
            v.d = new IntRestartLambda(consumed, 7);
        }
    }

    /**
     * Forwards to drawSimSwitchCard with the controller and dialog callback taken from state.
     */
    public static final void content(CellularSettingsState state, Composer composer, int consumed) {
        drawSimSwitchCard(state.controller, state.showDialog, composer, consumed);
    }

    /**
     * Top-level settings screen. It owns the controller, a dialog state and a load effect, and
     * shows the confirm dialog on top of the scaffold.
     */
    public static final void drawSettingsScreen(int consumed, Composer composer) {
        composer.Z(-816358313);
        // With no parameters, a consumed of zero carries no force flag, so the body can be skipped
        // when the composer allows it.
        if (consumed == 0 && composer.C()) {
            composer.Q();
        } else {
            DeviceViewModel viewModel = (DeviceViewModel) composer.l(ContextLocals.localViewModel);
            final PageNavigator navigator = (PageNavigator) composer.l(NavigatorLocals.LOCAL);
            composer.X(-1768767407);
            Object rememberedValue = composer.L();
            Object empty = ComposerEmpty.EMPTY;
            // The controller is created once and remembered, so every recomposition and every
            // child sees the same instance.
            if (rememberedValue == empty) {
                rememberedValue = new TopFlowBeaconController();
                composer.h0(rememberedValue);
            }
            TopFlowBeaconController controller = (TopFlowBeaconController) rememberedValue;
            Object rememberedValue2 = ComposerHelpers.restartGroupValue(-1768766167, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateHelpers.mutableStateOf(null, Policies.DEFAULT);
                composer.h0(rememberedValue2);
            }
            MutableState2 resetModal = (MutableState2) rememberedValue2;
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.X(-1768763892);
            boolean invalid = composer.i(viewModel);
            Object next2 = composer.L();
            if (invalid || next2 == empty) {
                // The load effect object is rebuilt when the view model changes, but the launch
                // key is the constant Unit.
                next2 = new SettingsLoadEffect(controller, viewModel, null);
                composer.h0(next2);
            }
            BiCallback load = (BiCallback) next2;
            composer.q(false);
            EffectRunner.launched(composer, load, unit);
            ComposeSettingsComponents.SettingsScaffold("Top Flow", "设置", null, null, ContextUtils.rememberLambda(656417053, new ContentLambda8(22, resetModal, controller, viewModel, navigator), composer), composer, 24630,
                    12);
            // Same dialog pattern as drawSlotCurve: the state's value is shown, and a reset action
            // bound to resetModal is remembered once.
            ConfirmDialogState yVar = (ConfirmDialogState) resetModal.getValue();
            composer.X(-1768686935);
            Object next3 = composer.L();
            if (next3 == empty) {
                next3 = new StateResetAction3(resetModal, 7);
                composer.h0(next3);
            }
            Action zg = (Action) next3;
            composer.q(false);
            ComposablesKt.confirmDialog(yVar, zg, composer, 48);
        }
        RecomposeScope v = composer.u();
        if (v != null) {
            v.d = new IntRestartLambda(consumed, 8);
        }
    }

    // Keeps the curve anchored at (30, 0) and ending at (80, 100).
    public static final ArrayList padChartPoints(ArrayList pts) {
        // The list is changed in place below with add and set, so it must be a mutable ArrayList.
        ArrayList result = CollectionsKt.T0(pts);
        l50 p0 = (l50) CollectionsKt.x0(result);
        // A (30, 0) point is inserted at index 0 only when the checked point has x above 30 and y
        // above 0. (40, 20) gets the prefix; (30, 10) does not.
        if (p0 != null && ((Number) p0.first).intValue() > 30 && ((Number) p0.second).intValue() > 0) {
            Integer num = 0;
            Integer comparable = 30;
            result.add(0, new Pair2(comparable, num));
        }
        l50 p3 = (l50) CollectionsKt.D0(result);
        if (p3 != null) {
            // A point near the end that already reaches 100 (x ≥ 76) is snapped to (80, 100).
            // Example: (78, 100) becomes (80, 100), while (70, 90) and (79, 95) get (80, 100)
            // appended. A point such as (85, 50) is left alone.
            if (((Number) p3.first).intValue() >= 76 && ((Number) p3.second).intValue() >= 100) {
                result.set(result.size() - 1, new Pair2(80, 100));
            } else if (((Number) p3.first).intValue() < 80) {
                result.add(new Pair2(80, 100));
            }
        }
        return result;
    }

    /**
     * Same result as padChartPoints; it exists as a second name only.
     */
    public static final ArrayList toCurvePoints(ArrayList pts) {
        return padChartPoints(pts);
    }

    public static final String modemStatus(TopFlowBeaconController controller, int slot, Modem cs) {
        return describeSlotStatus(controller, slot, cs);
    }

    /**
     * This and the wrappers below forward unchanged to the draw functions above.
     */
    public static final void modemRow(TopFlowBeaconController controller, int slot, ContentCallback showDialog, BiCallback onSwitchSim, Composer composer, int consumed) {
        drawSlotRow(controller, slot, showDialog, onSwitchSim, composer, consumed);
    }

    public static final void simSelector(TopFlowBeaconController controller, LaneData laneVar, ContentCallback onPick, Composer composer, int consumed) {
        drawSlotDialog(controller, laneVar, onPick, composer, consumed);
    }

    public static final void wifiIcon(int consumed, Composer composer) {
        drawWifiCard(consumed, composer);
    }

    public static final void infoRow(String label, String value, Composer composer, int consumed) {
        drawLabelPair(label, value, composer, consumed);
    }

    /**
     * Builds the status line for one slot. The checks run in priority order: powered off,
     * switching SIM, no card, not ready, then carrier, band and signal.
     */
    public static final String describeSlotStatus(TopFlowBeaconController controller, int slot, Modem cs) {
        LaneData lv = controller.laneAt(slot);
        // powerState 1 wins over every other state, so a lane that is off never reports switching
        // or a missing card.
        if (lv != null && lv.powerState == 1) {
            return "已关闭 · 点开启用";
        }
        if (lv != null && lv.switching) {
            return "正在换卡…";
        }
        // simSlot 1 names the built-in card slot and any other value the removable slot, as in
        // "built-in card slot has no card".
        if (lv != null && lv.noCard) {
            return (lv.simSlot == 1 ? "内置卡" : "插拔卡").concat("槽没有卡");
        }
        // Slot 0 reads "not connected" while the others read "connecting…" for the same not-ready
        // modem.
        if (!cs.isReady()) {
            return slot == 0 ? "没连上" : "正在连…";
        }
        String str = cs.getCarrierName();
        NetworkCellInfo cellInfo = cs.net;
        String band;
        if (cellInfo == null || (band = cellInfo.band) == null) {
            band = "";
        }
        // "BAND 3" is shortened to "B3"
        int bandIndex = Localizer.indexOf(band, "BAND ", 0, true, 2);
        if (bandIndex >= 0) {
            // Adding 5 skips the length of "BAND ", so the text before the match is dropped: "LTE
            // BAND 3" becomes "B3".
            bandIndex += 5;
            String bandNumber = band.substring(bandIndex);
            band = "B".concat(bandNumber);
        }
        String str3 = TextJoin.join(str, " ", band);
        Number signal = cs.getNegativeSignal();
        // The signal is cast to int, which truncates toward zero: -95.7 becomes "-95 dBm". The
        // parts are joined with " · ".
        return CollectionsKt.B0(ArraysKt.r0(new String[]{str3, signal != null ? ComposeGroup.concat((int) signal.doubleValue(), " dBm") : null}),
                " · ", null, null, null, 62);
    }

    public static final void toggleSlot(DeviceViewModel viewModel, TopFlowBeaconController controller, int slot, boolean on, ContentCallback showDialog) {
        // Throws for a slot outside SLOT_NAMES, before any command is sent or dialog shown.
        String pretty = (String) TopFlowBeaconController.SLOT_NAMES.get(slot);
        // Turning on sends op=mon, i=slot and on=1 at once and shows a 30-second progress. Turning
        // off sends nothing here: it hands showDialog a ConfirmDialogState that carries SettingAction.
        if (on) {
            // Order of the arguments does not matter to the call here; they are handed over as a
            // map.
            Pair2[] args = new Pair2[3];
            args[0] = new Pair2("op", "mon");
            String index = String.valueOf(slot);
            args[1] = new Pair2("i", index);
            args[2] = new Pair2("on", "1");
            controller.sendCommand(viewModel, MapBuilder.mapOf(args), TextJoin.join("正在打开", pretty, "，约 30 秒"));
            LiveStatus.show(viewModel, "正在打开" + pretty, "模块开机、拨号",
                    "antenna.radiowaves.left.and.right", 30.0);
        } else {
            // The confirm text warns that connections on this lane drop and that total speed falls
            // while aggregation is on; SettingAction receives controller, viewModel, slot and name
            // so it can act once confirmed.
            showDialog.invoke(new ConfirmDialogState(TextJoin.join("关掉", pretty, "？"),
                    "走这一路的连接会断开；聚合开着时总速度会变慢。",
                    "关掉", false, null, false, null, new SettingAction(controller, viewModel, slot, pretty, 3), 120));
        }
    }

    public static final ConfirmDialogState buildSwitchDialog(int slot, int simSlot, DeviceViewModel viewModel, TopFlowBeaconController controller) {
        // Title depends on the target simSlot (1 means built-in card). The body warns that slot 0
        // takes the whole device offline for about 30 seconds, while other slots only drop their
        // own lane; SwitchSimAction runs once confirmed.
        ConfirmDialogState y = new ConfirmDialogState(simSlot == 1 ? "换成内置卡？" : "换成插拔卡？", slot == 0 ? "主卡换卡要 30 秒左右，期间整机断网。" : "这一路断开约 30 秒。", "换", false, null, false, null, new SwitchSimAction(slot, simSlot, viewModel, controller), 120);
        return y;
    }
}
