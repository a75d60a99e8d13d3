/*
 * Serializer for a fan status record with four elements: a mode string, a speed percentage, a pwm
 * value and an optional temperature. b reads elements in whatever order the reader yields them,
 * records each one in a bit mask and passes that mask to the FanStatus constructor, while d writes
 * the fields back in index order. The descriptor built once in the static block is shared by a, b,
 * c and d.
 */
package unnamed;

public final class FanSerializer implements OH {
   public static final FanSerializer INSTANCE = new FanSerializer();
   private static final sp0 descriptor;

   static {
      // 4 is the element count, and the true flag on the last addElement goes only to
      // temperature_celsius, the single optional element.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("cn.example.mifi.pages.TFData.Fan", INSTANCE, 4);
      builder.addElement("mode", false);
      builder.addElement("speed_percent", false);
      builder.addElement("pwm", false);
      builder.addElement("temperature_celsius", true);
      descriptor = builder;
   }

   @Override
   public final ValueBinding[] a() {
      jO intSerializer = jO.a;
      ValueBinding nullableInt = IO.L(intSerializer);
      // The order of this array has to match element indices 0 to 3 in the descriptor: mode,
      // speed_percent, pwm, temperature_celsius.
      return new ValueBinding[]{vw0.a, intSerializer, intSerializer, nullableInt};
   }

   @Override
   public final Object b(Ru decoder) {
      sp0 desc = descriptor;
      ValueReader reader = decoder.y(desc);
      // Bits 1, 2, 4 and 8 mark elements 0 to 3 as read; e.g. a record without temperature leaves
      // seen at 7.
      int seen = 0;
      int speedPercent = 0;
      int pwm = 0;
      String mode = null;
      Integer temperature = null;
      boolean reading = true;

      while (reading) {
         // An index of -1 ends the loop, and any index outside -1 to 3 throws OP.
         int index = reader.count(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new OP(index);
                     }

                     // The current temperature, still null unless read before, is passed along
                     // with the int serializer for element 3.
                     temperature = (Integer) reader.readWithDefault(desc, 3, jO.a, temperature);
                     seen |= 8;
                  } else {
                     pwm = reader.readInt(desc, 2);
                     seen |= 4;
                  }
               } else {
                  speedPercent = reader.readInt(desc, 1);
                  seen |= 2;
               }
            } else {
               mode = reader.readString(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      reader.reset(desc);
      return new FanStatus(seen, mode, speedPercent, pwm, temperature);
   }

   @Override
   public final sp0 c() {
      return descriptor;
   }

   @Override
   public final void d(qw0 encoder, Object value) {
      FanStatus fan = (FanStatus) value;
      sp0 desc = descriptor;
      qw0 output = encoder.a(desc);
      output.v(desc, 0, fan.mode);
      output.m(1, fan.speedPercent, desc);
      output.m(2, fan.pwm, desc);
      // the optional temperature is written only when set or when defaults are encoded
      if (output.x(desc) || fan.temperatureCelsius != null) {
         output.q(desc, 3, jO.a, fan.temperatureCelsius);
      }

      output.w(desc);
   }
}
