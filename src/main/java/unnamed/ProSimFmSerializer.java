/*
 * Singleton serializer for a nine-element state record: the booleans on and busy, the ints op,
 * cur, sec, cd and pin, and the strings last and msg. The descriptor, childSerializers, the decode
 * switch and serialize all use the same index order 0 to 8. Adding or moving an element therefore
 * means changing all four together. Decoding accepts elements in any order, ends on index -1,
 * keeps one bit per element read, and passes that mask plus the values to the ModemState
 * constructor. Encoding writes all nine elements unconditionally.
 */
package unnamed;

public final class ProSimFmSerializer implements GeneratedSerializer {
    public static final ProSimFmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProSimFmSerializer proSimFmSerializer = new ProSimFmSerializer();
        INSTANCE = proSimFmSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.u60.core.provider.ProSim.Fm", proSimFmSerializer, 9);
        // Each element is registered as not optional, in the index order used everywhere below.
        pluginDescriptor.addElement("on", false);
        pluginDescriptor.addElement("busy", false);
        pluginDescriptor.addElement("op", false);
        pluginDescriptor.addElement("cur", false);
        pluginDescriptor.addElement("sec", false);
        pluginDescriptor.addElement("cd", false);
        pluginDescriptor.addElement("pin", false);
        pluginDescriptor.addElement("last", false);
        pluginDescriptor.addElement("msg", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions are element indices: 0 and 1 are boolean, 2 to 6 are int, and 7 and 8
        // are string, with one shared serializer instance per type.
        KSerializer[] serializers = new KSerializer[9];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit mask of the fields that were read.
        int seen = 0;
        // Elements that never arrive keep these defaults: null strings, false booleans and 0 ints.
        String last = null;
        String message = null;
        boolean reading = true;
        boolean busy = false;
        boolean on = false;
        int operation = 0;
        int current = 0;
        int seconds = 0;
        int cooldown = 0;
        int pin = 0;
        // Loops until the decoder reports -1, which clears reading so the next pass breaks out.
        while (true) {
            if (!reading) {
                break;
            }
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    on = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // Bit i marks element i: reading on, cur and msg gives 1 | 8 | 256 = 265, and
                    // reading all nine gives 511.
                    seen |= 1;
                    break;
                case 1:
                    busy = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    operation = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    current = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    seconds = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    cooldown = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    pin = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    last = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in index order.
        return new ModemState(seen, on, busy, operation, current, seconds, cooldown, pin, last, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ModemState modemState = (ModemState) obj;
        Intrinsics.checkNotNullParameter(modemState, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeBooleanElement(serialDescriptor, 0, modemState.on);
        structure.encodeBooleanElement(serialDescriptor, 1, modemState.busy);
        // The int elements pass the index before the value, unlike the boolean and string calls.
        structure.encodeIntElement(2, modemState.op, serialDescriptor);
        structure.encodeIntElement(3, modemState.cur, serialDescriptor);
        structure.encodeIntElement(4, modemState.sec, serialDescriptor);
        structure.encodeIntElement(5, modemState.cd, serialDescriptor);
        structure.encodeIntElement(6, modemState.pin, serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 7, modemState.last);
        structure.encodeStringElement(serialDescriptor, 8, modemState.msg);
        structure.endStructure(serialDescriptor);
    }
}
