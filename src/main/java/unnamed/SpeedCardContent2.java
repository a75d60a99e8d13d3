/*
 * Renders a network speed card as a composable lambda whose role is chosen by mode. Any non-zero
 * mode receives a card scope and builds a box-with-constraints. The content of that box is a fresh
 * instance of this class in mode 0, carrying the same captured values. Mode 0 receives the box
 * scope and derives a layout scale from the available height and the font scale. It then draws a
 * remembered wave canvas and emits a column tree: the large download figure, a row of peak and
 * usage stats, and a bottom row with two history sparklines around the upload rate. The fields are
 * only read, never reassigned.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class SpeedCardContent2 implements fH {
    /**
     * Selects the branch of invoke: 0 renders the inner box content, and every other value renders
     * the outer card.
     */
    public final int mode;
    public final StateValue $downSpeed;
    public final ValuePair $downUnit;
    public final double $downRate;
    public final MutableState2 $downHistory;
    public final double $upRate;
    public final MutableState2 $upHistory;
    public final StateValue $upTraffic;
    public final boolean $compact;
    public final DoubleStateValue $peakDown;
    public final DoubleStateValue $peakUp;
    public final StateValue $peakState;
    public final DoubleStateValue $dailyUsage;
    public final long $contentColor;
    public final StateValue $hint;
    public final DeviceViewModel $session;
    public final long $timestamp;
    public final boolean $isDark;

    /**
     * Parameters arrive in a different order from the field declarations, with mode last. The
     * nested construction in the card branch depends on this exact order.
     */
    public SpeedCardContent2(StateValue downSpeed, ValuePair downUnit, long timestamp, boolean isDark, StateValue upTraffic, StateValue peakState, long contentColor, boolean compact, StateValue hint, double downRate, DoubleStateValue peakDown, DoubleStateValue peakUp, DeviceViewModel session, DoubleStateValue dailyUsage, double upRate, MutableState2 downHistory, MutableState2 upHistory, int mode) {
        this.mode = mode;
        this.$downSpeed = downSpeed;
        this.$downUnit = downUnit;
        this.$timestamp = timestamp;
        this.$isDark = isDark;
        this.$upTraffic = upTraffic;
        this.$peakState = peakState;
        this.$contentColor = contentColor;
        this.$compact = compact;
        this.$hint = hint;
        this.$downRate = downRate;
        this.$peakDown = peakDown;
        this.$peakUp = peakUp;
        this.$session = session;
        this.$dailyUsage = dailyUsage;
        this.$upRate = upRate;
        this.$downHistory = downHistory;
        this.$upHistory = upHistory;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) p1;
                UiComposer $composer = (UiComposer) p2;
                // $changed carries the caller's change bits. When the bits worth 2 and 4 are
                // clear, the composer compares the scope and adds 4 if it changed or 2 if it did
                // not. The result masked with 19 must equal 18 to skip. For $changed 16 and an
                // unchanged scope, 16 | 2 = 18 and the body is skipped. For a changed scope, 16 |
                // 4 = 20 masks to 16 and the body recomposes.
                int $changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // Skip when the scope is unchanged and the composer allows skipping
                if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 19) == 18 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A font scale below 1 is treated as 1, so fs never drops under 55. The value
                    // fs is reserved twice in the scale calculation below.
                    float fontScale = MathUtils.max(((DensityScope) $composer.consume(Pq.f)).getFontScale(), 1.0f);
                    float fs = 55 * fontScale;
                    float totalH = $this$BoxWithConstraints.maxHeight();
                    // Subtracts 2 * fs from the height, divides the rest by 232 and clamps the
                    // result to 0.72–1.0. With fs 55, maxHeight 400 gives 290 / 232 ≈ 1.25, which
                    // is clamped to 1.0. A maxHeight of 260 gives 150 / 232 ≈ 0.65, which is
                    // raised to 0.72.
                    float layoutScale = MathUtils.clamp((totalH - (fs * 2)) / 232, 0.72f, 1.0f);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    BoxAlignment center = Alignments.center;
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // The canvas modifier receives 232 * layoutScale: 232 at full scale and about
                    // 167 at the 0.72 floor.
                    UiModifier modifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.a.e(boxScope.a(center), 0.0f, 8, 1), 232 * layoutScale);
                    $composer.startReplaceableGroup(-1441358760);
                    // The drawer is rebuilt only when one of these ten inputs changes or nothing
                    // is remembered yet. Values left out of the list, such as $downRate or the
                    // peaks, do not rebuild it, so any new drawer input must also be added here.
                    boolean changed = $composer.changed(this.$downSpeed) | $composer.changed(layoutScale) | $composer.changed(this.$downUnit) | $composer.changed(this.$timestamp) | $composer.changed(this.$isDark) | $composer.changed(this.$upTraffic) | $composer.changed(this.$peakState) | $composer.changed(this.$contentColor) | $composer.changed(this.$compact) | $composer.changed(this.$hint);
                    Object objectValue = $composer.rememberedValue();
                    // ComposerEmpty marks a slot that holds no remembered value, as on first
                    // composition.
                    if (changed || objectValue == ComposerEmpty.INSTANCE) {
                        objectValue = new WaveCanvasDrawer(layoutScale, this.$downUnit, this.$timestamp, this.$isDark, this.$contentColor, this.$compact, (Ov0) this.$downSpeed, (Ov0) this.$upTraffic, (Ov0) this.$peakState, (Ov0) this.$hint);
                        $composer.updateRememberedValue(objectValue);
                    }
                    UnaryFunction waveCanvasDrawer = (UnaryFunction) objectValue;
                    $composer.endGroup(false);
                    Canvases.canvas(modifier, waveCanvasDrawer, $composer, 0);
                    UiModifier fill = androidx.compose.foundation.layout.a.e(boxScope.a(center), 0.0f, 4, 1);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    VerticalArrangement topArrangement = Arrangements.top;
                    // Opens a horizontally centered column for the download label, the large speed
                    // figure and its unit. It is closed after the third text.
                    ColumnMeasurePolicy layoutX1 = ColumnLayout.measurePolicy(topArrangement, centerHorizontally, $composer, 48);
                    int hash = $composer.compoundKeyHash;
                    ComposeApplier applier = $composer.applier();
                    UiModifier nodeModifier = ModifierMaterializer.materialize($composer, fill);
                    NodeFactory factory = NodeSetters.constructor;
                    // Every node here follows the same steps: create the node while inserting or
                    // reuse the existing one, then apply the measure policy, locals, key hash and
                    // modifier. The key hash is reapplied only when inserting or when the
                    // remembered hash differs, so recompositions do not keep resetting it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetterKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeSetter.setIfChanged($composer, setMeasurePolicy, layoutX1);
                    SetterBlock setLocals = NodeSetters.setLocals;
                    ComposeSetter.setIfChanged($composer, setLocals, applier);
                    ComposeSetterKey setKeyHash = NodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), hash)) {
                        CompositeKeys.applyKeyHash(hash, $composer, hash, setKeyHash);
                    }
                    SetterBlock setModifier = NodeSetters.setModifier;
                    ComposeSetter.setIfChanged($composer, setModifier, nodeModifier);
                    // formatBitrate yields a pair whose first part is the number text and whose
                    // second part is the unit text. The two are shown as separate texts.
                    Pair2 gridUnits = DataFormat.formatBitrate(this.$downRate);
                    TextSize sizeXSmall = TextSizes.sizeXSmall;
                    FontSpec titleStyle = ThemeStyles.titleStyle;
                    TextComposables.text("↓ 下行", sizeXSmall, titleStyle, AppColors.primaryText($composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, $composer, 438, 0, 8176);
                    String speedText = (String) gridUnits.first;
                    FontSpec bodyStyle = ThemeStyles.bodyStyle;
                    FontDesign rounded = FontDesign.Rounded;
                    // Font size follows the layout scale: 52 at full scale, 37.44 at the 0.72
                    // floor.
                    TextComposables.text(speedText, layoutScale * 52.0f, bodyStyle, 0L, null, true, 1, null, 0.0f, 0.0f, rounded, 0.0f, false, $composer, 1769856, 6, 7064);
                    TextComposables.text((String) gridUnits.second, sizeXSmall, titleStyle, AppColors.primaryText($composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, $composer, 432, 0, 8176);
                    $composer.endGroup(true);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    HorizontalAlignment start = Alignments.start;
                    // Opens a start-aligned outer column that stays open to the end of this
                    // branch. It holds the stats row, a weighted spacer and the bottom chart row.
                    ColumnMeasurePolicy layout = ColumnLayout.measurePolicy(topArrangement, start, $composer, 0);
                    hash = $composer.compoundKeyHash;
                    applier = $composer.applier();
                    nodeModifier = ModifierMaterializer.materialize($composer, fillMaxSize);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter.setIfChanged($composer, setMeasurePolicy, layout);
                    ComposeSetter.setIfChanged($composer, setLocals, applier);
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), hash)) {
                        CompositeKeys.applyKeyHash(hash, $composer, hash, setKeyHash);
                    }
                    ComposeSetter.setIfChanged($composer, setModifier, nodeModifier);
                    VerticalAlignment top = Alignments.top;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // Opens a row with the peak stats on the start side and the usage stats on the
                    // end side, separated by a weighted spacer.
                    RowMeasurePolicy boxX = RowLayout.measurePolicy(startArrangement, top, $composer, 48);
                    hash = $composer.compoundKeyHash;
                    applier = $composer.applier();
                    nodeModifier = ModifierMaterializer.materialize($composer, empty);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter.setIfChanged($composer, setMeasurePolicy, boxX);
                    ComposeSetter.setIfChanged($composer, setLocals, applier);
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), hash)) {
                        CompositeKeys.applyKeyHash(hash, $composer, hash, setKeyHash);
                    }
                    ComposeSetter.setIfChanged($composer, setModifier, nodeModifier);
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    float spacing = 5;
                    ColumnMeasurePolicy subGridX = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), start, $composer, 6);
                    hash = $composer.compoundKeyHash;
                    applier = $composer.applier();
                    nodeModifier = ModifierMaterializer.materialize($composer, empty);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter.setIfChanged($composer, setMeasurePolicy, subGridX);
                    ComposeSetter.setIfChanged($composer, setLocals, applier);
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), hash)) {
                        CompositeKeys.applyKeyHash(hash, $composer, hash, setKeyHash);
                    }
                    ComposeSetter.setIfChanged($composer, setModifier, nodeModifier);
                    // Peak values are read from state on each recomposition and formatted as
                    // bitrates, like the main figure.
                    Pair2 peakGrid = DataFormat.formatBitrate(this.$peakDown.getValue());
                    Pair2 peakGrid2 = DataFormat.formatBitrate(this.$peakUp.getValue());
                    CardUsageComposables.drawStatRow("峰值 ↓", (String) peakGrid.first, (String) peakGrid.second, false, $composer, 6, 8);
                    CardUsageComposables.drawStatRow("峰值 ↑", (String) peakGrid2.first, (String) peakGrid2.second, false, $composer, 6, 8);
                    $composer.endGroup(true);
                    // This weighted spacer takes the row's free width, which pushes the usage
                    // column to the end edge.
                    Spacers.spacer($composer, modifierFactory.weight(empty, 1.0f, true));
                    HorizontalAlignment end = Alignments.end;
                    ColumnMeasurePolicy layoutX2 = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), end, $composer, 54);
                    hash = $composer.compoundKeyHash;
                    applier = $composer.applier();
                    nodeModifier = ModifierMaterializer.materialize($composer, empty);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter.setIfChanged($composer, setMeasurePolicy, layoutX2);
                    ComposeSetter.setIfChanged($composer, setLocals, applier);
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), hash)) {
                        CompositeKeys.applyKeyHash(hash, $composer, hash, setKeyHash);
                    }
                    ComposeSetter.setIfChanged($composer, setModifier, nodeModifier);
                    // Daily usage is a double, truncated to whole bytes before formatting.
                    Pair2 formatBytesUsed = SpeedTestUi.formatBytes(this.$dailyUsage.getValue().longValue());
                    DeviceState2 deviceState2 = this.$session.getDeviceState();
                    // Stays null if the device state, its traffic stats or today's usage is
                    // missing. Any one of these leaves the row without a number.
                    Pair2 formatBytesToday = null;
                    if (deviceState2 != null) {
                        TrafficStats traffic = deviceState2.traffic;
                        if (traffic != null) {
                            Number todayBytes = traffic.todayUsage;
                            if (todayBytes != null) {
                                formatBytesToday = SpeedTestUi.formatBytes(todayBytes.longValue());
                            }
                        }
                    }
                    CardUsageComposables.drawStatRow("打开后已用", (String) formatBytesUsed.first, (String) formatBytesUsed.second, true, $composer, 3078, 0);
                    String str = "—";
                    String str2 = formatBytesToday == null ? null : (String) formatBytesToday.first;
                    // When today's figure is missing, the row shows a dash with a null unit in
                    // place of a number.
                    CardUsageComposables.drawStatRow("今日流量", str2 == null ? str : str2, formatBytesToday == null ? null : (String) formatBytesToday.second, true, $composer, 3078, 0);
                    // Closes the usage column; the next call closes the stats row.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                    // A weighted spacer between the stats row and the chart row, which takes
                    // leftover height in the outer column and places the chart row after it.
                    Spacers.spacer($composer, CardListScope.weight(empty, 1.0f));
                    RowMeasurePolicy subBoxX = RowLayout.measurePolicy(startArrangement, Alignments.bottom, $composer, 48);
                    hash = $composer.compoundKeyHash;
                    applier = $composer.applier();
                    nodeModifier = ModifierMaterializer.materialize($composer, empty);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter.setIfChanged($composer, setMeasurePolicy, subBoxX);
                    ComposeSetter.setIfChanged($composer, setLocals, applier);
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), hash)) {
                        CompositeKeys.applyKeyHash(hash, $composer, hash, setKeyHash);
                    }
                    ComposeSetter.setIfChanged($composer, setModifier, nodeModifier);
                    float smallSpacing = 2;
                    // Opens the left history column: the download sparkline above its label, with
                    // a gap of 2 between them.
                    ColumnMeasurePolicy subGridX2 = ColumnLayout.measurePolicy(Arrangements.spacedBy(smallSpacing), start, $composer, 6);
                    hash = $composer.compoundKeyHash;
                    applier = $composer.applier();
                    nodeModifier = ModifierMaterializer.materialize($composer, empty);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter.setIfChanged($composer, setMeasurePolicy, subGridX2);
                    ComposeSetter.setIfChanged($composer, setLocals, applier);
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), hash)) {
                        CompositeKeys.applyKeyHash(hash, $composer, hash, setKeyHash);
                    }
                    ComposeSetter.setIfChanged($composer, setModifier, nodeModifier);
                    StateValue downHistory = this.$downHistory;
                    // A chart needs at least two points; fall back to a flat line
                    List historyValues = ((List) downHistory.getValue()).size() > 1 ? (List) downHistory.getValue() : ListUtils.listOf(new Double[]{Double.valueOf(0.0), Double.valueOf(0.0)});
                    // The download sparkline takes its color from the first part of $downUnit,
                    // while the upload chart and text use $contentColor. Both charts share the 70
                    // by 16 chart dimensions.
                    long value = ((AnimationSpecs) this.$downUnit.first).color;
                    float chartWidth = 70;
                    float chartHeight = 16;
                    SparklineChart.sparkline(historyValues, value, androidx.compose.foundation.layout.c.k(empty, chartWidth, chartHeight), $composer, 384);
                    TextComposables.text("↓ 60 秒", 10, null, AppColors.tertiaryText($composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, $composer, 54, 0, 8180);
                    $composer.endGroup(true);
                    // Two equal weighted spacers surround the upload text and split the free
                    // width, so the text sits midway between the two history columns.
                    Spacers.spacer($composer, modifierFactory.weight(empty, 1.0f, true));
                    Pair2 gridUnits2 = DataFormat.formatBitrate(this.$upRate);
                    StringBuilder sb = new StringBuilder();
                    // Joins the upload number and unit into one string; if formatBitrate returned
                    // 1.2 and Mbps, the text would read ↑ 上行 1.2 Mbps.
                    sb.append("↑ 上行 ").append(gridUnits2.first).append(" ").append(gridUnits2.second);
                    String str3 = sb.toString();
                    TextSize sizeSmall = TextSizes.sizeSmall;
                    // smallSpacing is reused here as a padding value, so changing it moves this
                    // text as well as the column gaps.
                    UiModifier padding = androidx.compose.foundation.layout.a.j(empty, 0.0f, 0.0f, 0.0f, smallSpacing, 7);
                    long value2 = this.$contentColor;
                    TextComposables.text(str3, sizeSmall, titleStyle, value2, padding, true, 0, null, 0.0f, 0.0f, null, 0.0f, false, $composer, 221616, 0, 8128);
                    Spacers.spacer($composer, modifierFactory.weight(empty, 1.0f, true));
                    // Opens the right history column, aligned to the end, for the upload sparkline
                    // and its label.
                    ColumnMeasurePolicy subGridX3 = ColumnLayout.measurePolicy(Arrangements.spacedBy(smallSpacing), end, $composer, 54);
                    hash = $composer.compoundKeyHash;
                    applier = $composer.applier();
                    nodeModifier = ModifierMaterializer.materialize($composer, empty);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter.setIfChanged($composer, setMeasurePolicy, subGridX3);
                    ComposeSetter.setIfChanged($composer, setLocals, applier);
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), hash)) {
                        CompositeKeys.applyKeyHash(hash, $composer, hash, setKeyHash);
                    }
                    ComposeSetter.setIfChanged($composer, setModifier, nodeModifier);
                    StateValue upHistory = this.$upHistory;
                    // Uses the same two-zero fallback as the download chart, so a history with one
                    // sample stays flat until a second sample arrives.
                    List valuesToUse = ((List) upHistory.getValue()).size() > 1 ? (List) upHistory.getValue() : ListUtils.listOf(new Double[]{Double.valueOf(0.0), Double.valueOf(0.0)});
                    SparklineChart.sparkline(valuesToUse, value2, androidx.compose.foundation.layout.c.k(empty, chartWidth, chartHeight), $composer, 384);
                    TextComposables.text("60 秒 ↑", 10, null, AppColors.tertiaryText($composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, $composer, 54, 0, 8180);
                    // The outer column, the bottom row and this upload column are still open when
                    // this call runs.
                    ComposeScopeEnd.endScope($composer, true, true, true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                CardScope $this$GlassCard = (CardScope) p1;
                UiComposer $composer2 = (UiComposer) p2;
                int $changed2 = ((Number) p3).intValue();
                Checks.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
                // Unlike the inner branch, this branch never compares the card scope. With
                // $changed2 16, 16 & 17 = 16 and the body is skipped whenever the composer allows
                // it. Any value with the bit worth 1 set recomposes.
                if (($changed2 & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    UiModifier cardModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f), 248);
                    // Nests a new mode-0 instance as the box content and passes every field in
                    // constructor order, so the inner branch sees the same values. A new field
                    // must be added both to the constructor and to this call.
                    Card.boxWithConstraints(cardModifier, null, false, ContextUtils.composableLambda(811625110, new SpeedCardContent2(this.$downSpeed, this.$downUnit, this.$timestamp, this.$isDark, this.$upTraffic, this.$peakState, this.$contentColor, this.$compact, this.$hint, this.$downRate, this.$peakDown, this.$peakUp, this.$session, this.$dailyUsage, this.$upRate, this.$downHistory, this.$upHistory, 0), $composer2), $composer2, 3078, 6);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
