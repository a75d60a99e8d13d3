// Serializer of ProApnState, in the form of the hand-written serializers beside it.
package unnamed;

import java.util.List;

public final class ProApnStateSerializer implements GeneratedSerializer {
    public static final ProApnStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{BooleanSerializer.INSTANCE, IO.L(ProApnJobSerializer.INSTANCE), (ValueBinding) ProApnState.$childSerializers[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean busy = false;
        ProApnJob job = null;
        List lanes = null;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    busy = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    job = (ProApnJob) composite.decodeNullableSerializableElement(serialDescriptor, 1, ProApnJobSerializer.INSTANCE, job);
                    seenMask |= 2;
                    break;
                case 2:
                    lanes = (List) composite.decodeSerializableElement(serialDescriptor, 2, (ValueBinding) ProApnState.$childSerializers[2], lanes);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ProApnState(seenMask, busy, job, lanes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProApnState value = (ProApnState) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeBooleanElement(serialDescriptor, 0, value.busy);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.job != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, ProApnJobSerializer.INSTANCE, value.job);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.lanes != null) {
            composite.encodeSerializableElement(serialDescriptor, 2, (ValueBinding) ProApnState.$childSerializers[2], value.lanes);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        ProApnStateSerializer serializer = new ProApnStateSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ProApnState", serializer, 3);
        builder.addElement("busy", true);
        builder.addElement("status", true);
        builder.addElement("lanes", true);
        descriptor = builder;
    }
}
