/*
 * Draws one selectable range entry. An outer row holds a weighted column and a radio dot at its
 * end. The column stacks a title row, a two-color description and a percent label. highlighted
 * chooses between the brush style and the plain secondary color, and color is used for the
 * optional tag label and the dot. Each of the three layout nodes is started with startReusableNode
 * and then given its measure policy, composition locals, key hash and modifier, in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheStatusContent implements eH {
    public final BatMode info;
    public final boolean highlighted;
    public final long color;
    public final Brush2 brush;

    public CacheStatusContent(BatMode info, boolean highlighted, long color, Brush2 brush) {
        this.info = info;
        this.highlighted = highlighted;
        this.color = color;
        this.brush = brush;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // The body is skipped only when the low two bits of the second argument equal exactly 2
        // and the composer reports skipping. Any other flag value composes the full entry.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer row with children spaced 12 apart. Its node is created while the composer is
            // inserting and reused on later passes.
            Na size = Spacing.spacedBy(12);
            TextAlignment textAlignment = z3.V;
            MY modifier = MY.a;
            BoxLayoutState boxState = RowPolicies.rowMeasurePolicy(size, textAlignment, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposeApplier applier = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2 = DeviceStatusUi.materializeModifier(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setBoxState = ComposeNodeSetters.SetMeasurePolicy;
            ComposeSetter.set(composer, setBoxState, boxState);
            ComposeSetterKey setApplier = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposeSetter.set(composer, setApplier, applier);
            SetterBlock setHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash is not rewritten on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeSetterKey setModifier = ComposeNodeSetters.SetModifier;
            ComposeSetter.set(composer, setModifier, modifier2);
            // Weight 1 with fill true lets the column take all the width the unweighted radio dot
            // leaves over.
            Modifier2 modifier3 = ModifierFactory.INSTANCE.weight(modifier, 1.0F, true);
            // Column children are spaced 3 apart.
            oo measurePolicy = Layout2.columnMeasurePolicy(Spacing.spacedBy(3), z3.X, composer, 6);
            int compositeKeyHash1 = composer.compositeKeyHash;
            ComposeApplier applier1 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier4 = DeviceStatusUi.materializeModifier(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setBoxState, measurePolicy);
            ComposeSetter.set(composer, setApplier, applier1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                ComposeGroup.updateCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setHash);
            }
            ComposeSetter.set(composer, setModifier, modifier4);
            // Title row, spaced 8 apart, using the same alignment value as the outer row.
            BoxLayoutState boxState1 = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(8), textAlignment, composer, 54);
            int compositeKeyHash2 = composer.compositeKeyHash;
            ComposeApplier applier2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier5 = DeviceStatusUi.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setBoxState, boxState1);
            ComposeSetter.set(composer, setApplier, applier2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeGroup.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            ComposeSetter.set(composer, setModifier, modifier5);
            BatMode info1 = info;
            String name = info1.title;
            Integer integer = 16;
            FontFamily fontFamily = Fonts.PRIMARY;
            TextStyleFactory.label(name, integer, fontFamily, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8184);
            composer.X(-418344254);
            // The small tag label, drawn in color, appears only when the title equals this one
            // fixed string. Any other title, including an empty one, shows the title alone.
            boolean equals = name.equals("\u65e5\u5e38");
            long colorValue = color;
            if (equals) {
                TextStyleFactory.label("\u63a8\u8350", 11, Fonts.SECONDARY, colorValue, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8176);
            }
            composer.q(false);
            // This q(true) comes after the inner row's content. The next two come after the
            // column's content and after the dot, in reverse order of the three startReusableNode
            // calls.
            composer.q(true);
            long primaryColor = ColorResources.primaryText(composer);
            long secondaryColor = ColorResources.secondaryText(composer);
            // lead and desc are joined into one annotated string, lead in the primary text color
            // and desc in the secondary one, so they render as a single two-color text.
            AnnotatedBuilder annotatedStringBuilder = new AnnotatedBuilder();
            int styleIndex = annotatedStringBuilder.pushStyle(new SpanStyle(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // Popping in finally keeps the builder's style stack balanced even if append throws.
            try {
                Texts.append(annotatedStringBuilder, info1.lead);
            } finally {
                annotatedStringBuilder.pop(styleIndex);
            }
            int styleIndex2 = annotatedStringBuilder.pushStyle(new SpanStyle(secondaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                Texts.append(annotatedStringBuilder, info1.desc);
            } finally {
                annotatedStringBuilder.pop(styleIndex2);
            }
            Texts.annotatedText(annotatedStringBuilder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, BatteryComponents.textStyle(12.5f, null, false, 14), composer, 0, 0, 131070);
            composer.q(true);
            // A spacer made from the base modifier and 4 separates the description from the
            // percent label.
            UiFontHelper.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 4));
            int percent = info1.high;
            // A high value of exactly 100 shows a single fixed label. Otherwise the text is low, a
            // separator character, high and a percent sign: low 20 and high 80 give 20, the
            // separator, 80 and %.
            String str = percent == 100 ? "\u5145\u6ee1" : info1.low + "\u2013" + percent + "%";
            composer.X(1566886525);
            TextStyle textStyle2 = BatteryComponents.textStyle(15.0f, fontFamily, true, 8);
            composer.X(1566886709);
            boolean highlightedValue = highlighted;
            // Highlighted entries draw their text with the brush. Others are recolored to the
            // secondary text color, so color never reaches this text.
            TextStyle textStyle = highlightedValue ? TextStyle.a(textStyle2, brush) : TextStyle.b(textStyle2, ColorResources.secondaryText(composer), 0L, null, 0L, 0, 0L, null, null, 16777214);
            composer.q(false);
            composer.q(false);
            Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            // The dot's selected state follows highlighted, drawn in color.
            BatteryComponents.radioDot(highlightedValue, colorValue, composer, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
