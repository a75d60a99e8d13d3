/*
 * Serializer for ProNames, a structure with two list elements, types and names. One instance and
 * its descriptor are created in the static initializer, and the child serializers come from
 * ProNames.childSerializers in index order. deserialize accepts the elements in any order, records
 * each seen index as a bit in a mask and passes the mask with the values to ProNames. serialize
 * writes both elements in index order.
 */
package unnamed;

import java.util.List;

public final class ProNamesSerializer implements ModelSerializer {
    public static final ProNamesSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        ProNamesSerializer proNamesSerializer = new ProNamesSerializer();
        INSTANCE = proNamesSerializer;
        // The count 2 matches the two elements added below, and their order fixes the indexes 0
        // and 1 used in deserialize and serialize.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("app.example.u60.core.provider.ProNames", proNamesSerializer, 2);
        // false marks the element as not optional.
        classDescriptorBuilder.addElement("types", false);
        classDescriptorBuilder.addElement("names", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final ValueBinding[] childSerializers() {
        ValueBinding[] serializers = ProNames.childSerializers;
        // Builds a new array on each call from the two shared child serializers.
        return new ValueBinding[]{serializers[0], serializers[1]};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = ProNamesSerializer.descriptor;
        ValueReader reader = decoder.beginStructure(descriptor);
        ValueBinding[] serializers = ProNames.childSerializers;
        List types = null;
        List names = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // -1 ends the loop; any index other than 0 or 1 throws UnexpectedFieldException.
            int index = reader.count(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed along when the element repeats; each read sets its
                // bit, so both elements give mask 3 and names alone gives 2.
                types = (List) reader.readWith(descriptor, 0, serializers[0], types);
                mask |= 1;
            } else if (index == 1) {
                names = (List) reader.readWith(descriptor, 1, serializers[1], names);
                mask |= 2;
            } else {
                throw new UnexpectedFieldException(index);
            }
        }
        // Called once after the loop ends, before the ProNames is built.
        reader.reset(descriptor);
        return new ProNames(mask, types, names);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureWriter encoder, Object value) {
        ProNames proNames = (ProNames) value;
        NullChecks.checkParameter(proNames, "value");
        TypeDescriptor descriptor = ProNamesSerializer.descriptor;
        StructureWriter structure = encoder.beginStructure(descriptor);
        ValueBinding[] serializers = ProNames.childSerializers;
        structure.encodeSerializableElement(descriptor, 0, serializers[0], proNames.types);
        structure.encodeSerializableElement(descriptor, 1, serializers[1], proNames.names);
        structure.endStructure(descriptor);
    }
}
