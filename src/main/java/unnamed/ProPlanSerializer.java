/*
 * Serializes an eight-element structure with kotlinx.serialization. Element names, child
 * serializers, decode cases and encode calls all share the index order 0 to 7: four ints, three
 * longs, then a boolean. Decoding records which indexes were seen in a bit mask and passes it,
 * with the values, to the ProPlanData constructor.
 */
package unnamed;

// Synthetic serializer for ProPlan.
public final class ProPlanSerializer implements GeneratedSerializer {

    public static final ProPlanSerializer INSTANCE = new ProPlanSerializer();

    /**
     * INSTANCE is declared above the static block, so it already exists when it is handed to this
     * descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor q = new PluginGeneratedSerialDescriptor(
                "com.example.u60.core.provider.ProPlan", INSTANCE, 8);
        // The false argument marks each element as not optional, so all eight are declared
        // required.
        q.addElement("type", false);
        q.addElement("gb", false);
        q.addElement("carry", false);
        q.addElement("clearday", false);
        q.addElement("monthBytes", false);
        q.addElement("dayBytes", false);
        q.addElement("limitBytes", false);
        q.addElement("valid", false);
        descriptor = q;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i of this array must be the serializer for element i of the descriptor.
        KSerializer intS = IntSerializer.INSTANCE;
        LongSerializer longS = LongSerializer.INSTANCE;
        return new KSerializer[]{
                intS, intS, intS, intS, longS, longS, longS,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Bit i is set once element i is read. Reading only type and valid gives 1|128 = 129, and
        // a full record gives 255.
        int bitMask = 0;
        boolean valid = false;
        long monthBytes = 0L;
        long dayBytes = 0L;
        long limitBytes = 0L;
        int type = 0;
        int gb = 0;
        int carry = 0;
        int clearday = 0;

        CompositeDecoder cq = decoder.beginStructure(desc);
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, and any index outside 0 to 7 raises UnknownFieldException.
            // Elements never read keep 0 or false, and only the mask shows they were absent.
            int index = cq.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = cq.decodeIntElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    gb = cq.decodeIntElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    carry = cq.decodeIntElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    clearday = cq.decodeIntElement(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    monthBytes = cq.decodeLongElement(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    dayBytes = cq.decodeLongElement(desc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    limitBytes = cq.decodeLongElement(desc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    valid = cq.decodeBooleanElement(desc, 7);
                    bitMask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        cq.endStructure(desc);
        // The mask goes first, ahead of the eight values in index order.
        return new ProPlanData(bitMask, type, gb, carry, clearday,
                monthBytes, dayBytes, limitBytes, valid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ProPlanData data = (ProPlanData) value;
        Intrinsics.checkNotNullParameter(data, "value");
        SerialDescriptor desc = descriptor;
        StructureEncoder out = encoder.beginStructure(desc);
        // encodeIntElement takes (index, value, descriptor), while the long and boolean calls
        // below take (descriptor, index, value).
        out.encodeIntElement(0, data.type, desc);
        out.encodeIntElement(1, data.gb, desc);
        out.encodeIntElement(2, data.carry, desc);
        out.encodeIntElement(3, data.clearday, desc);
        out.encodeLongElement(desc, 4, data.monthBytes);
        out.encodeLongElement(desc, 5, data.dayBytes);
        out.encodeLongElement(desc, 6, data.limitBytes);
        out.encodeBooleanElement(desc, 7, data.valid);
        // All eight elements are written every time, with no skipping of defaults.
        out.endStructure(desc);
    }
}
