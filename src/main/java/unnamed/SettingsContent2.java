/*
 * Provides a composable lambda with three layouts, chosen by mode and each reading stateRef. Mode
 * 0 draws a status card with an icon and text when stateRef holds a ToastMessage. Mode 1 draws a
 * column of clickable day-preset labels that act on stateRef through DaysPresetAction. Any other
 * mode draws two text labels in a weighted node, followed by a Switch bound to stateRef as a
 * Boolean. Each branch opens a layout node (create on insert, reuse otherwise), sets its measure
 * policy, locals and modifier, emits children, then closes it with endGroup(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SettingsContent2 implements fH {
    /**
     * 0 when the two-argument constructor is used; any value other than 0 or 1 takes the default
     * branch.
     */
    public final int mode;
    public final MutableState2 stateRef;
    /**
     * Accent color: tint of a non-error toast icon, text and background tint of the preset labels,
     * and the Switch color.
     */
    public final long defaultColor;

    public SettingsContent2(long defaultColor, MutableState2 stateRef) {
        this.mode = 0;
        this.stateRef = stateRef;
        this.defaultColor = defaultColor;
    }

    public SettingsContent2(long defaultColor, MutableState2 stateRef, int mode) {
        this.mode = mode;
        this.defaultColor = defaultColor;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        long color = this.defaultColor;
        MutableState2 stateRef = this.stateRef;
        switch (this.mode) {
            case 0: {
                VisibilityScope visibilityScope = (VisibilityScope) object;
                UiComposer composer = (UiComposer) object2;
                ((Number) object3).intValue();
                Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // In mode 0 stateRef holds a ToastMessage or null. On null nothing is drawn, but the
                // call still returns Unit.
                ToastMessage statusInfo = (ToastMessage) stateRef.getValue();
                if (statusInfo != null) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    long baseColor = AnimationSpecs.baseColor;
                    // The shadow uses baseColor at 8% alpha.
                    Modifier2 shadowModifier = CardComposables.softShadow(modifier, AnimationSpecs.withAlpha(0.08f, baseColor), 10, 4, 20);
                    ColorState colorState = CardComposables.LocalIsDarkTheme;
                    // The color argument depends on LocalIsDarkTheme: alphaColor at 92% in dark
                    // theme, otherwise contrastColor at 88% alpha.
                    UiModifier paddingModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(shadowModifier,
                            ((Boolean) composer.consume(colorState)).booleanValue() ? CardComposables.alphaColor(0.92f, 2894894L) : AnimationSpecs.withAlpha(0.88f, AnimationSpecs.contrastColor),
                            CornerShapes.defaultShape), 14, 9);
                    // Children are spaced by 7 and centered vertically.
                    BoxMeasurePolicy measurePolicy = SizeConstraints.rememberConstraints(Arrangements.spaced(7), ChartMath.VERTICAL_BIAS_CENTER, composer, 54);
                    // The key hash is read before the node starts and is compared with the
                    // remembered value afterwards.
                    int n2 = composer.currentCompositeKeyHash;
                    CompositionState localValues = composer.currentLocals();
                    UiModifier modifierToApply = DeviceStatusUi.resolveStyledModifier(composer, paddingModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory expression = ThemeDefaults.nodeConstructor;
                    // While inserting, a new node is built from nodeConstructor; on recomposition
                    // the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(expression);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, measurePolicy);
                    ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, localValues);
                    SetterBlock setterBlock = ThemeDefaults.shapeSmall;
                    // The key block runs only on insert, or when the remembered key hash no longer
                    // equals the current one.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), n2)) {
                        ComposeGroup.reconcileKey(n2, composer, n2, setterBlock);
                    }
                    ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, modifierToApply);
                    boolean bl = statusInfo.isError;
                    // isError picks both the icon name and its tint: a theme-dependent fixed color
                    // for errors, defaultColor otherwise.
                    String string = bl ? "exclamationmark.circle.fill" : "checkmark.circle.fill";
                    IntFloatPair intFloatPair = TextSizes.sizeMediumAlt;
                    composer.startReplaceableGroup(385689205);
                    long l = bl ? CardComposables.alphaColor(1.0f, ((Boolean) composer.consume(colorState)).booleanValue() ? 16498468L : 11817737L) : color;
                    composer.endGroup(false);
                    TextStyleFactory.drawIcon(string, intFloatPair, l, null, null, null, composer, 48, 56);
                    Float fontSize = 13.5f;
                    TextFontStyle fontStyle = ThemeStyles.titleStyle;
                    // The message text uses contrastColor in dark theme and baseColor otherwise.
                    long l2 = ((Boolean) composer.consume(colorState)).booleanValue() ? AnimationSpecs.contrastColor : baseColor;
                    TextStyleFactory.drawLabel(statusInfo.text, fontSize, fontStyle, l2, null, false, 2, null, 0.0f, 0.0f, null, 0.0f, false, composer, 1573296, 0, 8112);
                    // Closes the node opened by startNode.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                LayoutModifierFactory formRow = (LayoutModifierFactory) object;
                UiComposer composer = (UiComposer) object2;
                int n = ((Number) object3).intValue();
                Checks.checkNotNullParameter(formRow, "$this$FormRow");
                // Skips only when the masked flags equal 16 and the composer allows skipping; n =
                // 16 or 48 masks to 16, n = 17 masks to 17 and always recomposes.
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacing spacing = Arrangements.spaced(8);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // A top-aligned column with spacing 8 between presets.
                    BoxMeasurePolicy measurePolicy = SizeConstraints.rememberConstraints(spacing, ChartMath.VERTICAL_BIAS_TOP, composer, 6);
                    int n3 = composer.currentCompositeKeyHash;
                    CompositionState localValues = composer.currentLocals();
                    UiModifier modifierToApply = DeviceStatusUi.resolveStyledModifier(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory expression = ThemeDefaults.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(expression);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, measurePolicy);
                    ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, localValues);
                    SetterBlock setterBlock = ThemeDefaults.shapeSmall;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), n3)) {
                        ComposeGroup.reconcileKey(n3, composer, n3, setterBlock);
                    }
                    ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, modifierToApply);
                    composer.startReplaceableGroup(229967733);
                    // Three presets, each a label paired with a seven-entry day list: the first
                    // uses ALL_DAYS_SELECTED, the second sets entries 0 to 4, the third sets
                    // entries 5 and 6.
                    Pair2[] pair2Array = new Pair2[3];
                    ArrayList allDays = TimerTaskUi.ALL_DAYS_SELECTED;
                    pair2Array[0] = new Pair2("\u6bcf\u5929", allDays);
                    Boolean[] weekendDays = new Boolean[7];
                    Boolean[] workDays = new Boolean[7];
                    Boolean on = Boolean.TRUE;
                    Boolean off = Boolean.FALSE;
                    workDays[0] = on;
                    workDays[1] = on;
                    workDays[2] = on;
                    workDays[3] = on;
                    workDays[4] = on;
                    workDays[5] = off;
                    workDays[6] = off;
                    List workDayList = ListUtils.toList(workDays);
                    Pair2 workDayOption = new Pair2("\u5de5\u4f5c\u65e5", workDayList);
                    weekendDays[0] = off;
                    weekendDays[1] = off;
                    weekendDays[2] = off;
                    weekendDays[3] = off;
                    weekendDays[4] = off;
                    weekendDays[5] = on;
                    weekendDays[6] = on;
                    pair2Array[1] = workDayOption;
                    List weekendList = ListUtils.toList(weekendDays);
                    pair2Array[2] = new Pair2("\u5468\u672b", weekendList);
                    for (Pair2 pair2 : (List<Pair2>) ListUtils.toList(pair2Array)) {
                        String string = (String) pair2.first;
                        List list = (List) pair2.second;
                        IntFloatPair intFloatPair = TextSizes.sizeSmallMedium;
                        TextFontStyle fontStyle = ThemeStyles.smallStyle;
                        // A per-item group scopes the remembered action of each preset.
                        composer.startReplaceableGroup(1196595090);
                        // The action is rebuilt only when this preset's list changes or the slot
                        // is still empty; otherwise the remembered one is reused.
                        boolean flag = composer.changed(list);
                        Object object4 = composer.rememberedValue();
                        if (flag || object4 == ComposerEmpty.emptySlot) {
                            object4 = new DaysPresetAction(list, 27, stateRef);
                            composer.updateRememberedValue(object4);
                        }
                        Action action = (Action) object4;
                        composer.endGroup(false);
                        Modifier clickableModifier = ComposablesKt.clickableWithHighlight(modifier, false, action, composer, 6, 3);
                        long l = this.defaultColor;
                        // Each label is drawn in defaultColor on a background tinted with
                        // defaultColor at 15% alpha.
                        TextStyleFactory.drawLabel(string, intFloatPair, fontStyle, l, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(clickableModifier, AnimationSpecs.withAlpha(0.15f, l), CornerShapes.defaultShape), 12, 6), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8160);
                    }
                    // The first endGroup closes replaceable group 229967733; endGroup(true) closes
                    // the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LayoutModifierFactory formRow = (LayoutModifierFactory) object;
                UiComposer composer = (UiComposer) object2;
                int n = ((Number) object3).intValue();
                Checks.checkNotNullParameter(formRow, "$this$FormRow");
                // When bits 6 are clear, 4 is added if formRow changed and 2 otherwise; then it
                // skips if the result masked with 0x13 is 18. Example: n = 16 with formRow
                // unchanged gives 18 and may skip; with formRow changed it gives 20, which masks
                // to 16, so it recomposes.
                if ((((n & 6) == 0 ? n | (composer.changedScope(formRow) ? 4 : 2) : n) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text node takes weight 1 with fill true inside the FormRow.
                    UiModifier weigh = (UiModifier) formRow.weight(EmptyModifier.INSTANCE, 1.0f, true);
                    Spacing spacing = Arrangements.spaced(2);
                    // Spacing 2 with HORIZONTAL_BIAS_START between the two labels.
                    ColumnMeasure measurePolicy = Layout2.rememberRowMeasurePolicy(spacing, ChartMath.HORIZONTAL_BIAS_START, composer, 6);
                    int n4 = composer.currentCompositeKeyHash;
                    CompositionState localValues = composer.currentLocals();
                    UiModifier modifierToApply = DeviceStatusUi.resolveStyledModifier(composer, weigh);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory expression = ThemeDefaults.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(expression);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, measurePolicy);
                    ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, localValues);
                    SetterBlock setterBlock = ThemeDefaults.shapeSmall;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), n4)) {
                        ComposeGroup.reconcileKey(n4, composer, n4, setterBlock);
                    }
                    ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, modifierToApply);
                    TextStyleFactory.drawLabel("\u6267\u884c\u524d 5 \u5206\u949f\u63d0\u9192\u6211", TextSizes.sizeMediumAlt, null, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8188);
                    // The secondary label's color depends on LocalIsDarkTheme.
                    TextStyleFactory.drawLabel("\u6709\u4eba\u5728\u7528\u7f51\u65f6\u53ef\u4ee5\u5148\u53d6\u6d88\u8fd9\u4e00\u6b21", TextSizes.sizeXSmall, null, CardComposables.alphaColor(1.0f, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                    // Closes the text node before the Switch, so the Switch is emitted after it
                    // within the FormRow.
                    composer.endGroup(true);
                    List weekdayNames = TimerTaskUi.WEEKDAY_NAMES;
                    // In this mode stateRef must hold a Boolean, unlike mode 0, where it holds a
                    // ToastMessage or null.
                    boolean bl = ((Boolean) stateRef.getValue()).booleanValue();
                    composer.startReplaceableGroup(-1387321882);
                    Object object5 = composer.rememberedValue();
                    // The setter is created only when the slot is empty and is reused on every
                    // later recomposition.
                    if (object5 == ComposerEmpty.emptySlot) {
                        object5 = new StateSetter(stateRef, 24);
                        composer.updateRememberedValue(object5);
                    }
                    ContentCallback contentCallback = (ContentCallback) object5;
                    composer.endGroup(false);
                    // The Switch shows the Boolean state, writes through the remembered setter,
                    // and takes defaultColor wrapped in AnimationSpecs.
                    ComposablesKt.Switch(bl, (Callback2) contentCallback, false, new AnimationSpecs(color), composer, 48, 4);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
