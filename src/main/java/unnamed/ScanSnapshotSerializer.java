// Serializer of ScanSnapshot, in the form of the hand-written serializers beside it.
package unnamed;

import java.util.List;

public final class ScanSnapshotSerializer implements GeneratedSerializer {
    public static final ScanSnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, (ValueBinding) ScanSnapshot.childSerializers[6]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String state = "";
        int index = 0;
        int total = 0;
        String band = "";
        long timestamp = 0L;
        String lockedStatus = "";
        List rows = null;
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
                    index = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    total = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    band = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    timestamp = composite.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    lockedStatus = composite.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    rows = (List) composite.decodeSerializableElement(serialDescriptor, 6, ScanSnapshot.childSerializers[6], rows);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ScanSnapshot(seenMask, state, index, total, band, timestamp, lockedStatus, rows);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScanSnapshot value = (ScanSnapshot) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.state);
        composite.encodeIntElement(1, value.index, serialDescriptor);
        composite.encodeIntElement(2, value.total, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 3, value.band);
        composite.encodeLongElement(serialDescriptor, 4, value.timestamp);
        composite.encodeStringElement(serialDescriptor, 5, value.lockedStatus);
        composite.encodeSerializableElement(serialDescriptor, 6, ScanSnapshot.childSerializers[6], value.rows);
        composite.endStructure(serialDescriptor);
    }

    static {
        ScanSnapshotSerializer serializer = new ScanSnapshotSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ScanSnapshot", serializer, 7);
        builder.addElement("state", false);
        builder.addElement("index", false);
        builder.addElement("total", false);
        builder.addElement("band", false);
        builder.addElement("timestamp", false);
        builder.addElement("lockedStatus", false);
        builder.addElement("rows", false);
        descriptor = builder;
    }
}
