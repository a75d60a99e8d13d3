// Serializer of ComponentStatus, in the form of the hand-written serializers beside it.
package unnamed;

public final class ComponentStatusSerializer implements GeneratedSerializer {
    public static final ComponentStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{SerializerAlias.nullable(StringSerializer.INSTANCE), SerializerAlias.nullable(StringSerializer.INSTANCE), SerializerAlias.nullable(StringSerializer.INSTANCE), SerializerAlias.nullable(StringSerializer.INSTANCE), SerializerAlias.nullable(StringSerializer.INSTANCE), SerializerAlias.nullable(StringSerializer.INSTANCE), SerializerAlias.nullable(DoubleSerializer.INSTANCE), SerializerAlias.nullable(DoubleSerializer.INSTANCE), SerializerAlias.nullable(DoubleSerializer.INSTANCE), SerializerAlias.nullable(DoubleSerializer.INSTANCE), SerializerAlias.nullable(DoubleSerializer.INSTANCE), SerializerAlias.nullable(IntSerializer.INSTANCE), SerializerAlias.nullable(DoubleSerializer.INSTANCE), SerializerAlias.nullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String state = null;
        String phase = null;
        String err = null;
        String dir = null;
        String node = null;
        String nodeLive = null;
        Double cur = null;
        Double dl = null;
        Double ul = null;
        Double ping = null;
        Double jitter = null;
        Integer elapsed = null;
        Double dlPeak = null;
        Double ulPeak = null;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int element = composite.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    more = false;
                    break;
                case 0:
                    state = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, state);
                    seenMask |= 1;
                    break;
                case 1:
                    phase = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, phase);
                    seenMask |= 2;
                    break;
                case 2:
                    err = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, err);
                    seenMask |= 4;
                    break;
                case 3:
                    dir = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dir);
                    seenMask |= 8;
                    break;
                case 4:
                    node = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, node);
                    seenMask |= 16;
                    break;
                case 5:
                    nodeLive = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, nodeLive);
                    seenMask |= 32;
                    break;
                case 6:
                    cur = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, cur);
                    seenMask |= 64;
                    break;
                case 7:
                    dl = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, dl);
                    seenMask |= 128;
                    break;
                case 8:
                    ul = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, ul);
                    seenMask |= 256;
                    break;
                case 9:
                    ping = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, ping);
                    seenMask |= 512;
                    break;
                case 10:
                    jitter = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, jitter);
                    seenMask |= 1024;
                    break;
                case 11:
                    elapsed = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, elapsed);
                    seenMask |= 2048;
                    break;
                case 12:
                    dlPeak = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, dlPeak);
                    seenMask |= 4096;
                    break;
                case 13:
                    ulPeak = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, ulPeak);
                    seenMask |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ComponentStatus(seenMask, state, phase, err, dir, node, nodeLive, cur, dl, ul, ping, jitter, elapsed, dlPeak, ulPeak);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ComponentStatus value = (ComponentStatus) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.state != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.state);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.phase != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.phase);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.err != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.err);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.dir != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.dir);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.node != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.node);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.nodeLive != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.nodeLive);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.cur != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.cur);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.dl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.dl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.ul != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.ul);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.ping != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, value.ping);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.jitter != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.jitter);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.elapsed != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.elapsed);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.dlPeak != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, value.dlPeak);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.ulPeak != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, value.ulPeak);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        ComponentStatusSerializer serializer = new ComponentStatusSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ComponentStatus", serializer, 14);
        builder.addElement("state", true);
        builder.addElement("phase", true);
        builder.addElement("err", true);
        builder.addElement("dir", true);
        builder.addElement("node", true);
        builder.addElement("nodeLive", true);
        builder.addElement("cur", true);
        builder.addElement("dl", true);
        builder.addElement("ul", true);
        builder.addElement("ping", true);
        builder.addElement("jitter", true);
        builder.addElement("elapsed", true);
        builder.addElement("dlPeak", true);
        builder.addElement("ulPeak", true);
        descriptor = builder;
    }
}
