/*
 * Converts DhcpConfig to and from a six-element serial form. gateway and netmask are strings,
 * start, limit and leaseSeconds are ints, and enabled is a boolean, at indexes 0 to 5. The static
 * block fixes these names in the descriptor, a() gives one serializer per index, b() rebuilds a
 * DhcpConfig from elements that may arrive in any order, and d() writes all six in index order.
 * c() hands out the shared descriptor.
 */
package unnamed;

public final class DhcpSerializer implements OH {
    public static final DhcpSerializer INSTANCE = new DhcpSerializer();
    private static final sp0 descriptor;

    static {
        Q70 pluginGeneratedSerialDescriptor = new Q70("com.example.u60.core.model.Dhcp", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("gateway", false);
        pluginGeneratedSerialDescriptor.m("netmask", false);
        pluginGeneratedSerialDescriptor.m("start", false);
        pluginGeneratedSerialDescriptor.m("limit", false);
        pluginGeneratedSerialDescriptor.m("leaseSeconds", false);
        pluginGeneratedSerialDescriptor.m("enabled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pQ[] a() {
        pQ[] serializers = new pQ[6];
        // The same vw0.a fills slots 0 and 1, and the same jO.a fills slots 2 to 4. Each slot
        // index must match the element index declared in the static block.
        serializers[1] = serializers[0] = vw0.a;
        jO intSerializer = jO.a;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = Ih.a;
        return serializers;
    }

    @Override
    public final Object b(Ru decoder) {
        sp0 descriptor = DhcpSerializer.descriptor;
        Cq input = decoder.y(descriptor);
        boolean decoding = true;
        String gateway = null;
        String netmask = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        int start = 0;
        int limit = 0;
        int leaseSeconds = 0;
        boolean enabled = false;
        while (decoding) {
            // Each pass reads one element index. -1 ends the loop, and any index outside 0 to 5
            // throws OP. A repeated index overwrites the earlier value and leaves seenMask
            // unchanged.
            int index = input.v(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    gateway = input.g(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    netmask = input.g(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    start = input.r(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    limit = input.r(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    leaseSeconds = input.r(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    enabled = input.m(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                default:
                    throw new OP(index);
            }
        }
        input.k(descriptor);
        // All six bits must be set. A payload without enabled, for example, leaves seenMask at
        // 0x1F, which is not 63, so aV.I is called. If aV.I returns, throw null raises a
        // NullPointerException, so an incomplete DhcpConfig is never returned.
        if (63 != (seenMask & 0x3f)) {
            aV.I(seenMask, 63, DhcpSerializer.descriptor);
            throw null;
        }
        DhcpConfig dhcpConfig = new DhcpConfig();
        dhcpConfig.gateway = gateway;
        dhcpConfig.netmask = netmask;
        dhcpConfig.start = start;
        dhcpConfig.limit = limit;
        dhcpConfig.leaseSeconds = leaseSeconds;
        dhcpConfig.enabled = enabled;
        return dhcpConfig;
    }

    @Override
    public final sp0 c() {
        return descriptor;
    }

    @Override
    public final void d(qw0 encoder, Object value) {
        DhcpConfig dhcpConfig = (DhcpConfig) value;
        sp0 descriptor = DhcpSerializer.descriptor;
        // Values are written in index order 0 to 5 with no absence check, so a null gateway or
        // netmask is passed to v unchanged.
        qw0 encoder2 = encoder.a(descriptor);
        encoder2.v(descriptor, 0, dhcpConfig.gateway);
        encoder2.v(descriptor, 1, dhcpConfig.netmask);
        encoder2.m(2, dhcpConfig.start, descriptor);
        encoder2.m(3, dhcpConfig.limit, descriptor);
        encoder2.m(4, dhcpConfig.leaseSeconds, descriptor);
        encoder2.c(descriptor, 5, dhcpConfig.enabled);
        encoder2.w(descriptor);
    }
}
