// Serializer of SubSendResp, in the form of the hand-written serializers beside it.
package unnamed;

public final class SubSendRespSerializer implements GeneratedSerializer {
    public static final SubSendRespSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String msg = null;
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
                    ok = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    msg = composite.decodeStringElement(serialDescriptor, 1);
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
        composite.encodeBooleanElement(serialDescriptor, 0, value.ok);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.msg != null) {
            composite.encodeStringElement(serialDescriptor, 1, value.msg);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        SubSendRespSerializer serializer = new SubSendRespSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("SubSendResp", serializer, 2);
        builder.addElement("ok", false);
        builder.addElement("msg", true);
        descriptor = builder;
    }
}
