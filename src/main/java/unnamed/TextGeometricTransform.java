/*
 * An immutable value holding a horizontal scale and skew for text. IDENTITY is scale 1 with skew
 * 0, and the one-argument constructor fixes skew at 0. equals compares both floats with ==, and
 * hashCode mixes their Float.hashCode values.
 */
package unnamed;

public final class TextGeometricTransform {
   public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0F, 0.0F);
   public final float skewX;
   public final float scaleX;

   /**
    * scaleX comes first here even though the fields are declared skew first.
    */
   public TextGeometricTransform(float scaleX, float skewX) {
      this.scaleX = scaleX;
      this.skewX = skewX;
   }

   public TextGeometricTransform(float scaleX) {
      this(scaleX, 0.0F);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextGeometricTransform)) {
         return false;
      } else {
         TextGeometricTransform transform = (TextGeometricTransform)other;
         if (this.scaleX == transform.scaleX) {
            if (this.skewX == transform.skewX) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example for IDENTITY: Float.hashCode(1.0F) is 1065353216, and times 31 this overflows int
      // to -1333788672. Adding Float.hashCode(0.0F), which is 0, leaves -1333788672.
      int hash = Float.hashCode(this.scaleX) * 31;
      return Float.hashCode(this.skewX) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TextGeometricTransform(scaleX=");
      builder.append(this.scaleX);
      builder.append(", skewX=");
      // The text so far is TextGeometricTransform(scaleX=, scaleX and , skewX=. ComposeGroup.k
      // receives the builder, skewX and ')'.
      return ComposeGroup.k(builder, this.skewX, ')');
   }
}
