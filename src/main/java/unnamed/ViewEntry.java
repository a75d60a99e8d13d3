/*
 * Map entry that copies the key and value of a MutableMapView's current entry when it is built;
 * setValue writes through to the view's builder after checking builder.a().d against the view's
 * expectedModCount.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ViewEntry implements Map.Entry, EntryMarker {
   public final MutableMapView map;
   public final Object key;
   public Object value;

   public ViewEntry(MutableMapView view) {
      super();
      this.map = view;
      Map.Entry current = view.current;
      this.key = current.getKey();
      current = view.current;
      this.value = current.getValue();
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object newValue) {
      MutableMapView view = this.map;
      // When the two values differ, a ConcurrentModificationException is thrown and neither the
      // builder nor this entry is changed.
      if (view.builder.a().d != view.expectedModCount) {
         throw new ConcurrentModificationException();
      } else {
         Object previous = this.value;
         view.builder.put(this.key, newValue);
         // The local value is replaced only after put, so later getValue calls agree with the map,
         // and the previous local value is returned.
         this.value = newValue;
         return previous;
      }
   }
}
