// Serializer of WifiGuestStatus, in the form of the hand-written serializers beside it.
package unnamed;

import java.util.List;

public final class WifiGuestStatusSerializer implements GeneratedSerializer {
    public static final WifiGuestStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{new Va(GuestGSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        List radios = null;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    radios = (List) composite.decodeSerializableElement(serialDescriptor, 0, new Va(GuestGSerializer.INSTANCE), radios);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new WifiGuestStatus(seenMask, radios);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WifiGuestStatus value = (WifiGuestStatus) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.radios.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 0, new Va(GuestGSerializer.INSTANCE), value.radios);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        WifiGuestStatusSerializer serializer = new WifiGuestStatusSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("WifiGuestStatus", serializer, 1);
        builder.addElement("radios", true);
        descriptor = builder;
    }
}
