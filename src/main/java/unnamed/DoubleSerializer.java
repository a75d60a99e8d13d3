/*
 * Serializer for a double that delegates to the decoder's and encoder's double methods, under a
 * primitive descriptor named kotlin.Double.
 */
package unnamed;

public final class DoubleSerializer implements PluginSerializer {
   public static final DoubleSerializer INSTANCE = new DoubleSerializer();
   public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Double", PrimitiveKinds.DOUBLE);

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeDouble();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any Number is accepted and widened through doubleValue; a non-Number value fails the cast
      // with ClassCastException.
      encoder.encodeDouble(((Number)value).doubleValue());
   }
}
