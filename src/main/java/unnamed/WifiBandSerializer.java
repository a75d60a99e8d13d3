// Serializer of WlanBand (band, ssid, enabled), in the form of the hand-written serializers beside it.
package unnamed;

public final class WifiBandSerializer implements GeneratedSerializer {
    public static final WifiBandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{NameSerializer.INSTANCE, NameSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String band = null;
        String ssid = null;
        boolean enabled = false;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    band = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    ssid = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    enabled = composite.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        if ((seenMask & 7) != 7) {
            SpeedTestComponents.throwMissingFieldsFromMask(seenMask, 7, serialDescriptor);
        }
        WlanBand value = new WlanBand();
        value.band = band;
        value.ssid = ssid;
        value.enabled = enabled;
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WlanBand value = (WlanBand) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.band);
        composite.encodeStringElement(serialDescriptor, 1, value.ssid);
        composite.encodeBooleanElement(serialDescriptor, 2, value.enabled);
        composite.endStructure(serialDescriptor);
    }

    static {
        WifiBandSerializer serializer = new WifiBandSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("WlanBand", serializer, 3);
        builder.addElement("band", false);
        builder.addElement("ssid", false);
        builder.addElement("enabled", false);
        descriptor = builder;
    }
}
