/*
 * Singleton serializer for a record of three elements: a name string, a delay int and a group
 * boolean. Its descriptor is built once in the static initializer. Decoding accepts the elements
 * in whatever order the decoder reports them, records in a bit mask which ones arrived, and passes
 * that mask with the values to the Member constructor. Encoding always writes all three elements
 * in index order.
 */
package unnamed;

public final class MemberSerializer implements GeneratedSerializer {
    public static final MemberSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MemberSerializer memberSerializer = new MemberSerializer();
        INSTANCE = memberSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.mifi.pages.ProProxy.Member", memberSerializer, 3);
        // The false argument marks each element as not optional; indices 0, 1 and 2 must match
        // childSerializers and the decode branches.
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("delay", false);
        pluginDescriptor.addElement("group", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        int delay = 0;
        // Bit mask of the fields that were read.
        int seen = 0;
        boolean group = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Example: if only name and group arrive, seen is 1 | 4 = 5 and delay keeps 0.
                seen |= 1;
            } else if (index == 1) {
                delay = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                group = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Member(seen, delay, name, group);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        Member member = (Member) obj;
        Intrinsics.checkNotNullParameter(member, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, member.name);
        // encodeIntElement takes the index before the value, unlike the string and boolean calls.
        structure.encodeIntElement(1, member.delay, serialDescriptor);
        structure.encodeBooleanElement(serialDescriptor, 2, member.group);
        structure.endStructure(serialDescriptor);
    }
}
