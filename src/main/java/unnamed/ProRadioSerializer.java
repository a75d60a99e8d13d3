/*
 * Serializer that reads and writes RadioState as a seven-element structure described by a fixed
 * descriptor. Element indexes 0 to 6 are shared by the descriptor builder, childSerializers, the
 * deserialize switch and the serialize calls, so they must stay in the same order in all four
 * places. Decoding collects each element into a local and builds the RadioState once the reader
 * reports the end. Encoding leaves out elements that still hold their default value.
 */
package unnamed;

public final class ProRadioSerializer implements GeneratedSerializer {
    public static final ProRadioSerializer INSTANCE = new ProRadioSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order is state, ulPwr, ulPwrMax, ulMcs, ulFreqMhz, warmupMs, source. The four numeric
        // radio values are nullable, while warmupMs is a plain long.
        KSerializer nullableDouble = CoreUtils.nullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{
                NameSerializer.INSTANCE,
                nullableDouble,
                CoreUtils.nullable(DoubleSerializer.INSTANCE),
                CoreUtils.nullable(IntSerializer.INSTANCE),
                CoreUtils.nullable(DoubleSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                NameSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        ValueReader reader = decoder.beginStructure(desc);
        String state = null;
        Double ulPwr = null;
        Double ulPwrMax = null;
        Integer ulMcs = null;
        Double ulFreqMhz = null;
        String source = null;
        // warmupMs starts at 0 here, while serialize treats -1 as its default, so an absent
        // element reaches RadioState as 0 with its mask bit unset.
        long warmupMs = 0;
        // Bit i is set when element i is read, so a payload holding only state and warmupMs yields
        // 1 | 32 = 33, which is passed to RadioState together with the values.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // count returns the next element index to read, or -1 when the structure is finished;
            // any index outside 0 to 6 raises UnknownFieldException.
            int index = reader.count(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    state = reader.readString(desc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // The current local value is passed as the previous value for the read.
                    ulPwr = (Double) reader.readWithDefault(desc, 1, DoubleSerializer.INSTANCE, ulPwr);
                    seenMask |= 2;
                    continue;
                case 2:
                    ulPwrMax = (Double) reader.readWithDefault(desc, 2, DoubleSerializer.INSTANCE, ulPwrMax);
                    seenMask |= 4;
                    continue;
                case 3:
                    ulMcs = (Integer) reader.readWithDefault(desc, 3, IntSerializer.INSTANCE, ulMcs);
                    seenMask |= 8;
                    continue;
                case 4:
                    ulFreqMhz = (Double) reader.readWithDefault(desc, 4, DoubleSerializer.INSTANCE, ulFreqMhz);
                    seenMask |= 16;
                    continue;
                case 5:
                    warmupMs = reader.readLong(desc, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    source = reader.readString(desc, 6);
                    seenMask |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        reader.reset(desc);
        return new RadioState(seenMask, state, ulPwr, ulPwrMax, ulMcs, ulFreqMhz, warmupMs, source);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Fields still holding their default value are skipped unless defaults are requested.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RadioState state = (RadioState) obj;
        SerialDescriptor desc = getDescriptor();
        Encoder composite = encoder.beginStructure(desc);
        // The defaults checked are the empty string for state and source, null for the nullable
        // numbers and -1 for warmupMs. For example, a warmupMs of -1 is omitted unless defaults
        // are requested.
        if (composite.shouldEncodeDefaults(desc) || !CoreUtils.areEqual(state.state, "")) {
            composite.encodeStringElement(desc, 0, state.state);
        }
        if (composite.shouldEncodeDefaults(desc) || state.ulPwr != null) {
            composite.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, state.ulPwr);
        }
        if (composite.shouldEncodeDefaults(desc) || state.ulPwrMax != null) {
            composite.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, state.ulPwrMax);
        }
        if (composite.shouldEncodeDefaults(desc) || state.ulMcs != null) {
            composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, state.ulMcs);
        }
        if (composite.shouldEncodeDefaults(desc) || state.ulFreqMhz != null) {
            composite.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, state.ulFreqMhz);
        }
        if (composite.shouldEncodeDefaults(desc) || state.warmupMs != -1) {
            composite.encodeLongElement(desc, 5, state.warmupMs);
        }
        if (composite.shouldEncodeDefaults(desc) || !CoreUtils.areEqual(state.source, "")) {
            composite.encodeStringElement(desc, 6, state.source);
        }
        composite.endStructure(desc);
    }

    static {
        // INSTANCE is declared above this block, so it is already set when handed to the builder.
        // The elements are registered in index order 0 to 6.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("example.appmaker.u60.core.provider.ProRadio", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("state", true);
        pluginGeneratedSerialDescriptor.m("ulPwr", true);
        pluginGeneratedSerialDescriptor.m("ulPwrMax", true);
        pluginGeneratedSerialDescriptor.m("ulMcs", true);
        pluginGeneratedSerialDescriptor.m("ulFreqMhz", true);
        pluginGeneratedSerialDescriptor.m("warmupMs", true);
        pluginGeneratedSerialDescriptor.m("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
