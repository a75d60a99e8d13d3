/*
 * Holds a node's packed measured size and its packed constraints, and from them derives a clamped
 * height and width plus a centring offset in position. Both setters store a new value and call
 * updateDerivedValues only when it differs from the current one, so the derived fields follow
 * every real change and repeated equal values cost nothing. Subclasses supply content measurement
 * and placement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseMeasuredNode {
   public int measuredHeight;
   public int measuredWidth;
   public long constraints;
   public long measuredSize;
   public long position;

   public BaseMeasuredNode() {
      this.measuredSize = CoreUtils.pack(0, 0);
      this.constraints = ConstraintsHolder.ZERO;
      this.position = 0L;
   }

   public int getWidth() {
      // Width is kept in the low 32 bits of measuredSize and height in the high 32 bits, the same
      // split updateDerivedValues uses.
      return (int)(this.measuredSize & 4294967295L);
   }

   public int getHeight() {
      return (int)(this.measuredSize >> 32);
   }

   public final void setMeasuredSize(long measuredSize) {
      if (!IntSize.same(this.measuredSize, measuredSize)) {
         this.measuredSize = measuredSize;
         this.updateDerivedValues();
      }

   }

   public final void setConstraints(long constraints) {
      if (!Constraints.isEqual(this.constraints, constraints)) {
         this.constraints = constraints;
         this.updateDerivedValues();
      }

   }

   public abstract int measureContent(MeasureScope measureScope);

   public Object getParentData() {
      return null;
   }

   // Clamps the measured size to the constraints and centres the difference
   public final void updateDerivedValues() {
      this.measuredHeight = MathUtils.coerceIn((int)(this.measuredSize >> 32), Constraints.minHeight(this.constraints), Constraints.maxHeight(this.constraints));
      this.measuredWidth = MathUtils.coerceIn((int)(this.measuredSize & 4294967295L), Constraints.minWidth(this.constraints), Constraints.maxWidth(this.constraints));
      // Example: a raw height of 100 clamped to a maximum of 80 gives (80 - 100) / 2 = -10, half
      // the overflow; integer division truncates toward zero, so an odd difference of 5 gives 2.
      int diffHeight = (this.measuredHeight - (int)(this.measuredSize >> 32)) / 2;
      int diffWidth = (this.measuredWidth - (int)(this.measuredSize & 4294967295L)) / 2;
      this.position = CoreUtils.pack(diffHeight, diffWidth);
   }

   public abstract void placeAt(long offset, float zIndex, Function1 layerBlock);
}
