/*
 * Holds two StateStore instances, created fresh for each holder.
 */
package unnamed;

public final class StoreHolder extends SpeedTestComponents {
   public final StateStore leftStore = new StateStore();
   public final StateStore rightStore = new StateStore();
}
