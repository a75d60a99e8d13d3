/*
 * Converts ProHealth to and from kotlinx.serialization formats as a structure of six optional
 * elements: three integers, a string, another integer and a string. The descriptor is built once
 * in the static block and fixes the element names and indices. childSerializers, the deserialize
 * switch and the serialize calls must all follow that same index order, so adding a field means
 * editing all four places together.
 */
package unnamed;

public final class ProHealthSerializer implements GeneratedSerializer {
    public static final ProHealthSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProHealthSerializer instance = new ProHealthSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "cn.example.u60.core.provider.ProHealth", instance, 6);
        // These names are the keys a format writes and reads, and the true flag marks each element
        // optional, so the input may omit any of them.
        serialDescriptor.addElement("hotLv", true);
        serialDescriptor.addElement("hotC", true);
        serialDescriptor.addElement("memAvailMb", true);
        serialDescriptor.addElement("memTop", true);
        serialDescriptor.addElement("cpuPct", true);
        serialDescriptor.addElement("cpuTop", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each decoded element sets bit 1 << index; for example, input holding only hotC and
        // cpuTop yields mask 2 | 32 = 34. ProHealth receives this mask together with the raw
        // values, so fields that were not read are passed as 0 or null.
        int mask = 0;
        int hotLv = 0;
        int hotC = 0;
        int memAvailMb = 0;
        int cpuPct = 0;
        String memTop = null;
        String cpuTop = null;
        boolean reading = true;
        while (reading) {
            // The loop ends when the decoder returns -1. An index outside 0..5 throws
            // UnknownFieldException rather than being skipped.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    hotLv = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    hotC = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    memAvailMb = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    memTop = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    cpuPct = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    cpuTop = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ProHealth(mask, hotLv, hotC, memAvailMb, memTop, cpuPct, cpuTop);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(qw0 encoder, Object obj) {
        ProHealth value = (ProHealth) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        qw0 output = encoder.a(serialDescriptor);
        // Properties still holding their default values are skipped unless the format asks for them.
        if (output.x(serialDescriptor) || value.hotLv != 0) {
            output.m(0, value.hotLv, serialDescriptor);
        }
        if (output.x(serialDescriptor) || value.hotC != -1) {
            output.m(1, value.hotC, serialDescriptor);
        }
        if (output.x(serialDescriptor) || value.memAvailMb != -1) {
            output.m(2, value.memAvailMb, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.memTop, "")) {
            output.v(serialDescriptor, 3, value.memTop);
        }
        if (output.x(serialDescriptor) || value.cpuPct != -1) {
            output.m(4, value.cpuPct, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.cpuTop, "")) {
            output.v(serialDescriptor, 5, value.cpuTop);
        }
        output.w(serialDescriptor);
    }
}
