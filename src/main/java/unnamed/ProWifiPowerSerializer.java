/*
 * Serializes and deserializes ProWifiPowerState as a ten-element structure: one int, one boolean,
 * six ints, then two booleans. The single shared INSTANCE owns the descriptor built in the static
 * block. a, b and d all rely on element indexes 0 to 9 matching the order of the names registered
 * there. Decoding records which indexes arrived in a bitmask that is handed to the state
 * constructor; encoding always writes all ten fields.
 */
package unnamed;

public final class ProWifiPowerSerializer implements OH {
    public static final ProWifiPowerSerializer INSTANCE;
    private static final sp0 descriptor;

    static {
        ProWifiPowerSerializer proWifiPowerSerializer = new ProWifiPowerSerializer();
        INSTANCE = proWifiPowerSerializer;
        // The descriptor is created with element count 10 and given this serializer. Each m call
        // then claims the next index, so stockPct is 0 and customAvail is 9.
        Q70 pluginGeneratedSerialDescriptor = new Q70("cn.example.u60.core.provider.ProWifiPower", proWifiPowerSerializer, 10);
        pluginGeneratedSerialDescriptor.m("stockPct", false);
        pluginGeneratedSerialDescriptor.m("txcOn", false);
        pluginGeneratedSerialDescriptor.m("d2", false);
        pluginGeneratedSerialDescriptor.m("d5", false);
        pluginGeneratedSerialDescriptor.m("cap2", false);
        pluginGeneratedSerialDescriptor.m("cap5", false);
        pluginGeneratedSerialDescriptor.m("cur2", false);
        pluginGeneratedSerialDescriptor.m("cur5", false);
        pluginGeneratedSerialDescriptor.m("licensed", false);
        pluginGeneratedSerialDescriptor.m("customAvail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pQ[] a() {
        // The returned order has to mirror the descriptor: jO.a sits at the positions read with r
        // and written with m, and Ih.a sits at positions 1, 8 and 9, which are read with m and
        // written with c.
        jO intSerializer = jO.a;
        Ih booleanSerializer = Ih.a;
        return new pQ[]{intSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object b(Ru decoder) {
        sp0 serialDescriptor = descriptor;
        // Every element read goes through this object, and its k call happens only after v has
        // returned -1.
        Cq beginStructure = decoder.y(serialDescriptor);
        boolean decoding = true;
        // Bit i is set when element i is read. A complete record gives 1023, and input holding
        // only stockPct and txcOn gives 3; any unread field keeps the 0 or false it starts with
        // below.
        int seenMask = 0;
        int stockPct = 0;
        boolean txcOn = false;
        int d2 = 0;
        int d5 = 0;
        int cap2 = 0;
        int cap5 = 0;
        int cur2 = 0;
        int cur5 = 0;
        boolean licensed = false;
        boolean customAvail = false;
        while (decoding) {
            // Indexes may arrive in any order. An index that arrives twice overwrites the earlier
            // value, and its bit simply stays set.
            int decodeElementIndex = beginStructure.v(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    stockPct = beginStructure.r(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    txcOn = beginStructure.m(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    d2 = beginStructure.r(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    d5 = beginStructure.r(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    cap2 = beginStructure.r(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    cap5 = beginStructure.r(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    cur2 = beginStructure.r(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    cur5 = beginStructure.r(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    licensed = beginStructure.m(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    customAvail = beginStructure.m(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                // Any index other than -1 or 0 to 9 throws OP carrying that index, so a descriptor
                // with more elements than these cases breaks decoding.
                default:
                    throw new OP(decodeElementIndex);
            }
        }
        beginStructure.k(serialDescriptor);
        return new ProWifiPowerState(seenMask, stockPct, txcOn, d2, d5, cap2, cap5, cur2, cur5, licensed, customAvail);
    }

    @Override
    public final sp0 c() {
        return descriptor;
    }

    @Override
    public final void d(qw0 encoder, Object value) {
        ProWifiPowerState proWifiPowerState = (ProWifiPowerState) value;
        IO.r(proWifiPowerState, "value");
        sp0 serialDescriptor = descriptor;
        qw0 beginStructure = encoder.a(serialDescriptor);
        // All ten fields are written in index order with no presence check. Note the differing
        // argument order: m takes (index, value, descriptor), while c takes (descriptor, index,
        // value).
        beginStructure.m(0, proWifiPowerState.stockPct, serialDescriptor);
        beginStructure.c(serialDescriptor, 1, proWifiPowerState.txcOn);
        beginStructure.m(2, proWifiPowerState.d2, serialDescriptor);
        beginStructure.m(3, proWifiPowerState.d5, serialDescriptor);
        beginStructure.m(4, proWifiPowerState.cap2, serialDescriptor);
        beginStructure.m(5, proWifiPowerState.cap5, serialDescriptor);
        beginStructure.m(6, proWifiPowerState.cur2, serialDescriptor);
        beginStructure.m(7, proWifiPowerState.cur5, serialDescriptor);
        beginStructure.c(serialDescriptor, 8, proWifiPowerState.licensed);
        beginStructure.c(serialDescriptor, 9, proWifiPowerState.customAvail);
        // w comes after the last field write and is called on the object returned by encoder.a.
        beginStructure.w(serialDescriptor);
    }
}
