/*
 * Converts a two-field traffic record to and from kotlinx.serialization's structured format, under
 * the descriptor name set below. Both fields are optional, nullable Amount values handled by
 * AmountSerializer. Decoding builds a TrafficData from whatever elements arrive, plus a mask of
 * which were seen. Encoding writes each field only when it is non-null or when the format asks for
 * defaults.
 */
package unnamed;

public final class TrafficSerializer implements GeneratedSerializer {
    public static final TrafficSerializer INSTANCE = new TrafficSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flags mark both elements optional, so input lacking either key still decodes.
        // The order of the addElement calls fixes indices 0 and 1, which deserialize and serialize
        // both rely on.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.mifi.pages.TFData.Agg.Traffic", INSTANCE, 2);
        serialDesc.addElement("remaining_bytes", true);
        serialDesc.addElement("today_used_bytes", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        AmountSerializer serializer = AmountSerializer.INSTANCE;
        return new KSerializer[]{IO.nullable(serializer), IO.nullable(serializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Bits 0 and 1 record which of the two fields were read.
        int presentMask = 0;
        boolean reading = true;
        Amount remaining = null;
        Amount todayUsed = null;
        while (reading) {
            // decodeElementIndex returns -1 (DECODE_DONE) once no elements remain, which ends the
            // loop. Elements may arrive in any order or repeat, and on a repeat the earlier value
            // is passed back as the previous one.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    remaining = (Amount) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, AmountSerializer.INSTANCE, remaining);
                    presentMask |= 1;
                } else if (index == 1) {
                    todayUsed = (Amount) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, AmountSerializer.INSTANCE, todayUsed);
                    presentMask |= 2;
                } else {
                    // Any index beyond the two declared elements fails the whole decode.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Example: input with only today_used_bytes gives presentMask 2, so TrafficData receives
        // mask 2 with remaining still null.
        return new TrafficData(presentMask, remaining, todayUsed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        TrafficData traffic = (TrafficData) value;
        IO.checkNotNullParameter(traffic, "value");
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        boolean encodeRemaining = compositeEncoder.shouldEncodeElementDefault(serialDesc);
        Amount remainingBytes = traffic.remainingBytes;
        // A null field is skipped unless shouldEncodeElementDefault says defaults must be written;
        // a non-null field is always written.
        if (encodeRemaining || remainingBytes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, AmountSerializer.INSTANCE, remainingBytes);
        }
        boolean encodeTodayUsed = compositeEncoder.shouldEncodeElementDefault(serialDesc);
        Amount todayUsedBytes = traffic.todayUsedBytes;
        if (encodeTodayUsed || todayUsedBytes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, AmountSerializer.INSTANCE, todayUsedBytes);
        }
        compositeEncoder.endStructure(serialDesc);
    }
}
