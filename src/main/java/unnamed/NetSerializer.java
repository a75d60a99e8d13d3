/*
 * Converts NetEntry objects to and from a three-field record of id, name and hasPassword, using a
 * descriptor built once in the static block. b accepts the fields in whatever order the reader
 * yields their indices and records in a bit mask which ones arrived. d always writes all three
 * fields in index order.
 */
package unnamed;

public final class NetSerializer implements OH {
    public static final NetSerializer INSTANCE;
    private static final sp0 descriptor;

    static {
        NetSerializer serializer = new NetSerializer();
        INSTANCE = serializer;
        Q70 builder = new Q70("cn.vickydu.u60.core.provider.ProNetworks.Net", serializer, 3);
        builder.m("id", false);
        builder.m("name", false);
        builder.m("hasPassword", false);
        descriptor = builder;
    }

    @Override
    public final pQ[] a() {
        pQ stringSerializer = vw0.a;
        // Child serializers in element order: id and name share vw0.a, and hasPassword uses Ih.a.
        return new pQ[]{stringSerializer, stringSerializer, Ih.a};
    }

    @Override
    public final Object b(Ru decoder) {
        sp0 desc = descriptor;
        Cq reader = decoder.y(desc);

        boolean hasMore = true;
        String id = null;
        // Bit 1 marks id, 2 marks name and 4 marks hasPassword; the mask goes to NetEntry along
        // with the values, so a record with only a name gives mask 2.
        int mask = 0;
        String name = null;
        boolean hasPassword = false;

        while (hasMore) {
            int index = reader.v(desc);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                id = reader.g(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                name = reader.g(desc, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with an OP that carries that
                // index.
                if (index != 2) {
                    throw new OP(index);
                }
                hasPassword = reader.m(desc, 2);
                mask |= 4;
            }
        }

        reader.k(desc);
        return new NetEntry(mask, id, name, hasPassword);
    }

    @Override
    public final sp0 c() {
        return descriptor;
    }

    @Override
    public final void d(qw0 encoder, Object obj) {
        NetEntry net = (NetEntry) obj;
        IO.r(net, "value");
        qw0 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, net.id);
        composite.v(descriptor, 1, net.name);
        composite.c(descriptor, 2, net.hasPassword);
        composite.w(descriptor);
    }
}
