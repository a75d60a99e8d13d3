/*
 * Checks a value against a held collection: kinds 0 and 1 both return whether items contains the
 * value, and every other kind treats the value as a List.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter extends LambdaBase implements aH {
   public final int kind;
   public final Collection items;

   public CollectionFilter(int kind, Collection items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.kind;
      if (mode != 0) {
         if (mode != 1) {
            // retainAll changes the passed list so that it keeps only elements found in items, and
            // the returned Boolean tells whether any element was removed.
            return ((List) value).retainAll(this.items);
         } else {
            return this.items.contains(value);
         }
      } else {
         return this.items.contains(value);
      }
   }
}
