/*
 * Reads and writes a Sim as a structure with a single optional, nullable string element named
 * state, encoded with NameSerializer. Decoding records in a seen mask whether state appeared and
 * hands that mask to the Sim constructor.
 */
package unnamed;

public final class SimSerializer implements KSerializer {
   public static final SimSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SimSerializer instance = new SimSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "cn.example.mifi.pages.TFData.Modem.Sim", instance, 1
      );
      // The true flag marks state as optional, so input without it decodes to seenMask 0 and a
      // null state.
      serialDescriptor.addElement("state", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer2[] childSerializers() {
      return new KSerializer2[]{IO.nullable(NameSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String state = null;
      int reading = 1;
      int seenMask = 0;

      // Decoding loops until the decoder returns -1, and any index other than 0 throws
      // UnknownFieldException.
      while (reading != 0) {
         int index = input.count(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The current state is passed in as the default, so a repeated element overwrites the
            // earlier read.
            state = (String)input.readWithDefault(desc, 0, NameSerializer.INSTANCE, state);
            seenMask = 1;
         } else {
            reading = 0;
         }
      }

      input.reset(desc);
      return new Sim(seenMask, state);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(CompositeEncoder encoder, Object value) {
      Sim sim = (Sim)value;
      IO.checkNotNullParameter(sim, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc);
      String state = sim.state;
      // A null state is left out unless the format asks for defaults, so a null state with
      // defaults off writes an empty structure.
      if (encodeDefaults || state != null) {
         output.encodeNullableSerializableElement(desc, 0, NameSerializer.INSTANCE, state);
      }

      output.endStructure(desc);
   }
}
