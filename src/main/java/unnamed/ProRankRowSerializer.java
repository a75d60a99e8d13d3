/*
 * kotlinx.serialization serializer for Row, with a string name at index 0 and a double value at
 * index 1. It uses one static descriptor. Decoding gathers the elements in any order with a
 * presence mask, and encoding writes both in index order.
 */
package unnamed;

public final class ProRankRowSerializer implements GeneratedSerializer {
    public static final ProRankRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProRankRowSerializer proRankRowSerializer = new ProRankRowSerializer();
        INSTANCE = proRankRowSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.u60.core.provider.ProRank.Row", proRankRowSerializer, 2);
        builder.addElement("name", false);
        builder.addElement("value", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: name, then value.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // If the input has no name, this stays null and bit 1 stays clear in the mask passed to
        // Row.
        String name = null;
        double value = 0.0d;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                value = composite.decodeDoubleElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Row(mask, name, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(qw0 encoder, Object obj) {
        Row row = (Row) obj;
        IO.r(row, "value");
        SerialDescriptor serialDescriptor = descriptor;
        qw0 structure = encoder.a(serialDescriptor);
        // Always writes both elements, name first.
        structure.v(serialDescriptor, 0, row.name);
        structure.g(serialDescriptor, 1, row.value);
        structure.w(serialDescriptor);
    }
}
