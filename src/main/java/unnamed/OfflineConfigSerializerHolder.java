/*
 * Hands out ProPushSerializer.INSTANCE, the same object on each call.
 */
package unnamed;

public final class OfflineConfigSerializerHolder {
   public final pQ serializer() {
      return ProPushSerializer.INSTANCE;
   }
}
