/*
 * A listener contract. Implementers must supply onEvent and onUpdate. onStart and onStop both
 * default to onUpdate, onReset defaults to doing nothing, and isDisplayed is true only for
 * implementers that are also Mw0.
 */
package unnamed;

public interface StateSink extends Emitter {
   void onEvent(WidgetListResult result, DispatcherType dispatcherType, long value);

   void onUpdate();

   default boolean isDisplayed() {
      return this instanceof Mw0;
   }

   default void onStart() {
      this.onUpdate();
   }

   default void onStop() {
      this.onUpdate();
   }

   default void onReset() {
   }
}
