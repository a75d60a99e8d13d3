package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import java.util.Arrays;
import java.util.List;

/**
 * Holder for composable functions; each draw method opens and closes its own groups on the given
 * Composer and leaves it balanced.
 */
public abstract class AppComposables implements Composable {
    public static StateHolder3 cachedIcon;
    public static StateHolder3 accentTint;
    public static StateHolder3 spareState;
    public final int kind;

    // Small card with a caption on top and a value with its unit below.
    public static final void drawStatCard(String title, String value, String unit, long color, Composer composer, int changed, int defaultsMask) {
        // The row scope counts as parameter slot 0 in the change flags, so every later parameter's
        // bits sit three places higher.
        CardListScope rowScope = CardListScope.INSTANCE;
        composer.startRestartGroup(-845181643);
        // Change flags for each parameter
        int dirty;
        // Each parameter has a 3-bit slot in changed, starting at bit 1. A zero slot means the
        // caller doesn't know, so it is asked here: 4 marks changed and 2 marks the same. For
        // title the values are 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(unit) ? 2048 : 1024;
        }
        // Bit 3 of defaultsMask means the caller left color out. Its slot is then forced to 0x6000
        // and the passed value is ignored.
        int colorDefault = defaultsMask & 8;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        // The mask covers bit 0 (forced recompose) and the "same" bit of each of the five slots.
        // If all five are the same and nothing is forced, dirty & 0x2493 is 2+16+128+1024+8192 =
        // 9362 and the body is skipped. If title changed, its 16 becomes 32 and the result is
        // 9346, so the body runs.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            color = colorDefault != 0 ? ColorUtils.unspecified : color;
            SkippableUpdater modifier = SkippableUpdater.companion;
            // Weight 1 with fill, so sibling cards in the same row split its width equally.
            Modifier2 modifierWeight = rowScope.weight(modifier, 1.0f, true);
            ColorState local = CardComposables.LocalIsDarkTheme;
            long base;
            float alpha;
            // Both themes use the same base colour and differ only in alpha: 0.12 on dark, 0.7 on
            // light.
            if ((Boolean) composer.consume(local)) {
                base = ColorUtils.baseColor;
                alpha = 0.12f;
            } else {
                base = ColorUtils.baseColor;
                alpha = 0.7f;
            }
            long statCardBg = ColorUtils.withAlpha(alpha, base);
            float radius = 16;
            Modifier2 withBackground = androidx.compose.foundation.a.b(modifierWeight, statCardBg, CornerShapes.uniform(radius));
            float borderWidth = 1;
            long borderColor;
            if ((Boolean) composer.consume(local)) {
                borderColor = ColorUtils.withAlpha(0.15f, ColorUtils.baseColor);
            } else {
                borderColor = ColorUtils.baseColor;
            }
            Modifier2 innerPad = androidx.compose.foundation.layout.a.g(BorderModifiers.border(withBackground, borderWidth, borderColor, CornerShapes.uniform(radius)), 12, 10);
            ColumnPolicy columnPolicy = Layout2.columnPolicy(Dp.of(2), ChartMath.HORIZONTAL_BIAS_START, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeApplier locals = composer.applier();
            Modifier2 materialized = StyledModifiers.resolveStyledModifier(composer, innerPad);
            CompositionLocalDefault factory = ThemeDefaults.typography;
            // Creating or reusing the node depends on whether this is the first composition. Each
            // startNode must be matched by an endGroup(true) below: this one by the second close
            // at the end of the body.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = ThemeDefaults.shapeMedium;
            ComposeSetter.setIfChanged(composer, setPolicy, columnPolicy);
            ComposeSetterKey setLocals = ThemeDefaults.colorSchemeDark;
            ComposeSetter.setIfChanged(composer, setLocals, locals);
            SetterBlock setHash = ThemeDefaults.shapeSmall;
            // The compound hash is written only on first insert or when the remembered value
            // differs, which avoids a redundant set on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeGroup.reconcileHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeSetterKey setModifier = ThemeDefaults.colorScheme;
            ComposeSetter.setIfChanged(composer, setModifier, materialized);
            // dirty >> 3 & 0xe moves title's slot bits into the first slot of Label's flags. 0x30
            // fills the second slot, which holds the constant size.
            Label(title, 11.5f, null, ColorResources.bodyColor(composer), null, composer, dirty >> 3 & 0xe | 0x30, 20);
            BoxMeasurePolicy rowPolicy = SizeConstraints.rememberConstraints(Dp.of(3), ChartMath.VERTICAL_BIAS_TOP, composer, 6);
            int compositeKeyHash2 = composer.compoundKeyHash;
            ComposeApplier locals2 = composer.applier();
            Modifier2 materialized2 = StyledModifiers.resolveStyledModifier(composer, modifier);
            // This inner node holds the value and unit side by side. It is closed by the first
            // endGroup(true) below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, rowPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                ComposeGroup.reconcileHash(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, materialized2);
            Integer valueSize = 20;
            FontFamily fontFamily = ThemeStyles.captionStyle;
            // The default-colour lookup sits in its own replaceable group so the slot layout stays
            // the same whether or not it runs.
            composer.startReplaceableGroup(1837953305);
            // An unspecified colour (including the defaulted case) falls back to the theme
            // default. Any explicit colour is used as is.
            long valueColor = ColorUtils.sameColor(color, ColorUtils.unspecified) ? ColorResources.defaultColor(composer) : color;
            composer.endGroup(false);
            // value's slot is at dirty bits 7..9, so it is shifted by 6. 0x1b0 marks the constant
            // size and font slots.
            TextStyleFactory.drawLabel(value, valueSize, fontFamily, valueColor, new WithAlignmentLineElement(AlignmentLines.line), false, 0, null, 0.0f, 0.0f, null, 0.0f, false,
                    composer, dirty >> 6 & 0xe | 0x1b0, 0, 8160);
            // unit's slot is at bits 10..12, hence the shift by 9.
            TextStyleFactory.drawLabel(unit, 11, ThemeStyles.titleStyle, ColorResources.bodyColor(composer), new WithAlignmentLineElement(AlignmentLines.line), false, 0, null, 0.0f, 0.0f, null, 0.0f,
                    false, composer, dirty >> 9 & 0xe | 0x1b0, 0, 8160);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes with the caller's original changed and defaultsMask,
            // not with dirty.
            endRestartGroup.updateBlock = new StatCardRecompose(title, value, unit, color, changed, defaultsMask, 2);
        }
    }

    /**
     * Identity comparison against the shared UNSET instance. An equal but distinct object doesn't
     * count.
     */
    public static final boolean isUnsetSentinel(Object value) {
        return value == DelayKt.UNSET;
    }

    /**
     * Screen after a successful connection: header, Wi-Fi line, animated stage, three stat cards,
     * theme picker and a start button. Every opened node must be closed in the same order on every
     * pass.
     */
    public static final void drawConnectionPage(int changed, Composer composer) {
        ColumnListScope columnScope = ColumnListScope.INSTANCE;
        composer.startRestartGroup(892227844);
        // The receiver slot is resolved the same way as in drawStatCard. The body is skipped only
        // when the low two bits equal 2 (unchanged, not forced) and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changed(columnScope) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.getSkipping()) {
            DeviceViewModel deviceViewModel = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            // Both wallpaper colours animate over 0.25. The labels "a0" and "a1" keep the two
            // animations apart.
            AnimatedState firstAnimation = ColorAnimators.animateColor(((ColorUtils) deviceViewModel.getWallpaperSetting().first).value, AnimationSpecs2.fastEasing(0.25), "a0", composer, 384);
            AnimatedState secondAnimation = ColorAnimators.animateColor(((ColorUtils) deviceViewModel.getWallpaperSetting().second).value, AnimationSpecs2.fastEasing(0.25), "a1", composer, 384);
            long firstValue = ((ColorUtils) firstAnimation.getValue()).value;
            ColorUtils firstColor = new ColorUtils(firstValue);
            long secondValue = ((ColorUtils) secondAnimation.getValue()).value;
            ColorUtils secondColor = new ColorUtils(secondValue);
            Pair2 animatedPair = new Pair2(firstColor, secondColor);
            DeviceState2 deviceState = deviceViewModel.getDeviceState();
            SkippableUpdater modifier = SkippableUpdater.companion;
            float gap = 10;
            float side = 4;
            Modifier2 outerPadding = androidx.compose.foundation.layout.a.j(modifier, side, gap, side, 0.0f, 8);
            float smallGap = 6;
            Spacing columnSpacing = Dp.of(smallGap);
            HorizontalAlignment horizontalAlignment = ChartMath.HORIZONTAL_BIAS_START;
            ColumnPolicy columnPolicy = Layout2.columnPolicy(columnSpacing, horizontalAlignment, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeApplier locals = composer.applier();
            Modifier2 materialized = StyledModifiers.resolveStyledModifier(composer, outerPadding);
            CompositionLocalDefault factory = ThemeDefaults.typography;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = ThemeDefaults.shapeMedium;
            ComposeSetter.setIfChanged(composer, setPolicy, columnPolicy);
            ComposeSetterKey setLocals = ThemeDefaults.colorSchemeDark;
            ComposeSetter.setIfChanged(composer, setLocals, locals);
            SetterBlock setHash = ThemeDefaults.shapeSmall;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeGroup.reconcileHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeSetterKey setModifier = ThemeDefaults.colorScheme;
            ComposeSetter.setIfChanged(composer, setModifier, materialized);
            VerticalAlignment verticalCenter = ChartMath.VERTICAL_BIAS_CENTER;
            BoxMeasurePolicy headerPolicy = SizeConstraints.rememberConstraints(Dp.of(gap), verticalCenter, composer, 54);
            int headerHash = composer.compoundKeyHash;
            ComposeApplier headerLocals = composer.applier();
            Modifier2 headerModifier = StyledModifiers.resolveStyledModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, headerPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                ComposeGroup.reconcileHash(headerHash, composer, headerHash, setHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, headerModifier);
            float badgeSize = 34;
            // The badge size is reused later for each swatch dot, so both match.
            Modifier2 badgeShadow = CardComposables.softShadow(androidx.compose.foundation.layout.c.j(modifier, badgeSize), CardComposables.alphaColor(0.3f, 1483594L), 7, smallGap, 17);
            ColorUtils[] badgeColors = new ColorUtils[2];
            long badgeStart = CardComposables.alphaColor(1.0f, 4906624L);
            badgeColors[0] = new ColorUtils(badgeStart);
            long badgeEnd = CardComposables.alphaColor(1.0f, 1483594L);
            badgeColors[1] = new ColorUtils(badgeEnd);
            List badgeStops = ListUtils.toList(badgeColors);
            Modifier2 badge = androidx.compose.foundation.a.a(badgeShadow, new Brush2(badgeStops, null, 0L, 9187343241974906880L, 0), CornerShapes.defaultShape, 4);
            BoxAlignment center = ChartMath.CENTER;
            MeasurePolicy badgePolicy = FontCache.getFont(center, false);
            int badgeHash = composer.compoundKeyHash;
            ComposeApplier badgeLocals = composer.applier();
            Modifier2 badgeModifier = StyledModifiers.resolveStyledModifier(composer, badge);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, badgePolicy);
            ComposeSetter.setIfChanged(composer, setLocals, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeHash))) {
                ComposeGroup.reconcileHash(badgeHash, composer, badgeHash, setHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, badgeModifier);
            Integer iconSize = 16;
            long baseColor = ColorUtils.baseColor;
            FontFamily captionFont = ThemeStyles.captionStyle;
            TextStyleFactory.drawIcon("checkmark", iconSize, baseColor, null, null, captionFont, composer, 197046, 24);
            composer.endGroup(true);
            // Closes the badge node. The header row stays open until the caption after the title
            // is drawn.
            TextStyleFactory.drawLabel("都好了", 34, captionFont, 0L, null, false, 0, null, -0.8f, 0.0f, null, 0.0f, false, composer, 438, 0,
                    7928);
            composer.endGroup(true);
            Pair2 wifiInfo = deviceViewModel.getWifiInfo();
            String connectedText;
            // String concatenation never yields null, so the generic fallback text is shown only
            // when wifiInfo is null.
            if (wifiInfo == null || (connectedText = "已经连上 " + wifiInfo.first
                    + "，以后打开 App 会自动连") == null) {
                connectedText = "已经连上了，以后打开 App 会自动连";
            }
            Label(connectedText, 14.5f, null, ColorResources.bodyColor(composer), null, composer, 48, 20);
            composer.endGroup(true);
            Modifier2 stage = androidx.compose.ui.draw.a.c(androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.c.f(columnScope.weight(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.j(modifier,
                    0.0f, gap, 0.0f, 0.0f, 13), 1.0f), 1.0f, false), 160, 360), new GraphicsLayerBlock(22)), new EdgeFade(0.12f, 0.88f));
            MeasurePolicy stagePolicy = FontCache.getFont(center, false);
            int stageHash = composer.compoundKeyHash;
            ComposeApplier stageLocals = composer.applier();
            Modifier2 stageModifier = StyledModifiers.resolveStyledModifier(composer, stage);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, stagePolicy);
            ComposeSetter.setIfChanged(composer, setLocals, stageLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stageHash))) {
                ComposeGroup.reconcileHash(stageHash, composer, stageHash, setHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, stageModifier);
            // The halo follows the animated second colour, so it fades along with the wallpaper
            // change.
            haloIndicator(secondColor.value, 320, null, composer, 48, 4);
            ColorUtils[] particleColors = new ColorUtils[6];
            particleColors[0] = firstColor;
            particleColors[1] = secondColor;
            long yellow = CardComposables.alphaColor(1.0f, 16498468L);
            particleColors[2] = new ColorUtils(yellow);
            long pink = CardComposables.alphaColor(1.0f, 16020150L);
            particleColors[3] = new ColorUtils(pink);
            long green = CardComposables.alphaColor(1.0f, 4906624L);
            particleColors[4] = new ColorUtils(green);
            long blue = CardComposables.alphaColor(1.0f, 10980346L);
            particleColors[5] = new ColorUtils(blue);
            particleBackground(ListUtils.toList(particleColors), androidx.compose.foundation.layout.c.c, composer, 48);
            // The mood face gets the animated colour pair, not the raw setting, so it transitions
            // with the rest of the stage.
            MoodFaces.MoodFace(Mood.Happy, animatedPair,
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c.g(modifier, 250), 0.0f, -10,
                    1), false, false, true, 0.0f, composer, 196998, 88);
            // Closes the stage node opened for the halo, particles and face.
            composer.endGroup(true);
            Spacing statsSpacing = Dp.of(8);
            VerticalAlignment verticalTop = ChartMath.VERTICAL_BIAS_TOP;
            BoxMeasurePolicy statsPolicy = SizeConstraints.rememberConstraints(statsSpacing, verticalTop, composer, 6);
            int statsHash = composer.compoundKeyHash;
            ComposeApplier statsLocals = composer.applier();
            Modifier2 statsModifier = StyledModifiers.resolveStyledModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, statsPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, statsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsHash))) {
                ComposeGroup.reconcileHash(statsHash, composer, statsHash, setHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, statsModifier);
            CardListScope rowScope = CardListScope.INSTANCE;
            SignalInfo signal;
            Number score;
            String scoreText;
            if (deviceState != null && (signal = deviceState.signal) != null && (score = signal.score) != null) {
                // Without an explicit Locale this uses the default one. For example, 7.46 becomes
                // "7.5", or "7,5" in locales that use a decimal comma.
                scoreText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(score.doubleValue())}, 1));
            } else {
                scoreText = "—";
            }
            SignalInfo labelSignal;
            String qualityText;
            // An empty quality label is passed when there is no signal, so the unit line stays
            // blank.
            if (deviceState != null && (labelSignal = deviceState.signal) != null) {
                qualityText = labelSignal.quality().label();
            } else {
                qualityText = "";
            }
            SignalInfo qualitySignal;
            Quality quality;
            // quality stays null without a signal and then takes the default colour branch.
            if (deviceState != null && (qualitySignal = deviceState.signal) != null) {
                quality = qualitySignal.quality();
            } else {
                quality = null;
            }
            long signalColor;
            if (quality == Quality.good) {
                // Distinct keys for the two branches let the composer tell which colour source was
                // used last time.
                composer.startReplaceableGroup(-30667071);
                signalColor = ColorResources.successColor(composer);
            } else {
                composer.startReplaceableGroup(-30666620);
                signalColor = ColorResources.defaultColor(composer);
            }
            composer.endGroup(false);
            // 54 marks the receiver and title slots as static. defaultsMask 0 means signalColor is
            // really used.
            drawStatCard("信号", scoreText, qualityText, signalColor, composer, 54, 0);
            BatteryInfo battery;
            Integer level;
            String batteryText;
            // Integer.toString never returns null. "—" appears when the state, the battery or its
            // level is missing.
            if (deviceState == null || (battery = deviceState.battery) == null || (level = battery.level) == null || (batteryText = level.toString()) == null) {
                batteryText = "—";
            }
            // 3126 (0xC36) marks the receiver, title and unit slots as static. defaultsMask 8
            // makes drawStatCard ignore the 0L and use the default colour.
            drawStatCard("电量", batteryText, "%", 0L, composer, 3126, 8);
            String onlineText;
            // String.valueOf never returns null, so "—" appears only without a device state. A
            // present state needs a non-null devices list.
            if (deviceState == null || (onlineText = String.valueOf(deviceState.devices.size())) == null) {
                onlineText = "—";
            }
            drawStatCard("在线", onlineText, "台", 0L, composer, 3126, 8);
            composer.endGroup(true);
            Modifier2 themeBase = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.j(modifier, 0.0f, gap, 0.0f,
                    0.0f, 13), 1.0f);
            ColorState local = CardComposables.LocalIsDarkTheme;
            float themeAlpha;
            // The same dark/light split as the stat cards, with alpha 0.15 on dark and 0.62 on
            // light; the border below uses 0.1 and 0.75.
            if ((Boolean) composer.consume(local)) {
                themeAlpha = 0.15f;
            } else {
                themeAlpha = 0.62f;
            }
            long themeBg = ColorUtils.withAlpha(themeAlpha, baseColor);
            float themeRadius = 18;
            Modifier2 themeFilled = androidx.compose.foundation.a.b(themeBase, themeBg, CornerShapes.uniform(themeRadius));
            float hairline = 1;
            Modifier2 themeBordered = BorderModifiers.border(themeFilled, hairline, ColorUtils.withAlpha(((Boolean) composer.consume(local)).booleanValue() ? 0.1f : 0.75f, baseColor), CornerShapes.uniform(themeRadius));
            float inset = 12;
            Modifier2 themePadded = androidx.compose.foundation.layout.a.i(themeBordered, 16, inset, inset, inset);
            BoxMeasurePolicy themePolicy = SizeConstraints.rememberConstraints(Dp.DEFAULT, verticalCenter, composer, 48);
            int themeHash = composer.compoundKeyHash;
            ComposeApplier themeLocals = composer.applier();
            Modifier2 themeModifier = StyledModifiers.resolveStyledModifier(composer, themePadded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, themePolicy);
            ComposeSetter.setIfChanged(composer, setLocals, themeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(themeHash))) {
                ComposeGroup.reconcileHash(themeHash, composer, themeHash, setHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, themeModifier);
            Modifier2 titleWeight = rowScope.weight(modifier, 1.0f, true);
            ColumnPolicy titlePolicy = Layout2.columnPolicy(Dp.of(hairline), horizontalAlignment, composer, 6);
            int titleHash = composer.compoundKeyHash;
            ComposeApplier titleLocals = composer.applier();
            Modifier2 titleModifier = StyledModifiers.resolveStyledModifier(composer, titleWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, titlePolicy);
            ComposeSetter.setIfChanged(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleHash))) {
                ComposeGroup.reconcileHash(titleHash, composer, titleHash, setHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, titleModifier);
            TextStyleFactory.drawLabel("主题色", 14, ThemeStyles.bodyStyle, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0,
                    8184);
            Label("以后在设置里也能换", 11.5f, null, ColorResources.bodyColor(composer), null, composer, 54, 20);
            composer.endGroup(true);
            // A fixed spacer separates the title column from the swatch row.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 24));
            BoxMeasurePolicy swatchRowPolicy = SizeConstraints.rememberConstraints(Dp.of(inset), verticalTop, composer, 6);
            int swatchRowHash = composer.compoundKeyHash;
            ComposeApplier swatchRowLocals = composer.applier();
            Modifier2 swatchRowModifier = StyledModifiers.resolveStyledModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, swatchRowPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, swatchRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(swatchRowHash))) {
                ComposeGroup.reconcileHash(swatchRowHash, composer, swatchRowHash, setHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, swatchRowModifier);
            // The replaceable group wraps the whole loop, so a change in the number of styles
            // doesn't shift the slots that follow.
            composer.startReplaceableGroup(408592541);
            // One swatch per wallpaper style; the selected one shows a checkmark.
            EntryList styles = WallpaperStyle.ENTRIES;
            IndexedIterator iterator = new IndexedIterator(0, styles);
            EmptyValue empty;
            while (true) {
                // empty is assigned before the exit check, so it is set even when there are no
                // styles. The start callback after the loop depends on that.
                boolean hasNext = iterator.hasNext();
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                WallpaperStyle style = (WallpaperStyle) iterator.next();
                // Each swatch animates between 1 when it is the current wallpaper and 0 otherwise,
                // over 0.25.
                AnimatedState selection = FloatAnimators.animateFloat(deviceViewModel.getWallpaper() == style ? 1.0f : 0.0f, AnimationSpecs2.fastEasing(0.25), "wp", composer, 3072);
                Modifier2 swatchSize = androidx.compose.foundation.layout.c.j(modifier, 40);
                composer.startReplaceableGroup(189533879);
                // The non-short-circuit | makes both change checks run every time, so each one
                // records its slot even when the first is already true.
                boolean selectChanged = composer.changedInstance(deviceViewModel) | composer.changed(style);
                Object rememberedSelect = composer.rememberedValue();
                // The action is rebuilt when the view model or style changes, or on first
                // composition when the slot is still empty.
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new ViewModelAction(deviceViewModel, 15, style);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Action onSelect = (Action) rememberedSelect;
                composer.endGroup(false);
                Modifier2 modifierClickableWithHighlight = ComposablesKt.clickableWithHighlight(swatchSize, false, onSelect, composer, 6, 3);
                MeasurePolicy swatchPolicy = FontCache.getFont(center, false);
                int swatchHash = composer.compoundKeyHash;
                ComposeApplier swatchLocals = composer.applier();
                Modifier2 swatchModifier = StyledModifiers.resolveStyledModifier(composer, modifierClickableWithHighlight);
                CompositionLocalDefault swatchFactory = ThemeDefaults.typography;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(swatchFactory);
                } else {
                    composer.useNode();
                }
                SetterBlock swatchSetPolicy = ThemeDefaults.shapeMedium;
                ComposeSetter.setIfChanged(composer, swatchSetPolicy, swatchPolicy);
                ComposeSetterKey swatchSetLocals = ThemeDefaults.colorSchemeDark;
                ComposeSetter.setIfChanged(composer, swatchSetLocals, swatchLocals);
                SetterBlock swatchSetHash = ThemeDefaults.shapeSmall;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(swatchHash))) {
                    ComposeGroup.reconcileHash(swatchHash, composer, swatchHash, swatchSetHash);
                }
                ComposeSetterKey swatchSetModifier = ThemeDefaults.colorScheme;
                ComposeSetter.setIfChanged(composer, swatchSetModifier, swatchModifier);
                FillElement fill = androidx.compose.foundation.layout.c.c;
                composer.startReplaceableGroup(947287655);
                // The ring layer is keyed on the selection state object, so its draw block follows
                // that swatch's own animation.
                boolean ringChanged = composer.changed(selection);
                Object rememberedRing = composer.rememberedValue();
                if (ringChanged || rememberedRing == empty) {
                    rememberedRing = new StateDrawBlock(selection, 4);
                    composer.updateRememberedValue(rememberedRing);
                }
                ContentCallback ringLayerBlock = (ContentCallback) rememberedRing;
                composer.endGroup(false);
                Modifier2 ringLayer = androidx.compose.ui.graphics.a.a(fill, ringLayerBlock);
                composer.startReplaceableGroup(947288248);
                boolean outlineChanged = composer.changed(style);
                Object rememberedOutline = composer.rememberedValue();
                // The outline depends only on the style, so selection changes don't rebuild it.
                if (outlineChanged || rememberedOutline == empty) {
                    rememberedOutline = new StyleDrawBlock(6, style);
                    composer.updateRememberedValue(rememberedOutline);
                }
                ContentCallback outlineDraw = (ContentCallback) rememberedOutline;
                composer.endGroup(false);
                DelayKt.Surface(ringLayer, outlineDraw, composer, 0);
                Modifier2 dotSize = androidx.compose.foundation.layout.c.j(modifier, badgeSize);
                // The dot is filled with a gradient between the style's own two colours.
                List dotStops = ListUtils.toList(new ColorUtils[]{(ColorUtils) style.colors().first, (ColorUtils) style.colors().second});
                Modifier2 dot = androidx.compose.foundation.a.a(dotSize, new Brush2(dotStops, null, 0L, 9187343241974906880L, 0), CornerShapes.defaultShape,
                        4);
                MeasurePolicy dotPolicy = FontCache.getFont(center, false);
                int dotHash = composer.compoundKeyHash;
                ComposeApplier dotLocals = composer.applier();
                Modifier2 dotModifier = StyledModifiers.resolveStyledModifier(composer, dot);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(swatchFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, swatchSetPolicy, dotPolicy);
                ComposeSetter.setIfChanged(composer, swatchSetLocals, dotLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dotHash))) {
                    ComposeGroup.reconcileHash(dotHash, composer, dotHash, swatchSetHash);
                }
                ComposeSetter.setIfChanged(composer, swatchSetModifier, dotModifier);
                composer.startReplaceableGroup(-1095781146);
                boolean checkChanged = composer.changed(selection);
                Object rememberedCheck = composer.rememberedValue();
                // Separate from the ring block, with its own group key, so each remembered value
                // keeps its own slot.
                if (checkChanged || rememberedCheck == empty) {
                    rememberedCheck = new StateDrawBlock(selection, 5);
                    composer.updateRememberedValue(rememberedCheck);
                }
                ContentCallback checkLayerBlock = (ContentCallback) rememberedCheck;
                composer.endGroup(false);
                Modifier2 checkLayer = androidx.compose.ui.graphics.a.a(modifier, checkLayerBlock);
                MeasurePolicy checkPolicy = FontCache.getFont(ChartMath.TOP_START, false);
                int checkHash = composer.compoundKeyHash;
                ComposeApplier checkLocals = composer.applier();
                Modifier2 checkModifier = StyledModifiers.resolveStyledModifier(composer, checkLayer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(swatchFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, swatchSetPolicy, checkPolicy);
                ComposeSetter.setIfChanged(composer, swatchSetLocals, checkLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(checkHash))) {
                    ComposeGroup.reconcileHash(checkHash, composer, checkHash, swatchSetHash);
                }
                ComposeSetter.setIfChanged(composer, swatchSetModifier, checkModifier);
                Integer checkSize = 13;
                TextStyleFactory.drawIcon("checkmark", checkSize, ColorUtils.baseColor, null, null, ThemeStyles.captionStyle, composer, 197046, 24);
                // Each pass opens three nodes (swatch, dot, check). They are closed here so the
                // next style starts at the same depth.
                GroupCloser.close(composer, true, true, true);
            }
            // Closes the loop's replaceable group and the nodes still open around the swatch row.
            GroupCloser.close(composer, false, true, true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, inset));
            composer.startReplaceableGroup(682382010);
            boolean startChanged = composer.changedInstance(deviceViewModel);
            Object rememberedStart = composer.rememberedValue();
            // Rebuilt only when the view model instance changes or on first composition.
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new ViewModelCallback(deviceViewModel, 13);
                composer.updateRememberedValue(rememberedStart);
            }
            Action onStart = (Action) rememberedStart;
            composer.endGroup(false);
            wifiItemCard("开始用", false, 0.0f, onStart, composer, 6, 6);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ConnectionPageRecompose(changed, 4);
        }
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isUtf8LeadByte(byte value) {
        // Java bytes are signed, so 0x80..0xBF map to -128..-65. For example, 0xBF is -65 and
        // gives false, while 0xC0 is -64 and gives true. Plain ASCII is always true.
        return value > -65;
    }
}
