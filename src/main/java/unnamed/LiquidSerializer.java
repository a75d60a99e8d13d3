/*
 * Reads and writes Liquid values as a two-element structure: mode, a required string at index 0,
 * and active, an optional nullable boolean at index 1. deserialize reads the element indexes the
 * reader reports until it gets -1, and records which elements appeared in a bit mask that goes to
 * the Liquid constructor. serialize always writes mode, but writes active only when it is set or
 * when defaults are requested.
 */
package unnamed;

public final class LiquidSerializer implements GeneratedSerializer {
   public static final LiquidSerializer INSTANCE = new LiquidSerializer();
   private static final SerialDescriptor descriptor;

   static {
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("cn.example.mifi.pages.TFData.Liquid", INSTANCE, 2);
      builder.addElement("mode", false);
      // The true flag marks active as optional, so input without it still decodes.
      builder.addElement("active", true);
      descriptor = builder;
   }

   @Override
   public final ValueBinding[] childSerializers() {
      ValueBinding nullableActive = RuntimeChecks.nullable(BooleanSerializer.INSTANCE);
      return new ValueBinding[]{StringSerializer.INSTANCE, nullableActive};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LiquidSerializer.descriptor;
      ValueReader reader = decoder.beginStructure(descriptor);
      String mode = null;
      boolean reading = true;
      // Bit 1 means mode was read, and bit 2 means active was read. For example, input with only
      // mode yields 1.
      int seen = 0;
      Boolean active = null;

      while (reading) {
         int index = reader.count(descriptor);
         if (index != -1) {
            switch (index) {
               case 0:
                  mode = reader.readString(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The value read so far for active is passed in as the previous value for this
                  // element.
                  active = (Boolean) reader.readWithDefault(descriptor, 1, BooleanSerializer.INSTANCE, active);
                  seen |= 2;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         } else {
            reading = false;
         }
      }

      reader.reset(descriptor);
      return new Liquid(seen, mode, active);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Liquid liquid = (Liquid) value;
      RuntimeChecks.checkNotNullParameter(liquid, "value");
      SerialDescriptor descriptor = LiquidSerializer.descriptor;
      Encoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, liquid.mode);
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor);
      Boolean active = liquid.active;
      if (encodeDefaults || active != null) {
         output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, active);
      }

      output.endStructure(descriptor);
   }
}
