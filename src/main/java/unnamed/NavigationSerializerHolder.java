/*
 * Hands out ProStationSerializer.INSTANCE, the same object on each call.
 */
package unnamed;

public final class NavigationSerializerHolder {
   public final pQ serializer() {
      return ProStationSerializer.INSTANCE;
   }
}
