// Serializer of ProgressInfo, in the form of the hand-written serializers beside it.
package unnamed;

public final class ProgressInfoSerializer implements GeneratedSerializer {
    public static final ProgressInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, SerializerAlias.nullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, SerializerAlias.nullable(IntSerializer.INSTANCE), SerializerAlias.nullable(DoubleSerializer.INSTANCE), SerializerAlias.nullable(BooleanSerializer.INSTANCE), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, SerializerAlias.nullable(BooleanSerializer.INSTANCE), SerializerAlias.nullable(BooleanSerializer.INSTANCE), SerializerAlias.nullable(IntSerializer.INSTANCE), SerializerAlias.nullable(IntSerializer.INSTANCE), SerializerAlias.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String state = "";
        boolean enabled = false;
        boolean pluggedIn = false;
        int current = 0;
        boolean limitEnabled = false;
        int limit = 0;
        int upperLimit = 0;
        int rangeMode = 0;
        Integer minutesLeft = null;
        int chargedPercent = 0;
        int drainedPercent = 0;
        Integer directMinutes = null;
        Double deviceTemp = null;
        Boolean coolingActive = null;
        int resumeLevel = 0;
        double power = 0.0;
        Boolean pocketSupported = null;
        Boolean pocketEnabled = null;
        Integer pocketLevel = null;
        Integer health = null;
        Integer cycleCount = null;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    state = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    enabled = composite.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    pluggedIn = composite.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    current = composite.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    limitEnabled = composite.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    limit = composite.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    upperLimit = composite.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    rangeMode = composite.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    minutesLeft = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, minutesLeft);
                    seenMask |= 256;
                    break;
                case 9:
                    chargedPercent = composite.decodeIntElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    drainedPercent = composite.decodeIntElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    directMinutes = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, directMinutes);
                    seenMask |= 2048;
                    break;
                case 12:
                    deviceTemp = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, deviceTemp);
                    seenMask |= 4096;
                    break;
                case 13:
                    coolingActive = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, coolingActive);
                    seenMask |= 8192;
                    break;
                case 14:
                    resumeLevel = composite.decodeIntElement(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    power = composite.decodeDoubleElement(serialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    pocketSupported = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, pocketSupported);
                    seenMask |= 65536;
                    break;
                case 17:
                    pocketEnabled = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, pocketEnabled);
                    seenMask |= 131072;
                    break;
                case 18:
                    pocketLevel = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, pocketLevel);
                    seenMask |= 262144;
                    break;
                case 19:
                    health = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, health);
                    seenMask |= 524288;
                    break;
                case 20:
                    cycleCount = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 20, IntSerializer.INSTANCE, cycleCount);
                    seenMask |= 1048576;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ProgressInfo(seenMask, state, enabled, pluggedIn, current, limitEnabled, limit, upperLimit, rangeMode, minutesLeft, chargedPercent, drainedPercent, directMinutes, deviceTemp, coolingActive, resumeLevel, power, pocketSupported, pocketEnabled, pocketLevel, health, cycleCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProgressInfo value = (ProgressInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.state.equals("")) {
            composite.encodeStringElement(serialDescriptor, 0, value.state);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.enabled) {
            composite.encodeBooleanElement(serialDescriptor, 1, value.enabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.pluggedIn) {
            composite.encodeBooleanElement(serialDescriptor, 2, value.pluggedIn);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.current != 0) {
            composite.encodeIntElement(3, value.current, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.limitEnabled) {
            composite.encodeBooleanElement(serialDescriptor, 4, value.limitEnabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.limit != 0) {
            composite.encodeIntElement(5, value.limit, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.upperLimit != 0) {
            composite.encodeIntElement(6, value.upperLimit, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.rangeMode != 0) {
            composite.encodeIntElement(7, value.rangeMode, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.minutesLeft != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.minutesLeft);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.chargedPercent != 0) {
            composite.encodeIntElement(9, value.chargedPercent, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.drainedPercent != 0) {
            composite.encodeIntElement(10, value.drainedPercent, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.directMinutes != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.directMinutes);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.deviceTemp != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, value.deviceTemp);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.coolingActive != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, value.coolingActive);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.resumeLevel != 0) {
            composite.encodeIntElement(14, value.resumeLevel, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.power != 0.0) {
            composite.encodeDoubleElement(serialDescriptor, 15, value.power);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.pocketSupported != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, value.pocketSupported);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.pocketEnabled != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, value.pocketEnabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.pocketLevel != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, value.pocketLevel);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.health != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, value.health);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.cycleCount != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 20, IntSerializer.INSTANCE, value.cycleCount);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        ProgressInfoSerializer serializer = new ProgressInfoSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ProgressInfo", serializer, 21);
        builder.addElement("state", true);
        builder.addElement("enabled", true);
        builder.addElement("pluggedIn", true);
        builder.addElement("current", true);
        builder.addElement("limitEnabled", true);
        builder.addElement("limit", true);
        builder.addElement("upperLimit", true);
        builder.addElement("rangeMode", true);
        builder.addElement("minutesLeft", true);
        builder.addElement("chargedPercent", true);
        builder.addElement("drainedPercent", true);
        builder.addElement("directMinutes", true);
        builder.addElement("deviceTemp", true);
        builder.addElement("coolingActive", true);
        builder.addElement("resumeLevel", true);
        builder.addElement("power", true);
        builder.addElement("pocketSupported", true);
        builder.addElement("pocketEnabled", true);
        builder.addElement("pocketLevel", true);
        builder.addElement("health", true);
        builder.addElement("cycleCount", true);
        descriptor = builder;
    }
}
