/*
 * Returns the single shared EmptyPlanLimitSerializer instance on every call.
 */
package unnamed;

public final class EmptyPlanLimitCompanion {
   public final ValueBinding serializer() {
      return EmptyPlanLimitSerializer.INSTANCE;
   }
}
