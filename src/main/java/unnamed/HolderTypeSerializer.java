// Serializer of Speed (down, up), in the form of the hand-written serializers beside it.
package unnamed;

public final class HolderTypeSerializer implements GeneratedSerializer {
    public static final HolderTypeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        double down = 0.0d;
        double up = 0.0d;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    down = composite.decodeDoubleElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    up = composite.decodeDoubleElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        if ((seenMask & 3) != 3) {
            SpeedTestComponents.throwMissingFieldsFromMask(seenMask, 3, serialDescriptor);
        }
        return new Speed(down, up);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Speed value = (Speed) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeDoubleElement(serialDescriptor, 0, value.down);
        composite.encodeDoubleElement(serialDescriptor, 1, value.up);
        composite.endStructure(serialDescriptor);
    }

    static {
        HolderTypeSerializer serializer = new HolderTypeSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("Speed", serializer, 2);
        builder.addElement("down", false);
        builder.addElement("up", false);
        descriptor = builder;
    }
}
