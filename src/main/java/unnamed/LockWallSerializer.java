/*
 * Serializes and deserializes ProScreenLockWall as a three-element structure of two strings and a
 * boolean, using one shared instance and one static descriptor. The descriptor's element order
 * (id, label, avail) fixes the indices that childSerializers, deserialize and serialize all rely
 * on, so they must change together.
 */
package unnamed;

public final class LockWallSerializer implements GeneratedSerializer {
    public static final LockWallSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // unnamed.GeneratedSerializer
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        boolean zDecodeBooleanElement = false;
        String strDecodeStringElement2 = null;
        // i records which elements were present as a bitmask, with bit n for element n. The
        // constructor receives it along with null or false for any field never seen.
        int i = 0;
        int more = 1;
        while (more != 0) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the structure. Elements may arrive in any order, so the loop dispatches on
            // the returned index instead of reading sequentially.
            if (iDecodeElementIndex == -1) {
                more = 0;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                zDecodeBooleanElement = decoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        // Example: input holding only id and avail gives i = 1 | 4 = 5, and label stays null.
        return new ProScreenLockWall(i, strDecodeStringElement, strDecodeStringElement2, zDecodeBooleanElement);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ProScreenLockWall value = (ProScreenLockWall) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(descriptor2);
        encoderBeginStructure.encodeStringElement(descriptor2, 0, value.id);
        encoderBeginStructure.encodeStringElement(descriptor2, 1, value.label);
        // The property available is written under the serial name avail, as the descriptor
        // declares.
        encoderBeginStructure.encodeBooleanElement(descriptor2, 2, value.available);
        encoderBeginStructure.endStructure(descriptor2);
    }

    static {
        // The instance is created before the descriptor because the builder takes the serializer
        // as an argument. All three elements are marked non-optional.
        LockWallSerializer lockWallSerializer = new LockWallSerializer();
        INSTANCE = lockWallSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("cn.example.u60.core.provider.ProScreen.LockWall", lockWallSerializer, 3);
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("label", false);
        classDescriptorBuilder.addElement("avail", false);
        descriptor = classDescriptorBuilder;
    }
}
