/*
 * Draws a canvas from samples and range inside a box whose constraints are known, then places a
 * label and a value for each quality item around it. The draw callback is remembered and rebuilt
 * only when the scale, colours, samples, range or selection change. Each item then gets a
 * remembered placement callback keyed on its side and ring point, plus a new or reused row node
 * whose policy, locals, key hash and modifier are set before two labels are emitted. The item at
 * selectedIndex shows both labels in the selected colour.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class SpeedBarsContent implements fH {
    public final long fillColor;
    public final long trackColor;
    public final long drawColor;
    public final ArrayList samples;
    public final Pair2 range;
    public final Integer selectedIndex;
    public final List items;
    public final long labelColor;
    public final long valueColor;

    public SpeedBarsContent(
            long fillColor,
            long trackColor,
            long drawColor,
            ArrayList samples,
            Pair2 range,
            Integer selectedIndex,
            List items,
            long labelColor,
            long valueColor) {
        this.fillColor = fillColor;
        this.trackColor = trackColor;
        this.drawColor = drawColor;
        this.samples = samples;
        this.range = range;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller leaves bits 2 and 4 clear, they are filled from composer.changed(scope).
        // The body is skipped only when the masked flags equal 18 (bits 16 and 2 set, bit 1 clear)
        // and the composer reports skipping. For example, flags 0 with an unchanged scope become
        // 2, which does not skip.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 19) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Drawing is scaled against a 370 px wide reference layout
            double scale = (float) Constraints.getMaxWidth(scope.constraints) / 370.0;
            Modifier2 fillModifier = androidx.compose.foundation.layout.b.a.b();
            composer.startReplaceableGroup(610208356);
            boolean changed = composer.changed(scale) | composer.changed(this.fillColor)
                    | composer.changed(this.trackColor) | composer.changed(this.drawColor);
            ArrayList samples = this.samples;
            boolean changed2 = changed | composer.changedInstance(samples);
            Pair2 range = this.range;
            boolean changed3 = changed2 | composer.changed(range);
            Integer selection = this.selectedIndex;
            boolean changed4 = changed3 | composer.changed(selection);
            Object rememberedValue = composer.rememberedValue();
            Object empty = EmptyComposerSlot.INSTANCE;
            // The first pass finds the empty slot marker and builds the drawer. Later passes reuse
            // the stored drawer unless one of the keys changed.
            if (changed4 || rememberedValue == empty) {
                rememberedValue =
                        new CanvasDrawer3(
                                this.drawColor,
                                scale,
                                samples,
                                range,
                                this.selectedIndex,
                                this.fillColor,
                                this.trackColor);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback2 onDraw = (Callback2) rememberedValue;
            composer.endReplaceableGroup(false);
            Delay.effect(fillModifier, onDraw, composer, 0);
            int index = 0;
            for (Object item : this.items) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow, and that case is reported through
                // CollectionIndexChecks.
                if (index < 0) {
                    CollectionIndexChecks.throwIndexOverflow();
                    throw null;
                }
                QualityItem quality = (QualityItem) item;
                long ringPoint =
                        SignalUiKt.ringPoint(1.36, scale, index);
                // 185 is half of 370, so center is half of maxWidth. For example, maxWidth 740
                // gives scale 2 and center 370; the middle band is then 370 ± 40, so a ring x of
                // 380 gives side 0, 500 gives 1 and 200 gives -1.
                float center = (float) (185.0 * scale);
                // 0: near the middle, 1: right of it, -1: left of it
                int side =
                        Math.abs(PointOffset.getX(ringPoint) - center) < 20 * scale
                                ? 0
                                : PointOffset.getX(ringPoint) > center ? 1 : (-1);
                // When selectedIndex is null, no item is selected.
                boolean selected = selection != null && index == selection.intValue();
                BaseModifier baseModifier = BaseModifier.INSTANCE;
                composer.startReplaceableGroup(-73055441);
                boolean changed5 = composer.changed(side) | composer.changed(ringPoint);
                Object rememberedValue2 = composer.rememberedValue();
                // The placement callback is rebuilt only when side or the ring point changes.
                if (changed5 || rememberedValue2 == empty) {
                    rememberedValue2 =
                            new TickMarkLambda(ringPoint, side);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Callback3 placeLabel = (Callback3) rememberedValue2;
                composer.endReplaceableGroup(false);
                // The third argument is NaN for a middle item and 90 for items on either side.
                Modifier2 labelModifier =
                        androidx.compose.foundation.layout.c.n(
                                androidx.compose.ui.layout.a.a(baseModifier, placeLabel),
                                0.0f,
                                side == 0 ? Float.NaN : 90,
                                1);
                // Side 1 picks START, side -1 picks END and side 0 picks CENTER.
                AlignmentBias alignment = side != 0
                        ? side != 1
                                ? BiasAlignments.END
                                : BiasAlignments.START
                        : BiasAlignments.CENTER;
                LayoutPolicy policy =
                        Layout2.rowPolicy(Spacing.ZERO, alignment, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposeApplier locals = composer.applier();
                Modifier2 resolved =
                        ComposeNodeScope.resolveStyledModifier(composer, labelModifier);
                ComposeNodeHost.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.typography;
                composer.startReusableNode();
                // While inserting, a new node is created with the typography factory. Otherwise
                // the node already in this slot is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(
                        composer, ComposeNodeSetters.shapeMedium, policy);
                ComposeSetter.setIfChanged(
                        composer, ComposeNodeSetters.colorSchemeDark, locals);
                SetterBlock setKeyHash = ComposeNodeSetters.shapeSmall;
                // The key hash is written only on insertion or when the stored value differs from
                // the current hash.
                if (composer.inserting
                        || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeGroup.reconcile(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeSetter.setIfChanged(
                        composer, ComposeNodeSetters.colorScheme, resolved);
                TextStyleFactory.drawLabel(
                        quality.label,
                        11,
                        DefaultFont.titleStyle,
                        selected ? SignalUiKt.getSelectedColor() : this.labelColor,
                        null,
                        false,
                        0,
                        null,
                        0.0f,
                        0.0f,
                        null,
                        0.0f,
                        false,
                        composer,
                        432,
                        0,
                        8176);
                // A negative value shows a dash instead of a number; for example, -1 shows — and
                // 42 shows 42.
                int value = quality.value;
                TextStyleFactory.drawLabel(
                        value < 0 ? "—" : String.valueOf(value),
                        17,
                        DefaultFont.captionStyle,
                        selected ? SignalUiKt.getSelectedColor() : this.valueColor,
                        null,
                        true,
                        0,
                        null,
                        0.0f,
                        0.0f,
                        null,
                        0.0f,
                        false,
                        composer,
                        197040,
                        0,
                        8144);
                composer.endReplaceableGroup(true);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
