/*
 * Draws a 24-hour ring chart on a canvas. It first draws a full circle in the track colour, then
 * one stroked arc for each task that has an end time. Each arc's start and sweep come from the
 * task's start and end hours as shares of a day, shifted by -90 degrees. Enabled tasks are painted
 * with the two-colour gradient and all others with the flat fallback colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArcChartPainter implements aH {
   public final long trackColor;
   public final List entries;
   public final Pair2 gradient;
   public final long fallbackColor;

   public ArcChartPainter(long trackColor, List entries, Pair2 gradient, long fallbackColor) {
      this.trackColor = trackColor;
      this.entries = entries;
      this.gradient = gradient;
      this.fallbackColor = fallbackColor;
   }

   @Override
   public final Object invoke(Object o) {
      CanvasScope drawScope = (CanvasScope) o;
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      // The scope converts 22 to pixels, and this width is used for the track and for every arc.
      float strokePx = drawScope.toPx(22);
      // Half the shorter side, so the circle's diameter equals the canvas's smaller dimension.
      float radius = Size2.getMinDimension(drawScope.size()) / 2;
      StrokeStyle trackStroke = new StrokeStyle(strokePx, 0.0F, 0, 0, null, 30);
      CanvasScope.drawCircleDefaults(drawScope, this.trackColor, radius, 0L, 0.0F, trackStroke, 108);
      List timed = new ArrayList();
      Iterator iterator = this.entries.iterator();

      // keep only the entries whose end time is known
      while (iterator.hasNext()) {
         Object element = iterator.next();
         ScheduledTask2 task = (ScheduledTask2) element;
         TimeOfDay time = task.end;
         Double endHours = null;
         if (time != null) {
            // Hours as a decimal, e.g. 18:30 gives 30/60 + 18 = 18.5.
            endHours = time.minute / 60.0 + time.hour;
         }

         if (endHours != null) {
            timed.add(element);
         }
      }

      for (Object element : timed) {
         ScheduledTask2 task = (ScheduledTask2) element;
         double startFraction = task.getStartHours() / 24;
         TimeOfDay time = task.end;
         Double endHours;
         if (time != null) {
            endHours = time.minute / 60.0 + time.hour;
         } else {
            endHours = null;
         }

         // The 0.0 fallback is never reached, because the filter above kept only entries with a
         // known end.
         double end = endHours != null ? endHours.doubleValue() : 0.0;
         // arc length as a share of the day, wrapping past midnight
         double sweep = (end / 24 - startFraction + 1) % 1.0 * 360;
         Brush2 brush;
         if (task.enabled) {
            Object[] colors = new Color[2];
            colors[0] = this.gradient.first;
            colors[1] = this.gradient.second;
            List colorList = CollectionUtils.listOf(colors);
            // The gradient runs from offset 0 (both floats zero) to the canvas's bottom-right
            // corner, packed from width and height.
            long gradientEnd = CharUtils.packFloats(Size2.getWidth(drawScope.size()), Size2.getHeight(drawScope.size()));
            brush = new Brush2(colorList, null, 0L, gradientEnd, 0);
         } else {
            long color = this.fallbackColor;
            List colorList = CollectionUtils.listOf(new Color[]{new Color(color), new Color(color)});
            // end offset lies at infinity in both coordinates
            brush = new Brush2(colorList, null, 0L, 9187343241974906880L, 0);
         }

         // Example: a 6:00 start gives 0.25 * 360 - 90 = 0 degrees.
         float startAngle = (float)(startFraction * 360 - 90);
         long center = drawScope.defaultCenter();
         Q8 state = drawScope.l0();
         long previousSize = state.getSize();
         // The canvas is saved before rotating and restored in the finally block, so each arc's
         // rotation does not add onto the next arc's rotation.
         state.getCanvas().save();

         try {
            // Rotates about the centre by the start angle, so the arc itself can be drawn from
            // angle 0 with only its sweep.
            state.transform.rotate(startAngle, center);
            float sweepAngle = (float) sweep;
            // The bounding square's top-left is the centre minus the radius on both axes, and its
            // side is the diameter.
            long topLeft = CharUtils.packFloats(Offset.getX(drawScope.defaultCenter()) - radius, Offset.getY(drawScope.defaultCenter()) - radius);
            float diameter = radius * 2;
            long arcSize = SizeKt.Size(diameter, diameter);
            StrokeStyle arcStroke = new StrokeStyle(strokePx, 0.0F, 1, 0, null, 26);
            CanvasScope.drawArcDefaults(drawScope, brush, 0.0F, sweepAngle, topLeft, arcSize, 0.0F, arcStroke, 832);
         } finally {
            ComposeGroup.restoreContext(state, previousSize);
         }
      }

      return Unit.INSTANCE;
   }
}
