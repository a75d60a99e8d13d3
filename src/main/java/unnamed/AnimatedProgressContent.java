/*
 * Draws a range track with two markers inside a box whose size comes from its constraints. The
 * marker size is converted to pixels and subtracted from the maximum width to give the track
 * length. Those two numbers key a remembered pointer-input block (ApplyBlendJob, given the state
 * and onUpdate) and a remembered canvas drawer (RangeDrawer, given both colors and both values). A
 * box node carries the pointer modifier, the canvas fills it, and one shadowed, bordered marker is
 * laid out for startValue and one for endValue, all on a fixed scale from 40 to 100.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

public final class AnimatedProgressContent implements ThreeArgLambda {

    public final DensityScope density;

    public final StateHolder state;

    public final TwoArgLambda onUpdate;

    public final long primaryColor;

    public final long secondaryColor;

    public final int startValue;

    public final int endValue;

    public final float markerSize;

    public AnimatedProgressContent(DensityScope densityScope, StateHolder stateHolder, TwoArgLambda twoArgLambda, float f, long j, long j2, int i, int i2) {
        this.density = densityScope;
        this.state = stateHolder;
        this.onUpdate = twoArgLambda;
        this.markerSize = f;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.startValue = i;
        this.endValue = i2;
    }

    // Position of a value between min and max along the track, shifted by half a marker
    public static final float interpolate(float f, float f2, int i, int i2, int i3) {
        // Worked example: markerPx 20, trackWidth 300, min 40, max 100 and value 70 give 300 * 30
        // / 60 + 10 = 160, the marker's center measured from the box's left edge.
        return f2 * (i3 - i) / (i2 - i) + f / 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsBoxScope constraintsBoxScope = (ConstraintsBoxScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        NullChecks.checkParameter(constraintsBoxScope, "$this$BoxWithConstraints");
        // When the caller sent no change bits for the scope (bits 1 and 2 clear), 4 or 2 is added
        // depending on whether the scope changed. If the masked bits then equal 18 and the
        // composer is skipping, the whole body is skipped.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changedObject(constraintsBoxScope) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DensityScope densityScope = this.density;
            float f = this.markerSize;
            float markerPx = densityScope.toPx(f);
            // Subtracting one marker width lets a marker at either end of the range still fit in
            // the box. For example, a max width of 320 px and markerPx 20 give 300, and value 100
            // then puts the marker's left edge at 300.
            float trackWidth = ConstraintsMath.maxWidth(constraintsBoxScope.constraints) - markerPx;
            FillElement fillElementC = androidx.compose.foundation.layout.c.c;
            Float fFloatValue = trackWidth;
            composer.startReplaceGroup(-1925179390);
            StateHolder stateHolder = this.state;
            // The pointer block is rebuilt only when the state, either pixel size, one of the
            // constants or onUpdate changes; otherwise the instance stored in the composition is
            // reused.
            boolean zChanged = composer.changedObject(stateHolder) | composer.changedFloat(markerPx) | composer.changedFloat(trackWidth) | composer.changedInt(40) | composer.changedInt(100) | composer.changedInt(5) | composer.changedObject(this.onUpdate);
            Object objRemembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (zChanged || objRemembered == empty) {
                ApplyBlendJob applyBlendJob = new ApplyBlendJob(stateHolder, markerPx, trackWidth, this.onUpdate, null);
                composer.updateRememberedValue(applyBlendJob);
                objRemembered = applyBlendJob;
            }
            TwoArgLambda pointerBlock = (TwoArgLambda) objRemembered;
            composer.endGroup(false);
            UiModifier modifierPointer = GestureModifiers.onPointerInput(fillElementC, fFloatValue, pointerBlock);
            LayoutPolicy layoutPolicy = FontCache.boxPolicy(AlignmentValues.BOX_ALIGNMENT, false);
            int iKeyHash = composer.compoundKeyHash;
            ComposeApplier composeApplier = composer.currentLocalMap();
            UiModifier modifierMaterialized = DeviceStatusUi.materializeModifier(composer, modifierPointer);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            // A new node is created only while the composer is inserting, otherwise the existing
            // node is reused. The key hash is written only when inserting or when the remembered
            // value differs from it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, layoutPolicy);
            ComposeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, composeApplier);
            SetterBlock setterBlock = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), iKeyHash)) {
                ComposeGroup.applyKeyHash(iKeyHash, composer, iKeyHash, setterBlock);
            }
            ComposeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, modifierMaterialized);
            composer.startReplaceGroup(-2062005701);
            long j = this.primaryColor;
            boolean zChanged2 = composer.changedLong(j) | composer.changedFloat(markerPx);
            long j2 = this.secondaryColor;
            boolean zChanged3 = zChanged2 | composer.changedLong(j2) | composer.changedFloat(trackWidth) | composer.changedInt(40) | composer.changedInt(100);
            int i = this.startValue;
            boolean zChanged4 = zChanged3 | composer.changedInt(i);
            int i2 = this.endValue;
            boolean zChanged5 = zChanged4 | composer.changedInt(i2);
            Object objRemembered2 = composer.rememberedValue();
            int i3;
            if (!zChanged5 && objRemembered2 != empty) {
                i3 = i2;
            } else {
                // The drawer captures both colors, both pixel sizes and both values, so a change
                // to any of them makes a new drawer. i3 equals endValue on both paths and feeds
                // the marker loop below.
                objRemembered2 = new RangeDrawer(j, markerPx, j2, i, i3 = i2, trackWidth);
                composer.updateRememberedValue(objRemembered2);
            }
            ContentCallback drawBlock = (ContentCallback) objRemembered2;
            composer.endGroup(false);
            CanvasDrawing.canvas(fillElementC, drawBlock, composer, 6);
            composer.startReplaceGroup(-2061993526);
            // Start marker first, then end marker; equal values draw two markers on the same spot.
            Iterator it = ListUtils.listOf(new Integer[]{i, i3}).iterator();
            while (it.hasNext()) {
                int value = ((Number) it.next()).intValue();
                ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                float position = interpolate(markerPx, trackWidth, 40, 100, value);
                float two = 2;
                // The offset is the marker center minus half a marker, converted back to dp. The
                // size uses the original dp value f, not the pixel value.
                UiModifier modifierSized = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.a.d(modifierRoot,
                        densityScope.toDp(position - markerPx / two), 0), f);
                long tintColor = ColorValues.DARK;
                UiModifier modifierShadow = ShadowEffects.shadow(modifierSized, ColorValues.withAlpha(0.18F, tintColor), 4, two, f / two);
                long backgroundColor = ColorValues.LIGHT;
                OutlineShape shape = ShapeValues.MARKER;
                UiModifier modifierBackground = androidx.compose.foundation.a.b(modifierShadow, backgroundColor, shape);
                float borderWidth = 1;
                // The border tint is the dark color at 6% alpha, or the light background color
                // when dark mode reads true.
                if ((Boolean) composer.consume(ShadowEffects.LOCAL_DARK_MODE)) {
                    tintColor = backgroundColor;
                }
                FontCache.emptyBox(BorderModifiers.border(modifierBackground, borderWidth, ColorValues.withAlpha(0.06F, tintColor), shape), composer, 0);
            }
            composer.endGroup(false);
            // endGroup(true) closes the box node opened by startReusableNode. Each
            // startReplaceGroup above is closed by its own endGroup(false).
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
