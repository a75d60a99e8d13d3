// Serializer of FileItem, in the form of the hand-written serializers beside it.
package unnamed;

public final class FileItemSerializer implements GeneratedSerializer {
    public static final FileItemSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        int id = 0;
        String name = "";
        long bytes = 0L;
        int count = 0;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    bytes = composite.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    count = composite.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new FileItem(seenMask, id, name, bytes, count);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FileItem value = (FileItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, value.id, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 1, value.name);
        composite.encodeLongElement(serialDescriptor, 2, value.bytes);
        composite.encodeIntElement(3, value.count, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    static {
        FileItemSerializer serializer = new FileItemSerializer();
        instance = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("FileItem", serializer, 4);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("bytes", false);
        builder.addElement("count", false);
        descriptor = builder;
    }
}
