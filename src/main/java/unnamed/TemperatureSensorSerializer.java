// Serializer of TemperatureSensor, in the form of the hand-written serializers beside it.
package unnamed;

public final class TemperatureSensorSerializer implements GeneratedSerializer {
    public static final TemperatureSensorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = "";
        double celsius = 0.0;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    celsius = composite.decodeDoubleElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new TemperatureSensor(seenMask, name, celsius);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TemperatureSensor value = (TemperatureSensor) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.name);
        composite.encodeDoubleElement(serialDescriptor, 1, value.celsius);
        composite.endStructure(serialDescriptor);
    }

    static {
        TemperatureSensorSerializer serializer = new TemperatureSensorSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("TemperatureSensor", serializer, 2);
        builder.addElement("name", false);
        builder.addElement("celsius", false);
        descriptor = builder;
    }
}
