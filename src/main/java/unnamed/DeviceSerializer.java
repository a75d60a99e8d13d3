/*
 * Serializes and deserializes a seven-field device traffic record made of three strings, a boolean
 * flag and three longs. The static descriptor fixes each field's name and index, and
 * childSerializers, deserialize and serialize all rely on that same index order. Decoding reads
 * elements in whatever order the decoder reports them and records which ones arrived in a bit
 * mask. It then passes the mask and the values to the Device constructor. Encoding writes every
 * field in index order.
 */
package unnamed;

public final class DeviceSerializer implements PluginSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE is set before the static block below
     * runs and the builder receives a non-null serializer.
     */
    public static final DeviceSerializer INSTANCE = new DeviceSerializer();
    private static final StructureDescriptor descriptor;

    static {
        // The count 7 matches the seven addElement calls, which add names in index order: 0 for
        // mac through 6 for relay.
        ClassDescriptorBuilder useNode = new ClassDescriptorBuilder("cn.example.u60.core.provider.ProTraffic.Device", INSTANCE, 7);
        useNode.addElement("mac", false);
        useNode.addElement("name", false);
        useNode.addElement("band", false);
        useNode.addElement("guest", false);
        useNode.addElement("down", false);
        useNode.addElement("up", false);
        useNode.addElement("relay", false);
        descriptor = useNode;
    }

    @Override
    public final ValueBinding[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Positions must match the descriptor indices: 0–2 strings, 3 boolean, 4–6 longs.
        return new ValueBinding[]{stringSerializer, stringSerializer, stringSerializer, BooleanValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, LongValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor descriptor2 = DeviceSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor2);
        // Each field read sets one bit, 1 << index, so reading only mac and down leaves mask at
        // 0x11. Fields that are not read keep the defaults below: null, false or 0.
        int mask = 0;
        boolean guest = false;
        String mac = null;
        String name = null;
        String band = null;
        long down = 0L;
        long up = 0L;
        long relay = 0L;
        boolean reading = true;
        while (reading) {
            // Returns the next element index, or -1 when no elements remain, which ends the loop.
            int index = composite.count(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    mac = composite.readString(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    name = composite.readString(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    band = composite.readString(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    guest = composite.readBoolean(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    down = composite.readLong(descriptor2, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    up = composite.readLong(descriptor2, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    relay = composite.readLong(descriptor2, 6);
                    mask |= 0x40;
                    continue;
                default:
                    // An index outside 0–6 does not fit this descriptor, so decoding fails rather
                    // than skipping the element.
                    throw new UnknownElementException(index);
            }
        }
        composite.reset(descriptor2);
        return new Device(mask, mac, name, band, guest, down, up, relay);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Device device = (Device) value;
        // The cast above lets a null through, so a null value is rejected here before any element
        // is encoded.
        Checks.checkNotNullParameter(device, "value");
        StructureDescriptor serialDescriptor = descriptor;
        ValueEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, device.mac);
        beginStructure.encodeStringElement(serialDescriptor, 1, device.name);
        beginStructure.encodeStringElement(serialDescriptor, 2, device.band);
        beginStructure.encodeBooleanElement(serialDescriptor, 3, device.guest);
        beginStructure.encodeLongElement(serialDescriptor, 4, device.down);
        beginStructure.encodeLongElement(serialDescriptor, 5, device.up);
        beginStructure.encodeLongElement(serialDescriptor, 6, device.relay);
        beginStructure.endStructure(serialDescriptor);
    }
}
