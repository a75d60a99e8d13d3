/*
 * kotlinx.serialization serializer for ProCleanAuto and its seven elements. The descriptor is
 * built once in the static initializer and shared by deserialize and serialize. Deserializing
 * accepts elements in whatever order the decoder reports them, records each one seen as a bit in a
 * mask, and passes the mask with the values to the ProCleanAuto constructor. Serializing writes
 * all seven fields in element index order.
 */
package unnamed;

public final class ProCleanAutoSerializer implements GeneratedSerializer {
    public static final ProCleanAutoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProCleanAutoSerializer proCleanAutoSerializer = new ProCleanAutoSerializer();
        INSTANCE = proCleanAutoSerializer;
        // Element names and their positions must stay aligned with childSerializers and with both
        // switch indices below. The false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.u60.core.provider.ProClean.Auto", proCleanAutoSerializer, 7);
        builder.addElement("on", false);
        builder.addElement("when", false);
        builder.addElement("cats", false);
        builder.addElement("mem", false);
        builder.addElement("last", false);
        builder.addElement("freed", false);
        builder.addElement("why", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order by index: on boolean, when int, cats int, mem boolean, last long, freed long, why
        // int.
        return new KSerializer[]{booleanSerializer, intSerializer, intSerializer, booleanSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean on = false;
        // Bit n is set when element n is read. Input carrying only on and last gives mask 1 | 16 =
        // 17, and the other fields keep their false or 0 starting values.
        int mask = 0;
        int when = 0;
        int cats = 0;
        boolean mem = false;
        int why = 0;
        long last = 0;
        long freed = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    on = composite.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    when = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    cats = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    mem = composite.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    last = composite.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    freed = composite.decodeLongElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    why = composite.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ProCleanAuto(mask, on, when, cats, mem, last, freed, why);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(qw0 encoder, Object obj) {
        ProCleanAuto value = (ProCleanAuto) obj;
        IO.r(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Writes every field, including false and zero values, in index order 0 to 6.
        qw0 structure = encoder.a(serialDescriptor);
        structure.c(serialDescriptor, 0, value.on);
        structure.m(1, value.when, serialDescriptor);
        structure.m(2, value.cats, serialDescriptor);
        structure.c(serialDescriptor, 3, value.mem);
        structure.o(serialDescriptor, 4, value.last);
        structure.o(serialDescriptor, 5, value.freed);
        structure.m(6, value.why, serialDescriptor);
        structure.w(serialDescriptor);
    }
}
