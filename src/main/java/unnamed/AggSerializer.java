/*
 * Encodes and decodes AggregationInfo as a five-element structure whose descriptor is built once
 * when the class loads. Decoding reads elements in whatever order the input gives them and records
 * each index seen in a bit mask that is passed to the AggregationInfo constructor. Encoding always
 * writes enabled, and writes each of the other four only when it is non-null or when the encoder's
 * x check asks for it.
 */
package unnamed;

public final class AggSerializer implements OH {
    public static final AggSerializer INSTANCE;
    private static final sp0 descriptor;

    static {
        AggSerializer instance = new AggSerializer();
        INSTANCE = instance;
        // The 5 matches the five addElement calls below, whose order fixes the indices 0 to 4 used
        // in a(), b() and d().
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("cn.example.mifi.pages.TFData.Agg", instance, 5);
        // enabled is the only element added with false; the four added with true are exactly the
        // ones d() may leave out.
        builder.addElement("enabled", false);
        builder.addElement("provisioned", true);
        builder.addElement("state", true);
        builder.addElement("online", true);
        builder.addElement("traffic", true);
        descriptor = builder;
    }

    @Override
    public final sp0 c() {
        return descriptor;
    }

    @Override
    public final ValueBinding[] a() {
        Ih a = Ih.a;
        vw0 b = vw0.a;
        // Child serializers in element order: Ih.a for enabled and IO.L-wrapped ones for the other
        // four, matching the types cast in b().
        return new ValueBinding[]{a, IO.L(a), IO.L(b), IO.L(a), IO.L(TrafficSerializer.INSTANCE)};
    }

    @Override
    public final Object b(Ru decoder) {
        sp0 serialDescriptor = descriptor;
        ValueReader beginStructure = decoder.y(serialDescriptor);
        Ih a = Ih.a;
        boolean enabled = false;
        // Bit n is set when element n is read; for example, input holding only enabled and state
        // gives 1 | 4 = 5.
        int bitMask = 0;
        Boolean provisioned = null;
        String state = null;
        Boolean online = null;
        TrafficData traffic = null;
        boolean decoding = true;
        while (decoding) {
            // count returns the next element index, or -1 once the structure is exhausted.
            int index = beginStructure.count(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    enabled = beginStructure.readBoolean(serialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    provisioned = (Boolean) beginStructure.readWithDefault(serialDescriptor, 1, a, provisioned);
                    bitMask |= 2;
                    break;
                case 2:
                    state = (String) beginStructure.readWithDefault(serialDescriptor, 2, vw0.a, state);
                    bitMask |= 4;
                    break;
                case 3:
                    online = (Boolean) beginStructure.readWithDefault(serialDescriptor, 3, a, online);
                    bitMask |= 8;
                    break;
                case 4:
                    traffic = (TrafficData) beginStructure.readWithDefault(serialDescriptor, 4, TrafficSerializer.INSTANCE, traffic);
                    bitMask |= 16;
                    break;
                default:
                    // Any index outside 0..4 aborts decoding with OP.
                    throw new OP(index);
            }
        }
        beginStructure.reset(serialDescriptor);
        return new AggregationInfo(bitMask, enabled, provisioned, state, online, traffic);
    }

    @Override
    public final void d(qw0 encoder, Object obj) {
        AggregationInfo self = (AggregationInfo) obj;
        IO.r(self, "value");
        sp0 descriptor = AggSerializer.descriptor;
        qw0 local = encoder.a(descriptor);

        local.c(descriptor, 0, self.enabled);
        // A null field is skipped unless x(descriptor) is true, in which case the null is written
        // too.
        if (local.x(descriptor) || self.provisioned != null) {
            local.q(descriptor, 1, Ih.a, self.provisioned);
        }
        if (local.x(descriptor) || self.state != null) {
            local.q(descriptor, 2, vw0.a, self.state);
        }
        if (local.x(descriptor) || self.online != null) {
            local.q(descriptor, 3, Ih.a, self.online);
        }
        if (local.x(descriptor) || self.traffic != null) {
            local.q(descriptor, 4, TrafficSerializer.INSTANCE, self.traffic);
        }
        local.w(descriptor);
    }
}
