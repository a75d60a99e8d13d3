package unnamed;

/**
 * Serializer for qe0: ms is an int, label a string.
 */
public final class ScreenSerializer implements OH {
    public static final ScreenSerializer INSTANCE;
    private static final sp0 descriptor;

    static {
        ScreenSerializer obj = new ScreenSerializer();
        INSTANCE = obj;
        Q70 serialDescriptorImpl = new Q70("cn.example.u60.core.provider.ProScreen.AutoOff", obj, 2);
        serialDescriptorImpl.m("ms", false);
        serialDescriptorImpl.m("label", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final pQ[] a() {
        return new pQ[]{jO.a, vw0.a};
    }

    @Override
    public final Object b(Ru decoder) {
        sp0 desc = descriptor;
        Cq reader = decoder.y(desc);
        int ms = 0;
        String label = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.v(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ms = reader.r(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new OP(index);
                }
                label = reader.g(desc, 1);
                mask |= 2;
            }
        }
        reader.k(desc);
        return new qe0(mask, ms, label);
    }

    @Override
    public final sp0 c() {
        return descriptor;
    }

    @Override
    public final void d(qw0 encoder, Object object) {
        qe0 option = (qe0) object;
        IO.r(option, "value");
        sp0 desc = descriptor;
        qw0 output = encoder.a(desc);
        output.m(0, option.a, desc);
        output.v(desc, 1, option.b);
        output.w(desc);
    }
}
