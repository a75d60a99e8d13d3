/*
 * Converts a battery-status record (BatteryInfo) to and from a structured encoding of twelve named
 * elements, where percent and charging are required and the other ten are optional. The static
 * block builds one shared descriptor, and decode, encode and getDescriptor all refer to elements
 * by the index it assigns. The order of the addElement calls, the cases in decode and the index
 * arguments in encode must therefore stay aligned. decode gathers elements in any order into
 * locals and records which ones arrived in a bitmask before building the record. encode always
 * writes the required elements and writes an optional one only when it is set or the encoder asks
 * for defaults.
 */
package unnamed;

public final class BatterySerializer implements GeneratedCodec {
    /**
     * Shared singleton; the static block also passes it to the descriptor builder as the
     * descriptor's owning serializer.
     */
    public static final BatterySerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        // The instance must exist before the builder is created because the builder takes it; the
        // count 12 must equal the number of addElement calls below.
        BatterySerializer serializer = new BatterySerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("cn.vickydu.u60.core.model.DeviceState.Battery", serializer, 12);
        // The flag marks an element optional; only indices 0 and 1 pass false, which is why decode
        // insists on bits 1 and 2 (mask 3).
        pluginGeneratedSerialDescriptor.addElement("percent", false);
        pluginGeneratedSerialDescriptor.addElement("charging", false);
        // From here on every element is optional, and each one has a matching null check in encode
        // and a bit test in decode.
        pluginGeneratedSerialDescriptor.addElement("minutesToFull", true);
        pluginGeneratedSerialDescriptor.addElement("voltage", true);
        pluginGeneratedSerialDescriptor.addElement("currentMA", true);
        pluginGeneratedSerialDescriptor.addElement("chargeWatts", true);
        pluginGeneratedSerialDescriptor.addElement("chargerVoltage", true);
        pluginGeneratedSerialDescriptor.addElement("chargerCurrentA", true);
        pluginGeneratedSerialDescriptor.addElement("temperature", true);
        pluginGeneratedSerialDescriptor.addElement("healthy", true);
        pluginGeneratedSerialDescriptor.addElement("plugged", true);
        pluginGeneratedSerialDescriptor.addElement("full", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one codec per element in index order; percent is a nullable int even though it is
     * required, while charging is a plain boolean to match readBoolean and writeBoolean.
     */
    @Override
    public final ValueBinding[] childCodecs() {
        IntCodec intSerializer = IntCodec.INSTANCE;
        BooleanCodec booleanSerializer = BooleanCodec.INSTANCE;
        DoubleCodec doubleSerializer = DoubleCodec.INSTANCE;
        return new ValueBinding[]{KtChecks.nullable(intSerializer), booleanSerializer, KtChecks.nullable(intSerializer), KtChecks.nullable(doubleSerializer), KtChecks.nullable(doubleSerializer), KtChecks.nullable(doubleSerializer), KtChecks.nullable(doubleSerializer), KtChecks.nullable(doubleSerializer), KtChecks.nullable(doubleSerializer), KtChecks.nullable(booleanSerializer), KtChecks.nullable(booleanSerializer), KtChecks.nullable(booleanSerializer)};
    }

    /**
     * Reads one structure and returns a filled BatteryInfo, or throws if an index is unknown or a
     * required element is absent.
     */
    @Override
    public final Object decode(InputDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        // The reader opened here is the one closed by reset after the loop.
        ValueReader valueReader = decoder.beginRead(serialDescriptor);
        Integer num = null;
        // Bit n of i is set once element n has been read; reading percent, charging and voltage
        // gives 1 | 2 | 8 = 11.
        int i = 0;
        boolean z = true;
        Integer num2 = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        Double d5 = null;
        Double d6 = null;
        boolean z2 = false;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        while (z) {
            // Each call yields the index of the next element present in the input, in whatever
            // order the input holds them, or -1 once the structure is exhausted.
            int o = valueReader.count(serialDescriptor);
            switch (o) {
                case -1:
                    z = false;
                    // With z now false, continue ends the loop.
                    continue;
                case 0:
                    // The current local is passed in as the element's previous value, so a
                    // repeated element is read with the earlier value available to the codec.
                    num = (Integer) valueReader.readWithDefault(serialDescriptor, 0, IntCodec.INSTANCE, num);
                    i |= 1;
                    break;
                case 1:
                    z2 = valueReader.readBoolean(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    num2 = (Integer) valueReader.readWithDefault(serialDescriptor, 2, IntCodec.INSTANCE, num2);
                    i |= 4;
                    break;
                case 3:
                    d = (Double) valueReader.readWithDefault(serialDescriptor, 3, DoubleCodec.INSTANCE, d);
                    i |= 8;
                    break;
                case 4:
                    d2 = (Double) valueReader.readWithDefault(serialDescriptor, 4, DoubleCodec.INSTANCE, d2);
                    i |= 16;
                    break;
                case 5:
                    d3 = (Double) valueReader.readWithDefault(serialDescriptor, 5, DoubleCodec.INSTANCE, d3);
                    i |= 32;
                    break;
                case 6:
                    d4 = (Double) valueReader.readWithDefault(serialDescriptor, 6, DoubleCodec.INSTANCE, d4);
                    i |= 64;
                    break;
                case 7:
                    d5 = (Double) valueReader.readWithDefault(serialDescriptor, 7, DoubleCodec.INSTANCE, d5);
                    i |= 128;
                    break;
                case 8:
                    d6 = (Double) valueReader.readWithDefault(serialDescriptor, 8, DoubleCodec.INSTANCE, d6);
                    i |= 256;
                    break;
                case 9:
                    bool = (Boolean) valueReader.readWithDefault(serialDescriptor, 9, BooleanCodec.INSTANCE, bool);
                    i |= 512;
                    break;
                case 10:
                    bool2 = (Boolean) valueReader.readWithDefault(serialDescriptor, 10, BooleanCodec.INSTANCE, bool2);
                    i |= 1024;
                    break;
                case 11:
                    bool3 = (Boolean) valueReader.readWithDefault(serialDescriptor, 11, BooleanCodec.INSTANCE, bool3);
                    i |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 means the input and descriptor disagree, so
                    // decoding stops here.
                    throw new UnknownElementException(o);
            }
        }
        // reset closes the read opened by beginRead and must come after the loop and before
        // validation.
        valueReader.reset(serialDescriptor);
        // Both required bits must be present; with only percent read, i is 1, i & 3 is 1, and the
        // error is raised for mask 3.
        if (3 != (i & 3)) {
            SpeedTestComponents.throwMissingFieldsFromMask(i, 3, BatterySerializer.descriptor);
            // This throw keeps control from reaching construction if the helper were ever to
            // return.
            throw null;
        }
        // The record is built empty and then filled field by field, using the values collected
        // above.
        BatteryInfo batteryInfo = new BatteryInfo();
        // percent is stored exactly as read, so an explicit null in the input leaves it null.
        batteryInfo.percent = num;
        batteryInfo.charging = z2;
        // Each optional local starts as null, so an absent element ends up null whichever branch
        // runs; the bit test only mirrors the required and optional split.
        if ((i & 4) == 0) {
            batteryInfo.minutesToFull = null;
        } else {
            batteryInfo.minutesToFull = num2;
        }
        if ((i & 8) == 0) {
            batteryInfo.voltage = null;
        } else {
            batteryInfo.voltage = d;
        }
        if ((i & 16) == 0) {
            batteryInfo.currentMA = null;
        } else {
            batteryInfo.currentMA = d2;
        }
        if ((i & 32) == 0) {
            batteryInfo.chargeWatts = null;
        } else {
            batteryInfo.chargeWatts = d3;
        }
        if ((i & 64) == 0) {
            batteryInfo.chargerVoltage = null;
        } else {
            batteryInfo.chargerVoltage = d4;
        }
        if ((i & 128) == 0) {
            batteryInfo.chargerCurrentA = null;
        } else {
            batteryInfo.chargerCurrentA = d5;
        }
        if ((i & 256) == 0) {
            batteryInfo.temperature = null;
        } else {
            batteryInfo.temperature = d6;
        }
        if ((i & 512) == 0) {
            batteryInfo.healthy = null;
        } else {
            batteryInfo.healthy = bool;
        }
        if ((i & 1024) == 0) {
            batteryInfo.plugged = null;
        } else {
            batteryInfo.plugged = bool2;
        }
        if ((i & 2048) == 0) {
            batteryInfo.full = null;
        } else {
            batteryInfo.full = bool3;
        }
        return batteryInfo;
    }

    /**
     * Returns the descriptor built in the static block, shared by all calls.
     */
    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes one BatteryInfo; a value of any other type fails the cast, and a null value is
     * rejected before anything is written.
     */
    @Override
    public final void encode(OutputEncoder encoder, Object obj) {
        BatteryInfo value = (BatteryInfo) obj;
        KtChecks.checkNotNull(value, "value");
        TypeDescriptor serialDescriptor = descriptor;
        // All element writes go through the encoder returned here, which endWrite closes.
        OutputEncoder encoder2 = encoder.beginWrite(serialDescriptor);
        IntCodec intSerializer = IntCodec.INSTANCE;
        // Required elements are written unconditionally, percent possibly as null.
        encoder2.writeNullable(serialDescriptor, 0, intSerializer, value.percent);
        encoder2.writeBoolean(serialDescriptor, 1, value.charging);
        // A null optional element is omitted unless shouldWriteDefault returns true for this
        // descriptor, and decode maps an omitted element back to null.
        if (encoder2.shouldWriteDefault(serialDescriptor) || value.minutesToFull != null) {
            encoder2.writeNullable(serialDescriptor, 2, intSerializer, value.minutesToFull);
        }
        if (encoder2.shouldWriteDefault(serialDescriptor) || value.voltage != null) {
            encoder2.writeNullable(serialDescriptor, 3, DoubleCodec.INSTANCE, value.voltage);
        }
        if (encoder2.shouldWriteDefault(serialDescriptor) || value.currentMA != null) {
            encoder2.writeNullable(serialDescriptor, 4, DoubleCodec.INSTANCE, value.currentMA);
        }
        if (encoder2.shouldWriteDefault(serialDescriptor) || value.chargeWatts != null) {
            encoder2.writeNullable(serialDescriptor, 5, DoubleCodec.INSTANCE, value.chargeWatts);
        }
        if (encoder2.shouldWriteDefault(serialDescriptor) || value.chargerVoltage != null) {
            encoder2.writeNullable(serialDescriptor, 6, DoubleCodec.INSTANCE, value.chargerVoltage);
        }
        if (encoder2.shouldWriteDefault(serialDescriptor) || value.chargerCurrentA != null) {
            encoder2.writeNullable(serialDescriptor, 7, DoubleCodec.INSTANCE, value.chargerCurrentA);
        }
        if (encoder2.shouldWriteDefault(serialDescriptor) || value.temperature != null) {
            encoder2.writeNullable(serialDescriptor, 8, DoubleCodec.INSTANCE, value.temperature);
        }
        if (encoder2.shouldWriteDefault(serialDescriptor) || value.healthy != null) {
            encoder2.writeNullable(serialDescriptor, 9, BooleanCodec.INSTANCE, value.healthy);
        }
        if (encoder2.shouldWriteDefault(serialDescriptor) || value.plugged != null) {
            encoder2.writeNullable(serialDescriptor, 10, BooleanCodec.INSTANCE, value.plugged);
        }
        if (encoder2.shouldWriteDefault(serialDescriptor) || value.full != null) {
            encoder2.writeNullable(serialDescriptor, 11, BooleanCodec.INSTANCE, value.full);
        }
        // Closes the structure opened by beginWrite; it runs only after every element has been
        // written.
        encoder2.endWrite(serialDescriptor);
    }
}
