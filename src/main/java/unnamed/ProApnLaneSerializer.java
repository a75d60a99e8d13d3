// Serializer of ProApnLane, in the form of the hand-written serializers beside it.
package unnamed;

public final class ProApnLaneSerializer implements GeneratedSerializer {
    public static final ProApnLaneSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{IntSerializer.INSTANCE, (ValueBinding) Intrinsics.getNullable(StringSerializer.INSTANCE), (ValueBinding) Intrinsics.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        int id = 0;
        String source = null;
        String apn = null;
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
                    source = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, source);
                    break;
                case 2:
                    apn = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, apn);
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ProApnLane(seenMask, id, source, apn);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProApnLane value = (ProApnLane) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, value.id, serialDescriptor);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.source);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.apn);
        composite.endStructure(serialDescriptor);
    }

    static {
        ProApnLaneSerializer serializer = new ProApnLaneSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ProApnLane", serializer, 3);
        builder.addElement("id", false);
        builder.addElement("source", true);
        builder.addElement("apn", true);
        descriptor = builder;
    }
}
