// Serializer of MemoryInfo, in the form of the hand-written serializers beside it.
package unnamed;

public final class MemoryInfoSerializer implements GeneratedSerializer {
    public static final MemoryInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        long totalKb = 0L;
        long availableKb = 0L;
        double vendorAgent = 0.0;
        double proxy = 0.0;
        double adBlock = 0.0;
        double otherPlugins = 0.0;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    totalKb = composite.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    availableKb = composite.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    vendorAgent = composite.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    proxy = composite.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    adBlock = composite.decodeDoubleElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    otherPlugins = composite.decodeDoubleElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new MemoryInfo(seenMask, totalKb, availableKb, vendorAgent, proxy, adBlock, otherPlugins);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MemoryInfo value = (MemoryInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 0, value.totalKb);
        composite.encodeLongElement(serialDescriptor, 1, value.availableKb);
        composite.encodeDoubleElement(serialDescriptor, 2, value.vendorAgent);
        composite.encodeDoubleElement(serialDescriptor, 3, value.proxy);
        composite.encodeDoubleElement(serialDescriptor, 4, value.adBlock);
        composite.encodeDoubleElement(serialDescriptor, 5, value.otherPlugins);
        composite.endStructure(serialDescriptor);
    }

    static {
        MemoryInfoSerializer serializer = new MemoryInfoSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("MemoryInfo", serializer, 6);
        builder.addElement("totalKb", false);
        builder.addElement("availableKb", false);
        builder.addElement("vendorAgent", true);
        builder.addElement("proxy", true);
        builder.addElement("adBlock", true);
        builder.addElement("otherPlugins", true);
        descriptor = builder;
    }
}
