/*
 * A one-argument callback that stores the received colour into valueState and then runs onChange.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetterAction implements aH {
   public final ValueState valueState;
   public final Action onChange;

   public ValueSetterAction(ValueState valueState, Action onChange) {
      this.valueState = valueState;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object value) {
      long color = ((ColorUtils)value).value;
      // The long is rewrapped in a new ColorUtils before it is stored, and onChange runs
      // afterwards so that it sees the updated value.
      ColorUtils wrapped = new ColorUtils(color);
      this.valueState.setValue(wrapped);
      this.onChange.invoke();
      return Unit.INSTANCE;
   }
}
