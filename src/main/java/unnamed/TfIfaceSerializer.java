/*
 * Serializer for TfIface, built around one descriptor with seven named elements. childSerializers
 * supplies one serializer per element in the same order. deserialize reads elements by index into
 * locals and a presence mask, and serialize writes section always and the other six only when set
 * or when defaults are requested. The instance and descriptor are built once in the static
 * initializer, and the indexes 0 to 6 used throughout must follow the addElement order.
 */
package unnamed;

public final class TfIfaceSerializer implements GeneratedSerializer {
    public static final TfIfaceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TfIfaceSerializer serializer = new TfIfaceSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("cn.example.mifi.pages.TfIface", serializer, 7);
        // section is the only element added with false; the other six pass true and are read below
        // with a prior value.
        builder.addElement("section", false);
        builder.addElement("kind", true);
        builder.addElement("band", true);
        builder.addElement("ssid", true);
        builder.addElement("enabled", true);
        builder.addElement("radio_enabled", true);
        builder.addElement("isolate", true);
        descriptor = builder;
    }

    @Override
    public final ValueBinding[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ValueBinding kindSerializer = RuntimeHelpers.nullable(stringSerializer);
        ValueBinding bandSerializer = RuntimeHelpers.nullable(stringSerializer);
        ValueBinding ssidSerializer = RuntimeHelpers.nullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order follows the descriptor: section as a plain string, then three nullable strings and
        // three nullable booleans.
        return new ValueBinding[]{stringSerializer, kindSerializer, bandSerializer, ssidSerializer, RuntimeHelpers.nullable(booleanSerializer),
                RuntimeHelpers.nullable(booleanSerializer), RuntimeHelpers.nullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = TfIfaceSerializer.descriptor;
        ValueReader reader = decoder.beginStructure(serialDescriptor);
        // mask records which elements were read: 1 section, 2 kind, 4 band, 8 ssid, 16 enabled, 32
        // radio_enabled, 64 isolate. Input holding only section and ssid gives mask 9, and TfIface
        // receives it to know which elements were present.
        int mask = 0;
        String section = null;
        String kind = null;
        String band = null;
        String ssid = null;
        Boolean enabled = null;
        Boolean radioEnabled = null;
        Boolean isolate = null;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element, or -1 once the structure is done. Any index
            // outside 0 to 6 raises UnknownFieldException.
            int index = reader.count(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    section = reader.readString(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    // The current value is passed in as the previous one, and the result replaces
                    // it, so a key that appears twice keeps the later read.
                    kind = (String) reader.readWithDefault(serialDescriptor, 1, StringSerializer.INSTANCE, kind);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    band = (String) reader.readWithDefault(serialDescriptor, 2, StringSerializer.INSTANCE, band);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    ssid = (String) reader.readWithDefault(serialDescriptor, 3, StringSerializer.INSTANCE, ssid);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    enabled = (Boolean) reader
                            .readWithDefault(serialDescriptor, 4, BooleanSerializer.INSTANCE, enabled);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    radioEnabled = (Boolean) reader
                            .readWithDefault(serialDescriptor, 5, BooleanSerializer.INSTANCE, radioEnabled);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    isolate = (Boolean) reader
                            .readWithDefault(serialDescriptor, 6, BooleanSerializer.INSTANCE, isolate);
                    mask |= 0x40;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is ended before the object is built, and all seven locals plus the mask go
        // to the TfIface constructor.
        reader.reset(serialDescriptor);
        return new TfIface(mask, section, kind, band, ssid, enabled, radioEnabled, isolate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TfIfaceSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TfIface iface = (TfIface) value;
        RuntimeHelpers.checkNotNullParameter(iface, "value");
        SerialDescriptor serialDescriptor = TfIfaceSerializer.descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        String section = iface.section;
        // section is written unconditionally.
        structure.encodeStringElement(serialDescriptor, 0, section);
        // Each optional element is written when shouldEncodeElementDefault is true or the value is
        // non-null. When that flag is false, null elements are left out of the output.
        boolean alwaysKind = structure.shouldEncodeElementDefault(serialDescriptor);
        String kind = iface.kind;
        if (alwaysKind || kind != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, kind);
        }
        boolean alwaysBand = structure.shouldEncodeElementDefault(serialDescriptor);
        String band = iface.band;
        if (alwaysBand || band != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, band);
        }
        boolean alwaysSsid = structure.shouldEncodeElementDefault(serialDescriptor);
        String ssid = iface.ssid;
        if (alwaysSsid || ssid != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ssid);
        }
        boolean alwaysEnabled = structure.shouldEncodeElementDefault(serialDescriptor);
        Boolean enabled = iface.enabled;
        if (alwaysEnabled || enabled != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, enabled);
        }
        boolean alwaysRadio = structure.shouldEncodeElementDefault(serialDescriptor);
        Boolean radioEnabled = iface.radioEnabled;
        if (alwaysRadio || radioEnabled != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, radioEnabled);
        }
        boolean alwaysIsolate = structure.shouldEncodeElementDefault(serialDescriptor);
        Boolean isolate = iface.isolate;
        if (alwaysIsolate || isolate != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isolate);
        }
        // Closes the structure opened at the start, after all seven elements have been considered.
        structure.endStructure(serialDescriptor);
    }
}
