package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * kind picks the layout. content and payload change type with it: kind 0 holds a String or null
 * and an Action, kind 1 an Animatable2 and a list of weight and color pairs. The casts in invoke
 * rely on the matching constructor.
 */
public final class CardRenderer2 implements fH {

    public final int kind;

    public final Object content;

    public final boolean enabled;

    public final long color;

    public final Object payload;

    public CardRenderer2(String number, boolean enabled, Action
            onCopy, long color) {
        this.kind = 0;
        this.content = number;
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

    @Override
    public final Object invoke(Object object, Object object2,
                               Object object3) {
        UnitValue composeUnit = UnitValue.INSTANCE;
        boolean enabled = this.enabled;
        Object value = this.content;
        Object value1 = this.payload;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        ModifierRoot modifier2 = ModifierRoot.INSTANCE;

        switch (this.kind) {
            case 0: {
                CardListScope fillParentModifier =
                        (CardListScope) object;
                UiComposer composer = (UiComposer) object2;
                int intValue = ((Number) object3).intValue();
                KtChecks.checkParam(
                        fillParentModifier, "$this$CardList");
                // Skips recomposition only when the change flags report nothing new and the
                // composer allows skipping.
                if ((intValue & 17) == 16
                        && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return composeUnit;
                }
                // Every startGroup and startNode here must be closed in the same order.
                // endGroup(true) closes a node and endGroup(false) a plain group.
                composer.startGroup(
                        17005881);
                UiModifier rowModifier = androidx.compose.foundation.layout.c.c(
                        modifier2, 1.0f);
                composer.startGroup(17006065);
                // 未绑定且可操作时整行可点击
                if (((String) value) == null && enabled) {
                    composer.startGroup(767585635);
                    Action onCopy = (Action) value1;
                    // The click lambda is rebuilt only when onCopy changes or nothing is
                    // remembered yet, so recompositions reuse the same action.
                    boolean changed = composer.changed(onCopy);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new p1(onCopy, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action modifier3 = (Action) remembered;
                    composer.endGroup(false);
                    rowModifier = Button.pressable(
                            rowModifier, false, modifier3,
                            composer, 0, 3);
                }

                composer.endGroup(false);
                composer.endGroup(false);
                UiModifier modifier4 =
                        androidx.compose.foundation.layout.a.g(
                                rowModifier, 14, 11);
                BoxMeasurePolicy rowMeasurePolicyVertical =
                        SizeConstraints.rememberConstraints(
                                Spacing.of(12), ChartMath.VERTICAL_BIAS_CENTER, composer, 54);
                int layoutDirection =
                        composer.compoundKeyHash;
                ComposeApplier applier =
                        composer.currentLocals();
                UiModifier combinedModifier =
                        DeviceStatusUi.resolveStyledModifier(composer, modifier4);
                ComposeNodeFactory nodeFactory =
                        ThemeDefaults.CREATE;
                // Each node is created on first insertion and reused afterwards; setIfChanged
                // writes only values that differ.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SetterBlock setter =
                        ThemeDefaults.SET_MEASURE_POLICY;
                ComposeSetter.setIfChanged(composer,
                        setter, rowMeasurePolicyVertical);
                ComposeSetterKey pair =
                        ThemeDefaults.SET_LOCALS;
                ComposeSetter.setIfChanged(composer,
                        pair, applier);
                SetterBlock keySetter = ThemeDefaults.SET_KEY_HASH;
                // The key hash is reapplied on insert or when the remembered value no longer
                // matches.
                if (composer.inserting
                        || !KtChecks.equal(composer.rememberedValue(), layoutDirection)) {
                    ComposeGroup.applyKeyHash(
                            layoutDirection, composer, layoutDirection, keySetter);
                }
                ComposeSetterKey pair2 =
                        ThemeDefaults.SET_MODIFIER;
                ComposeSetter.setIfChanged(composer,
                        pair2, combinedModifier);
                UiModifier modifier5 = androidx.compose.foundation.layout.c
                        .j(modifier2, 34);
                long color = this.color;
                // The icon tile background is the card color at 12% alpha.
                long surfaceColor =
                        AnimationSpecs.withAlpha(0.12f, color);
                UiModifier backgroundModifier =
                        androidx.compose.foundation.a.b(
                                modifier5, surfaceColor, CornerShapes.uniform(10));
                BoxPolicy measurePolicy =
                        FontCache.getFont(
                                ChartMath.CENTER, false);
                int layoutDirection2 =
                        composer.compoundKeyHash;
                ComposeApplier applier2 =
                        composer.currentLocals();
                UiModifier combinedModifier2 =
                        DeviceStatusUi.resolveStyledModifier(
                                composer, backgroundModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer,
                        setter, measurePolicy);
                ComposeSetter.setIfChanged(composer,
                        pair, applier2);
                if (composer.inserting
                        || !KtChecks.equal(composer.rememberedValue(), layoutDirection2)) {
                    ComposeGroup.applyKeyHash(
                            layoutDirection2, composer,
                            layoutDirection2, keySetter);
                }
                ComposeSetter.setIfChanged(composer,
                        pair2, combinedModifier2);
                Integer n2 = 16;
                IconFont iconFont =
                        ThemeStyles.medium;
                TextStyleFactory.drawIcon("envelope", n2, color, null, null, iconFont, composer,
                        196662, 24);
                // Closes the icon tile node.
                composer.endGroup(true);
                UiModifier weightModifier =
                        (UiModifier) modifierFactory.weight(modifier2, 1.0f, true);
                ColumnPolicy flowRowMeasurePolicy =
                        Layout2.columnPolicy(Spacing.of(2), ChartMath.HORIZONTAL_BIAS_START, composer,
                                6);
                int layoutDirection3 =
                        composer.compoundKeyHash;
                ComposeApplier applier3 =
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
                        setter, flowRowMeasurePolicy);
                ComposeSetter.setIfChanged(composer,
                        pair, applier3);
                if (composer.inserting
                        || !KtChecks.equal(composer.rememberedValue(), layoutDirection3)) {
                    ComposeGroup.applyKeyHash(
                            layoutDirection3, composer,
                            layoutDirection3, keySetter);
                }
                ComposeSetter.setIfChanged(composer,
                        pair2, combinedModifier3);
                IntFloatPair intFloatPair =
                        TextSizes.label;
                TextStyleFactory.drawLabel("邮箱", intFloatPair, iconFont, 0L,
                        null, false, 0, null, 0.0f,
                        0.0f, null, 0.0f, false,
                        composer, 48 | 390,
                        0, 8184);
                String text = (String) value;
                // With no bound address, enabled rows show a bind prompt and disabled rows a
                // not-bound label.
                String text2 = text == null
                        ? (enabled
                        ? "绑定后换手机也能接着用，售后也用它联系你"
                        : "没绑定")
                        : text;
                IntFloatPair intFloatPair2 = TextSizes.CAPTION;
                ColorState darkTheme =
                        CardComposables.LocalIsDarkTheme;
                // The subtitle color follows the dark theme flag read from LocalIsDarkTheme.
                long subtitleColor = CardComposables.color(
                        1.0f,
                        ((Boolean) composer.consume(
                                darkTheme)).booleanValue()
                                ? 11581896L : 6583435L);
                TextStyleFactory.drawLabel(text2, intFloatPair2, null, subtitleColor,
                        null, false, 1,
                        null, 0.0f, 0.0f, null,
                        0.0f, false, composer,
                        1572912,
                        0, 8116);
                composer.endGroup(true);
                // The trailing slot shows a check icon when bound, an action label when unbound
                // and enabled, and an empty group otherwise, each under its own group key so slots
                // stay aligned.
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
                        TextStyleFactory.drawLabel("去绑定", intFloatPair,
                                iconFont, color, null, false, 0,
                                null, 0.0f, 0.0f, null,
                                0.0f, false, composer, 48 | 390,
                                0, 8176);
                    } else {
                        // The empty group keeps a fixed group structure when nothing is drawn.
                        composer.startGroup(
                                -1973877623);
                    }
                    composer.endGroup(false);
                }
                // Closes the outer row node.
                composer.endGroup(true);
                return composeUnit;
            }
            default: {
                BoxWithConstraintsScope
                        boxWithConstraints =
                        (BoxWithConstraintsScope) object;
                UiComposer composer = (UiComposer) object2;
                int intValue2 = ((Number) object3).intValue();
                KtChecks.checkParam(
                        boxWithConstraints, "$this$BoxWithConstraints");
                // If the caller left the scope bits empty, they are filled with 4 when the scope
                // changed and 2 otherwise, then skipping follows the same masked test as kind 0.
                int i3 = (intValue2 & 6) == 0
                        ? (composer.changed(boxWithConstraints)
                        ? 4 : 2) | intValue2
                        : intValue2;
                if ((i3 & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return composeUnit;
                }
                UiModifier rowModifier = androidx.compose.foundation.layout.c.e(
                        androidx.compose.foundation.layout.c.c(modifier2, 1.0f), 8);
                BoxMeasurePolicy rowPolicy =
                        SizeConstraints.rememberConstraints(Spacing.of(2), ChartMath.TOP, composer, 6);
                int layoutDirection = composer.compoundKeyHash;
                ComposeApplier applier = composer.currentLocals();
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
                ComposeSetter.setIfChanged(composer, ThemeDefaults.SET_LOCALS, applier);
                SetterBlock keySetter = ThemeDefaults.SET_KEY_HASH;
                if (composer.inserting
                        || !KtChecks.equal(composer.rememberedValue(), layoutDirection)) {
                    ComposeGroup.applyKeyHash(layoutDirection, composer, layoutDirection, keySetter);
                }
                ComposeSetter.setIfChanged(composer, ThemeDefaults.SET_MODIFIER, combinedModifier);
                composer.startGroup(-1332308340);
                // 每段按权重占宽，与当前颜色相同的段更醒目
                Iterator iterator = ((ArrayList) value1).iterator();
                long color = this.color;
                while (iterator.hasNext()) {
                    ValuePair segment = (ValuePair) iterator.next();
                    // Each pair holds a weight first and a color second.
                    float weight = ((Number) segment.first).floatValue();
                    long segmentColor = ((AnimationSpecs) segment.second).value;
                    UiModifier segmentModifier = modifierFactory.weight(modifier2, weight, true)
                            .then(androidx.compose.foundation.layout.c.b);
                    long fill = AnimationSpecs.withAlpha(
                            AnimationSpecs.same(segmentColor, color) ? 0.9f : 0.32f, segmentColor);
                    FontCache.Header(
                            androidx.compose.foundation.a.b(segmentModifier, fill, CornerShapes.uniform(4)),
                            composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                float maxHeight = boxWithConstraints.getMaxWidth();
                // Example: ratio 0.5 and maxHeight 100 give center 50 and start 43, clamped to the
                // range 0 to 86, that is maxHeight minus thumbSize.
                float thumbCenter =
                        ((Number) ((Animatable2) value).currentValue()).floatValue() * maxHeight;
                float thumbRadius = 7;
                Style thumbStart = new Style(thumbCenter - thumbRadius);
                Style minOffset = new Style(0);
                float maxHeight2 = boxWithConstraints.getMaxWidth();
                float thumbSize = 14;
                // 滑块位置限制在轨道范围内
                Style offset = (Style) kotlin.ranges.RangesKt.coerceIn(
                        thumbStart, minOffset, new Style(maxHeight2 - thumbSize));
                UiModifier softShadowModifier =
                        (UiModifier) CardComposables.softShadow(
                                androidx.compose.foundation.layout.c.j(
                                        androidx.compose.foundation.layout.a.e(
                                                modifier2, offset.value, 0.0f, 2),
                                        thumbSize),
                                AnimationSpecs.withAlpha(0.18f, AnimationSpecs.black), 3,
                                1, thumbRadius);
                // The thumb fill depends on enabled; the 2.5 border always uses the current color.
                long thumbColor = enabled
                        ? CardComposables.color(1.0f,
                        15265010L)
                        : AnimationSpecs.neutral;
                CornerShape rounded = CornerShapes.defaultShape;
                FontCache.Header(
                        BorderModifiers.border(androidx.compose.foundation.a.b(
                                softShadowModifier, thumbColor,
                                rounded), (float) 2.5,
                                color,
                                rounded), composer, 0);
                return composeUnit;
            }
        }
    }
}
