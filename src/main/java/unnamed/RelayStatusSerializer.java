// Serializer of RelayStatus, in the form of the hand-written serializers beside it.
package unnamed;

public final class RelayStatusSerializer implements GeneratedSerializer {
    public static final RelayStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, SerializerAlias.nullable(StringSerializer.INSTANCE), SerializerAlias.nullable(StringSerializer.INSTANCE), SerializerAlias.nullable(BooleanSerializer.INSTANCE), SerializerAlias.nullable(BooleanSerializer.INSTANCE), SerializerAlias.nullable(BooleanSerializer.INSTANCE), SerializerAlias.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean enabled = false;
        String state = "";
        String relayId = "";
        String relayName = "";
        String reason = "";
        String uplink = "";
        String portalUrl = "";
        int freq = 0;
        int signal = 0;
        String rate = "";
        long todayBytes = 0L;
        String egress = null;
        String band = null;
        Boolean autoSwitch = null;
        Boolean switchAny = null;
        Boolean scanning = null;
        String hsMode = null;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    state = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    relayId = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    relayName = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    reason = composite.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    uplink = composite.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    portalUrl = composite.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    freq = composite.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    signal = composite.decodeIntElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    rate = composite.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    todayBytes = composite.decodeLongElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    egress = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, egress);
                    seenMask |= 2048;
                    break;
                case 12:
                    band = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, band);
                    seenMask |= 4096;
                    break;
                case 13:
                    autoSwitch = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, autoSwitch);
                    seenMask |= 8192;
                    break;
                case 14:
                    switchAny = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, switchAny);
                    seenMask |= 16384;
                    break;
                case 15:
                    scanning = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, scanning);
                    seenMask |= 32768;
                    break;
                case 16:
                    hsMode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, hsMode);
                    seenMask |= 65536;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new RelayStatus(seenMask, enabled, state, relayId, relayName, reason, uplink, portalUrl, freq, signal, rate, todayBytes, egress, band, autoSwitch, switchAny, scanning, hsMode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RelayStatus value = (RelayStatus) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
        composite.encodeStringElement(serialDescriptor, 1, value.state);
        composite.encodeStringElement(serialDescriptor, 2, value.relayId);
        composite.encodeStringElement(serialDescriptor, 3, value.relayName);
        composite.encodeStringElement(serialDescriptor, 4, value.reason);
        composite.encodeStringElement(serialDescriptor, 5, value.uplink);
        composite.encodeStringElement(serialDescriptor, 6, value.portalUrl);
        composite.encodeIntElement(7, value.freq, serialDescriptor);
        composite.encodeIntElement(8, value.signal, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 9, value.rate);
        composite.encodeLongElement(serialDescriptor, 10, value.todayBytes);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.egress != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.egress);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.band != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.band);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.autoSwitch != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, value.autoSwitch);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.switchAny != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, value.switchAny);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.scanning != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, value.scanning);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.hsMode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.hsMode);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        RelayStatusSerializer serializer = new RelayStatusSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("RelayStatus", serializer, 17);
        builder.addElement("enabled", false);
        builder.addElement("state", false);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("why", false);
        builder.addElement("uplink", false);
        builder.addElement("portalUrl", false);
        builder.addElement("freq", false);
        builder.addElement("signal", false);
        builder.addElement("rate", false);
        builder.addElement("todayBytes", false);
        builder.addElement("egress", true);
        builder.addElement("band", true);
        builder.addElement("autosw", true);
        builder.addElement("switchany", true);
        builder.addElement("scanning", true);
        builder.addElement("hsmode", true);
        descriptor = builder;
    }
}
