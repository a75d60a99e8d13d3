/*
 * Holds four nullable drawing objects used for a border: a bitmap, a canvas, a draw scope and a
 * path. Its equality, hash and string form are all computed field by field from these four.
 */
package unnamed;

public final class BorderCache {
   public w5 imageBitmap = null;
   public DrawCanvas canvas = null;
   public GraphicsLayerHolder canvasDrawScope = null;
   public PathUtils borderPath = null;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BorderCache)) {
            return false;
         }

         BorderCache cache = (BorderCache)other;
         if (!Intrinsics.areEqual(this.imageBitmap, cache.imageBitmap)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.canvas, cache.canvas)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.canvasDrawScope, cache.canvasDrawScope)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.borderPath, cache.borderPath)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      w5 bitmap = this.imageBitmap;
      int part;
      if (bitmap == null) {
         part = 0;
      } else {
         part = bitmap.hashCode();
      }

      // The hash is computed as ((a*31 + b)*31 + c)*31 + d over the field hashes, with a null
      // field counting as 0, so an all-null cache hashes to 0. Because the fields are public and
      // mutable, reassigning any of them changes the hash.
      int result = part * 31;
      DrawCanvas drawCanvas = this.canvas;
      if (drawCanvas == null) {
         part = 0;
      } else {
         part = drawCanvas.hashCode();
      }

      result = (result + part) * 31;
      GraphicsLayerHolder drawScope = this.canvasDrawScope;
      if (drawScope == null) {
         part = 0;
      } else {
         part = drawScope.hashCode();
      }

      result = (result + part) * 31;
      PathUtils path = this.borderPath;
      part = 0;
      if (path != null) {
         part = path.hashCode();
      }

      return result + part;
   }

   @Override
   public final String toString() {
      return "BorderCache(imageBitmap="
         + this.imageBitmap
         + ", canvas="
         + this.canvas
         + ", canvasDrawScope="
         + this.canvasDrawScope
         + ", borderPath="
         + this.borderPath
         + ")";
   }
}
