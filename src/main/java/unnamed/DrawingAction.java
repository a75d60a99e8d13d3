/*
 * One lambda class for three blocks, chosen by kind. Kind 0 moves a graphics layer down by an
 * animated value, and kind 1 sets an accessibility label, value and progress action. Any other
 * kind paints a shifted diagonal gradient. scale and state carry each block's number and object.
 */
package unnamed;

import kotlin.Pair;

public final class DrawingAction implements aH {
   public final int kind;
   public final float scale;
   public final Object state;

   public DrawingAction(float scale, Object state, int kind) {
      this.kind = kind;
      this.scale = scale;
      this.state = state;
   }

   /**
    * Shortcut for kind 0, with state an Animatable whose current value is multiplied by scale.
    */
   public DrawingAction(Animatable animatable, float scale) {
      this.kind = 0;
      this.state = animatable;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         case 0: {
            GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
            RuntimeChecks.checkNotNullParameter(layer, "$this$graphicsLayer");
            // The sheet slides down by the animated value times its height in px (0 = at rest).
            layer.setTranslationY(((Number) ((Animatable) this.state).value.getValue()).floatValue() * this.scale);
            return UnitValue.INSTANCE;
         }
         case 1: {
            SemanticsScope semantics = (SemanticsScope) receiver;
            RuntimeChecks.checkNotNullParameter(semantics, "$this$semantics");
            SemanticsHelper.setLabel(semantics, "\u4eae\u5ea6");
            // scale is read as a fraction: 0.75 becomes 75 and then percent text. The cast drops
            // any fraction, so 0.999 gives 99.
            String percent = ComposeGroup.formatWithSuffix((int) (this.scale * 100), "%");
            SemanticsPropertyKey valueKey = SemanticsKeys.contentValue;
            PropertyKey labelKey = SemanticsHelper.labelKeys[0];
            valueKey.set(semantics, percent);
            // Wraps state in a setter that the accessibility progress action calls.
            StateSetter setter = new StateSetter((MutableState2) this.state, 25);
            semantics.set(SemanticsActions.setProgressAction, new AccessibilityAction(null, setter));
            return UnitValue.INSTANCE;
         }
         default: {
            DrawScope canvas = (DrawScope) receiver;
            RuntimeChecks.checkNotNullParameter(canvas, "$this$Canvas");
            // Width is read from the canvas size on each draw, so the offset follows the current
            // size.
            float width = Size2.getWidth(canvas.size());
            // The gradient shifts by 30% of the width times scale. For example, scale 1 and
            // width 200 give an offset of 60.
            float offset = this.scale * 0.3F * width;
            // The first and last stops share colour A, so the tint peaks at 0.42 and fades back on
            // both sides.
            Float firstStop = 0.3F;
            long colorA = AnimationSpecs.colorA;
            AnimationSpecs firstColor = new AnimationSpecs(colorA);
            Pair first = new Pair(firstStop, firstColor);
            Float secondStop = 0.42F;
            long colorB = AnimationSpecs.colorB;
            // The middle colour is colour B blended at alpha 0.12 in the dark theme and 0.35
            // otherwise.
            float alpha = ((AppColors) this.state).dark ? 0.12F : 0.35F;
            Pair[] stops = new Pair[3];
            stops[0] = first;
            long blended = AnimationSpecs.blend(alpha, colorB);
            AnimationSpecs secondColor = new AnimationSpecs(blended);
            stops[1] = new Pair(secondStop, secondColor);
            Float thirdStop = 0.54F;
            AnimationSpecs thirdColor = new AnimationSpecs(colorA);
            stops[2] = new Pair(thirdStop, thirdColor);
            // The gradient runs from (offset, 0) to (width + offset, height × 0.6). Its stops at
            // 0.3, 0.42 and 0.54 go from colour A to the blended colour and back.
            DrawScope.drawPainterDefaults(canvas,
                  BrushFactory.linearGradient(stops, SpeedTestUi.packFloats(offset, 0.0F),
                        SpeedTestUi.packFloats(Size2.getWidth(canvas.size()) + offset, Size2.getHeight(canvas.size()) * 0.6F)),
                  0L, 0L, 0.0F, null, 0, 126);
            return UnitValue.INSTANCE;
         }
      }
   }
}
