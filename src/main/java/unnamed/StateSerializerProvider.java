/*
 * Supplies the state serializer by returning StateSerializer.INSTANCE.
 */
package unnamed;

public final class StateSerializerProvider {
   public final KSerializer2 serializer() {
      return StateSerializer.INSTANCE;
   }
}
