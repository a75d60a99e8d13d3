/*
 * Static Compose UI pieces and helpers: two animated indicators driven by infinite transitions, a
 * centered title and subtitle column, a rounded translucent card, a device-not-found screen built
 * from those, small remember-and-launch state helpers, and a resolver that fills unset text style
 * attributes. Each composable follows the same protocol: it opens a restart group and folds
 * per-parameter change bits into a dirty mask. It skips when every input is unchanged and the
 * composer allows skipping; otherwise it emits children. Finally it registers a restart block that
 * re-invokes it with the same arguments. Remembered values are read and written in a fixed slot
 * order per call, and that order must stay stable between compositions.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

public abstract class AppComposablesKt implements UiContract {
    public static CachedResource cachedIcon;
    public static CachedResource accentTint;
    public static CachedResource bodyTextStyle;

    /**
     * The changed mask gives each parameter a three-bit slot: bits 1-3 for color, 4-6 for size,
     * 7-9 for modifier. A slot the caller already filled is trusted, so the composer is asked only
     * about slots left at zero. Bit 2 of defaults means the modifier was omitted.
     */
    public static final void haloIndicator(long color, float size, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(140451377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets both low bits of its slot, which include 128, so it never
            // blocks skipping and is never compared.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Skipping needs bit 0 clear and each slot carrying its unchanged bit: 2 + 16 + 128 = 146
        // after masking with 0x93. A changed input sets 4, 32 or 256 instead, so the match fails
        // and the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is substituted only on the executing path; the restart block receives
            // actualModifier together with defaults, so a re-run substitutes it again.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            // The pulse runs from 0 to 1 over a 1700 ms tween and repeats without end; the layer
            // block below is handed this state object.
            FloatAnimationState pulse = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("halo", composer, 0), 0.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1700, 0, Easings.standard, 2), 2, 4), "on", composer, 29112, 0);
            Modifier2 sized = androidx.compose.foundation.layout.c.g(actualModifier, size);
            composer.startReplaceGroup(1951240996);
            // The layer block is cached in the replace group and rebuilt only when the pulse state
            // object differs from the remembered one, so ordinary recompositions reuse the same
            // lambda.
            boolean pulseChanged = composer.changed(pulse);
            Object layerBlock = composer.rememberedValue();
            if (pulseChanged || layerBlock == ComposerEmpty.INSTANCE) {
                layerBlock = new AnimatedLayerBlock(pulse, 0);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 layer = (Function1) layerBlock;
            composer.end(false);
            Modifier2 layered = androidx.compose.ui.graphics.a.a(sized, layer);
            // Radial glow: tinted center, violet ring, transparent edge.
            Pair[] stops = new Pair[3];
            Float start = 0.0F;
            // Stops at 0, 0.6 and 1 take 45% opacity of the caller's color, 25% of a fixed color,
            // and full transparency.
            long inner = ArgbColor.withAlpha(0.45F, color);
            ArgbColor innerColor = new ArgbColor(inner);
            stops[0] = new Pair(start, innerColor);
            Float middle = 0.6F;
            long glow = CardComposables.colorWithAlpha(0.25F, 12891645L);
            ArgbColor glowColor = new ArgbColor(glow);
            stops[1] = new Pair(middle, glowColor);
            Float end = 1.0F;
            long edge = ArgbColor.TRANSPARENT;
            ArgbColor edgeColor = new ArgbColor(edge);
            stops[2] = new Pair(end, edgeColor);
            // The box has no content of its own; its look comes entirely from the modifier chain
            // built from the sized, layered modifier, the radial gradient and the circle shape.
            Boxes.emptyBox(androidx.compose.foundation.a.a(layered, Brushes.radialGradient(stops, 0L, 0.0F, 14), CornerShapes.circle, 4), composer, 0);
        }
        // endRestartGroup returns null when nothing can recompose this scope; otherwise the stored
        // block calls the function again with the original arguments and flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawCallAction(color, size, actualModifier, changed, defaults);
        }
    }

    /**
     * Uses two remembered slots in order: the state holder, created once from keyInput so later
     * keyInput values are ignored, and the effect coroutine, rebuilt whenever block is a different
     * instance. The effect is launched with the constant UnitValue as its key, and the caller gets
     * the same holder the coroutine was given.
     */
    public static final MutableState2 rememberEffectState(ComposerImpl composer, Function2 block, Object keyInput) {
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmpty.INSTANCE;
        if (remembered == empty) {
            remembered = MutableStateFactory.createHolder(keyInput, SharedDefaults.equalityPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState2 controller = (MutableState2) remembered;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean blockChanged = composer.changedInstance(block);
        Object stateAccessor = composer.rememberedValue();
        if (blockChanged || stateAccessor == empty) {
            stateAccessor = new StateEffectCoroutine(block, controller, null);
            composer.updateRememberedValue(stateAccessor);
        }
        EffectRunner.launchedEffect(composer, (Function2) stateAccessor, unitValue);
        return controller;
    }

    public static final void titleSubtitleColumn(String title, String subtitle, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-790732468);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changed(subtitle) ? 32 : 16;
        }
        // The modifier slot is folded in the same way as the first two, so the skip test below
        // matches 146 exactly as in haloIndicator.
        int dirty = (changed & 0x180) == 0 ? dirtyStart | (composer.changed(modifier) ? 256 : 128) : dirtyStart;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 filled = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy policy = Layout2.columnMeasurePolicy(Spacing.spacedBy(8), centered, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, filled);
            NodeFactory factory = ComposeNodeSetters.constructor;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, policy);
            ComposeSetter.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
            SetterBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insertion or when the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
            FontWeightValue titleWeight = AppFontWeights.titleWeight;
            // dirty & 0xe hands the title's change bits to the text call as its first slot, and
            // 0x1b0 fills the next two slots with fixed flags for the size and weight arguments.
            TextStyleFactory.text(title, 28, titleWeight, 0L, null, false, 0, new uA0(3), -0.5F, 0.0F, null, 0.0F, false, composer, dirty & 0xe | 0x1b0, 0,
                    7800);
            // dirty >> 3 moves the subtitle's bits from slot 1 into slot 0: an unchanged subtitle
            // contributes 16, which becomes 2 after the shift and mask. The subtitle color is one
            // of two fixed values picked from LocalIsDark each time the body runs.
            TextStyleFactory.text(subtitle, 14.5F, null, CardComposables.colorWithAlpha(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDark)).booleanValue() ? 11581896L : 6583435L), null,
                    false, 0, new uA0(3), 0.0F, 0.0F, null, 3.0F, false, composer, dirty >> 3 & 0xe | 0x30, 48, 6004);
            // Closes the node group opened by startReusableNode above.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleSubtitleRestart(title, subtitle, modifier, changed, 0);
        }
    }

    /**
     * Same two-slot pattern as rememberEffectState, but the launch is keyed by key1 and key2.
     * initialValue is read only when the holder is first created.
     */
    public static final MutableState2 rememberKeyedEffectState(Object initialValue, Object key1, Object key2, Function2 block, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmpty.INSTANCE;
        if (remembered == empty) {
            remembered = MutableStateFactory.createHolder(initialValue, SharedDefaults.equalityPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState2 state = (MutableState2) remembered;
        boolean blockChanged = composer.changedInstance(block);
        Object effect = composer.rememberedValue();
        if (blockChanged || effect == empty) {
            effect = new KeyedStateEffectCoroutine(block, state, null);
            composer.updateRememberedValue(effect);
        }
        EffectRunner.launchedEffect(key1, key2, (Function2) effect, composer);
        return state;
    }

    public static final void tintedPulse(long color, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1531212008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // With two parameters the skip test narrows to mask 0x13 and value 18, that is 2 + 16.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long tint = CardComposables.colorWithAlpha(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDark)).booleanValue() ? 8226713L : 9741240L);
            composer.startReplaceGroup(-855707091);
            // The non-short-circuit | makes composer.changed(tint) run every time; with || a
            // changed color would skip that call, and the value recorded for tint would fall out
            // of step with the slot table. (dirty & 0xe) == 4 reads the color's changed bit
            // straight from the mask.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.changed(tint);
            Object drawBlock = composer.rememberedValue();
            if (inputsChanged || drawBlock == ComposerEmpty.INSTANCE) {
                drawBlock = new PulseBlock(color, tint);
                composer.updateRememberedValue(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            composer.end(false);
            // The modifier's bits shift from slot 1 into slot 0 to match the canvas's first
            // parameter.
            Canvases.canvas(modifier, onDraw, composer, dirty >> 3 & 0xe);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorModifierRestart(color, modifier, changed, 1);
        }
    }

    // Remembers a state once and writes the latest value into it on every call.
    public static final MutableState2 rememberControllerState(Object controllerState, ComposerImpl composer) {
        Object stateHolder = composer.rememberedValue();
        if (stateHolder == ComposerEmpty.INSTANCE) {
            stateHolder = MutableStateFactory.createHolder(controllerState, SharedDefaults.equalityPolicy);
            composer.updateRememberedValue(stateHolder);
        }
        MutableState2 stateAccessor = (MutableState2) stateHolder;
        // The write runs on every composition, including the first, when it stores the same value
        // the holder was just created with.
        stateAccessor.setValue(controllerState);
        return stateAccessor;
    }

    public static final void scanAnimation(long color, Modifier2 modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1554788665);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = changed | (composer.changed(color) ? 4 : 2);
        } else {
            dirtyStart = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyStart | (composer.changed(modifier) ? 32 : 16) : dirtyStart;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The offset animates from 0 to -14 over 800 ms and repeats; the layer block below is
            // rebuilt only when this state object changes.
            FloatAnimationState offset = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("scan", composer, 0), 0.0F, -14.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 0, Easings.standard, 2), 2, 4), "scan", composer, 28728, 0);
            composer.startReplaceGroup(1277199306);
            boolean offsetChanged = composer.changed(offset);
            Object layerBlock = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (offsetChanged || layerBlock == empty) {
                layerBlock = new AnimatedLayerBlock(offset, 2);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 layer = (Function1) layerBlock;
            composer.end(false);
            Modifier2 layered = androidx.compose.ui.graphics.a.a(modifier, layer);
            composer.startReplaceGroup(1277202100);
            // The draw block depends only on color, so it tests the color's changed bit (4) in the
            // mask instead of querying the composer, and it consumes no extra slot for that.
            int colorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawBlock = composer.rememberedValue();
            if (colorChanged != 0 || drawBlock == empty) {
                drawBlock = new CanvasDrawer2(color, 4);
                composer.updateRememberedValue(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            composer.end(false);
            // Flags of 0 leave the canvas to compare the layered modifier itself.
            Canvases.canvas(layered, onDraw, composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorModifierRestart(color, modifier, changed, 0);
        }
    }

    // Fills every unspecified span and paragraph attribute with its default, resolving the text direction from the layout direction.
    public static final TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirection direction) {
        Object defaultStyle = TextStyleSpec.DEFAULT;
        SpanStyleSpec span = style.spanStyle;
        ForegroundStyle defaultForeground = SpanStyleDefaults.foreground;
        ForegroundStyle foreground = span.foreground;
        // Only a foreground equal to the shared unspecified marker is swapped for the default; any
        // other value is kept.
        ForegroundStyle resolvedForeground = foreground.equals(SharedDefaults.unspecifiedForeground) ? SpanStyleDefaults.foreground : foreground;
        long fontSize = span.fontSize;
        long resolvedFontSize = TextUnits.isUnspecified(fontSize) ? SpanStyleDefaults.fontSize : fontSize;
        FontWeightValue fontWeight = span.fontWeight;
        FontWeightValue resolvedWeight = fontWeight == null ? FontWeightValue.NORMAL : fontWeight;
        FontStyleValue fontStyle = span.fontStyle;
        // A null font style becomes value 0 and a null synthesis becomes 1; both are rewrapped in
        // new value objects even when present.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleValue resolvedFontStyle = new FontStyleValue(fontStyleValue);
        FontSynthesisValue synthesis = span.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 1;
        FontSynthesisValue resolvedSynthesis = new FontSynthesisValue(synthesisValue);
        FontFamilyRef family = span.fontFamily;
        FontFamilyRef resolvedFamily = family == null ? FontFamilyRef.DEFAULT : family;
        String features = span.fontFeatureSettings;
        String resolvedFeatures = features == null ? "" : features;
        long letterSpacing = span.letterSpacing;
        if (TextUnits.isUnspecified(letterSpacing)) {
            letterSpacing = SpanStyleDefaults.letterSpacing;
        }
        BaselineShiftValue shift = span.baselineShift;
        float shiftValue = shift != null ? shift.multiplier : 0.0F;
        BaselineShiftValue resolvedShift = new BaselineShiftValue(shiftValue);
        GeometricTransform transform = span.geometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        TextLocaleList locales = span.localeList;
        // Only a span without its own locale list consults the platform default.
        if (locales == null) {
            TextLocaleList defaultLocales = TextLocaleList.DEFAULT;
            LocaleCache cache = PlatformLocales.cache;
            LocaleList platformLocales = LocaleList.getDefault();
            // Rebuilds the cached list only when the platform locales changed.
            synchronized ((LockObject) cache.lock) {
                locales = (TextLocaleList) cache.lastValue;
                // The check compares LocaleList references, so a new platform list object with
                // equal contents still triggers a rebuild. The lock keeps lastLocales and
                // lastValue updated together for concurrent callers.
                if (locales == null || platformLocales != (LocaleList) cache.lastLocales) {
                    int size = platformLocales.size();
                    ArrayList list = new ArrayList<>(size);
                    // Each platform locale is wrapped in order, so the resulting list has the same
                    // size and ordering as LocaleList.getDefault().
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        list.add(new TextLocale(locale));
                    }
                    locales = new TextLocaleList(list);
                    cache.lastLocales = platformLocales;
                    cache.lastValue = locales;
                }
            }
        }
        long background = span.background;
        // The value 16L is treated as the unset marker for the background.
        long resolvedBackground = background == 16L ? SpanStyleDefaults.background : background;
        Decoration decoration = span.decoration;
        Decoration resolvedDecoration = decoration == null ? Decoration.NONE : decoration;
        ShadowSpec shadow = span.shadow;
        ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
        SpanDrawStyle drawStyle = span.drawStyle;
        SpanDrawStyle resolvedDrawStyle = drawStyle == null ? DrawStyles.FILL : drawStyle;
        SpanStyleSpec resolvedSpan = new SpanStyleSpec(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis, resolvedFamily, resolvedFeatures, letterSpacing, resolvedShift, resolvedTransform, locales, resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        int defaultMode = ParagraphDefaults.defaultMode;
        ParagraphStyleSpec paragraph = style.paragraphStyle;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        int textAlign = TextAlignment.sameValue(paragraph.textAlign, Integer.MIN_VALUE) ? 5 : paragraph.textAlign;
        int textDirection = paragraph.textDirection;
        // Direction 3 resolves through the layout direction: ordinal 0 gives 4 and ordinal 1 gives
        // 5. An unset direction (Integer.MIN_VALUE) resolves to 1 or 2 the same way. Any other
        // stored value passes through untouched, and a layout direction with a third ordinal
        // throws.
        if (TextDirections.sameValue(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoBranchMatchedException(0);
                }
                textDirection = 5;
            } else {
                textDirection = 4;
            }
        } else if (TextDirections.sameValue(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoBranchMatchedException(0);
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = TextUnits.isUnspecified(lineHeight) ? ParagraphDefaults.lineHeight : lineHeight;
        Indent indent = paragraph.textIndent;
        Indent resolvedIndent = indent == null ? Indent.NONE : indent;
        int lineBreak = paragraph.lineBreak;
        // A line break of 0 counts as unset; hyphens use Integer.MIN_VALUE for that instead and
        // default to 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreaks.DEFAULT : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = SpanDrawStyle.sameValue(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        Motion motion = paragraph.textMotion;
        Motion resolvedMotion = motion == null ? Motion.DEFAULT : motion;
        PlatformParagraph platformParagraph = paragraph.platformStyle;
        LineHeightSpec lineHeightStyle = paragraph.lineHeightStyle;
        // The platform paragraph style and line height style are carried over without defaults, as
        // is style.platformStyle below.
        ParagraphStyleSpec resolvedParagraph = new ParagraphStyleSpec(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformStyle platformStyle = style.platformStyle;
        return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Slot 0 of the mask tracks the fixed CardListScope instance, and slots 1 and 2 track the two
     * callbacks, compared by instance. The device view model is read from the SharedHolder2.shared
     * local each time the body runs.
     */
    public static final void deviceNotFoundContent(Action onRetry, Action onManualAddress, Composer composer, int changed) {
        CardListScope columnScope = CardListScope.INSTANCE;
        composer.startRestartGroup(-1808736623);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyStart | (composer.changedInstance(onManualAddress) ? 256 : 128) : dirtyStart;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel deviceViewModel = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Content runs top to bottom: a spacer, the placeholder, the title column and a
            // numbered-steps card. A spacer weighted 1.0 then separates them from the retry card
            // and the links below.
            Divider2.space(composer, androidx.compose.foundation.layout.c.e(companion, 20));
            float topGap = 18;
            AppComposables.noWifiPlaceholder(androidx.compose.foundation.layout.a.j(companion, 0.0F, topGap, 0.0F, 0.0F, 13), composer, 6);
            // 438 is 6 + 48 + 384, giving all three slots of titleSubtitleColumn both low bits;
            // its skip test then sees 2 + 16 + 128 = 146.
            titleSubtitleColumn("\u8fd8\u6ca1\u8fde\u4e0a\u8bbe\u5907",
                    "\u624b\u673a\u8981\u5148\u8fde\u4e0a\u5b83\u7684 WiFi\uff0cApp \u624d\u80fd\u627e\u5230\u5b83",
                    androidx.compose.foundation.layout.a.j(companion, 0.0F, topGap, 0.0F, 0.0F, 13), composer, 438);
            roundedCard(androidx.compose.foundation.layout.a.j(companion, 0.0F, 16, 0.0F, 0.0F, 13), 4, ScreenLambda.obCardNumberedSteps, composer, 438, 0);
            Divider2.space(composer, CardListScope.weight(companion, 1.0F));
            // dirty << 6 moves onRetry's bits from slot 1 (bits 4-6) to slot 3 (bits 10-12), its
            // position as the fourth argument: a changed onRetry, 32, becomes 2048, which falls
            // inside 0x1c00.
            AppComposables.wifiItemCard("重试", false, 0.0F, onRetry, composer, dirty << 6 & 0x1c00 | 6, 6);
            // dirty >> 3 & 0x70 moves onManualAddress from slot 2 to slot 1, its position in
            // TextLink.
            AppComposables.TextLink("\u5df2\u7ecf\u8fde\u4e0a\u4e86\uff1f\u624b\u52a8\u586b\u8bbe\u5907\u5730\u5740", onManualAddress, composer,
                    dirty >> 3 & 0x70 | 6);
            composer.startReplaceGroup(-2129745088);
            // The demo callback is cached and rebuilt only when a different view model instance is
            // read, so TextLink gets a stable lambda across recompositions.
            boolean viewModelChanged = composer.changedInstance(deviceViewModel);
            Object demoAction = composer.rememberedValue();
            if (viewModelChanged || demoAction == ComposerEmpty.INSTANCE) {
                demoAction = new DeviceAction(deviceViewModel, 12);
                composer.updateRememberedValue(demoAction);
            }
            Action onDemo = (Action) demoAction;
            composer.end(false);
            AppComposables.TextLink("\u6ca1\u6709\u8bbe\u5907\uff1f\u770b\u6f14\u793a", onDemo, composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionPairRestart(onRetry, onManualAddress, changed, 11);
        }
    }

    /**
     * Touches no composition state; each call wraps the action in a fresh coroutine object and
     * handler.
     */
    public static final ActionHandler createActionHandler(Action action) {
        ActionHandlerCoroutine coroutine = new ActionHandlerCoroutine(action, null);
        return new ActionHandler(coroutine);
    }

    public static final void roundedCard(Modifier2 modifier, float padding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1899921941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks padding as omitted. Its slot then gets 0x30 so it counts as
        // unchanged, and 4 is substituted only on the executing path.
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (paddingDefault != 0) {
                padding = 4;
            }
            // Radius 22 feeds both the shape and the shadow, so they outline the same rounded
            // rectangle.
            float radius = 22;
            ColorState darkThemeLocal = CardComposables.LocalIsDark;
            CornerShape shape = CornerShapes.uniform(radius);
            Modifier2 shadowed = CardComposables.softShadow(androidx.compose.foundation.layout.c.c(modifier, 1.0F), CardComposables.colorWithAlpha(0.08F, 2637934L), 15, 12, radius);
            ColorState isDarkLocal = CardComposables.LocalIsDark;
            long fillBase;
            float fillAlpha;
            // Both branches use white and differ only in opacity, 0.15 in dark mode and 0.62 in
            // light; the border below follows the same rule with 0.1 and 0.75.
            if ((Boolean) composer.consume(isDarkLocal)) {
                fillBase = ArgbColor.WHITE;
                fillAlpha = 0.15F;
            } else {
                fillBase = ArgbColor.WHITE;
                fillAlpha = 0.62F;
            }
            Modifier2 filled = androidx.compose.foundation.a.b(shadowed, ArgbColor.withAlpha(fillAlpha, fillBase), shape);
            float borderWidth = 1;
            long borderBase;
            float borderAlpha;
            if ((Boolean) composer.consume(isDarkLocal)) {
                borderBase = ArgbColor.WHITE;
                borderAlpha = 0.1F;
            } else {
                borderBase = ArgbColor.WHITE;
                borderAlpha = 0.75F;
            }
            Modifier2 bordered = androidx.compose.foundation.layout.a.g(Borders.border(filled, borderWidth, ArgbColor.withAlpha(borderAlpha, borderBase), shape), 14, padding);
            // content's bits move from slot 2 to slot 1 in two steps, << 3 here and >> 6 with mask
            // 0x70 at the call: an unchanged content, 128, becomes 1024 and then 16. The | 6 fills
            // slot 0 for the scope argument.
            int contentFlags = dirty << 3 & 0x1c00;
            ColumnPolicy policy = Layout2.columnMeasurePolicy(Spacing.top, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, bordered);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, policy);
            ComposeSetter.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
            SetterBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
            // The content lambda runs inside the column node, so its children are placed by the
            // top-arranged, start-aligned policy.
            content.invoke(CardListScope.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // padding is already 4 here when it was defaulted; defaults is passed along so the
            // re-run takes the same path.
            scope.block = new ContentRestart(modifier, padding, content, changed, defaults, 1);
        }
    }

    /**
     * Line height is 1.2 times the font size, in the unit set by the second argument to
     * TextUnits.of: 15 gives 18 and 28 gives 33.6.
     */
    public static TextStyleSpec createTextStyle(float fontSize) {
        FontWeightValue weight = AppFontWeights.textStyleWeight;
        return TextStyleSpec.copyWith(TextStyleFactory.create(fontSize, weight, false, 0.0F, null, 28), 0L, 0L, null, 0L, 0, TextUnits.of(1.2F * fontSize + 0.0F, 4294967296L), null,
                null, 16646143);
    }
}
