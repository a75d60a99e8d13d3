package unnamed;

import android.util.SparseArray;

public final class RouteTrie {
   public final SparseArray children;
   public Route value;

   public RouteTrie(int capacity) {
      this.children = new SparseArray(capacity);
   }

   /**
    * Walks one code per level from index through end inclusive. The node for the code at end holds
    * route, and inserting the same path again replaces it.
    */
   public final void insert(Route route, int index, int end) {
      int code = route.codeAt(index);
      SparseArray children = this.children;
      RouteTrie child;
      if (children == null) {
         child = null;
      } else {
         child = (RouteTrie)children.get(code);
      }

      if (child == null) {
         child = new RouteTrie(1);
         this.children.put(route.codeAt(index), child);
      }

      if (end > index) {
         child.insert(route, index + 1, end);
      } else {
         child.value = route;
      }

   }
}
