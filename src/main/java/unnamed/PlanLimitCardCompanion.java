/*
 * Returns the single shared PlanLimitCardSerializer instance on every call.
 */
package unnamed;

public final class PlanLimitCardCompanion {
   public final ValueBinding serializer() {
      return PlanLimitCardSerializer.INSTANCE;
   }
}
