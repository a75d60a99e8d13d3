/*
 * Renders one of two card bodies through a single three-argument composable lambda, with kind
 * fixed by the constructor used. Kind 0 draws an email row inside a card list, and any other kind
 * draws a weighted color bar with a sliding thumb inside a box-with-constraints scope. invoke
 * receives the scope, the composer and the changed-flags int, then reads content, enabled, color
 * and payload, whose types depend on kind. Each layout node opened here follows the same steps:
 * startNode, create or reuse the node, set measure policy, composition locals, compound key hash
 * and modifier, and later close it with endGroup(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CardRenderer2 implements fH {

    /**
     * Selects the branch in invoke: the String constructor sets 0 for the email row and the other
     * constructor sets 1, but any value other than 0 takes the bar branch.
     */
    public final int kind;

    /**
     * For kind 0 the bound email as a String, null when none is bound; for kind 1 the Animatable2
     * whose current value is the thumb position as a fraction of the box width.
     */
    public final Object content;

    /**
     * For kind 0 this decides whether the unbound row is clickable and which prompt text shows;
     * for kind 1 it decides whether the thumb gets its light fill or the neutral fill.
     */
    public final boolean enabled;

    /**
     * Accent color: tints the email tile, its icon and the bind label, and for the bar it marks
     * the segment with the same color and borders the thumb.
     */
    public final long color;

    /**
     * For kind 0 the Action run when the unbound row is tapped; for kind 1 the ArrayList of
     * ValuePair segments, each holding a weight Number and an AnimationSpecs color.
     */
    public final Object payload;

    public CardRenderer2(String email, boolean enabled, Action
            onCopy, long color) {
        this.kind = 0;
        this.content = email;
        this.enabled = enabled;
        this.payload = onCopy;
        this.color = color;
    }

    public CardRenderer2(Animatable2 animatedRatio,
                         boolean active, long energyColor, ArrayList items) {
        this.kind = 1;
        this.content = animatedRatio;
        this.enabled = active;
        this.color = energyColor;
        this.payload = items;
    }

    /**
     * The arguments are cast by kind, so the caller must pass a CardListScope for kind 0 or a
     * BoxWithConstraintsScope otherwise, then a UiComposer and a Number of changed flags; a
     * mismatched type fails with ClassCastException. Both branches return the shared unit value.
     */
    @Override
    public final Object invoke(Object object, Object object2,
                               Object object3) {
        UnitValue composeUnit = UnitValue.INSTANCE;
        boolean enabled = this.enabled;
        Object content = this.content;
        Object payload = this.payload;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        ModifierRoot modifier = ModifierRoot.INSTANCE;

        switch (this.kind) {
            case 0: {
                CardListScope scope =
                        (CardListScope) object;
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                KtChecks.checkParam(
                        scope, "$this$CardList");
                // The body is skipped when the flags have the 16 bit set and the 1 bit clear and
                // the composer reports it may skip; skipToGroupEnd then reuses what the last pass
                // emitted.
                if ((flags & 17) == 16
                        && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return composeUnit;
                }
                // These two nested groups wrap only the optional click block and are closed by the
                // two endGroup(false) calls right after it, before any node opens.
                composer.startGroup(
                        17005881);
                UiModifier rowModifier = androidx.compose.foundation.layout.c.c(
                        modifier, 1.0f);
                composer.startGroup(17006065);
                // 未绑定且可操作时整行可点击
                if (((String) content) == null && enabled) {
                    composer.startGroup(767585635);
                    Action onCopy = (Action) payload;
                    // The click wrapper is rebuilt only on the first pass or when onCopy changes;
                    // otherwise the remembered instance is reused, so an unchanged action keeps
                    // the same wrapper across recompositions.
                    boolean changed = composer.changed(onCopy);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new p1(onCopy, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.endGroup(false);
                    // Only the unbound and enabled case gets this pressable modifier; a bound row
                    // or a disabled row receives no click handling.
                    rowModifier = Button.pressable(
                            rowModifier, false, onClick,
                            composer, 0, 3);
                }

                composer.endGroup(false);
                composer.endGroup(false);
                UiModifier paddedModifier =
                        androidx.compose.foundation.layout.a.g(
                                rowModifier, 14, 11);
                // Row arrangement: spacing 12 between the tile, the text column and the trailing
                // slot, centered vertically.
                BoxMeasurePolicy rowPolicy =
                        SizeConstraints.rememberConstraints(
                                Spacing.of(12), ChartMath.VERTICAL_BIAS_CENTER, composer, 54);
                int keyHash =
                        composer.compoundKeyHash;
                ComposeApplier locals =
                        composer.currentLocals();
                UiModifier combinedModifier =
                        DeviceStatusUi.resolveStyledModifier(composer, paddedModifier);
                ComposeNodeFactory nodeFactory =
                        ThemeDefaults.CREATE;
                // Opens the row node: a fresh node is created while the composer is inserting and
                // the existing one is reused afterwards; the setters below write only properties
                // that changed.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SetterBlock measurePolicySetter =
                        ThemeDefaults.SET_MEASURE_POLICY;
                ComposeSetter.setIfChanged(composer,
                        measurePolicySetter, rowPolicy);
                ComposeSetterKey localsSetter =
                        ThemeDefaults.SET_LOCALS;
                ComposeSetter.setIfChanged(composer,
                        localsSetter, locals);
                SetterBlock keySetter = ThemeDefaults.SET_KEY_HASH;
                // The key hash is written when the node is new or the remembered value differs
                // from the compound key captured before the node opened.
                if (composer.inserting
                        || !KtChecks.equal(composer.rememberedValue(), keyHash)) {
                    ComposeGroup.applyKeyHash(
                            keyHash, composer, keyHash, keySetter);
                }
                ComposeSetterKey modifierSetter =
                        ThemeDefaults.SET_MODIFIER;
                ComposeSetter.setIfChanged(composer,
                        modifierSetter, combinedModifier);
                // The icon tile modifier, built with 34, gets the accent color at 0.12 alpha as
                // background with uniform corners of 10.
                UiModifier tileSize = androidx.compose.foundation.layout.c
                        .j(modifier, 34);
                long color = this.color;
                long surfaceColor =
                        AnimationSpecs.withAlpha(0.12f, color);
                UiModifier backgroundModifier =
                        androidx.compose.foundation.a.b(
                                tileSize, surfaceColor, CornerShapes.uniform(10));
                BoxPolicy measurePolicy =
                        FontCache.getFont(
                                ChartMath.CENTER, false);
                int tileKeyHash =
                        composer.compoundKeyHash;
                ComposeApplier tileLocals =
                        composer.currentLocals();
                UiModifier combinedModifier2 =
                        DeviceStatusUi.resolveStyledModifier(
                                composer, backgroundModifier);
                // Second node, the tile, reuses the factory and setters of the row; it holds only
                // the envelope icon and closes at endGroup(true) right after it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer,
                        measurePolicySetter, measurePolicy);
                ComposeSetter.setIfChanged(composer,
                        localsSetter, tileLocals);
                if (composer.inserting
                        || !KtChecks.equal(composer.rememberedValue(), tileKeyHash)) {
                    ComposeGroup.applyKeyHash(
                            tileKeyHash, composer,
                            tileKeyHash, keySetter);
                }
                ComposeSetter.setIfChanged(composer,
                        modifierSetter, combinedModifier2);
                IconFont iconFont =
                        ThemeStyles.medium;
                TextStyleFactory.drawIcon("envelope", 16, color, null, null, iconFont, composer,
                        196662, 24);
                composer.endGroup(true);
                // The text column uses weight 1 with fill true, and lays out its two labels spaced
                // 2 apart and aligned to the start.
                UiModifier weightModifier =
                        (UiModifier) modifierFactory.weight(modifier, 1.0f, true);
                ColumnPolicy columnPolicy =
                        Layout2.columnPolicy(Spacing.of(2), ChartMath.HORIZONTAL_BIAS_START, composer,
                                6);
                int columnKeyHash =
                        composer.compoundKeyHash;
                ComposeApplier columnLocals =
                        composer.currentLocals();
                UiModifier combinedModifier3 =
                        DeviceStatusUi.resolveStyledModifier(composer,
                                weightModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer,
                        measurePolicySetter, columnPolicy);
                ComposeSetter.setIfChanged(composer,
                        localsSetter, columnLocals);
                if (composer.inserting
                        || !KtChecks.equal(composer.rememberedValue(), columnKeyHash)) {
                    ComposeGroup.applyKeyHash(
                            columnKeyHash, composer,
                            columnKeyHash, keySetter);
                }
                ComposeSetter.setIfChanged(composer,
                        modifierSetter, combinedModifier3);
                IntFloatPair labelSize =
                        TextSizes.label;
                TextStyleFactory.drawLabel("邮箱", labelSize, iconFont, 0L,
                        null, false, 0, null, 0.0f,
                        0.0f, null, 0.0f, false,
                        composer, 48 | 390,
                        0, 8184);
                String text = (String) content;
                // Subtitle choice: a bound email shows itself; with no email, enabled shows the
                // bind prompt and disabled shows the short not-bound text. Example: content null
                // and enabled false give "没绑定".
                String subtitle = text == null
                        ? (enabled
                        ? "绑定后换手机也能接着用，售后也用它联系你"
                        : "没绑定")
                        : text;
                IntFloatPair captionSize = TextSizes.CAPTION;
                ColorState darkTheme =
                        CardComposables.LocalIsDarkTheme;
                // Subtitle color depends on the dark-theme local read from the composer, one fixed
                // value for dark and another for light, at full alpha.
                long subtitleColor = CardComposables.color(
                        1.0f,
                        ((Boolean) composer.consume(
                                darkTheme)).booleanValue()
                                ? 11581896L : 6583435L);
                TextStyleFactory.drawLabel(subtitle, captionSize, null, subtitleColor,
                        null, false, 1,
                        null, 0.0f, 0.0f, null,
                        0.0f, false, composer,
                        1572912,
                        0, 8116);
                // Closes the column node; the trailing slot that follows is a sibling inside the
                // row.
                composer.endGroup(true);
                // Trailing slot: a checkmark icon when bound, the bind label in the accent color
                // when unbound and enabled, nothing otherwise. Each case opens a group with its
                // own key, and the shared endGroup below closes whichever unbound group was
                // opened, keeping start and end calls balanced.
                if (text != null) {
                    composer.startGroup(
                            767607042);
                    TextStyleFactory.drawIcon(
                            "checkmark.circle.fill",
                            20,
                            CardComposables.color(
                                    1.0f,
                                    ((Boolean) composer.consume(
                                            darkTheme)).booleanValue() ?
                                            4906624L : 1483594L),
                            null,
                            null,
                            null,
                            composer,
                            54,
                            56);
                    composer.endGroup(false);
                } else {

                    if (enabled) {
                        composer.startGroup(
                                767609343);
                        TextStyleFactory.drawLabel("去绑定", labelSize,
                                iconFont, color, null, false, 0,
                                null, 0.0f, 0.0f, null,
                                0.0f, false, composer, 48 | 390,
                                0, 8176);
                    } else {
                        composer.startGroup(
                                -1973877623);
                    }
                    composer.endGroup(false);
                }
                // Closes the row node opened before the tile; the tile and column nodes were
                // already closed above.
                composer.endGroup(true);
                return composeUnit;
            }
            default: {
                // Any kind other than 0 lands here, so the first argument must be a
                // BoxWithConstraintsScope.
                BoxWithConstraintsScope
                        boxWithConstraints =
                        (BoxWithConstraintsScope) object;
                UiComposer composer = (UiComposer) object2;
                int flags = ((Number) object3).intValue();
                KtChecks.checkParam(
                        boxWithConstraints, "$this$BoxWithConstraints");
                // When the bits of mask 6 are both clear, the scope's change state comes from the
                // composer: 4 if it changed, 2 if not. Example: flags 16 with an unchanged scope
                // give dirty 18, and 18 & 19 is 18, so the body is skipped if the composer may
                // skip; flags 0 give dirty 2 and the body runs.
                int dirty = (flags & 6) == 0
                        ? (composer.changed(boxWithConstraints)
                        ? 4 : 2) | flags
                        : flags;
                if ((dirty & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return composeUnit;
                }
                UiModifier rowModifier = androidx.compose.foundation.layout.c.e(
                        androidx.compose.foundation.layout.c.c(modifier, 1.0f), 8);
                // Bar row children are spaced 2 apart and aligned to the top.
                BoxMeasurePolicy rowPolicy =
                        SizeConstraints.rememberConstraints(Spacing.of(2), ChartMath.TOP, composer, 6);
                int keyHash = composer.compoundKeyHash;
                ComposeApplier locals = composer.currentLocals();
                UiModifier combinedModifier =
                        DeviceStatusUi.resolveStyledModifier(composer, rowModifier);
                ComposeNodeFactory nodeFactory = ThemeDefaults.CREATE;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, ThemeDefaults.SET_MEASURE_POLICY, rowPolicy);
                ComposeSetter.setIfChanged(composer, ThemeDefaults.SET_LOCALS, locals);
                SetterBlock keySetter = ThemeDefaults.SET_KEY_HASH;
                if (composer.inserting
                        || !KtChecks.equal(composer.rememberedValue(), keyHash)) {
                    ComposeGroup.applyKeyHash(keyHash, composer, keyHash, keySetter);
                }
                ComposeSetter.setIfChanged(composer, ThemeDefaults.SET_MODIFIER, combinedModifier);
                // Group around the segment loop, closed by the endGroup(false) after it, before
                // the row node closes.
                composer.startGroup(-1332308340);
                // 每段按权重占宽，与当前颜色相同的段更醒目
                Iterator iterator = ((ArrayList) payload).iterator();
                long color = this.color;
                while (iterator.hasNext()) {
                    ValuePair segment = (ValuePair) iterator.next();
                    float weight = ((Number) segment.first).floatValue();
                    // The second value of every segment must be an AnimationSpecs; its value is
                    // the packed color compared with the accent.
                    long segmentColor = ((AnimationSpecs) segment.second).value;
                    UiModifier segmentModifier = modifierFactory.weight(modifier, weight, true)
                            .then(androidx.compose.foundation.layout.c.b);
                    // Example: with accent A and segments [A, B], the A segment is filled at 0.9
                    // alpha and B at 0.32, each with corners of 4. An empty list draws no segments
                    // but still emits the row node.
                    long fill = AnimationSpecs.withAlpha(
                            AnimationSpecs.same(segmentColor, color) ? 0.9f : 0.32f, segmentColor);
                    FontCache.Header(
                            androidx.compose.foundation.a.b(segmentModifier, fill, CornerShapes.uniform(4)),
                            composer, 0);
                }
                composer.endGroup(false);
                // Closes the bar row, so the thumb drawn below is a separate child of the box
                // rather than another row item.
                composer.endGroup(true);
                float maxWidth = boxWithConstraints.getMaxWidth();
                // Example: ratio 0.5 and maxWidth 100 give center 50 and start 43, clamped to the
                // range 0 to 86, that is maxWidth minus thumbSize.
                float thumbCenter =
                        ((Number) ((Animatable2) content).currentValue()).floatValue() * maxWidth;
                float thumbRadius = 7;
                Style thumbStart = new Style(thumbCenter - thumbRadius);
                Style minOffset = new Style(0);
                float trackWidth = boxWithConstraints.getMaxWidth();
                // The thumb is 14 wide, so subtracting it from the track width keeps the whole
                // thumb inside the box.
                float thumbSize = 14;
                // 滑块位置限制在轨道范围内
                Style offset = (Style) kotlin.ranges.RangesKt.coerceIn(
                        thumbStart, minOffset, new Style(trackWidth - thumbSize));
                // Thumb modifier: moved horizontally by the clamped offset, built with thumbSize,
                // and given a soft shadow of black at 0.18 alpha with arguments 3, 1 and the
                // radius 7.
                UiModifier softShadowModifier =
                        (UiModifier) CardComposables.softShadow(
                                androidx.compose.foundation.layout.c.j(
                                        androidx.compose.foundation.layout.a.e(
                                                modifier, offset.value, 0.0f, 2),
                                        thumbSize),
                                AnimationSpecs.withAlpha(0.18f, AnimationSpecs.black), 3,
                                1, thumbRadius);
                // Enabled thumbs get a fixed light fill at full alpha and disabled ones the
                // neutral color; in both cases a 2.5 border in the accent color is drawn on the
                // default shape.
                long thumbColor = enabled
                        ? CardComposables.color(1.0f,
                        15265010L)
                        : AnimationSpecs.neutral;
                CornerShape rounded = CornerShapes.defaultShape;
                FontCache.Header(
                        BorderModifiers.border(androidx.compose.foundation.a.b(
                                softShadowModifier, thumbColor,
                                rounded), 2.5f,
                                color,
                                rounded), composer, 0);
                return composeUnit;
            }
        }
    }
}
