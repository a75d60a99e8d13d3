// Serializer of WifiMode, in the form of the hand-written serializers beside it.
package unnamed;

public final class WifiModeSerializer implements GeneratedSerializer {
    public static final WifiModeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerAlias.nullable(StringSerializer.INSTANCE), SerializerAlias.nullable(StringSerializer.INSTANCE), SerializerAlias.nullable(BooleanSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String mode = "";
        String value = "";
        String ssid = null;
        String bssid = null;
        Boolean mloEnabled = null;
        boolean switching = false;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    mode = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    value = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    ssid = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ssid);
                    seenMask |= 4;
                    break;
                case 3:
                    bssid = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bssid);
                    seenMask |= 8;
                    break;
                case 4:
                    mloEnabled = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, mloEnabled);
                    seenMask |= 16;
                    break;
                case 5:
                    switching = composite.decodeBooleanElement(serialDescriptor, 5);
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        WifiMode result = new WifiMode(seenMask, mode, value, ssid, bssid, mloEnabled);
        result.switching = switching;
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WifiMode value = (WifiMode) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.mode.equals("")) {
            composite.encodeStringElement(serialDescriptor, 0, value.mode);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.value.equals("")) {
            composite.encodeStringElement(serialDescriptor, 1, value.value);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.ssid != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.ssid);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.bssid != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.bssid);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.mloEnabled != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.mloEnabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.switching) {
            composite.encodeBooleanElement(serialDescriptor, 5, value.switching);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        WifiModeSerializer serializer = new WifiModeSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("WifiMode", serializer, 6);
        builder.addElement("mode", true);
        builder.addElement("value", true);
        builder.addElement("ssid", true);
        builder.addElement("bssid", true);
        builder.addElement("mloEnabled", true);
        builder.addElement("switching", true);
        descriptor = builder;
    }
}
