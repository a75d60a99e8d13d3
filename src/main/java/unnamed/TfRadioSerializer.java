/*
 * Serializes RadioPowerInfo as a structure of five elements: a band string and four nullable dBm
 * values, three of them ints and one a double. The static block builds the descriptor that every
 * method shares. childSerializers lists the element serializers in descriptor order. deserialize
 * reads elements by index in any order and records which ones it saw. serialize always writes band
 * and writes each other element only when it is non-null or when defaults must be encoded.
 */
package unnamed;

public final class TfRadioSerializer implements GeneratedSerializer {
    public static final TfRadioSerializer INSTANCE = new TfRadioSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element count 5 must agree with the addElement calls below and with
        // the indices 0–4 used in both directions.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("cn.example.mifi.pages.TfRadio", INSTANCE, 5);
        // The boolean marks an element as optional; only band is added as non-optional.
        classDescriptorBuilder.addElement("band", false);
        classDescriptorBuilder.addElement("configured_dbm", true);
        classDescriptorBuilder.addElement("regulatory_limit_dbm", true);
        classDescriptorBuilder.addElement("requested_dbm", true);
        classDescriptorBuilder.addElement("reported_dbm", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order follows element indices 0–4: a string, three nullable ints, then a nullable
        // double.
        return new KSerializer2[]{StringSerializer.INSTANCE, LangUtils.nullable(intSerializer), LangUtils.nullable(intSerializer), LangUtils.nullable(intSerializer), LangUtils.nullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i2 is a bitmask of seen elements, with bit n set for element n. For example, band and
        // requested_dbm give 1 | 8 = 9. The mask is passed to RadioPowerInfo together with the
        // decoded values.
        int i2 = 0;
        String str = null;
        Integer num7 = null;
        Integer num8 = null;
        Integer num9 = null;
        Double d2 = null;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means no elements remain and ends the loop.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                num7 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num7);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                num8 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num8);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                num9 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num9);
                i2 |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Any index outside 0–4 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                d2 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d2);
                i2 |= 16;
            }
        }
        // The structure is closed before the object is built, so a failure here means no
        // RadioPowerInfo is returned.
        beginStructure.endStructure(serialDescriptor);
        return new RadioPowerInfo(i2, str, num7, num8, num9, d2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RadioPowerInfo value = (RadioPowerInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // band is always written, at index 0, with no null or default check.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.band);
        // optional elements are written when non-null or when defaults must be encoded
        boolean encodeDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        Integer configuredDbm = value.configuredDbm;
        if (encodeDefault || configuredDbm != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, configuredDbm);
        }
        boolean encodeDefault1 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        Integer regulatoryLimitDbm = value.regulatoryLimitDbm;
        if (encodeDefault1 || regulatoryLimitDbm != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, regulatoryLimitDbm);
        }
        boolean encodeDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        Integer requestedDbm = value.requestedDbm;
        if (encodeDefault2 || requestedDbm != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, requestedDbm);
        }
        boolean encodeDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        // reported_dbm uses the double serializer, unlike the three int fields before it.
        Double reportedDbm = value.reportedDbm;
        if (encodeDefault3 || reportedDbm != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, reportedDbm);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
