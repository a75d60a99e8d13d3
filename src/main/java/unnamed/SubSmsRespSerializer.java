/*
 * Serializes a response made of a sim element and a msgs element. Its class descriptor is built
 * once in the static initializer and reused for both directions. deserialize reads elements in
 * whatever order the decoder reports them and records in a bitmask which ones arrived. serialize
 * always writes both, element 0 first.
 */
package unnamed;

public final class SubSmsRespSerializer implements GeneratedSerializer {
    public static final SubSmsRespSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubSmsRespSerializer subSmsRespSerializer = new SubSmsRespSerializer();
        INSTANCE = subSmsRespSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.example.mifi.pages.SubSmsResp", subSmsRespSerializer, 2);
        classDescriptorBuilder.addElement("sim", false);
        classDescriptorBuilder.addElement("msgs", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final ValueBinding[] childSerializers() {
        // Order matches the element indexes: the sim serializer for index 0 and the message
        // serializer for index 1.
        return new ValueBinding[]{SimInfoSerializer.INSTANCE, SerializerObject.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader beginStructure = decoder.beginStructure(serialDescriptor);
        SimInfo simInfo = null;
        boolean z = true;
        int i = 0;
        MessageList messageList = null;
        while (z) {
            int count = beginStructure.count(serialDescriptor);
            // An index of -1 ends the loop, 0 and 1 select an element, and any other index throws
            // UnknownFieldException.
            if (count != -1) {
                if (count != 0) {
                    if (count == 1) {
                        messageList = (MessageList) beginStructure.readWith(serialDescriptor, 1, SerializerObject.INSTANCE, messageList);
                        // Bit 1 marks sim and bit 2 marks msgs, so a payload with both yields 3
                        // and one with only msgs yields 2.
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(count);
                    }
                } else {
                    simInfo = (SimInfo) beginStructure.readWith(serialDescriptor, 0, SimInfoSerializer.INSTANCE, simInfo);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.reset(serialDescriptor);
        // Both values and the mask go to the constructor; an element that never arrived is still
        // null.
        return new LaneListResponse(i, simInfo, messageList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LaneListResponse laneListResponse = (LaneListResponse) obj;
        Intrinsics.checkNotNullParameter(laneListResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, SimInfoSerializer.INSTANCE, laneListResponse.sim);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, SerializerObject.INSTANCE, laneListResponse.msgs);
        beginStructure.endStructure(serialDescriptor);
    }
}
