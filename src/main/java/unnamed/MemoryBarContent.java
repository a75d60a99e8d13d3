package unnamed;

import java.util.List;

/**
 * Body of the memory bar: each segment (label, megabytes, colour) takes its share of the total
 * width, left to right. The segments are laid over each other from the widest running total down,
 * so each one shows as its own stretch.
 */
public final class MemoryBarContent implements fH {
   public final List segments;
   public final double total;
   public final int kind;

   public MemoryBarContent(List segments, double total, int kind) {
      this.segments = segments;
      this.total = total;
      this.kind = kind;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      Aq composer = (Aq)composerArg;
      int changed = ((Number)changedArg).intValue();
      if ((changed & 17) == 16 && composer.C()) {
         composer.Q();
         return bF0.a;
      }
      int count = this.segments.size();
      float[] ends = new float[count];
      double sum = 0.0;
      for(int i = 0; i < count; ++i) {
         sum += ((Number)((OD0)this.segments.get(i)).L).doubleValue();
         ends[i] = this.total > 0.0 ? (float)Math.min(1.0, sum / this.total) : 0.0F;
      }
      for(int i = count - 1; i >= 0; --i) {
         if (ends[i] > 0.0F) {
            ai.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.a(androidx.compose.foundation.layout.c.c(MY.a, ends[i]), 1.0F), ((bo)((OD0)this.segments.get(i)).M).a, Fk0.a), composer, 0);
         }
      }
      return bF0.a;
   }
}
