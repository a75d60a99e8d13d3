/*
 * Composable content that takes an Integer index, remembers a ChartCanvasDrawer built from that
 * index and the fifteen captured values, and draws it through Canvases.canvas with the FillElement
 * modifier. Every captured value and the index feed the remember check, so a change in any of them
 * rebuilds the drawer; otherwise the remembered drawer is reused. When the index is known
 * unchanged and the composer allows skipping, the whole body is skipped and the previous output
 * stays.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class FillLayoutContent implements fH {
    public final float aspectRatio;
    public final float targetState;
    public final PainterRes label;
    public final DensityScope modifier;
    public final ArrayList align;
    public final double columnCount;
    public final long crossAxisGapPx;
    public final ArrayList crossAxisLines;
    public final int $this_AnimatedContent;
    public final ArrayList gestureModifier;
    public final boolean valueRange;
    public final int progressBarWidth;
    public final Pair2 progressGradientStart;
    public final MoodColors contentAlignment;
    public final TextStyleSpec backgroundColors;

    public FillLayoutContent(float aspectRatio, float targetState, PainterRes label, DensityScope modifier, ArrayList align,
            double columnCount, long crossAxisGapPx, ArrayList crossAxisLines, int animatedIndex,
            ArrayList gestureModifier, boolean valueRange, int progressBarWidth, Pair2 progressGradientStart,
            MoodColors contentAlignment, TextStyleSpec backgroundColors) {
        this.aspectRatio = aspectRatio;
        this.targetState = targetState;
        this.label = label;
        this.modifier = modifier;
        this.align = align;
        this.columnCount = columnCount;
        this.crossAxisGapPx = crossAxisGapPx;
        this.crossAxisLines = crossAxisLines;
        this.$this_AnimatedContent = animatedIndex;
        this.gestureModifier = gestureModifier;
        this.valueRange = valueRange;
        this.progressBarWidth = progressBarWidth;
        this.progressGradientStart = progressGradientStart;
        this.contentAlignment = contentAlignment;
        this.backgroundColors = backgroundColors;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Integer index = (Integer) first;
        UiComposer composer = (UiComposer) second;
        int flags = ((Number) third).intValue();
        // If the caller gave no change information for the index (bits 1 and 2 both clear), it is
        // compared here: 4 records "changed" and 2 records "unchanged".
        if ((flags & 6) == 0) {
            flags |= composer.changed(index) ? 4 : 2;
        }
        // The mask keeps bits 0, 1 and 4, and only the pattern 0x12 allows a skip; for example
        // flags 0x12 skip, while 0x14 (index changed) gives 0x10 and recomposes.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            composer.startReplaceGroup(194858088);
            // The checks are combined with non-short-circuit |, so every changed call runs on
            // every composition, whatever the earlier results.
            boolean sizeChanged = composer.changedFloat(this.aspectRatio) | composer.changedFloat(this.targetState);
            PainterRes painterRes = this.label;
            boolean painterChanged = sizeChanged | composer.changedInstance(painterRes);
            DensityScope densityScope = this.modifier;
            boolean densityChanged = painterChanged | composer.changed(densityScope);
            ArrayList alignList = this.align;
            boolean alignChanged = densityChanged | composer.changedInstance(alignList) | composer.changedDouble(this.columnCount)
                    | composer.changedLong(this.crossAxisGapPx);
            ArrayList lines = this.crossAxisLines;
            boolean linesChanged = alignChanged | composer.changedInstance(lines) | composer.changedInt(this.$this_AnimatedContent);
            ArrayList gestures = this.gestureModifier;
            // (flags & 0xe) == 4 folds the index into the result, so a changed index also forces a
            // new drawer.
            boolean gesturesChanged = (flags & 0xe) == 4 | (linesChanged | composer.changedInstance(gestures))
                    | composer.changedBoolean(this.valueRange) | composer.changedInt(this.progressBarWidth);
            Pair2 gradientStart = this.progressGradientStart;
            boolean gradientChanged = gesturesChanged | composer.changed(gradientStart);
            MoodColors colors = this.contentAlignment;
            boolean colorsChanged = gradientChanged | composer.changed(colors);
            TextStyleSpec textStyle = this.backgroundColors;
            boolean anyChanged = colorsChanged | composer.changed(textStyle);
            Object remembered = composer.rememberedValue();
            // Rebuilt on any change or when the slot is still empty on the first composition.
            if (anyChanged || remembered == ComposerEmpty.emptySlot) {
                int barWidth = this.progressBarWidth;
                int animatedIndex = this.$this_AnimatedContent;
                float ratio = this.aspectRatio;
                float target = this.targetState;
                double columns = this.columnCount;
                long gapPx = this.crossAxisGapPx;
                boolean range = this.valueRange;
                // Arguments follow the drawer constructor's order, not field order; textStyle is
                // cast to HB0 here, so backgroundColors must be an HB0 at runtime or a
                // ClassCastException is thrown.
                ChartCanvasDrawer chartCanvasDrawer = new ChartCanvasDrawer(alignList, animatedIndex, gestures, ratio, target,
                        painterRes, densityScope, columns, gapPx, lines, index, range, barWidth, gradientStart, colors,
                        (HB0) textStyle);
                composer.updateRememberedValue(chartCanvasDrawer);
                remembered = chartCanvasDrawer;
            }
            ContentCallback contentCallback = (ContentCallback) remembered;
            composer.endGroup(false);
            // The remembered drawer serves as the canvas's content callback, and 6 is passed as
            // that call's flags.
            Canvases.canvas(fillElement, contentCallback, composer, 6);
        }
        return UnitValue.INSTANCE;
    }
}
