/*
 * Reads and writes a ProOfflinePage as three elements, page (int), items (list) and more
 * (boolean), all described by one descriptor built once at class load. b pulls elements by index
 * until -1 and passes a bitmask of those present to the ProOfflinePage constructor. d writes the
 * elements in index order and finishes with w. a lists the element serializers in that same index
 * order.
 */
package unnamed;

import java.util.List;

public final class ProOfflineSerializer implements OH {
   public static final ProOfflineSerializer INSTANCE = new ProOfflineSerializer();
   private static final sp0 descriptor;

   static {
      // The order of the m calls fixes indices 0, 1 and 2, which b and d rely on.
      Q70 generated = new Q70("cn.vickydu.u60.core.provider.ProOffline", INSTANCE, 3);
      generated.m("page", true);
      generated.m("items", true);
      generated.m("more", true);
      descriptor = generated;
   }

   @Override
   public final pQ[] a() {
      // The items serializer is CHILD_SERIALIZERS[1], the same entry b and d use for index 1.
      pQ itemsSerializer = ProOfflinePage.CHILD_SERIALIZERS[1];
      return new pQ[]{jO.a, itemsSerializer, Ih.a};
   }

   @Override
   public final Object b(Ru decoder) {
      sp0 descriptor = ProOfflineSerializer.descriptor;
      Cq input = decoder.y(descriptor);
      pQ[] serializers = ProOfflinePage.CHILD_SERIALIZERS;
      List items = null;
      boolean reading = true;
      // seen records which elements arrived: 1 for page, 2 for items, 4 for more. Missing ones
      // stay 0, null and false here, and their unset bits go on to ProOfflinePage.
      int seen = 0;
      int page = 0;
      boolean more = false;
      while (reading) {
         int index = input.v(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               page = input.r(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               items = (List) input.q(descriptor, 1, serializers[1], items);
               seen |= 2;
               break;
            case 2:
               more = input.m(descriptor, 2);
               seen |= 4;
               break;
            default:
               // An index outside 0-2 throws OP carrying that index.
               throw new OP(index);
         }
      }
      input.k(descriptor);
      // Example: input holding only page 2 ends with seen 1, page 2, items null and more false.
      return new ProOfflinePage(seen, page, items, more);
   }

   @Override
   public final sp0 c() {
      return descriptor;
   }

   @Override
   public final void d(qw0 encoder, Object value) {
      ProOfflinePage state = (ProOfflinePage) value;
      IO.r(state, "value");
      sp0 descriptor = ProOfflineSerializer.descriptor;
      qw0 output = encoder.a(descriptor);
      ProOfflineCompanion companion = ProOfflinePage.Companion;
      // each element is written only when it differs from its default or defaults must be encoded
      boolean encodePage = output.x(descriptor);
      int page = state.page;
      if (encodePage || page != 0) {
         output.m(0, page, descriptor);
      }
      boolean encodeItems = output.x(descriptor);
      List items = state.items;
      // Example: with page 0, more false, items equal to lC.K under IO.i, and x returning false
      // each time, no element is written.
      if (encodeItems || !IO.i(items, lC.K)) {
         output.r(descriptor, 1, ProOfflinePage.CHILD_SERIALIZERS[1], items);
      }
      boolean encodeMore = output.x(descriptor);
      boolean more = state.more;
      if (encodeMore || more) {
         output.c(descriptor, 2, more);
      }
      output.w(descriptor);
   }
}
