/*
 * Serializer for TempEntry with two required fields: a string name at index 0 and a double celsius
 * at index 1, both registered in the static descriptor. deserialize accepts the fields in whatever
 * order the decoder gives their indices and marks each one in a bit mask. serialize writes both
 * fields in index order and then ends the structure.
 */
package unnamed;

public final class TempPartSerializer implements StructSerializer {

    public static final TempPartSerializer INSTANCE = new TempPartSerializer();
    private static final StructDescriptor descriptor;

    @Override
    public StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructDecoder structure = decoder.beginStructure(descriptor);
        String name = null;
        double celsius = 0.0;
        boolean running = true;
        int fieldBits = 0;
        while (running) {
            // A return of -1 ends the loop. Any index other than 0 or 1 throws
            // UnknownFieldIndexException.
            int index = structure.count(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = structure.readString(descriptor, 0);
                fieldBits |= 1;
            } else if (index != 1) {
                throw new UnknownFieldIndexException(index);
            } else {
                celsius = structure.readDouble(descriptor, 1);
                fieldBits |= 2;
            }
        }
        structure.reset(descriptor);
        // Both bits must be set. Example: input that carries only celsius leaves fieldBits at 2,
        // and the missing-fields error is raised with mask 2 against the required mask 3.
        if (3 != (fieldBits & 3)) {
            SpeedTestComponents.throwMissingFieldsFromMask(fieldBits, 3, descriptor);
            throw null;
        }
        TempEntry entry = new TempEntry();
        entry.name = name;
        entry.celsius = celsius;
        return entry;
    }

    @Override
    public void serialize(StructEncoder encoder, Object value) {
        TempEntry entry = (TempEntry) value;
        Intrinsics.checkNotNullParameter(entry, "value");
        StructDescriptor desc = descriptor;
        StructEncoder structure = encoder.beginStructure(desc);
        structure.encodeStringElement(desc, 0, entry.name);
        structure.encodeDoubleElement(desc, 1, entry.celsius);
        structure.endStructure(desc);
    }

    @Override
    public final KSerializer2[] getChildSerializers() {
        return new KSerializer2[]{NameSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    static {
        // The element count of 2 must match the two addElement calls. Their order sets indices 0
        // and 1, which deserialize and serialize both rely on.
        GeneratedStructDescriptor builder = new GeneratedStructDescriptor("cn.example.u60.core.model.TempPart", INSTANCE, 2);
        builder.addElement("name", false);
        builder.addElement("celsius", false);

        descriptor = builder;
    }
}
