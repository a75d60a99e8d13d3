// Serializer of Modem, in the form of the hand-written serializers beside it.
package unnamed;

public final class ModemSerializer implements GeneratedSerializer {
    public static final ModemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{StringSerializer.INSTANCE, IO.L(NetworkCellInfoSerializer.INSTANCE), IO.L(SimSerializer.INSTANCE), IO.L(TrafficStats2Serializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = "";
        NetworkCellInfo net = null;
        Sim sim = null;
        TrafficStats2 traffic = null;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    net = (NetworkCellInfo) composite.decodeNullableSerializableElement(serialDescriptor, 1, NetworkCellInfoSerializer.INSTANCE, net);
                    seenMask |= 2;
                    break;
                case 2:
                    sim = (Sim) composite.decodeNullableSerializableElement(serialDescriptor, 2, SimSerializer.INSTANCE, sim);
                    seenMask |= 4;
                    break;
                case 3:
                    traffic = (TrafficStats2) composite.decodeNullableSerializableElement(serialDescriptor, 3, TrafficStats2Serializer.INSTANCE, traffic);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new Modem(seenMask, id, net, sim, traffic);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Modem value = (Modem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.net != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, NetworkCellInfoSerializer.INSTANCE, value.net);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.sim != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, SimSerializer.INSTANCE, value.sim);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.traffic != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, TrafficStats2Serializer.INSTANCE, value.traffic);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        ModemSerializer serializer = new ModemSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("Modem", serializer, 4);
        builder.addElement("id", false);
        builder.addElement("net", true);
        builder.addElement("sim", true);
        builder.addElement("traffic", true);
        descriptor = builder;
    }
}
