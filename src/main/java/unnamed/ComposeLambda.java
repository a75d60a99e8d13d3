/*
 * Backs a family of composable lambdas whose branch is picked by id when h is called with a
 * composer and an int flags value. Most ids cast items (p0) and state (p1) to the types their
 * branch needs and draw one piece of UI: a menu label, chart end labels, battery and speed-test
 * cards, timer rows, chat bubbles, a segmented control or a masked value. Id -1 is set only by the
 * two eight-argument constructors. It skips that switch and hands the stored fields to renderRow,
 * which calls OptionTiles.e0 for kind 0 and ComposeSupport.ConditionSummaryRow otherwise. A cast
 * to the wrong type for the chosen id throws ClassCastException at render time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda implements eH {
    /**
     * Branch selector for h. The values 0 through 13 name explicit cases, -1 routes to renderRow,
     * and any other value falls to the default masked-label branch.
     */
    public final int id;
    /**
     * Read as p1 in h, and its type depends on id: for example the bypass-mode MutableState2 for
     * id 3 or the SmsForwardConfig for id 9.
     */
    public final Object state;
    /**
     * Read as p0 in h: a list for ids 0, 1, 8 and 9, otherwise a single model object such as
     * BatteryInfo, SpeedResult, AppColors or LaneData.
     */
    public final Object items;
/** Kind 0 renders an icon item, kind 1 a condition summary row. */
    public int kind;
    /**
     * The fields from here down are filled only by the eight-argument constructors and read only
     * by renderRow. first is a String for kind 0 and a ConditionSummary for kind 1.
     */
    public Object first;
    public Object second;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    /**
     * For kind 0 this is the trailing action. For kind 1 it is the first of two actions, and extra
     * holds the second.
     */
    public ZG callback;
    public Object extra;
    /**
     * The caller's changed-flag bits. renderRow sets bit 0 and passes the result through aV.J
     * before forwarding it.
     */
    public int changedFlags;

    /**
     * Fixed to id 9: the SmsForwardConfig becomes state and the label list becomes items, so h
     * picks a label from that list by the config's method.
     */
    public ComposeLambda(SmsForwardConfig lbl, List frames) {
        this.id = 9;
        this.state = lbl;
        this.items = frames;
    }

    /**
     * General form. The argument order is items, id, state, while h reads items as p0 and state as
     * p1.
     */
    public ComposeLambda(Object items, int id, Object state) {
        this.id = id;
        this.items = items;
        this.state = state;
    }

    /**
     * Renders the branch for id and returns UnitValue.INSTANCE. For id -1 it returns whatever
     * renderRow returns instead.
     */
    @Override
    public final Object h(Object composer, Object flags) {
        // id -1: built by the icon-item and condition-row constructors.
        if (this.id == -1) return renderRow(composer, flags);
        // Sentinel compared with values read back from the composer, to decide whether a
        // remembered callback must be built (ids 7 and 13).
        Object empty = ComposerEmpty.EMPTY;
        // Default text. Id 3 leaves its badge empty when neither bypass nor charging applies, and
        // the default branch leaves it empty when the config is null.
        String label = "";
        MY modifier = MY.a;
        // Fallback battery level for id 3, so a null level is formatted as 0 before the percent
        // suffix.
        int i = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object p0 = this.items;
        Object p1 = this.state;
        switch (this.id) {
            case 0: {
                Aq currentComposer = (Aq) composer;
                // Skip test shared by every branch: when the two low bits of flags are 2 and
                // currentComposer.C() returns true, Q() is called and nothing is drawn. Any other
                // bit pattern, such as 0 or 3, always draws.
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // the auto-clean card's schedule menu (SettingsContent kind 0): the plan's schedule
                    int index = ZU.j(((ProCleanAuto) p1).when, 0, 2);
                    TextDisplay.show((String) ((List) p0).get(index), currentComposer, 0);
                }
                return unit;
            }
            case 1: {
                Aq currentComposer = (Aq) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // This branch builds one layout node: it sets a measure policy, a local map, a
                    // key hash and a modifier, adds the label children, and ends with q(true). Ids
                    // 10 and 11 follow the same pattern.
                    PY fillModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    Ok0 measurePolicy = SizeConstraints.rememberConstraints(Qa.a, ChartMath.VERTICAL_BIAS_TOP, currentComposer, 0);
                    int keyHash = currentComposer.P;
                    ComposeApplier locals = currentComposer.n();
                    PY resolvedModifier = DeviceStatusUi.resolveStyledModifier(currentComposer, fillModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                    currentComposer.b0();
                    // When O is true, a new node comes from ComposeNodeSetters.nodeFactory through
                    // m. Otherwise k0 is called instead.
                    if (currentComposer.O) {
                        currentComposer.m(factory);
                    } else {
                        currentComposer.k0();
                    }
                    ComposeSetter.setIfChanged(currentComposer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeSetter.setIfChanged(currentComposer, ComposeNodeSetters.setLocalMap, locals);
                    SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                    // The key hash setter runs when O is true or when IO.i between the value from
                    // L() and keyHash is false. Otherwise it is not called.
                    if (currentComposer.O || !IO.i(currentComposer.L(), keyHash)) {
                        ComposeGroup.updateKeyHash(keyHash, currentComposer, keyHash, setKeyHash);
                    }
                    ComposeSetter.setIfChanged(currentComposer, ComposeNodeSetters.setModifier, resolvedModifier);
                    ModifierFactory rowScope = ModifierFactory.INSTANCE;
                    List intervalLabels = SimCardScreens.intervalLabels;
                    AnimatedValue animatedValue = (AnimatedValue) p1;
                    int value = animatedValue.getIntValue();
                    ArrayList list = (ArrayList) p0;
                    // The left label is formatted for the first list entry. The right label, after
                    // the weighted spacer, is formatted for the last entry at size - 1. Both use
                    // the current animated value.
                    String firstLabel = SimCardScreens.formatChartLabel(list, 0, value);
                    Integer fontSize = 10;
                    fw0 darkThemeLocal = CardComposables.LocalIsDarkTheme;
                    // Label colour follows LocalIsDarkTheme, with one constant for dark and
                    // another for light, both at full alpha. The right label repeats the same
                    // choice.
                    TextStyleFactory.styledText(firstLabel, fontSize, null,
                            ((Boolean) currentComposer.l(darkThemeLocal)).booleanValue() ? CardComposables.color(1.0F, 8226713L) : CardComposables.color(1.0F, 9741240L),
                            null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, currentComposer, 48, 0, 8180);
                    // A weight of 1 with fill true makes this box take the leftover row width, so
                    // the two labels sit at opposite ends.
                    UiFontHelper.ComposeBoxLayout(currentComposer, rowScope.weight(modifier, 1.0F, true));
                    TextStyleFactory.styledText(SimCardScreens.formatChartLabel(list, list.size() - 1, animatedValue.getIntValue()), 10, null,
                            ((Boolean) currentComposer.l(darkThemeLocal)).booleanValue() ? CardComposables.color(1.0F, 8226713L) : CardComposables.color(1.0F, 9741240L),
                            null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, currentComposer, 48, 0, 8180);
                    currentComposer.q(true);
                }
                return unit;
            }
            case 2: {
                Aq currentComposer = (Aq) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    ProOfflineItem style = (ProOfflineItem) p1;
                    // Draws the detail page for the ConnectedDevice in items, with the
                    // ProOfflineItem held in state.
                    DeviceScreensKt.DeviceDetailPage((ConnectedDevice) p0, style, currentComposer, 0, 0);
                }
                return unit;
            }
            case 3: {
                Aq currentComposer = (Aq) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    BatteryInfo batteryInfo = (BatteryInfo) p0;
                    boolean charging = batteryInfo.charging;
                    ReadableState bypassState = (MutableState2) p1;
                    // The bolt icon is used only when charging and no bypass mode is set. Every
                    // other case, including bypass while charging, uses the 75-percent icon.
                    String icon = charging && (String) bypassState.getValue() == null ? "battery.100percent.bolt"
                            : "battery.75percent";
                    fw0 darkThemeLocal = CardComposables.LocalIsDarkTheme;
                    // The icon colour is one of two constants, chosen by LocalIsDarkTheme.
                    long iconColor = CardComposables.color(1.0F, ((Boolean) currentComposer.l(darkThemeLocal)).booleanValue() ? 3199320L : 3458905L);
                    String bypassMode = (String) bypassState.getValue();
                    boolean isCharging = batteryInfo.charging;
                    String status;
                    // The status text follows a fixed precedence: the bypass modes drain, hold and
                    // enabled beat charging, charging beats full, full beats plugged, and not
                    // plugged comes last. For example, mode hold while charging shows the
                    // external-power text (外部电源供电), not the charging text.
                    if ("drain".equals(bypassMode)) {
                        status = "先放电到 60%，再由电源直供";
                    } else if ("hold".equals(bypassMode)) {
                        status = "外部电源供电";
                    } else if ("enabled".equals(bypassMode)) {
                        status = "直供电已开启";
                    } else if (isCharging) {
                        // While charging, ComposeGroup.affixed wraps a known minutesToFull between
                        // the prefix 充电中 · and the suffix 分钟后充满. For 42 minutes, 42 goes between
                        // them. A null minutes value, or a null from affixed, leaves the plain 充电中
                        // text.
                        Number minutes = batteryInfo.minutesToFull;
                        if (minutes == null || (status = ComposeGroup.affixed(minutes.intValue(), "充电中 · ",
                                " 分钟后充满")) == null) {
                            status = "充电中";
                        }
                    } else if (isCharging) {
                        status = "充电中";
                    } else {
                        // When not charging, full and then plugged are each tested against
                        // Boolean.TRUE. If neither passes, the not-plugged text (没接电源) is shown.
                        Boolean full = batteryInfo.full;
                        Boolean yes = Boolean.TRUE;
                        if (IO.i(full, yes)) {
                            status = "已充满";
                        } else if (IO.i(batteryInfo.plugged, yes)) {
                            status = "插着电，没在充";
                        } else {
                            status = "没接电源";
                        }
                    }
                    Integer level = batteryInfo.level;
                    // A null level falls back to i, which is 0, before ComposeGroup.suffixed adds
                    // the percent sign.
                    String levelText = ComposeGroup.suffixed(level != null ? level.intValue() : i, "%");
                    // Badge label: any non-null bypass mode, even one not matched above, shows
                    // 直供电. Otherwise charging shows 充电中, and anything else leaves label empty.
                    if ((String) bypassState.getValue() != null) {
                        label = "直供电";
                    } else if (isCharging) {
                        label = "充电中";
                    }
                    // The card gets the title 电池 along with the status line, level text, badge
                    // label and a further colour chosen by the dark-theme local.
                    SimInfoCardKt.SimInfoCard(icon, iconColor, "电池", status, levelText, label,
                            CardComposables.color(1.0F, ((Boolean) currentComposer.l(darkThemeLocal)).booleanValue() ? 4906624L : 1483594L), null, null, currentComposer,
                            0x180, 0x180);
                }
                return unit;
            }
            case 4: {
                Aq currentComposer = (Aq) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    TimerSpec timerSpec = (TimerSpec) p1;
                    Long millis = timerSpec.millis;
                    // The content lambda is remembered under a fixed key and wraps timerSpec in a
                    // ScreenSection with tag 4. The holder renders it together with the timer's
                    // millis.
                    ComposableBlock content = ContextUtils.rememberLambda(-942914294, new ScreenSection(4, timerSpec), currentComposer);
                    ((SaveableHolder) p0).render(millis, content, currentComposer, 48);
                }
                return unit;
            }
            case 5: {
                Aq currentComposer = (Aq) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    ProTailscaleState tailscaleState = (ProTailscaleState) p0;
                    // A size-28 title style with titleWeight is combined through TextStyle.a with
                    // a horizontal gradient built from the two wallpaper colours. The Tailscale IP
                    // is drawn in that style.
                    TextStyle style = TextStyleFactory.textStyleDefault(28, ThemeStyles.titleWeight, true, 0.0F, null, 24);
                    // The array's runtime type is AnimationSpecs[], so only AnimationSpecs values
                    // can be stored in it, despite the Object[] variable type.
                    Object[] colors = new AnimationSpecs[2];
                    DeviceViewModel viewModel = (DeviceViewModel) p1;
                    colors[0] = viewModel.getWallpaperSetting().first;
                    colors[1] = viewModel.getWallpaperSetting().second;
                    HB0 gradientStyle = TextStyle.a(style, BrushFactory.horizontalGradient(ListUtils.asList(colors), 0.0F, 0.0F, 14));
                    Texts.text(tailscaleState.ip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gradientStyle, currentComposer, 0, 0, 65534);
                }
                return unit;
            }
            case 6: {
                Aq currentComposer = (Aq) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // The card body is a remembered DeviceScreenContent built from the view model,
                    // the state and tag 2.
                    TimerTaskUi.card(ContextUtils.rememberLambda(1041560623, new DeviceScreenContent((DeviceViewModel) p0, (MutableState2) p1, 2), currentComposer), currentComposer, 6);
                }
                return unit;
            }
            case 7: {
                Aq currentComposer = (Aq) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    MutableState2 taskState = (MutableState2) p0;
                    // Range actions label the first row 开始 and add a second 结束 row. Other actions
                    // show a single 时间 row.
                    String startLabel = ((ScheduledTask2) taskState.getValue()).action.isRange() ? "开始" : "时间";
                    MutableState2 pickerState = (MutableState2) p1;
                    Integer openPicker = (Integer) pickerState.getValue();
                    // pickerState holds which picker is open: 0 expands the start row, 1 expands
                    // the end row, and null or any other value leaves both collapsed.
                    boolean startExpanded = openPicker != null && openPicker.intValue() == 0;
                    TimeOfDay startTime = ((ScheduledTask2) taskState.getValue()).start;
                    currentComposer.X(-1468433565);
                    Object toggleStart = currentComposer.L();
                    // The toggle and the setter are built only when the value read back equals
                    // ComposerEmpty.EMPTY; otherwise the earlier instance is used. They capture
                    // the state holders rather than the current values.
                    if (toggleStart == empty) {
                        toggleStart = new StateResetAction2(pickerState, 17);
                        currentComposer.h0(toggleStart);
                    }
                    Action onToggleStart = (Action) toggleStart;
                    Object setStart = RememberCache.next(-1468432136, currentComposer, false);
                    if (setStart == empty) {
                        setStart = new StateSetter(taskState, 22);
                        currentComposer.h0(setStart);
                    }
                    ContentCallback onStartChange = (ContentCallback) setStart;
                    // This q(false) pairs with the X call above both start callbacks. The end row
                    // has its own X and q(false) pair.
                    currentComposer.q(false);
                    TimerTaskUi.timeRow(startLabel, startExpanded, startTime, onToggleStart, onStartChange, currentComposer, 27648);
                    if (((ScheduledTask2) taskState.getValue()).action.isRange()) {
                        TimerTaskUi.gap(0, currentComposer);
                        Integer openPickerEnd = (Integer) pickerState.getValue();
                        boolean endExpanded = openPickerEnd != null && openPickerEnd.intValue() == 1;
                        TimeOfDay endTime = ((ScheduledTask2) taskState.getValue()).end;
                        // A missing end time is shown as TimeOfDay(7, 0); the editor's save
                        // (TimerTaskUi.TaskEditor) writes that shown end into the task.
                        TimeOfDay shownEnd = endTime == null ? new TimeOfDay(7, 0) : endTime;
                        currentComposer.X(-1468426365);
                        Object toggleEnd = currentComposer.L();
                        if (toggleEnd == empty) {
                            toggleEnd = new StateResetAction2(pickerState, 18);
                            currentComposer.h0(toggleEnd);
                        }
                        Action onToggleEnd = (Action) toggleEnd;
                        Object setEnd = RememberCache.next(-1468424938, currentComposer, false);
                        if (setEnd == empty) {
                            setEnd = new StateSetter(taskState, 23);
                            currentComposer.h0(setEnd);
                        }
                        ContentCallback onEndChange = (ContentCallback) setEnd;
                        currentComposer.q(false);
                        TimerTaskUi.timeRow("结束", endExpanded, shownEnd, onToggleEnd, onEndChange, currentComposer, 27654);
                    }
                }
                return unit;
            }
            case 8: {
                Aq currentComposer = (Aq) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    List list = (List) p0;
                    Pair2 match = null;
                    // Linear search for the first pair whose first equals the selected string in
                    // state. Later pairs with the same key are never reached.
                    for (Object item : list) {
                        Pair2 pair = (Pair2) item;
                        if (IO.i(pair.first, (String) p1)) {
                            match = pair;
                            break;
                        }
                    }
                    String text;
                    // No match, or a match whose second is null, falls back to the first pair's
                    // text. When there is no match, the list must be non-empty, because
                    // list.get(0) on an empty standard List throws IndexOutOfBoundsException.
                    if (match == null || (text = (String) match.second) == null) {
                        text = (String) ((Pair2) list.get(0)).second;
                    }
                    TextDisplay.show(text, currentComposer, 0);
                }
                return unit;
            }
            case 9: {
                Aq currentComposer = (Aq) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // The shown label is what UiUtils.selectLabel returns for the config's method
                    // and the label list.
                    TextDisplay.show(UiUtils.selectLabel(((SmsForwardConfig) p1).method, (List) p0), currentComposer, 0);
                }
                return unit;
            }
            case 10: {
                Aq currentComposer = (Aq) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // Same node setup as id 1, but with Qa.g(26) in the measure policy and the
                    // plain modifier instead of the fill modifier.
                    Ok0 measurePolicy = SizeConstraints.rememberConstraints(Qa.g(26), ChartMath.VERTICAL_BIAS_TOP, currentComposer, 6);
                    int keyHash = currentComposer.P;
                    ComposeApplier locals = currentComposer.n();
                    PY resolvedModifier = DeviceStatusUi.resolveStyledModifier(currentComposer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                    currentComposer.b0();
                    if (currentComposer.O) {
                        currentComposer.m(factory);
                    } else {
                        currentComposer.k0();
                    }
                    ComposeSetter.setIfChanged(currentComposer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeSetter.setIfChanged(currentComposer, ComposeNodeSetters.setLocalMap, locals);
                    SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (currentComposer.O || !IO.i(currentComposer.L(), keyHash)) {
                        ComposeGroup.updateKeyHash(keyHash, currentComposer, keyHash, setKeyHash);
                    }
                    ComposeSetter.setIfChanged(currentComposer, ComposeNodeSetters.setModifier, resolvedModifier);

                    SpeedResult card = (SpeedResult) p0;
                    Boolean yes = Boolean.TRUE;
                    Boolean peak = card.peak;
                    // A peak equal to TRUE switches both the download and the upload labels to
                    // their peak forms (下载峰值, 上传峰值). Otherwise they read 下载 and 上传.
                    String downloadLabel = IO.i(peak, yes) ? "下载峰值" : "下载";
                    AppColors colors = (AppColors) p1;

                    // The download row is always drawn, formatted to one decimal, in Mbps.
                    SpeedTestUi.renderMetricRow(downloadLabel, colors.downloadColor, ChartMath.formatOneDecimal(card.down), "Mbps", colors, currentComposer, 3072);

                    // Each optional row sits inside its own X and q(false) pair. A null value
                    // leaves that pair with no row inside.
                    currentComposer.X(1136901187);
                    Double upload = card.up;
                    // The upload row appears only when up is non-null, with the same one-decimal
                    // Mbps format.
                    if (upload != null) {
                        String uploadLabel = IO.i(peak, yes) ? "上传峰值" : "上传";
                        String uploadText = ChartMath.formatOneDecimal(upload);

                        SpeedTestUi.renderMetricRow(uploadLabel, colors.uploadColor, uploadText, "Mbps", colors, currentComposer, 3072);
                    }
                    currentComposer.q(false);

                    currentComposer.X(1136904942);
                    Double latency = card.ping;
                    // The latency row (响应) appears only when ping is non-null. It is formatted by
                    // formatRoundedNonNegative and shown in ms.
                    if (latency != null) {
                        String latencyText = ChartMath.formatRoundedNonNegative(latency);
                        SpeedTestUi.renderMetricRow("响应", colors.latencyColor, latencyText, "ms", colors, currentComposer, 3078);
                    }
                    currentComposer.q(false);
                    currentComposer.q(true);
                }
                return unit;
            }
            case 11: {
                Aq currentComposer = (Aq) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    Ok0 measurePolicy = SizeConstraints.rememberConstraints(Qa.a, ChartMath.VERTICAL_BIAS_TOP, currentComposer, 0);
                    int keyHash = currentComposer.P;
                    ComposeApplier locals = currentComposer.n();
                    PY resolvedModifier = DeviceStatusUi.resolveStyledModifier(currentComposer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                    currentComposer.b0();
                    if (currentComposer.O) {
                        currentComposer.m(factory);
                    } else {
                        currentComposer.k0();
                    }
                    ComposeSetter.setIfChanged(currentComposer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeSetter.setIfChanged(currentComposer, ComposeNodeSetters.setLocalMap, locals);
                    SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (currentComposer.O || !IO.i(currentComposer.L(), keyHash)) {
                        ComposeGroup.updateKeyHash(keyHash, currentComposer, keyHash, setKeyHash);
                    }
                    ComposeSetter.setIfChanged(currentComposer, ComposeNodeSetters.setModifier, resolvedModifier);

                    Integer fontSize = 14;
                    AppColors colors = (AppColors) p0;

                    // Two text pieces share one line. The first is the fixed phrase about
                    // downloading a 20 GB 4K film, in the secondary colour. The second is the
                    // duration formatted from the double state, in the primary colour with
                    // valueWeight.
                    TextStyleFactory.styledText("下载一部 4K 电影（20 GB）大约 ", fontSize, null, colors.secondaryText, null, false, 1, null, 0.0F, 0.0F, null, 0.0F, false, currentComposer, 1572918, 0, 8116);
                    TextStyleFactory.styledText(ChartMath.formatDuration(((MutableDoubleState) p1).getDoubleValue()), 14, ThemeStyles.valueWeight, colors.primaryText, null, false, 1, null, 0.0F, 0.0F, null, 0.0F, false, currentComposer, 1573296, 0, 8112);
                    currentComposer.q(true);
                }
                return unit;
            }
            case 12: {
                Aq currentComposer = (Aq) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    SmsMessage message = (SmsMessage) p0;
                    IntFloatPair textSize = TextSizes.sizeSmallMedium;
                    currentComposer.X(846672924);
                    boolean outgoing = message.outgoing;
                    // Outgoing bubbles always use LIGHT text. Incoming ones use LIGHT in dark
                    // theme and DARK in light theme.
                    long textColor = outgoing ? AnimationSpecs.LIGHT : (((Boolean) currentComposer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? AnimationSpecs.LIGHT : AnimationSpecs.DARK);
                    currentComposer.q(false);
                    currentComposer.X(846676543);
                    long background;
                    // The outgoing background is the value of the first wallpaper colour. The
                    // incoming background is LIGHT with alpha 0.15 in dark theme or 0.49 in light
                    // theme.
                    if (outgoing) {
                        background = ((AnimationSpecs) ((DeviceViewModel) p1).getWallpaperSetting().first).value;
                    } else {
                        long base;
                        float alpha;
                        if ((Boolean) currentComposer.l(CardComposables.LocalIsDarkTheme)) {
                            base = AnimationSpecs.LIGHT;
                            alpha = 0.15F;
                        } else {
                            base = AnimationSpecs.LIGHT;
                            alpha = 0.49F;
                        }
                        background = AnimationSpecs.withAlpha(alpha, base);
                    }
                    currentComposer.q(false);
                    fw0 darkThemeLocal = CardComposables.LocalIsDarkTheme;
                    // The background with 16-unit rounded corners is applied first, and then a.g
                    // wraps that modifier with 13 and 9.
                    PY bubbleModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(modifier, background,
                            CornerShapes.rounded(16)), 13, 9);
                    TextStyleFactory.styledText(message.body, textSize, null, textColor, (Modifier2) bubbleModifier, false, 0, null, 0.0F, 0.0F, null, 0.0F, true, currentComposer, 48, 384, 4068);
                }
                return unit;
            }
            case 13: {
                Aq currentComposer = (Aq) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // Two fixed options, keyed 0 (插拔卡) and 1 (内置卡). The selection in LaneData
                    // picks which one is shown as selected.
                    Pair2[] pair2Arr = new Pair2[2];
                    Integer firstIndex = 0;
                    pair2Arr[0] = new Pair2(firstIndex, "插拔卡");
                    Integer secondIndex = 1;
                    pair2Arr[1] = new Pair2(secondIndex, "内置卡");
                    List options = ListUtils.asList(pair2Arr);
                    LaneData laneData = (LaneData) p0;
                    Integer selection = laneData.selection;

                    currentComposer.X(-407400864);
                    boolean dataChanged = currentComposer.i(laneData);
                    ContentCallback onSelect = (ContentCallback) p1;
                    // Using | rather than || makes both change checks run on every pass. The
                    // dispatcher is rebuilt when either check reports a change or nothing has been
                    // stored yet.
                    boolean changed = dataChanged | currentComposer.g(onSelect);
                    Object remembered = currentComposer.L();
                    if (changed || remembered == empty) {
                        // The dispatcher carries laneData, tag 17 and onSelect, so a new laneData
                        // or a new callback yields a new dispatcher.
                        remembered = new ActionDispatcher4(laneData, 17, onSelect);
                        currentComposer.h0(remembered);
                    }
                    ContentCallback onChange = (ContentCallback) remembered;
                    currentComposer.q(false);
                    pp.SegmentedControl(options, selection, onChange, null, 13, 7, currentComposer, 221190, 8);
                }
                return unit;
            }
            default: {
                Aq currentComposer = (Aq) composer;
                if ((((Number) flags).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // When the state's value is true, the config label is shown, or the empty
                    // default if config is null. When it is false, eight bullet characters hide
                    // it. A null value would fail the Boolean unboxing.
                    if ((Boolean) ((MutableState2) p1).getValue()) {
                        SectionConfig config = (SectionConfig) p0;
                        if (config != null) {
                            label = config.label;
                        }
                    } else {
                        label = "••••••••";
                    }
                    TextStyleFactory.styledText(label, TextSizes.sizeSmallMedium, null,
                            CardComposables.color(1.0F, ((Boolean) currentComposer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null,
                            false, 0, null, 0.0F, 0.0F, null, 0.0F, false, currentComposer, 48, 0, 8180);
                }
                return unit;
            }
        }
    }

    /**
     * Condition-summary form (kind 1), which reaches renderRow through id -1. action goes to
     * callback and action2 to extra.
     */
    public ComposeLambda(ConditionSummary conditionSummary, PY modifier, boolean z, boolean z2, boolean z3, ZG action, ZG action2, int i) {
        this(null, -1, null);
        this.kind = 1;
        this.first = conditionSummary;
        this.second = modifier;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.callback = action;
        this.extra = action2;
        this.changedFlags = i;
    }

    /**
     * Icon-item form (kind 0). Here the loader goes to extra and action to callback.
     */
    public ComposeLambda(String str, String str2, boolean z, boolean z2, boolean z3, DeviceScreenLoader deviceScreenLoader, ZG action, int i) {
        this(null, -1, null);
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.extra = deviceScreenLoader;
        this.callback = action;
        this.changedFlags = i;
    }

    /**
     * Called by h for id -1. The second argument must be an Integer because it is cast.
     * changedFlags with bit 0 set goes through aV.J and is forwarded as the row's flags.
     */
    public final Object renderRow(Object obj, Object obj2) {
        // Kind 0 casts first and second to String and extra to DeviceScreenLoader. Any other kind
        // is treated as the condition-summary form.
        switch (this.kind) {
            case 0: {
                Aq composer = (Aq) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = aV.J(this.changedFlags | 1);
                OptionTiles.e0(
                        (String) this.first,
                        (String) this.second,
                        this.firstFlag,
                        this.secondFlag,
                        this.thirdFlag,
                        (DeviceScreenLoader) this.extra,
                        this.callback,
                        composer,
                        updatedFlags
                );
                return bF0.a;
            }
            default: {
                Aq composer2 = (Aq) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = aV.J(this.changedFlags | 1);
                ComposeSupport.ConditionSummaryRow(
                        (ConditionSummary) this.first,
                        (PY) this.second,
                        this.firstFlag,
                        this.secondFlag,
                        this.thirdFlag,
                        this.callback,
                        (ZG) this.extra,
                        composer2,
                        updatedFlags2
                );
                return bF0.a;
            }
        }
    }
}
