/*
 * Serializes a six-element row with kotlinx.serialization: band, ok, rsrp, sinr, pci and best at
 * indexes 0 to 5. The static descriptor, childSerializers, the decode loop and serialize must keep
 * that same order. Decoding records the indexes seen in a bit mask and passes it, with the values,
 * to the RowData constructor.
 */
package unnamed;

// Synthetic serializer for ProNet.Row.
public final class RowSerializer implements GeneratedSerializer {

    public static final RowSerializer INSTANCE = new RowSerializer();

    /**
     * Assigned in the static block at the end of the class, which runs after INSTANCE is created
     * because static initializers run in textual order.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Types follow the element indexes: string, boolean, int, string, int, boolean.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Reading only band and pci gives 1|16 = 17, and a full row gives 63.
        int bitMask = 0;
        boolean ok = false;
        boolean best = false;
        int rsrp = 0;
        int pci = 0;
        // If their elements never arrive, the two strings stay null and their mask bits stay
        // clear.
        String band = null;
        String sinr = null;

        CompositeDecoder cq = decoder.beginStructure(desc);
        boolean decoding = true;
        while (decoding) {
            // -1 ends decoding, and any index above 5 raises UnknownFieldException.
            int index = cq.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    band = cq.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    ok = cq.decodeBooleanElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    rsrp = cq.decodeIntElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    sinr = cq.decodeStringElement(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    pci = cq.decodeIntElement(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    best = cq.decodeBooleanElement(desc, 5);
                    bitMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        cq.endStructure(desc);
        return new RowData(bitMask, band, ok, rsrp, sinr, pci, best);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        RowData data = (RowData) value;
        Intrinsics.checkNotNullParameter(data, "value");
        SerialDescriptor desc = descriptor;
        StructureEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, data.band);
        out.encodeBooleanElement(desc, 1, data.ok);
        // Int elements use the (index, value, descriptor) argument order, unlike the string and
        // boolean calls.
        out.encodeIntElement(2, data.rsrp, desc);
        out.encodeStringElement(desc, 3, data.sinr);
        out.encodeIntElement(4, data.pci, desc);
        out.encodeBooleanElement(desc, 5, data.best);
        out.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor q = new PluginGeneratedSerialDescriptor(
                "com.example.u60.core.provider.ProNet.Row", INSTANCE, 6);
        // All six elements are declared non-optional.
        q.addElement("band", false);
        q.addElement("ok", false);
        q.addElement("rsrp", false);
        q.addElement("sinr", false);
        q.addElement("pci", false);
        q.addElement("best", false);
        descriptor = q;
    }
}
