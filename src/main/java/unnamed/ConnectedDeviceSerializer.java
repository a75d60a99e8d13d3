/*
 * Serializes ConnectedDevice as seven indexed elements. Only mac and name are required. Decoding
 * reads elements in whatever order the decoder yields them and records each one in a bitmask. It
 * then rejects input lacking mac or name, fills defaults for the absent optional fields, and
 * derives detail. Encoding always writes mac and name, and writes an optional field only when it
 * differs from its default or when x(descriptor) is true.
 */
package unnamed;

public final class ConnectedDeviceSerializer implements OH {
    public static final ConnectedDeviceSerializer INSTANCE = new ConnectedDeviceSerializer();
    private static final sp0 descriptor;

    static {
        // Elements are declared in index order. The boolean marks an element as optional, so only
        // indexes 0 and 1 (mac and name) are mandatory.
        Q70 pluginGeneratedSerialDescriptorM = new Q70("cn.example.u60.core.model.ConnectedDevice", INSTANCE, 7);
        pluginGeneratedSerialDescriptorM.m("mac", false);
        pluginGeneratedSerialDescriptorM.m("name", false);
        pluginGeneratedSerialDescriptorM.m("ip", true);
        pluginGeneratedSerialDescriptorM.m("link", true);
        pluginGeneratedSerialDescriptorM.m("guest", true);
        pluginGeneratedSerialDescriptorM.m("rate", true);
        pluginGeneratedSerialDescriptorM.m("type", true);
        descriptor = pluginGeneratedSerialDescriptorM;
    }

    @Override
    public final pQ[] a() {
        // Child serializers follow the same index order. ip, link, rate and type go through IO.L,
        // while mac, name and guest use their serializers directly.
        vw0 stringSerializer = vw0.a;
        return new pQ[]{stringSerializer, stringSerializer, IO.L(stringSerializer), IO.L(stringSerializer), Ih.a, IO.L(Yz.a), IO.L(jO.a)};
    }

    @Override
    public final Object b(Ru decoder) {
        int i;
        sp0 serialDescriptor = descriptor;
        Cq composite = decoder.y(serialDescriptor);
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        Double output = null;
        Integer output2 = null;
        boolean guestValue = false;
        boolean decode = true;
        // Bit n is set once element n has been read. For example, reading mac, name and guest
        // gives 1 | 2 | 16 = 19.
        int seen = 0;
        while (decode) {
            int index = composite.v(serialDescriptor);
            switch (index) {
                // Index -1 ends the loop, and any index above 6 throws OP.
                case -1:
                    decode = false;
                    continue;
                case 0:
                    strDecodeStringElement = composite.g(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = composite.g(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = (String) composite.s(serialDescriptor, 2, vw0.a, strDecodeStringElement3);
                    i = seen | 4;
                    seen = i;
                    break;
                case 3:
                    strDecodeStringElement4 = (String) composite.s(serialDescriptor, 3, vw0.a, strDecodeStringElement4);
                    i = seen | 8;
                    seen = i;
                    break;
                case 4:
                    guestValue = composite.m(serialDescriptor, 4);
                    i = seen | 16;
                    seen = i;
                    break;
                case 5:
                    i = seen | 32;
                    output = (Double) composite.s(serialDescriptor, 5, Yz.a, output);
                    seen = i;
                    break;
                case 6:
                    i = seen | 64;
                    output2 = (Integer) composite.s(serialDescriptor, 6, jO.a, output2);
                    seen = i;
                    break;
                default:
                    throw new OP(index);
            }
        }
        // k closes the composite opened by y and has to follow the loop.
        composite.k(serialDescriptor);
        // The mask 3 checks mac and name. seen = 19 passes because 19 & 3 = 3, while seen = 17
        // fails and goes to aV.I.
        if (3 != (3 & seen)) {
            aV.I(seen, 3, descriptor);
            throw null;
        }
        ConnectedDevice androidApp = new ConnectedDevice();
        androidApp.mac = strDecodeStringElement;
        androidApp.name = strDecodeStringElement2;
        if ((seen & 4) == 0) {
            androidApp.ip = null;
        } else {
            androidApp.ip = strDecodeStringElement3;
        }
        if ((seen & 8) == 0) {
            androidApp.link = null;
        } else {
            androidApp.link = strDecodeStringElement4;
        }
        if ((seen & 16) == 0) {
            androidApp.guest = false;
        } else {
            androidApp.guest = guestValue;
        }
        if ((seen & 32) == 0) {
            androidApp.rate = null;
        } else {
            androidApp.rate = output;
        }
        if ((seen & 64) == 0) {
            androidApp.type = null;
        } else {
            androidApp.type = output2;
        }
        // detail as the full constructor computes it from ip and link.
        androidApp.detail = androidApp.link == null ? androidApp.ip : androidApp.ip == null ? androidApp.link : androidApp.ip + " · " + androidApp.link;
        return androidApp;
    }

    @Override
    public final sp0 c() {
        return descriptor;
    }

    @Override
    public final void d(qw0 encoder, Object obj) {
        ConnectedDevice value = (ConnectedDevice) obj;
        IO.r(value, "value");
        sp0 serialDescriptor = descriptor;
        qw0 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, value.mac);
        output.v(serialDescriptor, 1, value.name);
        String str = value.ip;
        // Default values are skipped unless x(descriptor) asks for them. The decoder's defaults
        // above rebuild the same object either way.
        if (output.x(serialDescriptor) || str != null) {
            output.q(serialDescriptor, 2, vw0.a, str);
        }
        String str2 = value.link;
        if (output.x(serialDescriptor) || str2 != null) {
            output.q(serialDescriptor, 3, vw0.a, str2);
        }
        // guest is written only when it is true, unless x forces it.
        if (output.x(serialDescriptor) || value.guest) {
            output.c(serialDescriptor, 4, value.guest);
        }
        Double d = value.rate;
        if (output.x(serialDescriptor) || d != null) {
            output.q(serialDescriptor, 5, Yz.a, d);
        }
        Integer num = value.type;
        if (output.x(serialDescriptor) || num != null) {
            output.q(serialDescriptor, 6, jO.a, num);
        }
        // w closes the composite opened by encoder.a.
        output.w(serialDescriptor);
    }
}
