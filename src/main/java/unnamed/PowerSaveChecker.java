/*
 * Shared helper that returns PowerManager.isDeviceIdleMode for the given manager, which is the
 * device idle (Doze) state.
 */
package unnamed;

import android.os.PowerManager;

public final class PowerSaveChecker {
   public static final PowerSaveChecker INSTANCE = new PowerSaveChecker();

   public final boolean isIdle(PowerManager powerManager) {
      return powerManager.isDeviceIdleMode();
   }
}
