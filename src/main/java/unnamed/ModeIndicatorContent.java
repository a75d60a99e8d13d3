/*
 * Composable lambda that emits a layout node measured by ModeIndicatorBody and then decides which
 * text handles to show. The captured theme is a TextSelectionManager that both handle effects
 * receive. inputState supplies the handle state and layout result that gate them. Selection
 * handles show only when the handle state is not None, a layout result exists and is visible, and
 * the field is enabled. The cursor handle additionally needs Cursor state and an unselected field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeIndicatorContent extends RenderCallbackBase implements eH {
    public final int $$default;
    public final OffsetMapper $fill;
    public final TextFieldValue $highlightDamageWindow;
    public final Density $indicator;
    public final TextInputState $inputState;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final ContentCallback $onClick;
    public final TextSelectionManager $theme;

    public ModeIndicatorContent(TextSelectionManager theme, TextInputState inputState, boolean isEnabled, boolean isSelected, ContentCallback onClick, TextFieldValue value, OffsetMapper fill, Density density, int defaults) {
        this.$theme = theme;
        this.$inputState = inputState;
        this.$isEnabled = isEnabled;
        this.$isSelected = isSelected;
        this.$onClick = onClick;
        this.$highlightDamageWindow = value;
        this.$fill = fill;
        this.$indicator = density;
        this.$$default = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer is skipping, the body
        // is skipped and the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModeIndicatorBody measurePolicy = new ModeIndicatorBody(this.$inputState, this.$onClick, this.$highlightDamageWindow, this.$fill, this.$indicator, this.$$default);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier = RuntimeUtils.materializeModifier(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and its properties are updated by the set calls below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MutableState2.set(composer, ThemeDefaults.setMeasurePolicy, measurePolicy);
            MutableState2.set(composer, ThemeDefaults.setCompositionLocalMap, localMap);
            SetterBlock setKeyHash = ThemeDefaults.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MutableState2.set(composer, ThemeDefaults.setModifier, materializedModifier);
            boolean showHandles = true;
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.end(true);
            boolean enabled = this.$isEnabled;
            // showHandles starts true and is cleared when any condition fails. For example, handle
            // state None, a missing or invisible layout, or a disabled field all clear it.
            if (this.$inputState.getHandleState() != ModeState.None && this.$inputState.getLayoutResult() != null) {
                InputEvent layoutResult = this.$inputState.getLayoutResult();
                Intrinsics.checkNotNull(layoutResult);
                if (!layoutResult.isVisible() || !enabled) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }
            TextSelectionManager manager = this.$theme;
            EffectRunner.selectionHandles(manager, showHandles, composer, 0);
            // Both branches open and close a replaceable group with different keys, so the
            // composer can tell whether the cursor handle was emitted.
            if (this.$inputState.getHandleState() == ModeState.Cursor && !this.$isSelected && enabled) {
                composer.startReplaceableGroup(-2032274);
                EffectRunner.cursorHandle(manager, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1955394);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
