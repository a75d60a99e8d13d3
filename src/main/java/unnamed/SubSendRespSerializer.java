// Serializer of SubSendResp, in the form of the hand-written serializers beside it.
package unnamed;

public final class SubSendRespSerializer implements GeneratedSerializer {
    public static final SubSendRespSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String msg = "";
        boolean ok = false;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    msg = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    ok = composite.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new SubSendResp(seenMask, msg, ok);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubSendResp value = (SubSendResp) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.msg);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.ok) {
            composite.encodeBooleanElement(serialDescriptor, 1, value.ok);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        SubSendRespSerializer serializer = new SubSendRespSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("SubSendResp", serializer, 2);
        builder.addElement("msg", false);
        builder.addElement("ok", true);
        descriptor = builder;
    }
}
