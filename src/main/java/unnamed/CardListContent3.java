/*
 * Renders the body of three kinds of card as a three-argument composable lambda, choosing the
 * layout by kind and reading items as a list whose element type depends on that kind. Kind 0 emits
 * one pressable row per CardListRow, with an icon tile, a title and subtitle column, and a
 * trailing chevron. Kind 1 emits a single column of icon and label rows, each ending in a
 * checkmark. Any other kind emits up to 12 ranked stat rows, or a fixed message when the list is
 * empty. Every node is emitted the same way: open a reusable node, create or reuse it, set its
 * measure policy, locals, key hash and modifier, emit its children, then close it with end(true).
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

/**
 * Both fields are final, so every invoke on one instance renders the same branch. items must hold
 * CardListRow elements for kind 0, Pair2 for kind 1 and LabelSet for any other kind, or the casts
 * in invoke fail.
 */
public final class CardListContent3 implements fH {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    public final List items;

    public CardListContent3(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                CardListScope cardListScope = (CardListScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardListScope, "$this$CardList");
                // When the changed mask ANDed with 17 equals 16 and the composer allows skipping,
                // skipToGroupEnd keeps the previous output and no rows are emitted. Any other
                // masked result, such as 17 or 0, renders everything.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Walks items with a manual index so that the first row can be told apart from
                    // the rest.
                    Iterator iterator = this.items.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i2 = i + 1;
                        // The index can only go negative by wrapping past Integer.MAX_VALUE items,
                        // and that case is reported as an overflow instead of being drawn.
                        if (i < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        CardListRow item = (CardListRow) next;
                        // The divider sits inside its own replace group, so the slot layout stays
                        // the same whether or not this row emits a divider. For three rows,
                        // dividers appear only before rows 1 and 2.
                        composer.startReplaceGroup(2056135359);
                        if (i > 0) {
                            ComposablesKt.Divider(58, composer, 6, 0);
                        }
                        composer.end(false);
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The row's presses call the item's own onClick. This modifier is then
                        // wrapped and materialized for the row node.
                        Modifier2 rowModifier = Button.pressable(androidx.compose.foundation.layout.c.c(base, 1.0f), false, item.onClick, composer, 6, 3);
                        float f = 12;
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a.g(rowModifier, 14, f);
                        TextAlignment verticalAlignment = Alignments.centerVertically;
                        // Children of the row are spaced by 12 and centred vertically.
                        BoxLayoutState rowPolicy = BoxLayout.rowMeasurePolicy(Spacing.spacedBy(f), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeApplier rowLocals = composer.currentLocals();
                        Modifier2 rowMaterialized = ComposeNodeScope.materializeModifier(composer, paddedModifier);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory composeNodeFactory = NodeSetters.constructor;
                        // A fresh node is created only while the composer is inserting; otherwise
                        // the node already in this slot is reused. Each startReusableNode in this
                        // loop is matched by a later end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SetterBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeSetterKey setLocals = NodeSetters.setLocals;
                        ComposeSetter.set(composer, setLocals, rowLocals);
                        SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only on first insertion, or when the
                        // remembered value differs from the current hash, so recomposition with an
                        // unchanged hash skips the setter.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeSetterKey setModifier = NodeSetters.setModifier;
                        ComposeSetter.set(composer, setModifier, rowMaterialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        float f2 = 32;
                        // The icon tile modifier is built from f2 = 32, the accent colour at alpha
                        // 0.14, and CornerShapes.uniform(10).
                        Modifier2 iconBoxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(base, f2), ColorUtils.withAlpha(0.14f, ThemeColors.accent(composer)), CornerShapes.uniform(10));
                        // The box policy centres its single child, the icon.
                        BoxPolicy boxPolicy = BoxPolicies.forAlignment(Alignments.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        ComposeApplier boxLocals = composer.currentLocals();
                        Modifier2 boxMaterialized = ComposeNodeScope.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeSetter.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashes.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, boxMaterialized);
                        IntFloatPair bodySize = TextSizes.body;
                        long iconTint = ThemeColors.accent(composer);
                        TextStyleFactory.icon(item.icon, bodySize, iconTint, null, null, null, composer, 48, 56);
                        // Closes the icon box node. The row node stays open for the text column
                        // and the trailing spacer and chevron.
                        composer.end(true);
                        // Weight 1 with fill true gives the text column all the row's remaining
                        // width, which places the spacer and chevron at the end.
                        Modifier2 columnModifier = rowScope.weight(base, 1.0f, true);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Spacing.spacedBy(2), Alignments.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeApplier columnLocals = composer.currentLocals();
                        Modifier2 columnMaterialized = ComposeNodeScope.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeSetter.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, columnMaterialized);
                        // The title uses the body size and the title font style. The subtitle
                        // below uses the small size in the secondary text colour.
                        FontFamily titleWeight = DefaultFont.titleStyle;
                        TextStyleFactory.text(item.title, bodySize, titleWeight, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8184);
                        IntFloatPair smallSize = TextSizes.small;
                        long secondaryColor = AppColors.secondaryText(composer);
                        TextStyleFactory.text(item.subtitle, smallSize, null, secondaryColor, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
                        // Closes the text column node, returning to the row.
                        composer.end(true);
                        // The spacer's argument is f2 - 24 = 8.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, f2 - 24));
                        TextStyleFactory.icon("chevron.right", smallSize, ThemeColors.accent(composer), null, null, titleWeight, composer, 196662, 24);
                        // Closes this item's row node, balancing its startReusableNode, before the
                        // index advances.
                        composer.end(true);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope cardScope = (CardScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    // Unlike kind 0, all rows here live inside one outer column node. That column
                    // is opened before the loop and closed only at the end of the branch.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Spacing.top, Alignments.start, composer2, 0);
                    int columnKeyHash = composer2.compoundKeyHash;
                    ComposeApplier columnLocals = composer2.currentLocals();
                    Modifier2 columnMaterialized = ComposeNodeScope.materializeModifier(composer2, base);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeSetter.set(composer2, NodeSetters.setLocals, columnLocals);
                    SetterBlock columnSetKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        KeyHashes.applyCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, columnSetKeyHash);
                    }
                    ComposeSetter.set(composer2, NodeSetters.setModifier, columnMaterialized);
                    // Groups the whole loop's output so it can be replaced as one unit when the
                    // number of items changes.
                    composer2.startReplaceGroup(-1717975384);
                    Iterator iterator2 = this.items.iterator();
                    int i3 = 0;
                    while (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        Pair2 pair = (Pair2) next2;
                        composer2.startReplaceGroup(-1717974661);
                        // Dividers again appear only between rows, here with the first argument 52
                        // rather than the 58 used in kind 0.
                        if (i3 > 0) {
                            ComposablesKt.Divider(52, composer2, 6, 0);
                        }
                        composer2.end(false);
                        Modifier2 fillModifier = androidx.compose.foundation.layout.c.c(base, 1.0f);
                        float f4 = 12;
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a.g(fillModifier, 14, f4);
                        TextAlignment verticalAlignment = Alignments.centerVertically;
                        BoxLayoutState rowPolicy = BoxLayout.rowMeasurePolicy(Spacing.spacedBy(f4), verticalAlignment, composer2, 54);
                        int rowKeyHash = composer2.compoundKeyHash;
                        ComposeApplier rowLocals = composer2.currentLocals();
                        Modifier2 rowMaterialized = ComposeNodeScope.materializeModifier(composer2, paddedModifier);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory composeNodeFactory3 = NodeSetters.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory3);
                        } else {
                            composer2.useNode();
                        }
                        SetterBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeSetter.set(composer2, setMeasurePolicy, rowPolicy);
                        ComposeSetterKey setLocals = NodeSetters.setLocals;
                        ComposeSetter.set(composer2, setLocals, rowLocals);
                        SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                            KeyHashes.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        ComposeSetterKey setModifier = NodeSetters.setModifier;
                        ComposeSetter.set(composer2, setModifier, rowMaterialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The icon box modifier is derived from 26, and its policy centres the
                        // icon.
                        Modifier2 iconBoxModifier = androidx.compose.foundation.layout.c.m(base, 26);
                        BoxPolicy boxPolicy = BoxPolicies.forAlignment(Alignments.center, false);
                        int boxKeyHash = composer2.compoundKeyHash;
                        ComposeApplier boxLocals = composer2.currentLocals();
                        Modifier2 boxMaterialized = ComposeNodeScope.materializeModifier(composer2, iconBoxModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory3);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, setMeasurePolicy, boxPolicy);
                        ComposeSetter.set(composer2, setLocals, boxLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                            KeyHashes.applyCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer2, setModifier, boxMaterialized);
                        // pair.first names the icon and pair.second is the label text.
                        String str = (String) pair.first;
                        Integer iconSize = 15;
                        LocalKey darkMode = ColorFactory.darkMode;
                        // The icon tint follows the darkMode composition local: white in dark
                        // mode, black otherwise. The same local is read again for the checkmark
                        // colour.
                        TextStyleFactory.icon(str, iconSize, ((Boolean) composer2.consume(darkMode)).booleanValue() ? ColorUtils.WHITE : ColorUtils.BLACK, null, null, DefaultFont.titleStyle, composer2, 196656, 24);
                        composer2.end(true);
                        String label = (String) pair.second;
                        IntFloatPair bodySize = TextSizes.body;
                        FontFamily bodyWeight = DefaultFont.bodyStyle;
                        TextStyleFactory.text(label, bodySize, bodyWeight, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer2, 432, 0, 8184);
                        // A spacer weighted 1 takes the free width, so the checkmark sits at the
                        // row's trailing edge.
                        Spacers.spacer(composer2, rowScope.weight(base, 1.0f, true));
                        // The checkmark colour uses alpha 1.0 and one of two packed RGB values,
                        // chosen by the same darkMode flag.
                        TextStyleFactory.icon("checkmark", TextSizes.small, ColorFactory.rgb(1.0f, ((Boolean) composer2.consume(darkMode)).booleanValue() ? 11581896L : 6583435L), null, null, ThemeStyles.emphasis, composer2, 196662, 24);
                        composer2.end(true);
                        i3 = i4;
                    }
                    // Closes the loop's replace group and then the outer column node, in the
                    // reverse of the order in which they were opened.
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope2 = (CardScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$GlassCard");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier2 fillModifier = androidx.compose.foundation.layout.c.c(BaseModifier.INSTANCE, 1.0f);
                    // Children are centred horizontally and spaced by 2.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Spacing.spacedBy(2), Alignments.centerHorizontally, composer3, 54);
                    int columnKeyHash = composer3.compoundKeyHash;
                    ComposeApplier columnLocals = composer3.currentLocals();
                    Modifier2 columnMaterialized = ComposeNodeScope.materializeModifier(composer3, fillModifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactory4 = NodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory4);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(composer3, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeSetter.set(composer3, NodeSetters.setLocals, columnLocals);
                    SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                        KeyHashes.applyCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer3, NodeSetters.setModifier, columnMaterialized);
                    // The empty-state text has its own replace group, so whether the message is
                    // shown or not does not disturb the groups emitted after it.
                    composer3.startReplaceGroup(-880390323);
                    List list = this.items;
                    // With no items only this message is shown. The loop below then runs zero
                    // times, so list.get(0) is never reached on an empty list.
                    if (list.isEmpty()) {
                        TextStyleFactory.text("这段时间没有记录", 14, null, ColorFactory.rgb(1.0f, ((Boolean) composer3.consume(ColorFactory.darkMode)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer3, 54, 0, 8180);
                    }
                    composer3.end(false);
                    composer3.startReplaceGroup(-880387357);
                    // Only the first 12 entries are shown. With 20 items, entries 12 to 19 are
                    // dropped; with 5 items, all are shown.
                    Iterator it = CollectionsKt.take(list, 12).iterator();
                    int i6 = 0;
                    while (it.hasNext()) {
                        Object next3 = it.next();
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        LabelSet labelSet = (LabelSet) next3;
                        // A movable group keyed by labelSet.first lets each row keep its identity
                        // when entries change order between compositions.
                        composer3.startMovableGroup(-206094261, labelSet.first);
                        Number number = (Number) labelSet.third;
                        // third holds the numeric value. formatBytes turns it into a pair whose
                        // two strings are passed separately. The ratio given to RankedStatRow
                        // divides the value by the first entry's value, floored at 1: a value of
                        // 500 against a first value of 2000 gives 0.25, and a first value of 0
                        // divides by 1 instead of 0.
                        Pair2 formatted = SpeedTestUi.formatBytes(number.longValue());
                        // bar length relative to the first (largest) entry
                        IconUtils.RankedStatRow(i6, (String) labelSet.second, (String) formatted.first, (String) formatted.second,
                                (double) number.longValue()
                                / Math.max(((Number) ((LabelSet) list.get(0)).third).longValue(), 1L), (Aq) composer3, 0);
                        // Closes this row's movable group.
                        composer3.end(false);
                        i6 = i7;
                    }
                    composer3.end(false);
                    // Closes the loop group, then the column node.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
