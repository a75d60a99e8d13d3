package unnamed;

/**
 * Serializer for ProOfflineItem with five string elements, all registered as optional, so any of
 * them may be absent from the input.
 */
public final class ProOfflineItemSerializer implements GeneratedSerializer {
    public static final ProOfflineItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Deserializable[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Deserializable[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String mac = null;
        String name = null;
        String link = null;
        String seen = null;
        // Bit n is set once element n has been read, so mac gives 1 and first gives 16. The mask
        // goes to the ProOfflineItem constructor along with the values.
        int i = 0;
        String first = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the element loop. Elements may arrive in any order, and the ones that never
            // arrive stay null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mac = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                link = composite.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (index == 3) {
                seen = composite.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else {
                // Any index outside 0..4 is rejected with an exception, not skipped.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                first = composite.decodeStringElement(serialDescriptor, 4);
                i |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ProOfflineItem(i, mac, name, link, seen, first);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProOfflineItem proOfflineItem = (ProOfflineItem) obj;
        Intrinsics.checkNotNullParameter(proOfflineItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is written only when it differs from "" or the encoder asks for defaults to
        // be written. Elements equal to "" are therefore usually omitted.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(proOfflineItem.mac, "")) {
            composite.encodeStringElement(serialDescriptor, 0, proOfflineItem.mac);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(proOfflineItem.name, "")) {
            composite.encodeStringElement(serialDescriptor, 1, proOfflineItem.name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(proOfflineItem.link, "")) {
            composite.encodeStringElement(serialDescriptor, 2, proOfflineItem.link);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(proOfflineItem.seen, "")) {
            composite.encodeStringElement(serialDescriptor, 3, proOfflineItem.seen);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(proOfflineItem.first, "")) {
            composite.encodeStringElement(serialDescriptor, 4, proOfflineItem.first);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is created first because the descriptor builder takes the serializer as an
        // argument.
        ProOfflineItemSerializer serializer = new ProOfflineItemSerializer();
        INSTANCE = serializer;
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("cn.example.u60.core.provider.ProOfflineItem", serializer, 5);
        // The order of the addElement calls fixes indexes 0..4, which deserialize and serialize
        // hard-code. Reordering the calls means updating both methods.
        builder.addElement("mac", true);
        builder.addElement("name", true);
        builder.addElement("link", true);
        builder.addElement("seen", true);
        builder.addElement("first", true);
        descriptor = builder;
    }
}
