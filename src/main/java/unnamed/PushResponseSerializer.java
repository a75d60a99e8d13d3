// Serializer of PushResponse, in the form of the hand-written serializers beside it.
package unnamed;

public final class PushResponseSerializer implements GeneratedSerializer {
    public static final PushResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean enabled = false;
        String channel = "";
        boolean configured = false;
        int events = 0;
        int batteryPct = 0;
        int planPct = 0;
        int dailyMinute = 0;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    channel = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    configured = composite.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    events = composite.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    batteryPct = composite.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    planPct = composite.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    dailyMinute = composite.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new PushResponse(seenMask, enabled, channel, configured, events, batteryPct, planPct, dailyMinute);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PushResponse value = (PushResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.enabled) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.channel.equals("")) {
            composite.encodeStringElement(serialDescriptor, 1, value.channel);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.configured) {
            composite.encodeBooleanElement(serialDescriptor, 2, value.configured);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.events != 0) {
            composite.encodeIntElement(3, value.events, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.batteryPct != 0) {
            composite.encodeIntElement(4, value.batteryPct, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.planPct != 0) {
            composite.encodeIntElement(5, value.planPct, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.dailyMinute != 0) {
            composite.encodeIntElement(6, value.dailyMinute, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        PushResponseSerializer serializer = new PushResponseSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("PushResponse", serializer, 7);
        builder.addElement("enabled", true);
        builder.addElement("channel", true);
        builder.addElement("configured", true);
        builder.addElement("events", true);
        builder.addElement("batteryPct", true);
        builder.addElement("planPct", true);
        builder.addElement("dailyMinute", true);
        descriptor = builder;
    }
}
