package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one of three contents picked by npatchFallback. Tag 0 is the battery column, tag 1 the
 * SIM settings list, and any other tag the hourly chart card. The fields are Object because each
 * tag casts them to different types, so a mismatched argument fails with ClassCastException.
 */
public final class ComposeContent2 implements fH {
    public final int npatchFallback;

    public final int level;
    public final boolean charging;
    public final Object data;
    public final Object callbackA;
    public final Object callbackB;

    /**
     * Always uses tag 1. In that branch level is a zero-based slot index and charging false locks
     * every switch.
     */
    public ComposeContent2(final ProSimState data, final int level, final boolean charging, final eH callbackA, final ContentCallback callbackB) {
        this.npatchFallback = 1;
        this.data = data;
        this.level = level;
        this.charging = charging;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    /**
     * charging comes before level here, the reverse of the other constructor.
     */
    public ComposeContent2(final Object data, final boolean charging, final int level, final Object callbackA, final Object callbackB, final int npatchFallback) {
        this.npatchFallback = npatchFallback;
        this.data = data;
        this.charging = charging;
        this.level = level;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        boolean isCharging = this.charging;
        int value = this.level;
        UnitValue unit = UnitValue.INSTANCE;
        Object handlerA = this.callbackA;
        Object handlerB = this.callbackB;
        Object payload = this.data;
        switch (this.npatchFallback) {
            case 0: {
                po columnScope = (po) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                String icon = isCharging ? "battery.100percent.bolt" : "battery.75percent";
                String title = isCharging ? "电量 · 充电中" : "电量";
                ItemState itemState = (ItemState) payload;
                TextMeasure.label(itemState, icon, title, false, null, composer, 0, 24);
                ModifierChain modifiers = mI.a;
                cU.d(columnScope.a(), composer, 0);
                cU.a(null, 0, 2, AnimationSpecs.composableLambda(-807761221, new ContentLambda6(value, 0, itemState), composer), composer, 3072, 3);
                cU.d(cU.L(modifiers, TextMeasure.gap(10, composer)), composer, 0);
                TextMeasure icons = TextMeasure.INSTANCE;
                // Adding 5 before dividing by 10 rounds to the nearest ten. For example, 74 gives
                // 7 filled segments, 75 gives 8 and 100 gives all 10.
                value += 5;
                int filledSegments = value / 10;
                float width = itemState.width;
                float barWidth = width - ((float) 36);
                float barHeight = ((float) 12);
                Pair2 colors = ((ContentState) handlerA).getPalette();
                ValuePair canvasPair = TextMeasure.canvas(barWidth, barHeight, itemState.density);
                Bitmap bitmap = (Bitmap) canvasPair.first;
                Canvas canvas = (Canvas) canvasPair.second;
                // Ten segments with nine 3-pixel gaps (27) fill barWidth exactly. For example,
                // width 136 gives barWidth 100 and segmentWidth 7.3.
                float segmentWidth = (barWidth - ((float) 27)) / ((float) 10);
                int segment = 0;
                boolean dark = itemState.dark;
                // Ten rounded segments; those below the rounded level get the gradient paint
                while (segment < 10) {
                    // The last segment ends at 9*(w+3)+w = 10w+27, which equals barWidth.
                    float left = segment * (segmentWidth + ((float) 3));
                    canvas.drawRoundRect(new RectF(left, 0.0f, left + segmentWidth, barHeight), 3.0f, 3.0f,
                            segment < filledSegments ? TextMeasure.gradient(colors, 0.0f, barHeight) : TextMeasure.paint(ChartKt.f(dark ? 703327221 : 775699523)));
                    segment++;
                }
                // Same width as the bar, so the status text lines up with it.
                float textWidth = width - ((float) 36);
                TextMeasure.image(bitmap, textWidth, (float) 12, null, composer, 384);
                cU.d(columnScope.a(), composer, 0);
                Number minutes = ((DeviceState2) handlerB).battery.minutesToFull;
                String status;
                // Falls back to a plain charging label when minutesToFull is null or the formatter
                // returns null.
                if (minutes == null || (status = ComposeGroup.numberWithSuffix(minutes.intValue(), " 分钟后充满")) == null) {
                    status = isCharging ? "正在充电" : "没在充电";
                }
                IconFont fontWeight = FontWeights.medium;
                TextMeasure textIcons = TextMeasure.INSTANCE;
                TextMeasure.draw(TextMeasure.measure(itemState, status, 12.0f, fontWeight, TextMeasure.secondary(dark), false, textWidth, false, 160), null, composer, 0, 2);
                return unit;
            }
            case 1: {
                CardListScope cardListScope = (CardListScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardListScope, "$this$CardList");
                // Skips only when the flags show unchanged input (0x10 set, 0x01 clear) and the
                // composer allows skipping. Otherwise the whole list is emitted.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProSimState state = (ProSimState) payload;
                    boolean busy = state.busy;
                    int dsds = state.dsds;
                    // Busy wins over everything, then dual standby. Otherwise level+1 gives the
                    // one-based slot number, so level 0 shows slot 1.
                    String summary = busy ? "设置中…" : dsds == 1 ? "两张卡同时待机，续航会短一些" : ComposeGroup.wrapNumber(value + 1, "只用卡槽 ", "，另一张卡不待机");
                    boolean dualStandby = dsds == 1;
                    // Every switch in this list is locked while charging is false or a change is
                    // in progress.
                    boolean locked = !isCharging || busy;
                    composer.startGroup(-1929453902);
                    eH handler = (eH) handlerA;
                    boolean handlerChanged = composer.changed(handler);
                    ContentCallback callback = (ContentCallback) handlerB;
                    boolean invalid = handlerChanged | composer.changed(callback);
                    // The toggle is rebuilt only when handler or callback changed or the slot is
                    // empty. Otherwise recomposition reuses the stored instance.
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (invalid || remembered == empty) {
                        remembered = new DualStandbyToggle(handler, callback, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback2 onDualStandby = (Callback2) remembered;
                    composer.endGroup(false);
                    ComposablesKt.ToggleRow("双卡双待", summary, dualStandby, locked, onDualStandby, composer, 6, 0);
                    // This group is emitted whether or not dual standby is on, so the slots after
                    // it keep their positions when the auto-switch row appears or disappears.
                    composer.startGroup(-1929445774);
                    if (dsds == 1) {
                        ComposablesKt.InsetDivider(0.0f, composer, 0, 1);
                        boolean autoLocked = !isCharging || busy;
                        composer.startGroup(-1929441169);
                        boolean autoChanged = composer.changed(handler);
                        Object autoRemembered = composer.rememberedValue();
                        if (autoChanged || autoRemembered == empty) {
                            autoRemembered = new SimSwitchToggle(handler, 0);
                            composer.updateRememberedValue(autoRemembered);
                        }
                        Callback2 onAutoSwitch = (Callback2) autoRemembered;
                        composer.endGroup(false);
                        ComposablesKt.ToggleRow("智能双卡切换", "按网络和信号自动换到更好的那张卡", state.simAuto, autoLocked, onAutoSwitch, composer, 54, 0);
                    }
                    composer.endGroup(false);
                    Boolean fallback = state.simFallback;
                    // The fallback row appears only when simFallback is non-null.
                    if (fallback != null) {
                        boolean booleanValue = fallback;
                        ComposablesKt.InsetDivider(0.0f, composer, 0, 1);
                        boolean fallbackLocked = !isCharging || busy;
                        composer.startGroup(54800142);
                        boolean fallbackChanged = composer.changed(handler);
                        Object fallbackRemembered = composer.rememberedValue();
                        if (fallbackChanged || fallbackRemembered == empty) {
                            fallbackRemembered = new SimSwitchToggle(handler, 1);
                            composer.updateRememberedValue(fallbackRemembered);
                        }
                        Callback2 onFallback = (Callback2) fallbackRemembered;
                        composer.endGroup(false);
                        ComposablesKt.ToggleRow("无网时切回原卡", "手动切卡后，90 秒内未联网就切回", booleanValue, fallbackLocked, onFallback, composer, 54, 0);
                    }
                }
                return unit;
            }
            default: {
                CardScope cardScope = (CardScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                // Same skip rule as the list branch. When it holds, the else path skips to the
                // group end.
                if ((flags & 0x11) != 16 || !composer.isSkipping()) {
                    Arrangements spacing = Arrangements.spacedBy(8);
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    ColumnPolicy columnPolicy = Layout2.columnPolicy(spacing, Alignments.horizontalStart, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeApplier columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    // The column node is created on first composition and reused afterwards. The
                    // endGroup(true) calls at the end close this node and the row node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock measurePolicySetter = ComposeNodeSetters.measurePolicySetter;
                    ComposeSetter.set(composer, measurePolicySetter, columnPolicy);
                    ComposeNodeSetterKey localsSetter = ComposeNodeSetters.localsSetter;
                    ComposeSetter.set(composer, localsSetter, columnLocals);
                    SetterBlock keyHashSetter = ComposeNodeSetters.keyHashSetter;
                    // The key hash is written only on insert or when the stored value differs,
                    // which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeGroup.updateCompositeKey(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeNodeSetterKey modifierSetter = ComposeNodeSetters.modifierSetter;
                    ComposeSetter.set(composer, modifierSetter, columnModifier);
                    TextAlignment verticalAlignment = Alignments.verticalCenter;
                    RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeApplier rowLocals = composer.currentLocals();
                    Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, measurePolicySetter, rowPolicy);
                    ComposeSetter.set(composer, localsSetter, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeGroup.updateCompositeKey(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    ComposeSetter.set(composer, modifierSetter, rowModifier);

                    RowScopeImpl rowWeights = RowScopeImpl.INSTANCE;
                    TextStyleFactory.text("每小时", 14, ThemeStyles.emphasis, 0L, rowWeights.weight(modifier, 1.0f, true), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8168);
                    composer.startGroup(-693187000);
                    List list = (List) payload;
                    // handlerB is an Integer hour or null. A non-null value is used as a list
                    // index, so it must lie within the list.
                    Integer peakHour = (Integer) handlerB;
                    // The peak label is shown only when that hour's value is above zero.
                    if (peakHour != null && ((Number) list.get(peakHour)).longValue() > 0L) {
                        long longValue = ((Number) list.get(peakHour)).longValue();
                        ValuePair size = ByteFormat.formatBytes(longValue);
                        TextStyleFactory.text("最多 " + peakHour + " 点 · " + size.first + " " + size.second, 12, null, ColorFactory.color(1.0f, ((Boolean) composer.consume(ColorFactory.darkThemeKey)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
                    }
                    composer.endGroup(false);
                    // Closes the row node opened above, so the chart is placed below the header
                    // row.
                    composer.endGroup(true);

                    ValuePair chartColors = ((DeviceViewModel) handlerA).getWallpaperSetting();
                    // Full width, 140 high.
                    Modifier2 chartModifier = androidx.compose.foundation.layout.c
                            .e(androidx.compose.foundation.layout.c
                            .c(modifier, 1.0f), 140);

                    SettingsPanels.hourlyChart(list, charging, level, chartColors, chartModifier, composer, 24576);
                    composer.endGroup(true);

                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
