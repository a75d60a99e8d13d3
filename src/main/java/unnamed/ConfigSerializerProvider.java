/*
 * Supplies the config serializer by returning ConfigSerializer.INSTANCE.
 */
package unnamed;

public final class ConfigSerializerProvider {
   public final KSerializer2 serializer() {
      return ConfigSerializer.INSTANCE;
   }
}
