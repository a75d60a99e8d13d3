/*
 * Converts ProPush values to and from an eight-element structure through the serialization encoder
 * and decoder. The static descriptor fixes element names and indices 0–7, and childSerializers,
 * deserialize and serialize all follow that order. Reading stores each element in a local and
 * records it in a bit mask that goes to the ProPush constructor. Writing emits every element in
 * index order.
 */
package unnamed;

public final class ProPushSerializer implements GeneratedSerializer {

    public static final ProPushSerializer INSTANCE = new ProPushSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added with false, marking none as optional, so all eight are expected
        // when decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.u60.core.provider.ProPush", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("enabled", false);
        pluginGeneratedSerialDescriptor.addElement("channel", false);
        pluginGeneratedSerialDescriptor.addElement("configured", false);
        pluginGeneratedSerialDescriptor.addElement("events", false);
        pluginGeneratedSerialDescriptor.addElement("batteryPct", false);
        pluginGeneratedSerialDescriptor.addElement("planPct", false);
        pluginGeneratedSerialDescriptor.addElement("dailyMinute", false);
        pluginGeneratedSerialDescriptor.addElement("last", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ValueBinding[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Position i must match element i: boolean, string, boolean, four ints, then the
        // LastResult serializer.
        return new ValueBinding[]{booleanSerializer, StringSerializer.INSTANCE, booleanSerializer, intSerializer, intSerializer, intSerializer, intSerializer, LastResultSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decodeBooleanElement = false;
        String str = null;
        LastResult lastResult = null;
        boolean decodeBooleanElement2 = false;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        boolean z = true;
        while (z) {
            // count returns the index of the next element present in the input, or -1 when the
            // structure ends, so elements are accepted in any order.
            int count = beginStructure.count(serialDescriptor);
            switch (count) {
                case -1:
                    z = false;
                    break;
                case 0:
                    decodeBooleanElement = beginStructure.readBoolean(serialDescriptor, 0);
                    // Each element sets its own bit, so a complete input yields a mask of 255; a
                    // missing element leaves its bit clear for the constructor to see.
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.readString(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    decodeBooleanElement2 = beginStructure.readBoolean(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i2 = beginStructure.readInt(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    i3 = beginStructure.readInt(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    i4 = beginStructure.readInt(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    i5 = beginStructure.readInt(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    // The value read so far, null at first, is passed in as the old value for
                    // element 7.
                    lastResult = (LastResult) beginStructure.readWith(serialDescriptor, 7, LastResultSerializer.INSTANCE, lastResult);
                    i |= 128;
                    break;
                default:
                    // An index outside 0–7 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(count);
            }
        }
        beginStructure.reset(serialDescriptor);
        return new ProPush(i, decodeBooleanElement, str, decodeBooleanElement2, i2, i3, i4, i5, lastResult);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProPush pro_push = (ProPush) obj;
        // A null value fails here before anything is written.
        Intrinsics.checkNotNullParameter(pro_push, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 0, pro_push.enabled);
        beginStructure.encodeStringElement(serialDescriptor, 1, pro_push.channel);
        beginStructure.encodeBooleanElement(serialDescriptor, 2, pro_push.configured);
        // encodeIntElement takes the index first and the descriptor last, unlike the other element
        // calls.
        beginStructure.encodeIntElement(3, pro_push.events, serialDescriptor);
        beginStructure.encodeIntElement(4, pro_push.batteryPct, serialDescriptor);
        beginStructure.encodeIntElement(5, pro_push.planPct, serialDescriptor);
        beginStructure.encodeIntElement(6, pro_push.dailyMinute, serialDescriptor);
        // last is written through the nullable path, so a null value can be encoded.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, LastResultSerializer.INSTANCE, pro_push.last);
        beginStructure.endStructure(serialDescriptor);
    }
}
