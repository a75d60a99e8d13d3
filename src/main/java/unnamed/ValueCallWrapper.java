/*
 * Two-argument callback that re-invokes SignalBars with the six stored values and the supplied
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueCallWrapper implements eH {
   public final int width;
   public final boolean enabled;
   public final int count;
   public final long startTime;
   public final long endTime;
   public final boolean active;
   /**
    * Has bit 0 forced on and goes through mixBitsForMask to become SignalBars' last argument; the
    * other fields are passed in constructor order.
    */
   public final int flags;

   public ValueCallWrapper(int width, boolean enabled, int count, long startTime, long endTime, boolean active, int flags) {
      this.width = width;
      this.enabled = enabled;
      this.count = count;
      this.startTime = startTime;
      this.endTime = endTime;
      this.active = active;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).intValue();
      SignalUi.SignalBars(this.width, this.enabled, this.count, this.startTime, this.endTime, this.active, composer, SpeedTestComponents.mixBitsForMask(this.flags | 1));
      return Unit.INSTANCE;
   }
}
