/*
 * Converts SpeedResult objects to and from an encoder or decoder using a fixed 15-element
 * descriptor built once in the static block. childSerializers, deserialize and serialize all
 * address elements by the same indices 0 to 14. Adding, removing or reordering an element
 * therefore means changing the descriptor, all three methods and the SpeedResult constructor
 * together. Decoding records which elements arrived in a bit mask handed to the constructor.
 * Encoding skips null nullable elements, and id under its own test, unless the encoder asks for
 * defaults.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class SpeedResultSerializer implements GeneratedSerializer {
    public static final SpeedResultSerializer INSTANCE;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it. The 15 passed here must equal the number of addElement calls below.
        SpeedResultSerializer speedResultSerializer = new SpeedResultSerializer();
        INSTANCE = speedResultSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.example.mifi.pages.speed.SpeedResult", speedResultSerializer, 15);
        // The flag is false only for dateMs, device and down, the three elements that serialize
        // writes unconditionally. Every element serialize may skip is flagged true.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("dateMs", false);
        serialDescriptor.addElement("device", false);
        serialDescriptor.addElement("down", false);
        serialDescriptor.addElement("up", true);
        serialDescriptor.addElement("ping", true);
        serialDescriptor.addElement("jitter", true);
        serialDescriptor.addElement("band", true);
        serialDescriptor.addElement("pci", true);
        serialDescriptor.addElement("server", true);
        serialDescriptor.addElement("onDevice", true);
        serialDescriptor.addElement("ring", true);
        serialDescriptor.addElement("peak", true);
        serialDescriptor.addElement("avgDown", true);
        serialDescriptor.addElement("avgUp", true);
        // The field is declared blank further down and assigned only here, so getDescriptor and
        // both codec methods rely on this block having run.
        descriptor = serialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer2[] childSerializers() {

        // Element 11 (ring) takes its serializer from SpeedResult's own table instead of a shared
        // singleton, here and in deserialize and serialize.
        KSerializer2[] kSerializer2Arr = SpeedResult.serializers;
        NameSerializer nameSerializer = NameSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Array position equals element index. id, dateMs, device and down use plain serializers,
        // and positions 4 to 14 are wrapped as nullable, matching the readWithDefault calls in
        // deserialize.
        return new KSerializer2[]{nameSerializer, LongSerializer.INSTANCE, booleanSerializer, doubleSerializer, Intrinsics.nullable(doubleSerializer), Intrinsics.nullable(doubleSerializer), Intrinsics.nullable(doubleSerializer), Intrinsics.nullable(nameSerializer), Intrinsics.nullable(IntSerializer.INSTANCE), Intrinsics.nullable(nameSerializer), Intrinsics.nullable(booleanSerializer), Intrinsics.nullable(kSerializer2Arr[11]), Intrinsics.nullable(booleanSerializer), Intrinsics.nullable(doubleSerializer), Intrinsics.nullable(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder a = decoder.beginStructure(serialDescriptor);
        KSerializer2[] kSerializer2Arr = SpeedResult.serializers;
        // Primitive locals start at 0, false or 0.0, and object locals at null. Whatever an absent
        // element leaves here is what the SpeedResult constructor receives, alongside the mask in
        // i.
        long j = 0;
        Boolean bool = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        Boolean bool2 = null;
        String str = null;
        double d5 = 0.0d;
        String str2 = null;
        String str3 = null;
        List list = null;
        Integer num = null;
        Double d6 = null;
        // Bit n of i is set when element n was read. For example, input holding only id, down and
        // ping gives 1 | 8 | 32 = 41.
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            // The returned index selects the element to read. -1 clears z2 and ends the loop.
            int  index = a.count(serialDescriptor);
            switch (index) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = a.readString(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    j = a.readLong(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                     z = a.readBoolean(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    d5 = a.readDouble(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // Nullable elements go through readWithDefault with the local's current value
                    // as the last argument, and the result is cast to the element type. A null
                    // result leaves the local null but still sets the bit.
                    d = (Double) a.readWithDefault(serialDescriptor, 4, DoubleSerializer.INSTANCE, d);
                    i |= 16;
                    break;
                case 5:
                    d2 = (Double) a.readWithDefault(serialDescriptor, 5, DoubleSerializer.INSTANCE, d2);
                    i |= 32;
                    break;
                case 6:
                    d3 = (Double) a.readWithDefault(serialDescriptor, 6, DoubleSerializer.INSTANCE, d3);
                    i |= 64;
                    break;
                case 7:
                    str2 = (String) a.readWithDefault(serialDescriptor, 7, NameSerializer.INSTANCE, str2);
                    i |= 128;
                    break;
                case 8:
                    num = (Integer) a.readWithDefault(serialDescriptor, 8, IntSerializer.INSTANCE, num);
                    i |= 256;
                    break;
                case 9:
                    str3 = (String) a.readWithDefault(serialDescriptor, 9, NameSerializer.INSTANCE, str3);
                    i |= 512;
                    break;
                case 10:
                    bool = (Boolean) a.readWithDefault(serialDescriptor, 10, BooleanSerializer.INSTANCE, bool);
                    i |= 1024;
                    break;
                case 11:
                    list = (List) a.readWithDefault(serialDescriptor, 11, kSerializer2Arr[11], list);
                    i |= 2048;
                    break;
                case 12:
                    bool2 = (Boolean) a.readWithDefault(serialDescriptor, 12, BooleanSerializer.INSTANCE, bool2);
                    i |= 4096;
                    break;
                case 13:
                    d4 = (Double) a.readWithDefault(serialDescriptor, 13, DoubleSerializer.INSTANCE, d4);
                    i |= 8192;
                    break;
                case 14:
                    d6 = (Double) a.readWithDefault(serialDescriptor, 14, DoubleSerializer.INSTANCE, d6);
                    i |= 16384;
                    break;
                default:
                    // Any index outside -1..14 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Called once the loop has ended, before the object is built.
        a.reset(serialDescriptor);
        // After the mask, arguments follow element order: id, dateMs, device, down, up, ping,
        // jitter, band, pci, server, onDevice, ring, peak, avgDown, avgUp.
        return new SpeedResult(i, str, j, z, d5, d, d2, d3, str2, num, str3, bool, list, bool2, d4, d6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        SpeedResult self = (SpeedResult) value;
        // A null value throws here before any structure is begun.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder a = encoder.beginStructure(serialDescriptor);
        SpeedResultCompanion b = SpeedResult.Companion;
        // id is written when the encoder asks for defaults or when id differs from a UUID string
        // generated during this call. A new random UUID is made each time serialize runs.
        if (a.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.id, UUID.randomUUID().toString())) {
            a.encodeStringElement(serialDescriptor, 0, self.id);
        }
        // dateMs, device and down are always written, matching their non-optional descriptor
        // entries.
        a.encodeLongElement(serialDescriptor, 1, self.dateMs);
        a.encodeBooleanElement(serialDescriptor, 2, self.device);
        a.encodeDoubleElement(serialDescriptor, 3, self.down);
        // Each nullable element from 4 to 14 follows the same rule. It is skipped when null unless
        // shouldEncodeElementDefault returns true, in which case it is written even as null.
        if (a.shouldEncodeElementDefault(serialDescriptor) || self.up != null) {
            a.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, self.up);
        }
        if (a.shouldEncodeElementDefault(serialDescriptor) || self.ping != null) {
            a.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, self.ping);
        }
        if (a.shouldEncodeElementDefault(serialDescriptor) || self.jitter != null) {
            a.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, self.jitter);
        }
        if (a.shouldEncodeElementDefault(serialDescriptor) || self.band != null) {
            a.encodeNullableSerializableElement(serialDescriptor, 7, NameSerializer.INSTANCE, self.band);
        }
        if (a.shouldEncodeElementDefault(serialDescriptor) || self.pci != null) {
            a.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, self.pci);
        }
        if (a.shouldEncodeElementDefault(serialDescriptor) || self.server != null) {
            a.encodeNullableSerializableElement(serialDescriptor, 9, NameSerializer.INSTANCE, self.server);
        }
        if (a.shouldEncodeElementDefault(serialDescriptor) || self.onDevice != null) {
            a.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, self.onDevice);
        }
        if (a.shouldEncodeElementDefault(serialDescriptor) || self.ring != null) {
            a.encodeNullableSerializableElement(serialDescriptor, 11, SpeedResult.serializers[11], self.ring);
        }
        if (a.shouldEncodeElementDefault(serialDescriptor) || self.peak != null) {
            a.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, self.peak);
        }
        if (a.shouldEncodeElementDefault(serialDescriptor) || self.avgDown != null) {
            a.encodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, self.avgDown);
        }
        if (a.shouldEncodeElementDefault(serialDescriptor) || self.avgUp != null) {
            
            a.encodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, self.avgUp);
        }
        // Closes the structure opened above, so every element write must happen before it.
        a.endStructure(serialDescriptor);
    }
}
