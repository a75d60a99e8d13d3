// Serializer of PluginInfo, in the form of the hand-written serializers beside it.
package unnamed;

import java.util.List;

public final class PluginInfoSerializer implements GeneratedSerializer {
    public static final PluginInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{StringSerializer.INSTANCE, SerializerAlias.nullable(BooleanSerializer.INSTANCE), new Va(StringSerializer.INSTANCE), new Va(StringSerializer.INSTANCE), SerializerAlias.nullable(StringSerializer.INSTANCE), SerializerAlias.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String mode = "";
        Boolean fullAccess = null;
        List features = null;
        List modules = null;
        String version = null;
        String edition = null;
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
                    fullAccess = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, fullAccess);
                    seenMask |= 2;
                    break;
                case 2:
                    features = (List) composite.decodeSerializableElement(serialDescriptor, 2, new Va(StringSerializer.INSTANCE), features);
                    seenMask |= 4;
                    break;
                case 3:
                    modules = (List) composite.decodeSerializableElement(serialDescriptor, 3, new Va(StringSerializer.INSTANCE), modules);
                    seenMask |= 8;
                    break;
                case 4:
                    version = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, version);
                    seenMask |= 16;
                    break;
                case 5:
                    edition = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, edition);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new PluginInfo(seenMask, mode, fullAccess, features, modules, version, edition);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PluginInfo value = (PluginInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.mode.equals("")) {
            composite.encodeStringElement(serialDescriptor, 0, value.mode);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.fullAccess != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.fullAccess);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.features.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 2, new Va(StringSerializer.INSTANCE), value.features);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !value.modules.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 3, new Va(StringSerializer.INSTANCE), value.modules);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.version != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.version);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.edition != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.edition);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        PluginInfoSerializer serializer = new PluginInfoSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("PluginInfo", serializer, 6);
        builder.addElement("mode", true);
        builder.addElement("fullAccess", true);
        builder.addElement("features", true);
        builder.addElement("modules", true);
        builder.addElement("version", true);
        builder.addElement("edition", true);
        descriptor = builder;
    }
}
