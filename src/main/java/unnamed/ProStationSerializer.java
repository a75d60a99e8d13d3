/*
 * Converts ProStation values to and from a six-element structure: wifi, gen, band, rate, signal
 * and connS. All elements are optional, so decoding accepts any subset and records which ones were
 * read in a bit mask passed to the ProStation constructor. Encoding skips each field that holds
 * its default value, unless the encoder asks for defaults.
 */
package unnamed;

public final class ProStationSerializer implements GeneratedSerializer {

    public static final ProStationSerializer INSTANCE = new ProStationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.u60.core.provider.ProStation", INSTANCE, 6);
        // true marks each element optional; the connS element is read into and written from the
        // connSeconds field.
        pluginGeneratedSerialDescriptor.addElement("wifi", true);
        pluginGeneratedSerialDescriptor.addElement("gen", true);
        pluginGeneratedSerialDescriptor.addElement("band", true);
        pluginGeneratedSerialDescriptor.addElement("rate", true);
        pluginGeneratedSerialDescriptor.addElement("signal", true);
        pluginGeneratedSerialDescriptor.addElement("connS", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ValueBinding[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indices: boolean, two strings, two ints, and a long for connS.
        return new ValueBinding[]{booleanSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decodeBooleanElement = false;
        String str = null;
        String str2 = null;
        boolean z = true;
        int i = 0;
        long j2 = 0;
        int i2 = 0;
        int i3 = 0;
        while (z) {
            int count = beginStructure.count(serialDescriptor);
            switch (count) {
                case -1:
                    z = false;
                    break;
                case 0:
                    decodeBooleanElement = beginStructure.readBoolean(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // Index 1 goes to str2 and index 2 to str, and the constructor receives them
                    // as gen then band.
                    str2 = beginStructure.readString(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str = beginStructure.readString(serialDescriptor, 2);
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
                    j2 = beginStructure.readLong(serialDescriptor, 5);
                    // Each read sets one bit, so a full input gives 63 and an input holding only
                    // wifi gives 1.
                    i |= 32;
                    break;
                default:
                    // Any other index ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(count);
            }
        }
        beginStructure.reset(serialDescriptor);
        return new ProStation(i, decodeBooleanElement, str2, str, i2, i3, j2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProStation pro_station = (ProStation) obj;
        Intrinsics.checkNotNullParameter(pro_station, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The skipped defaults are false, empty string, 0, and −1 for connSeconds; a station with
        // wifi true and every other field at its default writes only the wifi element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pro_station.wifi) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, pro_station.wifi);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(pro_station.gen, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, pro_station.gen);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(pro_station.band, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, pro_station.band);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pro_station.rate != 0) {
            beginStructure.encodeIntElement(3, pro_station.rate, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pro_station.signal != 0) {
            beginStructure.encodeIntElement(4, pro_station.signal, serialDescriptor);
        }
        // connSeconds uses −1 rather than 0 as its default, so a value of 0 is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pro_station.connSeconds != -1) {
            beginStructure.encodeLongElement(serialDescriptor, 5, pro_station.connSeconds);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
