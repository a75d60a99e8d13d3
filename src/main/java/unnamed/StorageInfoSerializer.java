// Serializer of StorageInfo, in the form of the hand-written serializers beside it.
package unnamed;

public final class StorageInfoSerializer implements GeneratedSerializer {
    public static final StorageInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        long total = 0L;
        long used = 0L;
        long avail = 0L;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    total = composite.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    used = composite.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    avail = composite.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new StorageInfo(seenMask, total, used, avail);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StorageInfo value = (StorageInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 0, value.total);
        composite.encodeLongElement(serialDescriptor, 1, value.used);
        composite.encodeLongElement(serialDescriptor, 2, value.avail);
        composite.endStructure(serialDescriptor);
    }

    static {
        StorageInfoSerializer serializer = new StorageInfoSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("StorageInfo", serializer, 3);
        builder.addElement("total", false);
        builder.addElement("used", false);
        builder.addElement("avail", false);
        descriptor = builder;
    }
}
