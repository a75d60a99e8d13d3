/*
 * Serializes and deserializes ProRatesClient values through one shared four-element descriptor:
 * mac and name as strings at indexes 0 and 1, downBps and upBps as doubles at indexes 2 and 3. The
 * static block builds the descriptor once alongside INSTANCE. b reads elements in whatever order
 * the input yields them, and d writes all four in index order.
 */
package unnamed;

public final class ProRatesClientSerializer implements OH {
   public static final ProRatesClientSerializer INSTANCE;
   private static final sp0 descriptor;

   static {
      ProRatesClientSerializer serializer = new ProRatesClientSerializer();
      INSTANCE = serializer;
      Q70 generatedDescriptor = new Q70("cn.example.u60.core.provider.ProRates.Client", serializer, 4);
      generatedDescriptor.m("mac", false);
      generatedDescriptor.m("name", false);
      generatedDescriptor.m("downBps", false);
      generatedDescriptor.m("upBps", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final pQ[] a() {
      pQ[] serializers = new pQ[4];
      // Indexes 0 and 1 share vw0.a and indexes 2 and 3 share Yz.a, lining up with the string
      // reads via g and the double reads via o in b.
      serializers[1] = serializers[0] = vw0.a;
      serializers[3] = serializers[2] = Yz.a;
      return serializers;
   }

   @Override
   public final Object b(Ru decoder) {
      sp0 desc = descriptor;
      Cq input = decoder.y(desc);
      // Each decoded index sets one bit: mac 1, name 2, downBps 4, upBps 8. A complete input
      // yields 15, while a missing upBps yields 7 and leaves upBps at 0.0; a repeated index
      // overwrites the earlier value without changing the mask.
      int seenMask = 0;
      String mac = null;
      String name = null;
      double downBps = 0.0;
      double upBps = 0.0;
      boolean reading = true;

      while(reading) {
         int index = input.v(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0 to 3 aborts decoding with OP carrying that index,
                        // and k is then never reached.
                        throw new OP(index);
                     }

                     upBps = input.o(desc, 3);
                     seenMask |= 8;
                  } else {
                     downBps = input.o(desc, 2);
                     seenMask |= 4;
                  }
               } else {
                  name = input.g(desc, 1);
                  seenMask |= 2;
               }
            } else {
               mac = input.g(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.k(desc);
      return new ProRatesClient(seenMask, mac, name, downBps, upBps);
   }

   @Override
   public final sp0 c() {
      return descriptor;
   }

   @Override
   public final void d(qw0 encoder, Object value) {
      ProRatesClient client = (ProRatesClient)value;
      IO.r(client, "value");
      sp0 desc = descriptor;
      qw0 output = encoder.a(desc);
      output.v(desc, 0, client.mac);
      output.v(desc, 1, client.name);
      output.g(desc, 2, client.downBps);
      output.g(desc, 3, client.upBps);
      output.w(desc);
   }
}
