package unnamed;

public final class SpinnerDrawer implements aH {
   public final MoodColors textStyle;
   public final Mood label;
   public final Pair2 colorScheme;
   public final boolean animated;
   public final DoubleState stroke;
   public final boolean dimmed;
   public final boolean hidden;
   public final float alpha;

   public SpinnerDrawer(MoodColors textStyle, Mood label, Pair2 colorScheme, boolean animated, DoubleState stroke, boolean dimmed, boolean hidden, float alpha) {
      this.textStyle = textStyle;
      this.label = label;
      this.colorScheme = colorScheme;
      this.animated = animated;
      this.stroke = stroke;
      this.dimmed = dimmed;
      this.hidden = hidden;
      this.alpha = alpha;
   }

   @Override
   public final Object invoke(Object scope) {
      Mood label = this.label;
      Pair2 colorScheme = this.colorScheme;
      DoubleState stroke = this.stroke;
      boolean dimmed = this.dimmed;
      boolean hidden = this.hidden;
      float alpha = this.alpha;
      DrawScope drawScope = (DrawScope)scope;
      Intrinsics.r(drawScope, "$this$Canvas");
      float density = drawScope.e();
      // Font sizes are divided by density times this scale. For example, 18 at a combined scale of
      // 3 gives 6.
      float textScale = drawScope.t() * density;
      TextStyle smallStyle = TextStyleFactory.create(18.0F / textScale, BG.standard, false, 0.0F, null, 28);
      MoodColors textStyle = this.textStyle;
      PainterRes first = MoodColors.measure(textStyle, "z", smallStyle);
      PainterRes second = MoodColors.measure(textStyle, "z", TextStyleFactory.create(12.0F / textScale, BG.standard, false, 0.0F, null, 28));
      PainterRes mark = MoodColors.measure(textStyle, "?", TextStyleFactory.create(30.0F / textScale, BG.emphasis, false, 0.0F, null, 28));
      kotlin.Triple glyphs = new kotlin.Triple(first, second, mark);
      // Drawing uses a 200 by 200 space.
      float scaleX = Size2.getWidth(drawScope.h()) / 200.0F;
      float scaleY = Size2.getHeight(drawScope.h()) / 200.0F;
      Q8 outer = drawScope.l0();
      long outerSize = outer.currentSize();
      outer.canvas().save();

      // The transforms are undone in finally blocks in reverse order: inner scale, then the 8,12
      // translation, then the outer scale. The caller's canvas is restored even if drawing throws.
      try {
         ((j2)outer.transform).scale(scaleX, scaleY, 0L);
         ((j2)drawScope.l0().transform).translate(8.0F, 12.0F);

         try {
            Q8 inner = drawScope.l0();
            long innerSize = inner.currentSize();
            inner.canvas().save();

            try {
               ((j2)inner.transform).scale(0.92F, 0.92F, 0L);
               double value;
               // Without animation the stroke state is never read and the value stays 0.
               if (this.animated) {
                  value = ((Number)stroke.getValue()).doubleValue();
               } else {
                  value = 0.0D;
               }

               PetRenderer.drawMoodScene(drawScope, label, colorScheme, value, this.animated, dimmed, hidden, alpha, glyphs);
            } finally {
               inner.canvas().restore();
               inner.setSize(innerSize);
            }
         } finally {
            ((j2)drawScope.l0().transform).translate(-8.0F, -12.0F);
         }
      } finally {
         ComposeGroup.restoreContext(outer, outerSize);
      }

      return UnitValue.INSTANCE;
   }
}
