/*
 * Converts ProRelay to and from a seventeen-element structure: eleven required boolean, string,
 * int and long fields followed by six nullable optional ones. The static descriptor fixes element
 * indices and serial names. childSerializers, deserialize and serialize all address elements by
 * those same indices, so adding or reordering a field means editing all four places.
 * Deserialization gathers values into locals plus a presence bitmask and hands both to the
 * ProRelay constructor.
 */
package unnamed;

public final class ProRelaySerializer implements GeneratedSerializer {
    public static final ProRelaySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // unnamed.GeneratedSerializer
    public final ValueBinding[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 11 to 16 are wrapped as nullable because their properties hold String or Boolean
        // references that may be null. Array position must equal descriptor index.
        ValueBinding nullable = Intrinsics.getNullable(stringSerializer);
        ValueBinding nullable2 = Intrinsics.getNullable(stringSerializer);
        ValueBinding nullable3 = Intrinsics.getNullable(booleanSerializer);
        ValueBinding nullable4 = Intrinsics.getNullable(booleanSerializer);
        ValueBinding nullable5 = Intrinsics.getNullable(booleanSerializer);
        ValueBinding nullable6 = Intrinsics.getNullable(stringSerializer);
        return new ValueBinding[]{booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4, nullable5, nullable6};
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String egress = null;
        String hsMode = null;
        Boolean scanning = null;
        Boolean switchAny = null;
        String state = null;
        String relayId = null;
        String relayName = null;
        String reason = null;
        String uplink = null;
        String portalUrl = null;
        String rate = null;
        long todayBytes = 0L;
        // seenMask gets bit n set when element n is decoded. For example, a payload with all
        // eleven required fields and no optional ones yields 0x7FF (2047), and one with every
        // field yields 0x1FFFF.
        int seenMask = 0;
        boolean enabled = false;
        int freq = 0;
        int signal = 0;
        // more drops to 0 when decodeElementIndex reports -1, ending the loop. If an element never
        // arrives, a primitive keeps false, 0 or 0L and a reference keeps null.
        int more = 1;
        String band = null;
        Boolean autoSwitch = null;
        while (more != 0) {
            int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            int bit;
            // Cases 0 to 14 set their bit inline and continue. Cases 15 and 16 break instead and
            // share the seenMask update after the switch, so bit must be assigned on every path
            // that breaks.
            switch (index) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    enabled = decoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    state = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    relayId = decoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    relayName = decoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    reason = decoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    uplink = decoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    portalUrl = decoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    freq = decoderBeginStructure.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    signal = decoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    rate = decoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    todayBytes = decoderBeginStructure.decodeLongElement(serialDescriptor, 10);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    // Nullable elements pass the local's current value as the previous value. A
                    // null in the input leaves the local null but still sets the element's bit.
                    egress = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, egress);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    band = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, band);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    autoSwitch = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, autoSwitch);
                    seenMask |= 0x2000;
                    continue;
                case 14:
                    switchAny = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, switchAny);
                    seenMask |= 0x4000;
                    continue;
                case 15:
                    scanning = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, scanning);
                    // 32768 is 1 << 15 and 65536 below is 1 << 16, continuing the
                    // one-bit-per-index pattern.
                    bit = 32768;
                    break;
                case 16:
                    hsMode = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, hsMode);
                    bit = 65536;
                    break;
                default:
                    // Any index outside 0 to 16 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
            seenMask |= bit;
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        // The mask goes first so the constructor receives which fields were supplied. The
        // remaining arguments follow descriptor index order 0 to 16.
        return new ProRelay(seenMask, enabled, state, relayId, relayName, reason, uplink, portalUrl, freq, signal, rate, todayBytes, egress, band, autoSwitch, switchAny, scanning, hsMode);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ProRelay value = (ProRelay) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(descriptor2);
        // Required elements 0 to 10 are always written, in index order, whatever their value.
        encoderBeginStructure.encodeBooleanElement(descriptor2, 0, value.enabled);
        encoderBeginStructure.encodeStringElement(descriptor2, 1, value.state);
        encoderBeginStructure.encodeStringElement(descriptor2, 2, value.relayId);
        encoderBeginStructure.encodeStringElement(descriptor2, 3, value.relayName);
        encoderBeginStructure.encodeStringElement(descriptor2, 4, value.reason);
        encoderBeginStructure.encodeStringElement(descriptor2, 5, value.uplink);
        encoderBeginStructure.encodeStringElement(descriptor2, 6, value.portalUrl);
        // encodeIntElement takes the index first and the descriptor last, unlike the other encode
        // calls here.
        encoderBeginStructure.encodeIntElement(7, value.freq, descriptor2);
        encoderBeginStructure.encodeIntElement(8, value.signal, descriptor2);
        encoderBeginStructure.encodeStringElement(descriptor2, 9, value.rate);
        encoderBeginStructure.encodeLongElement(descriptor2, 10, value.todayBytes);
        // Each optional element is written only when the encoder asks for defaults or the property
        // is non-null, so by default null optionals are left out. For example, a relay whose band
        // is null emits no band element, and deserialize then leaves band null with bit 0x1000
        // clear.
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.egress != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.egress);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.band != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.band);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.autoSwitch != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, value.autoSwitch);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.switchAny != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 14, BooleanSerializer.INSTANCE, value.switchAny);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.scanning != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 15, BooleanSerializer.INSTANCE, value.scanning);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.hsMode != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, value.hsMode);
        }
        encoderBeginStructure.endStructure(descriptor2);
    }

    static {
        ProRelaySerializer proRelaySerializer = new ProRelaySerializer();
        INSTANCE = proRelaySerializer;
        // The 17 passed here matches the seventeen addElement calls below.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("cn.example.u60.core.provider.ProRelay", proRelaySerializer, 17);
        classDescriptorBuilder.addElement("enabled", false);
        classDescriptorBuilder.addElement("state", false);
        // Some serial names differ from property names: relayId is id, relayName is name, reason
        // is why, autoSwitch is autosw, switchAny is switchany and hsMode is hsmode. Changing one
        // changes the key read from input and written to output.
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("name", false);
        classDescriptorBuilder.addElement("why", false);
        classDescriptorBuilder.addElement("uplink", false);
        classDescriptorBuilder.addElement("portalUrl", false);
        classDescriptorBuilder.addElement("freq", false);
        classDescriptorBuilder.addElement("signal", false);
        classDescriptorBuilder.addElement("rate", false);
        classDescriptorBuilder.addElement("todayBytes", false);
        // The true flag marks elements 11 to 16 as optional, matching the conditional writes in
        // serialize and the nullable child serializers.
        classDescriptorBuilder.addElement("egress", true);
        classDescriptorBuilder.addElement("band", true);
        classDescriptorBuilder.addElement("autosw", true);
        classDescriptorBuilder.addElement("switchany", true);
        classDescriptorBuilder.addElement("scanning", true);
        classDescriptorBuilder.addElement("hsmode", true);
        descriptor = classDescriptorBuilder;
    }
}
