/*
 * Three-argument composable body for a battery card inside a card list. It draws an optional
 * direct-charge row with a switch, then a charge-range row whose subtitle reports either a read
 * error or what the range settings need. Each row is built as a reusable layout node in the same
 * order: create or reuse the node, apply the measure policy, locals, key hash and modifier, then
 * close it with end(true). The switch handler is built from the activity, the coroutine scope and
 * the limit, recharge, speed and direct-charge states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class BatteryCardContent implements fH {
    /**
     * Holds a nullable Boolean: null hides the whole direct-charge row, and otherwise it is the
     * switch's checked value.
     */
    public final MutableState2 directChargeState;
    public final AppActivity activity;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Colour handed, wrapped in ColorUtils, to the switch.
     */
    public final long switchColor;
    /**
     * The limit, recharge and speed states are not drawn here; they are only passed into the
     * switch handler.
     */
    public final MutableState2 limitState;
    public final MutableState2 rechargeState;
    public final MutableState2 speedState;
    /**
     * Holds a nullable String; a non-null value turns the range row's subtitle into an error
     * message in an error colour.
     */
    public final MutableState2 errorState;


    public BatteryCardContent(MutableState2 directChargeState, AppActivity activity, kotlinx.coroutines.CoroutineScope scope, long switchColor,
                              MutableState2 limitState, MutableState2 rechargeState, MutableState2 speedState,
                              MutableState2 errorState) {
        this.directChargeState = directChargeState;
        this.activity = activity;
        this.scope = scope;
        this.switchColor = switchColor;
        this.limitState = limitState;
        this.rechargeState = rechargeState;
        this.speedState = speedState;
        this.errorState = errorState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardListScope cardListScope = (CardListScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardListScope, "$this$CardList");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState2 directChargeState = this.directChargeState;
            AppActivity activity = this.activity;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            long switchColor = this.switchColor;
            MutableState2 limitState = this.limitState;
            MutableState2 rechargeState = this.rechargeState;
            MutableState2 speedState = this.speedState;
            MutableState2 errorState = this.errorState;
            List speedOptions = BatteryComponents.chargeSpeedOptions;
            // The cast allows null, which leaves the group below empty; the group is still opened
            // and closed so the slot structure is the same either way.
            Boolean value = (Boolean) directChargeState.getValue();
            composer.startGroup(385473609);
            HorizontalAlignment horizontal = AlignmentDefaults.HORIZONTAL_BIAS_START;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextAlignment verticalAlign = AlignmentDefaults.VERTICAL_BIAS_CENTER;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (value != null) {
                boolean checked = value;
                Modifier paddedRow = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 13, 10);
                BoxLayoutState rowPolicy = BoxLayout.rememberConstraints(Spacing.spacedBy(12), verticalAlign, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeApplier rowLocals = composer.getCurrentLocals();
                Modifier rowModifier = ComposeNodeScope.resolveStyledModifier(composer, paddedRow);
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.typography;
                // While the composer is inserting, a new node is created from the factory;
                // otherwise the existing node at this position is reused and only the setters
                // below update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                SetterBlock setterBlock = ComposeNodeSetters.shapeMedium;
                ComposeSetter.setIfChanged(composer, setterBlock, rowPolicy);
                ComposeSetterKey composeSetterKey = ComposeNodeSetters.colorSchemeDark;
                ComposeSetter.setIfChanged(composer, composeSetterKey, rowLocals);
                SetterBlock setterBlock2 = ComposeNodeSetters.shapeSmall;
                // The composite key hash is written only for a new node or when the remembered
                // hash differs from the current one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    CanvasRestorer.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setterBlock2);
                }
                ComposeSetterKey composeSetterKey2 = ComposeNodeSetters.colorScheme;
                ComposeSetter.setIfChanged(composer, composeSetterKey2, rowModifier);
                ColorState colorState = ColorFactory.LocalIsDarkTheme;
                // The badge colour follows the dark-theme local, using the first value when it
                // reports true and the second otherwise; every colour in this card is picked the
                // same way.
                BatteryComponents.iconBadge("powerplug.fill", ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(colorState)).booleanValue() ? 3199320L : 3458905L), (Aq) composer, 6);
                // Weight 1 with fill true lets the text column take the width left after the
                // badge, so the switch sits after it at the row's end.
                Modifier weightedColumn = rowScope.weight(modifier, 1.0f, true);
                ColumnPolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(Spacing.spacedBy(1), horizontal, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                ComposeApplier columnLocals = composer.getCurrentLocals();
                Modifier columnModifier = ComposeNodeScope.resolveStyledModifier(composer, weightedColumn);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, setterBlock, columnPolicy);
                ComposeSetter.setIfChanged(composer, composeSetterKey, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    CanvasRestorer.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setterBlock2);
                }
                ComposeSetter.setIfChanged(composer, composeSetterKey2, columnModifier);
                TextStyleFactory.drawLabel("充电直供", TextStyles.sizeSmallMedium, ThemeStyles.titleWeight, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                TextStyleFactory.drawLabel("插着电时不给电池充", TextStyles.sizeXSmall, null, ((Boolean) composer.consume(colorState)).booleanValue() ? ColorFactory.alphaColor(1.0f, 11581896L) : ColorFactory.alphaColor(1.0f, 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                // Closes the text column node; the later end(true) after the switch closes the
                // row.
                composer.end(true);
                // Empty box between the text column and the switch, given 32 - 24 = 8.
                UiFontHelper.ComposeBoxLayout(composer, androidx.compose.foundation.layout.c.m(modifier, (float) 32 - 24));
                composer.startGroup(1366320429);
                // Only the identities of the activity and the scope are compared. The remembered
                // handler is rebuilt when either changes or when nothing was remembered yet
                // (EMPTY), so the state holders it holds are the ones present when it was built.
                boolean activityChanged = composer.changedInstance(activity);
                boolean changed = activityChanged | composer.changedInstance(scope);
                Object onChange = composer.rememberedValue();
                if (changed || onChange == ComposerEmpty.EMPTY) {
                    onChange = new ChargeSwitchAction(activity, scope, limitState, rechargeState, speedState, directChargeState, 0);
                    composer.updateRememberedValue(onChange);
                }
                Function1 handler = (Function1) onChange;
                composer.end(false);
                ComposablesKt.Switch(checked, (Callback2) handler, false, new ColorUtils(switchColor), composer, 0, 4);
                composer.end(true);
                // The divider is drawn only together with the direct-charge row.
                ComposablesKt.Divider(53, composer, 6, 0);
            }
            composer.end(false);
            // The charge-range row is drawn whatever the direct-charge state is, and it repeats
            // the node steps used above.
            Modifier paddedRow2 = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 13, 10);
            BoxLayoutState rowPolicy2 = BoxLayout.rememberConstraints(Spacing.spacedBy(12), verticalAlign, composer, 54);
            int rowKeyHash2 = composer.compoundKeyHash;
            ComposeApplier rowLocals2 = composer.getCurrentLocals();
            Modifier rowModifier2 = ComposeNodeScope.resolveStyledModifier(composer, paddedRow2);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.typography;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            SetterBlock setterBlock3 = ComposeNodeSetters.shapeMedium;
            ComposeSetter.setIfChanged(composer, setterBlock3, rowPolicy2);
            ComposeSetterKey composeSetterKey3 = ComposeNodeSetters.colorSchemeDark;
            ComposeSetter.setIfChanged(composer, composeSetterKey3, rowLocals2);
            SetterBlock setterBlock4 = ComposeNodeSetters.shapeSmall;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash2))) {
                CanvasRestorer.applyCompositeKeyHash(rowKeyHash2, composer, rowKeyHash2, setterBlock4);
            }
            ComposeSetterKey composeSetterKey4 = ComposeNodeSetters.colorScheme;
            ComposeSetter.setIfChanged(composer, composeSetterKey4, rowModifier2);
            ColorState colorState2 = ColorFactory.LocalIsDarkTheme;
            BatteryComponents.iconBadge("arrow.up.and.down", ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(colorState2)).booleanValue() ? 37375L : 35071L), (Aq) composer, 6);
            Modifier weightedColumn2 = rowScope.weight(modifier, 1.0f, true);
            ColumnPolicy columnPolicy2 = ColumnLayout.rememberMeasurePolicy(Spacing.spacedBy(1), horizontal, composer, 6);
            int columnKeyHash2 = composer.compoundKeyHash;
            ComposeApplier columnLocals2 = composer.getCurrentLocals();
            Modifier columnModifier2 = ComposeNodeScope.resolveStyledModifier(composer, weightedColumn2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setterBlock3, columnPolicy2);
            ComposeSetter.setIfChanged(composer, composeSetterKey3, columnLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash2))) {
                CanvasRestorer.applyCompositeKeyHash(columnKeyHash2, composer, columnKeyHash2, setterBlock4);
            }
            ComposeSetter.setIfChanged(composer, composeSetterKey4, columnModifier2);
            TextStyleFactory.drawLabel("电池保持在一个区间", TextStyles.sizeSmallMedium, ThemeStyles.titleWeight, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
            State errorMessageState = errorState;
            // Example: an error "timeout" gives the subtitle "Can't read charging settings:
            // timeout". With no error, the subtitle says the premium screen edition lets you set
            // the charge limit, recharge point and charging speed.
            String str = (String) errorMessageState.getValue();
            if (str != null) {
                str = "读不到充电设置：".concat(str);
            } else {
                str = "装了 Beacon 屏幕高级版，可以设充电上限、回充点和充电速度";
            }
            TextColor color = TextStyles.sizeXSmall;
            long jAlphaColor;
            // Each colour branch opens its own group with a distinct key so the composer keeps the
            // two apart; both branches close with the single end(false) below.
            if ((String) errorMessageState.getValue() != null) {
                composer.startGroup(1366345530);
                jAlphaColor = ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(colorState2)).booleanValue() ? 16498468L : 11817737L);
            } else {
                composer.startGroup(1366345983);
                jAlphaColor = ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(colorState2)).booleanValue() ? 11581896L : 6583435L);
            }
            composer.end(false);
            // Draws the subtitle with the chosen message and colour; the two end(true) calls then
            // close the column and then the row.
            TextStyleFactory.drawLabel(str, color, null, jAlphaColor, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
