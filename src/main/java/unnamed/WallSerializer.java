/*
 * Serializer for a four-field record of two strings, id and label, and two booleans, live and
 * avail, all marked required in one shared descriptor. Decoding accepts fields in whatever order
 * the decoder yields indices, records each one seen as a bit, and hands that mask to the Wall
 * constructor. Encoding writes all four in index order.
 */
package unnamed;

public final class WallSerializer implements OH {
    public static final WallSerializer INSTANCE;
    private static final sp0 descriptor;

    static {
        WallSerializer obj = new WallSerializer();
        INSTANCE = obj;
        Q70 serialDescriptorImpl = new Q70("cn.example.u60.core.provider.ProScreen.Wall", obj, 4);
        serialDescriptorImpl.m("id", false);
        serialDescriptorImpl.m("label", false);
        serialDescriptorImpl.m("live", false);
        serialDescriptorImpl.m("avail", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final pQ[] a() {
        vw0 stringSerializer = vw0.a;
        Ih booleanSerializer = Ih.a;
        return new pQ[]{
            stringSerializer,
            stringSerializer,
            booleanSerializer,
            booleanSerializer
        };
    }

    @Override
    public final Object b(Ru decoder) {
        sp0 desc = descriptor;
        Cq reader = decoder.y(desc);
        boolean live = false;
        String id = null;
        String label = null;
        int mask = 0;
        boolean avail = false;
        // The loop stops at index -1; an index outside 0 to 3 throws OP carrying that index.
        int reading = 1;
        while (reading != 0) {
            int index = reader.v(desc);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                id = reader.g(desc, 0);
                // Bits 1, 2, 4 and 8 mark id, label, live and avail, so complete input gives mask
                // 15. An absent field keeps null or false and leaves its bit clear.
                mask |= 1;
            }
            else if (index == 1) {
                label = reader.g(desc, 1);
                mask |= 2;
            }
            else if (index == 2) {
                live = reader.m(desc, 2);
                mask |= 4;
            }
            else {
                if (index != 3) {
                    throw new OP(index);
                }
                avail = reader.m(desc, 3);
                mask |= 8;
            }
        }
        // The structure is ended before the Wall is built.
        reader.k(desc);
        return new Wall(mask, id, label, live, avail);
    }

    @Override
    public final sp0 c() {
        return descriptor;
    }

    @Override
    public final void d(qw0 encoder, Object object) {
        Wall wall = (Wall)object;
        IO.r(wall, "value");
        sp0 desc = descriptor;
        qw0 output = encoder.a(desc);
        output.v(desc, 0, wall.id);
        output.v(desc, 1, wall.label);
        output.c(desc, 2, wall.live);
        output.c(desc, 3, wall.avail);
        // Closes the structure after the last field.
        output.w(desc);
    }
}
