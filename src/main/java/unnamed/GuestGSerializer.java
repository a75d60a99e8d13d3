/*
 * Singleton serializer for GuestG with four string fields at descriptor indices 0 to 3: band,
 * section, ssid, encryption. Decoding reads indices until -1, stores each string in its slot and
 * sets one bit per field seen; the mask goes to the GuestG constructor with the four values.
 * Encoding writes all four fields in index order, then closes the output.
 */
package unnamed;

public final class GuestGSerializer implements OH {
    /**
     * INSTANCE is declared before the static block, so it is already set when passed to the
     * descriptor; swapping the two would pass null.
     */
    public static final GuestGSerializer INSTANCE = new GuestGSerializer();
    private static final sp0 descriptor;

    static {
        Q70 classDescriptor = new Q70("cn.example.mifi.pages.GuestG", INSTANCE, 4);
        classDescriptor.m("band", false);
        classDescriptor.m("section", false);
        classDescriptor.m("ssid", false);
        classDescriptor.m("encryption", false);
        descriptor = classDescriptor;
    }

    @Override
    public final pQ[] a() {
        vw0 stringSerializer = vw0.a;
        return new pQ[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(Ru decoder) {
        sp0 serialDescriptor = descriptor;
        Cq input = decoder.y(serialDescriptor);
        String band = null;
        boolean reading = true;
        // Bit n is set when index n was read: a payload holding only band and ssid gives 1 | 4 =
        // 5, and the unread fields stay null.
        int seenMask = 0;
        String section = null;
        String ssid = null;
        String encryption = null;
        while (reading) {
            int index = input.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                band = input.g(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                section = input.g(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                ssid = input.g(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 or 0 to 3 stops decoding with OP.
                    throw new OP(index);
                }
                encryption = input.g(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        input.k(serialDescriptor);
        return new GuestG(seenMask, band, section, ssid, encryption);
    }

    @Override
    public final sp0 c() {
        return descriptor;
    }

    @Override
    public final void d(qw0 encoder, Object obj) {
        GuestG value = (GuestG) obj;
        IO.r(value, "value");
        sp0 serialDescriptor = descriptor;
        qw0 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, value.band);
        output.v(serialDescriptor, 1, value.section);
        output.v(serialDescriptor, 2, value.ssid);
        output.v(serialDescriptor, 3, value.encryption);
        output.w(serialDescriptor);
    }
}
