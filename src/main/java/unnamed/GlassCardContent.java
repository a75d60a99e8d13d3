/*
 * Composable card body with three layouts, chosen by the kind that each constructor fixes. Kind 0
 * draws a column of two health rows with a divider between them. Kind 1 draws a row holding a
 * tinted icon box, a title with an optional detail line, and a chevron icon. Kind 2 draws a score
 * column beside a quality badge. payload and extra mean different things per kind and are cast
 * accordingly. Each node follows one sequence: build a measure policy, read the key hash and local
 * map, create or reuse the node, set its four values, emit children, then end it.
 */
package unnamed;

import java.util.Arrays;

public final class GlassCardContent implements fH {
    /**
     * Fixed by the constructor: 1 for the first, 2 for the Signal one, 0 for the last. invoke
     * falls into the default branch for any value other than 0 or 1, so kind 2 takes the signal
     * layout.
     */
    public final int kind;
    /**
     * Packed color. Kinds 1 and 2 use it directly for text and icons, and through copyAlpha(0.14f,
     * tint) for the matching background.
     */
    public final long tint;
    public final String label;
    /**
     * A String for kinds 0 and 1, a Signal for kind 2.
     */
    public final Object payload;
    /**
     * A String for kinds 0 and 1, where kind 1 omits its detail line when it is null. For kind 2
     * it is the nullable Double score.
     */
    public final Object extra;

    /**
     * Kind 1: label is the text passed to drawIcon, label2 the title, and label3 the optional
     * detail.
     */
    public GlassCardContent(long tint, String label, String label2, String label3) {
        this.kind = 1;
        this.tint = tint;
        this.label = label;
        this.payload = label2;
        this.extra = label3;
    }

    /**
     * Kind 2: a null score is shown as a dash.
     */
    public GlassCardContent(Signal signal, long tint, String label, Double score) {
        this.kind = 2;
        this.payload = signal;
        this.tint = tint;
        this.label = label;
        this.extra = score;
    }

    /**
     * Kind 0. This constructor takes the long last and the kind 1 constructor takes it first, and
     * that position is the only thing telling the two String-triple overloads apart.
     */
    public GlassCardContent(String label, String label2, String label3, long tint) {
        this.kind = 0;
        this.label = label;
        this.payload = label2;
        this.extra = label3;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        switch (this.kind) {
            case 0: {
                CardScope GlassCard = (CardScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Fails fast when the receiver scope is null, reporting the receiver's parameter
                // name.
                Checks.requireNotNullParam(GlassCard, "$this$GlassCard");
                // The body is skipped only when changed & 17 equals 16 and the composer also
                // allows skipping. For example, 16 can skip, while 17 or 0 always recompose. Kinds
                // 1 and 2 use the same test.
                if ((intValue & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Top-arranged, start-aligned column with only the empty modifier.
                    ColumnMeasure columnPolicy = Layout2.columnPolicy(Arrangements.top, ChartMath.HORIZONTAL_BIAS_START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentLocalMap();
                    UiModifier resolveStyledModifier = DeviceStatusUi.resolveStyledModifier(composer, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory AppTypography = ThemeDefaults.typography;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, and the setters below write just the values that
                    // changed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(AppTypography);
                    } else {
                        composer.useNode();
                    }
                    // The same four setter keys are written in the same order for every node in
                    // this class: measure policy, local map, key hash, then modifier.
                    ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, columnPolicy);
                    ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, localMap);
                    ComposeSetterKey ComposeSetterBlock = ThemeDefaults.shapeSmall;
                    // The key hash is stored when inserting, or when the remembered value differs
                    // from it. A reused node whose remembered hash already matches keeps it.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeGroup.setCompositeKeyHash(keyHash, composer, keyHash, ComposeSetterBlock);
                    }
                    ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, resolveStyledModifier);
                    // The first row shows label after a fixed prefix, with payload and extra as
                    // its two text lines and tint as its color.
                    DeviceHealthUi.GlassCardHealthRow("wifi.router", "这台 ".concat(this.label), (String) this.payload, (String) this.extra, this.tint, composer, 6);
                    ComposablesKt.InsetDivider(52, composer, 6, 0);
                    // The second row is fixed text. LocalIsDarkTheme picks its color from two
                    // constants at full alpha.
                    DeviceHealthUi.GlassCardHealthRow("iphone", "这台手机", "App 免费版", "买了 Pro 才能用下面第一组功能", ThemeColors.alphaColor(1.0f, ((Boolean) composer.consume(ThemeColors.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L), composer, 3510);
                    // Closes the column node. Every startReusableNode in this class is paired with
                    // an end(true).
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                CardScope GlassCard2 = (CardScope) scope;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Checks.requireNotNullParam(GlassCard2, "$this$GlassCard");
                if ((intValue2 & 17) == 16 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiModifier sized = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.c(companion, 1.0f), 60, Float.NaN);
                    float f2 = 12;
                    UiModifier padding = androidx.compose.foundation.layout.a.g(sized, 14, f2);
                    TextAlignment centerAlignment = ChartMath.VERTICAL_BIAS_CENTER;
                    // Vertically centered row with its children spaced by 12. f2 also feeds the
                    // padding call above, so changing it moves both.
                    ColumnMeasure rowPolicy = RowLayout.rememberConstraints(Arrangements.spacedBy(f2), centerAlignment, composer2, 54);
                    int keyHash = composer2.compoundKeyHash;
                    ComposeApplier localMap = composer2.currentLocalMap();
                    UiModifier resolveStyledModifier2 = DeviceStatusUi.resolveStyledModifier(composer2, padding);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory AppTypography2 = ThemeDefaults.typography;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(AppTypography2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.setIfChanged(composer2, ThemeDefaults.shapeMedium, rowPolicy);
                    ComposeSetter.setIfChanged(composer2, ThemeDefaults.colorSchemeDark, localMap);
                    ComposeSetterKey ComposeSetterBlock2 = ThemeDefaults.shapeSmall;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeGroup.setCompositeKeyHash(keyHash, composer2, keyHash, ComposeSetterBlock2);
                    }
                    ComposeSetter.setIfChanged(composer2, ThemeDefaults.colorScheme, resolveStyledModifier2);
                    UiModifier iconSize = androidx.compose.foundation.layout.c.j(companion, 32);
                    long tint = this.tint;
                    // The icon background is the tint at alpha 0.14, passed with a rounded(10)
                    // shape to build the box's modifier.
                    long iconBackgroundColor = AnimationSpecs.copyAlpha(0.14f, tint);
                    ProvidedLocal darkThemeLocal = ThemeColors.LocalIsDarkTheme;
                    UiModifier iconBackground = androidx.compose.foundation.a.b(iconSize, iconBackgroundColor, CornerShapes.rounded(10));
                    // A box node nested in the row. It reuses the row's node factory and key-hash
                    // setter and must be ended before the text column starts.
                    ColumnMeasure boxPolicy = BoxLayouts.boxPolicy(ChartMath.BOX_ALIGNMENT, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    ComposeApplier boxLocalMap = composer2.currentLocalMap();
                    UiModifier resolveStyledModifier3 = DeviceStatusUi.resolveStyledModifier(composer2, iconBackground);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(AppTypography2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.setIfChanged(composer2, ThemeDefaults.shapeMedium, boxPolicy);
                    ComposeSetter.setIfChanged(composer2, ThemeDefaults.colorSchemeDark, boxLocalMap);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeGroup.setCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, ComposeSetterBlock2);
                    }
                    ComposeSetter.setIfChanged(composer2, ThemeDefaults.colorScheme, resolveStyledModifier3);
                    Integer iconTextSize = 16;
                    IconFont titleStyle = ThemeStyles.titleStyle;
                    // Draws label as the icon text at size 16 in the tint.
                    TextStyleFactory.drawIcon(this.label, iconTextSize, tint, null, null, titleStyle, composer2, 196656, 24);
                    // Ends the box, so the column that follows becomes the row's next child.
                    composer2.end(true);
                    // Weight 1.0 with fill lets the text column take the width left over after the
                    // icon box and chevron.
                    Modifier2 weight = modifierFactory.weight(companion, 1.0f, true);
                    // Column whose lines are spaced by 2 and aligned to the start.
                    ColumnMeasure columnPolicy = Layout2.columnPolicy(Arrangements.spacedBy(2), ChartMath.HORIZONTAL_BIAS_START, composer2, 6);
                    int columnKeyHash = composer2.compoundKeyHash;
                    ComposeApplier columnLocalMap = composer2.currentLocalMap();
                    UiModifier resolveStyledModifier4 = DeviceStatusUi.resolveStyledModifier(composer2, weight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(AppTypography2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.setIfChanged(composer2, ThemeDefaults.shapeMedium, columnPolicy);
                    ComposeSetter.setIfChanged(composer2, ThemeDefaults.colorSchemeDark, columnLocalMap);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeGroup.setCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, ComposeSetterBlock2);
                    }
                    ComposeSetter.setIfChanged(composer2, ThemeDefaults.colorScheme, resolveStyledModifier4);
                    IntFloatPair titleSize = TextSizes.TITLE;
                    TextStyleFactory.drawLabel((String) this.payload, titleSize, titleStyle, 0L, null, false, 1, null, 0.0f, 0.8f, null, 0.0f, false, composer2, 806879664, 0, 7608);
                    // A replace group with a fixed key wraps the optional detail, so that drawing
                    // it or not leaves the slots that follow undisturbed. end(false) closes the
                    // group in both cases.
                    composer2.startReplaceGroup(1329672085);
                    String detail = (String) this.extra;
                    if (detail != null) {
                        // The detail color comes from LocalIsDarkTheme, which chooses between two
                        // constants at full alpha.
                        TextStyleFactory.drawLabel(detail, TextSizes.SMALL, null, ThemeColors.alphaColor(1.0f, ((Boolean) composer2.consume(ThemeColors.LocalIsDarkTheme)).booleanValue() ? 16498468L : 11817737L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer2, 48, 0, 8180);
                    }
                    composer2.end(false);
                    // Closes the text column. The chevron then becomes the row's last child.
                    composer2.end(true);
                    // Trailing chevron icon in small size. Its color is picked by the theme flag,
                    // the same way as kind 0's second row.
                    TextStyleFactory.drawIcon("chevron.right", TextSizes.SMALL, ThemeColors.alphaColor(1.0f, ((Boolean) composer2.consume(ThemeColors.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L), null, null, titleStyle, composer2, 196662, 24);
                    // Closes the row opened at the start of this branch.
                    composer2.end(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                CardScope GlassCard3 = (CardScope) scope;
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Checks.requireNotNullParam(GlassCard3, "$this$GlassCard");
                if ((intValue3 & 17) == 16 && composer3.canSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextAlignment centerAlignment = ChartMath.VERTICAL_BIAS_CENTER;
                    SpacedArrangement rowSpacing = Arrangements.spacedBy(12);
                    // Outer row, centered vertically and spaced by 12, holding the score column
                    // and then the quality badge.
                    ColumnMeasure rowPolicy = RowLayout.rememberConstraints(rowSpacing, centerAlignment, composer3, 54);
                    int keyHash = composer3.compoundKeyHash;
                    ComposeApplier localMap = composer3.currentLocalMap();
                    UiModifier resolveStyledModifier4 = DeviceStatusUi.resolveStyledModifier(composer3, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory AppTypography3 = ThemeDefaults.typography;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(AppTypography3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.setIfChanged(composer3, ThemeDefaults.shapeMedium, rowPolicy);
                    ComposeSetter.setIfChanged(composer3, ThemeDefaults.colorSchemeDark, localMap);
                    ComposeSetterKey ComposeSetterBlock3 = ThemeDefaults.shapeSmall;
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeGroup.setCompositeKeyHash(keyHash, composer3, keyHash, ComposeSetterBlock3);
                    }
                    ComposeSetter.setIfChanged(composer3, ThemeDefaults.colorScheme, resolveStyledModifier4);
                    // The score column takes the width left beside the badge.
                    Modifier2 weight2 = modifierFactory.weight(companion, 1.0f, true);
                    ColumnMeasure columnPolicy = Layout2.columnPolicy(Arrangements.spacedBy(2), ChartMath.HORIZONTAL_BIAS_START, composer3, 6);
                    int columnKeyHash = composer3.compoundKeyHash;
                    ComposeApplier columnLocalMap = composer3.currentLocalMap();
                    UiModifier resolveStyledModifier5 = DeviceStatusUi.resolveStyledModifier(composer3, weight2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(AppTypography3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.setIfChanged(composer3, ThemeDefaults.shapeMedium, columnPolicy);
                    ComposeSetter.setIfChanged(composer3, ThemeDefaults.colorSchemeDark, columnLocalMap);
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeGroup.setCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, ComposeSetterBlock3);
                    }
                    ComposeSetter.setIfChanged(composer3, ThemeDefaults.colorScheme, resolveStyledModifier5);
                    // Fixed caption above the score, in the secondary text color.
                    TextStyleFactory.drawLabel("信号评分", 12, null, Closeables.secondaryTextColor(composer3), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer3, 54, 0, 8180);
                    // Inner row spaced by 3 and aligned to the bottom, so the large score and the
                    // smaller suffix line up at their bottom edges.
                    ColumnMeasure scoreRowPolicy = RowLayout.rememberConstraints(Arrangements.spacedBy(3), ChartMath.VERTICAL_BIAS_BOTTOM, composer3, 54);
                    int scoreKeyHash = composer3.compoundKeyHash;
                    ComposeApplier scoreLocalMap = composer3.currentLocalMap();
                    UiModifier resolveStyledModifier6 = DeviceStatusUi.resolveStyledModifier(composer3, companion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(AppTypography3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.setIfChanged(composer3, ThemeDefaults.shapeMedium, scoreRowPolicy);
                    ComposeSetter.setIfChanged(composer3, ThemeDefaults.colorSchemeDark, scoreLocalMap);
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(scoreKeyHash))) {
                        ComposeGroup.setCompositeKeyHash(scoreKeyHash, composer3, scoreKeyHash, ComposeSetterBlock3);
                    }
                    ComposeSetter.setIfChanged(composer3, ThemeDefaults.colorScheme, resolveStyledModifier6);
                    // extra must be a Double or null here, because the cast fails for any other
                    // type.
                    Double score = (Double) this.extra;
                    // A null score shows a dash. Otherwise %.1f rounds half-up to one decimal, for
                    // example 7.46 becomes 7.5, using String.format's default locale.
                    TextStyleFactory.drawLabel(score != null ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(score.doubleValue())}, 1)) : "—", 34, ThemeStyles.captionStyle, 0L, null, true, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer3, 197040, 0, 8152);
                    // Fixed suffix after the score, in the secondary text color.
                    TextStyleFactory.drawLabel("/ 10", 13, ThemeStyles.titleStyle, Closeables.secondaryTextColor(composer3), androidx.compose.foundation.layout.a.j(companion, 0.0f, 0.0f, 0.0f, 5, 7), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer3, 25014, 0, 8160);
                    // Closes the score row. The label line below still belongs to the column.
                    composer3.end(true);
                    // label appears under the score in the secondary color.
                    TextStyleFactory.drawLabel(this.label, 12, null, Closeables.secondaryTextColor(composer3), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer3, 48, 0, 8180);
                    // Closes the column, so the badge becomes the outer row's second child.
                    composer3.end(true);
                    // The badge shows the Signal's quality label in the tint, on a background of
                    // the tint at alpha 0.14 in the default shape. payload must be a Signal, or
                    // the cast fails.
                    TextStyleFactory.drawLabel(((Signal) this.payload).quality().label(), 13, ThemeStyles.bodyStyle, this.tint, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(companion, AnimationSpecs.copyAlpha(0.14f, this.tint), CornerShapes.defaultShape), 10, 4), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer3, 432, 0, 8160);
                    // Closes the outer row.
                    composer3.end(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
