/*
 * Composable content lambda with two layouts selected by kind. Kind 0 fills a row with four status
 * items (signal, battery, traffic and online devices), each passed to StatusWidget.renderItem with
 * a value string, a unit, a label and a fraction. Kind 1 builds a card column: a header row with a
 * title, a status line and an optional toggle, then an optional info row for the current service
 * and its latency, then optional proxy group tabs. The six generic fields hold different types for
 * each kind, so the constructor that was used decides which casts invoke can make. The composer
 * start and end calls in kind 1 must stay balanced and in order, or the slot table becomes
 * corrupt.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class StatusCardContent implements fH {
    public final int kind;
    public final Object context;
    public final Object content;
    public final Object alignment;
    public final Object statusData;
    public final Object glassState;
    public final int index;

    /**
     * Kind 0 layout: context is the widget, content the item state, alignment the label state,
     * statusData the device state, glassState the traffic stats, and index the battery percentage.
     */
    public StatusCardContent(StatusWidget glanceId, ItemState itemState, ContentState itemLabel, DeviceState2 deviceState2, int index, TrafficStats trafficStats) {
        this.kind = 0;
        this.context = glanceId;
        this.content = itemState;
        this.alignment = itemLabel;
        this.statusData = deviceState2;
        this.index = index;
        this.glassState = trafficStats;
    }

    /**
     * Kind 1 layout: context is the service state, which may be null, content the proxy status,
     * alignment and statusData the two callbacks, glassState the view model, and index the
     * latency.
     */
    public StatusCardContent(ServiceState serviceState, ProxyStatus proxyStatus, Function1 function1, Function2 function2, DeviceViewModel deviceViewModel, int index) {
        this.kind = 1;
        this.context = serviceState;
        this.content = proxyStatus;
        this.alignment = function1;
        this.statusData = function2;
        this.glassState = deviceViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The default branch serves kind 1 and any other non-zero kind; case 0 leaves the switch
        // and runs the row code after it.
        switch (this.kind) {
            default: {
                ColumnScope columnScope = (ColumnScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                // The body is skipped only when the bits of changed masked by 0x11 equal 16 and
                // the composer permits skipping; for example, changed = 0x10 while skipping jumps
                // to the group end.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    VerticalArrangement top = Spacing.top;
                    z3 horizontalStart = ChartMath.horizontalStart;
                    // Each layout node follows the same pattern: compute the measure policy, key
                    // hash, locals and materialized modifier, open a reusable node, then apply
                    // those four values through the setter blocks.
                    ColumnMeasure columnPolicy = ColumnPolicies.measurePolicy(top, horizontalStart, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionState columnLocals = composer.getCurrentLocals();
                    Modifier columnModifier = ModifierMaterializer.materializeModifier(composer, modifier);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory nodeConstructor = ThemeDefaults.typography;
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise the node
                    // already in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setterBlock = ThemeDefaults.shapeMedium;
                    ComposeSetter.setIfChanged(composer, setterBlock, columnPolicy);
                    NodeSetter setterBlock2 = ThemeDefaults.colorSchemeDark;
                    ComposeSetter.setIfChanged(composer, setterBlock2, columnLocals);
                    SetterBlock setterBlock3 = ThemeDefaults.shapeSmall;
                    // The compound key hash is reapplied only when inserting or when the
                    // remembered hash differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeGroup.updateNodeIfNeeded(columnKeyHash, composer, columnKeyHash, setterBlock3);
                    }
                    NodeSetter setterBlock4 = ThemeDefaults.colorScheme;
                    ComposeSetter.setIfChanged(composer, setterBlock4, columnModifier);
                    // Header row: title, status line and the toggle
                    Modifier headerSize = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 64, Float.NaN);
                    // The same 18 units are reused later as the horizontal padding of the info
                    // row, so both rows line up.
                    float horizontalPadding = 18;
                    Modifier headerModifier = androidx.compose.foundation.layout.a.h(headerSize, horizontalPadding, 0.0F, 2);
                    TextAlignment verticalCenter = ChartMath.verticalCenter;
                    RowMeasurePolicy headerPolicy = RowLayout.row(Spacing.start, verticalCenter, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionState headerLocals = composer.getCurrentLocals();
                    Modifier headerMaterialized = ModifierMaterializer.materializeModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.setIfChanged(composer, setterBlock, headerPolicy);
                    ComposeSetter.setIfChanged(composer, setterBlock2, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeGroup.updateNodeIfNeeded(headerKeyHash, composer, headerKeyHash, setterBlock3);
                    }
                    ComposeSetter.setIfChanged(composer, setterBlock4, headerMaterialized);
                    ModifierFactory rowScope = ModifierFactory.INSTANCE;
                    // A weight of 1 with fill true gives the title column all the leftover width,
                    // which pushes the spacer and toggle to the trailing edge.
                    Modifier2 titleWeight = rowScope.weight(modifier, 1.0F, true);
                    ColumnMeasure titlePolicy = ColumnPolicies.measurePolicy(Spacing.spacedBy(2), horizontalStart, composer, 6);
                    int titleKeyHash = composer.compoundKeyHash;
                    CompositionState titleLocals = composer.getCurrentLocals();
                    Modifier titleMaterialized = ModifierMaterializer.materializeModifier(composer, titleWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.setIfChanged(composer, setterBlock, titlePolicy);
                    ComposeSetter.setIfChanged(composer, setterBlock2, titleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        ComposeGroup.updateNodeIfNeeded(titleKeyHash, composer, titleKeyHash, setterBlock3);
                    }
                    ComposeSetter.setIfChanged(composer, setterBlock4, titleMaterialized);
                    TextStyleFactory.drawLabel("\u900f\u660e\u4ee3\u7406", 18, ThemeStyles.bodyStyle, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8184);
                    ProxyStatus proxyStatus = (ProxyStatus)this.content;
                    int tp = proxyStatus.tp;
                    // A negative tp, a tp of exactly 1, and any other value (0 or above 1) each
                    // select a different status line.
                    String statusText = tp < 0 ? "\u6ca1\u88c5\u900f\u660e\u4ee3\u7406"
                            : tp == 1
                            ? "\u8fde\u7740\u8bbe\u5907\u7684\u624b\u673a\u7535\u8111\u90fd\u8d70\u4ee3\u7406\u89c4\u5219"
                            : "\u5173\u7740 \u00b7 \u8bbe\u5907\u76f4\u8fde";
                    // The secondary text colour depends on the dark-theme composition local: one
                    // packed colour for dark, another for light.
                    TextStyleFactory.drawLabel(statusText, 13, null, CardComposables.alphaColor(1.0F, ((Boolean)composer.consume(CardComposables.localIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
                    // Closes the title column node, which was opened with startReusableNode.
                    composer.end(true);
                    UiFontHelper.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 24));
                    // The replace group is opened even when no toggle is shown, so the group
                    // structure is the same in both cases.
                    composer.startReplaceGroup(-1379197788);
                    Function1 callback = (Function1)this.alignment;
                    Function2 function2 = (Function2)this.statusData;
                    // The toggle is only shown when the transparent proxy is installed
                    if (tp >= 0) {
                        // The switch is on only when tp is 1; a tp of 0 or of 2 shows it off.
                        boolean checked = tp == 1;
                        composer.startReplaceGroup(-1379196037);
                        // The toggle lambda is rebuilt only when either callback changed or
                        // nothing has been remembered yet, so the Switch keeps the same instance
                        // across recompositions.
                        boolean invalid = composer.changed(callback) | composer.changed(function2);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new RememberedCallback(callback, function2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onToggle = (Function1)remembered;
                        composer.end(false);
                        ComposablesKt.Switch(checked, onToggle, false, (AnimationSpecs)((DeviceViewModel)this.glassState).getWallpaperSetting().value, composer, 0, 4);
                    }
                    composer.end(false);
                    // Closes the header row node; the next group belongs to the outer column.
                    composer.end(true);
                    composer.startReplaceGroup(1175681669);
                    ServiceState serviceState = (ServiceState)this.context;
                    // The divider and info row appear only when a service state was given.
                    if (serviceState != null) {
                        ComposablesKt.Divider(0, 1, composer, null);
                        Modifier infoModifier = androidx.compose.foundation.layout.a.g(modifier, horizontalPadding, 14);
                        RowMeasurePolicy infoPolicy = RowLayout.row(Spacing.spacedBy(8), ChartMath.verticalTop, composer, 6);
                        int infoKeyHash = composer.compoundKeyHash;
                        CompositionState infoLocals = composer.getCurrentLocals();
                        Modifier infoMaterialized = ModifierMaterializer.materializeModifier(composer, infoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.setIfChanged(composer, setterBlock, infoPolicy);
                        ComposeSetter.setIfChanged(composer, setterBlock2, infoLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                            ComposeGroup.updateNodeIfNeeded(infoKeyHash, composer, infoKeyHash, setterBlock3);
                        }
                        ComposeSetter.setIfChanged(composer, setterBlock4, infoMaterialized);
                        String status = serviceState.name;
                        // An empty service name is shown as a dash placeholder.
                        UiFontHelper.SettingRow("\u73b0\u5728\u8d70", status.length() == 0 ? "\u2014" : status, "", rowScope.weight(modifier, 1.0F, true), composer, 390);
                        // Positive latency in ms, zero means timed out, negative means unknown
                        int latency = this.index;
                        // Example: latency 120 shows "120" with unit "ms"; 0 shows the timeout
                        // text with no unit; -1 shows a dash with no unit.
                        UiFontHelper.SettingRow("\u5ef6\u8fdf", latency > 0 ? String.valueOf(latency) : latency == 0 ? "\u8d85\u65f6" : "\u2014",
                                latency > 0 ? "ms" : "", rowScope.weight(modifier, 1.0F, true), composer, 6);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1175696237);
                    Boolean showGroups = Boolean.TRUE;
                    // Comparing against TRUE with areEqual treats a null hasAlt as false, so the
                    // tabs stay hidden.
                    if (Intrinsics.areEqual(proxyStatus.hasAlt, showGroups)) {
                        ComposablesKt.Divider(0, 1, composer, null);
                        UiFontHelper.ProxyGroupTabs(proxyStatus, callback, function2, composer, 0);
                    }
                    composer.end(false);
                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 0: 
        }
        // Kind 0: four status items laid out in the row.
        RowScope rowScope = (RowScope)object;
        Composer composer = (Composer)object2;
        int changed = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        DeviceState2 deviceState2 = (DeviceState2)this.statusData;
        Number signalValue = deviceState2.signal.score;
        // The signal score is formatted with one decimal in the default locale, so 8.0 gives
        // "8.0"; a null score shows a dash.
        String string = signalValue != null ? String.format("%.1f", signalValue.doubleValue()) : "\u2014";
        Double d = deviceState2.signal.score;
        double d2 = 0.0;
        // The signal fraction is the score divided by 10, with null counted as 0; a score of 7.5
        // gives 0.75.
        double d3 = (d != null ? d.doubleValue() : 0.0) / 10;
        int flags = changed & 0xE;
        // The row items keep the 0xE bits of changed and OR in fixed flags; the traffic item below
        // uses a different constant.
        int itemFlags = flags | 0x1B0C00;
        ItemState itemState = (ItemState)this.content;
        ContentState itemLabel = (ContentState)this.alignment;
        ((StatusWidget)this.context).renderItem(rowScope, itemState, itemLabel, "cellularbars", string, "", "\u4fe1\u53f7", d3, composer, itemFlags);
        cU.d(rowScope.a(), composer, 0);
        int battery = this.index;
        string = String.valueOf(battery);
        ContentState batteryLabel = (ContentState)this.alignment;
        ((StatusWidget)this.context).renderItem(rowScope, itemState, batteryLabel, "battery.100percent.bolt", string, "%", "\u7535\u91cf", battery / 100.0, composer, itemFlags);
        cU.d(rowScope.a(), composer, 0);
        TrafficStats trafficStats = (TrafficStats)this.glassState;
        Double d4 = trafficStats.getRemaining();
        double shown;
        // Prefer the remaining volume, fall back to the volume used this month
        if (d4 == null && (d4 = trafficStats.periodUsage) == null) {
            shown = 0.0;
        } else {
            shown = d4;
        }
        // Dividing by 2^30 converts the raw amount to the GB unit shown; 2147483648 gives 2.0.
        string = TextMeasure.formatValue(shown / 1.073741824E9);
        // The label uses the same null test on getRemaining as the value above, so label and
        // number always describe the same figure.
        String trafficLabel = trafficStats.getRemaining() == null ? "\u672c\u6708\u5df2\u7528" : "\u672c\u6708\u5269\u4f59";
        Number quota = trafficStats.monthQuota;
        // The fraction is remaining divided by quota: with no quota it stays 0, and with a quota
        // but no remaining value it is 0 / quota; remaining 5e9 against quota 20e9 gives 0.25.
        if (quota != null) {
            double quotaValue = quota.doubleValue();
            Double remaining = trafficStats.getRemaining();
            if (remaining != null) {
                d2 = remaining;
            }
            d2 /= quotaValue;
        }
        int chartFlags = flags | 0x30C00;
        ContentState trafficItemLabel = (ContentState)this.alignment;
        ((StatusWidget)this.context).renderItem(rowScope, itemState, trafficItemLabel, "chart.bar.fill", string, "GB", trafficLabel, d2, composer, chartFlags);
        cU.d(rowScope.a(), composer, 0);
        List devices = deviceState2.devices;
        String string3 = String.valueOf(devices.size());
        // The device fraction reaches 1 at ten devices and is capped there: 4 devices give 0.4, 15
        // give 1.0.
        double d5 = Math.min(1.0, devices.size() / 10.0);
        ContentState deviceLabel = (ContentState)this.alignment;
        ((StatusWidget)this.context).renderItem(rowScope, itemState, deviceLabel, "iphone", string3, "\u53f0", "\u5728\u7ebf\u8bbe\u5907", d5, composer, itemFlags);
        return UnitValue.INSTANCE;
    }
}
