// Serializer of a fan curve point (FanPoint), in the form of FanSerializer beside it: temp and percent optional, pwm 0-255.
package unnamed;

public final class FanPointSerializer implements OH {
   public static final FanPointSerializer INSTANCE = new FanPointSerializer();
   private static final sp0 descriptor;

   static {
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("cn.example.mifi.pages.TFData.CurvePoint", INSTANCE, 3);
      builder.addElement("temp", true);
      builder.addElement("percent", true);
      builder.addElement("pwm", false);
      descriptor = builder;
   }

   @Override
   public final ValueBinding[] a() {
      jO intSerializer = jO.a;
      return new ValueBinding[]{IO.L(intSerializer), IO.L(intSerializer), intSerializer};
   }

   @Override
   public final Object b(Ru decoder) {
      sp0 desc = descriptor;
      ValueReader reader = decoder.y(desc);
      Integer temp = null;
      Integer percent = null;
      int pwm = 0;
      int index;
      while ((index = reader.count(desc)) != -1) {
         if (index == 0) {
            temp = (Integer) reader.readWithDefault(desc, 0, jO.a, temp);
         } else if (index == 1) {
            percent = (Integer) reader.readWithDefault(desc, 1, jO.a, percent);
         } else if (index == 2) {
            pwm = reader.readInt(desc, 2);
         } else {
            throw new OP(index);
         }
      }
      reader.reset(desc);
      return new FanPoint(temp, percent, pwm);
   }

   @Override
   public final sp0 c() {
      return descriptor;
   }

   @Override
   public final void d(qw0 encoder, Object value) {
      FanPoint point = (FanPoint) value;
      sp0 desc = descriptor;
      qw0 output = encoder.a(desc);
      output.q(desc, 0, jO.a, point.temperature);
      output.q(desc, 1, jO.a, point.percent);
      output.m(2, point.pwm, desc);
      output.w(desc);
   }
}
