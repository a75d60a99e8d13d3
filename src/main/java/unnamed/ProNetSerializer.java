/*
 * Encodes and decodes ChartSettings as a nine-element structure. The static initializer builds one
 * descriptor listing the elements in index order 0 to 8. childSerializers, deserialize and
 * serialize all use that same index order, and they take the list serializers for slots 2 and 6
 * from ChartSettings.childSerializers. deserialize accepts elements in whatever order the decoder
 * yields them and records which ones arrived in a bit mask passed to the ChartSettings
 * constructor. serialize always writes elements 0 to 5, and writes 6 to 8 only when shouldEncode
 * allows it or the value is non-null.
 */
package unnamed;

import java.util.List;

public final class ProNetSerializer implements StructSerializer {
    public static final ProNetSerializer INSTANCE;
    /**
     * Created once in the static initializer and shared by every method. The indices used in
     * reading and writing must stay in step with the addElement order.
     */
    private static final TypeDescriptor descriptor;

    static {
        INSTANCE = new ProNetSerializer();
        // The count 9 matches the nine addElement calls below, the length of the array from
        // childSerializers, and the highest accepted index, 8.
        final ClassDescriptorBuilder q = new ClassDescriptorBuilder("cn.example.u60.core.provider.ProNet", ProNetSerializer.INSTANCE, 9);
        q.addElement("workmode", false);
        q.addElement("workmodePending", false);
        q.addElement("workmodes", false);
        q.addElement("thermal", false);
        q.addElement("thermalOffSaved", false);
        q.addElement("scan", false);
        // The three elements flagged true are rtt, pings and lost, which are also the only ones
        // read and written through the default-aware calls.
        q.addElement("rtt", true);
        q.addElement("pings", true);
        q.addElement("lost", true);
        descriptor = q;
    }

    @Override
    public final ValueBinding[] childSerializers() {
        final ValueBinding[] serializers = ChartSettings.childSerializers;
        final IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        final ValueBinding workmodesSerializer = serializers[2];
        final ValueBinding rttSerializer = SerializerHelpers.nullable(serializers[6]);
        final ValueBinding pingsSerializer = SerializerHelpers.nullable(intSerializer);
        final ValueBinding lostSerializer = SerializerHelpers.nullable(intSerializer);
        final ValueBinding[] result = new ValueBinding[9];
        result[0] = intSerializer;
        final BoolValueSerializer boolSerializer = BoolValueSerializer.INSTANCE;
        result[1] = boolSerializer;
        result[2] = workmodesSerializer;
        result[3] = intSerializer;
        result[4] = boolSerializer;
        result[5] = ScanSnapshotSerializer.INSTANCE;
        result[6] = rttSerializer;
        result[7] = pingsSerializer;
        result[8] = lostSerializer;
        return result;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final TypeDescriptor descriptor = ProNetSerializer.descriptor;
        final ValueReader beginStructure = decoder.beginStructure(descriptor);
        final ValueBinding[] serializers = ChartSettings.childSerializers;
        Integer lost = null;
        Integer pings = null;
        List rtt = null;
        List workmodes = null;
        ScanSnapshot scan = null;
        boolean thermalOffSaved = false;
        boolean workmodePending = false;
        boolean reading = true;
        int workmode = 0;
        int thermal = 0;
        // bit mask of the fields read so far
        int seenFields = 0;
        while (reading) {
            // count returns the next element index, or -1 when the structure is finished. Any
            // other value outside 0 to 8 throws UnexpectedFieldException.
            final int index = beginStructure.count(descriptor);
            switch (index) {
                default: {
                    throw new UnexpectedFieldException(index);
                }
                case -1: {
                    reading = false;
                    continue;
                }
                case 8: {
                    // Element i sets bit i of seenFields, so lost sets 0x100. For example, input
                    // holding only workmode and rtt yields 0x1 | 0x40 = 0x41.
                    lost = (Integer)beginStructure.readWithDefault(descriptor, 8, IntValueSerializer.INSTANCE, lost);
                    seenFields |= 0x100;
                    continue;
                }
                case 7: {
                    pings = (Integer)beginStructure.readWithDefault(descriptor, 7, IntValueSerializer.INSTANCE, pings);
                    seenFields |= 0x80;
                    continue;
                }
                case 6: {
                    rtt = (List)beginStructure.readWithDefault(descriptor, 6, serializers[6], rtt);
                    seenFields |= 0x40;
                    continue;
                }
                case 5: {
                    // The current scan value is passed as the previous value, so a repeated
                    // element replaces it. The same applies to workmodes and the three optional
                    // elements.
                    scan = (ScanSnapshot)beginStructure.readWith(descriptor, 5, ScanSnapshotSerializer.INSTANCE, scan);
                    seenFields |= 0x20;
                    continue;
                }
                case 4: {
                    thermalOffSaved = beginStructure.readBoolean(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                }
                case 3: {
                    thermal = beginStructure.readInt(descriptor, 3);
                    seenFields |= 0x8;
                    continue;
                }
                case 2: {
                    seenFields |= 0x4;
                    workmodes = (List)beginStructure.readWith(descriptor, 2, serializers[2], workmodes);
                    continue;
                }
                case 1: {
                    workmodePending = beginStructure.readBoolean(descriptor, 1);
                    seenFields |= 0x2;
                    continue;
                }
                case 0: {
                    workmode = beginStructure.readInt(descriptor, 0);
                    seenFields |= 0x1;
                    continue;
                }
            }
        }
        // Reached only when the loop ends on -1; an exception from any read skips it.
        beginStructure.reset(descriptor);
        return new ChartSettings(seenFields, workmode, workmodePending, workmodes, thermal, thermalOffSaved, scan, rtt, pings, lost);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return ProNetSerializer.descriptor;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        final ChartSettings chartSettings = (ChartSettings)o;
        final TypeDescriptor descriptor = ProNetSerializer.descriptor;
        final ValueEncoder beginStructure = encoder.beginStructure(descriptor);
        // encodeInt takes the index first and the descriptor last, while encodeBoolean takes the
        // descriptor first, so argument order differs between these calls.
        beginStructure.encodeInt(0, chartSettings.workmode, descriptor);
        beginStructure.encodeBoolean(descriptor, 1, chartSettings.workmodePending);
        final ValueBinding[] serializers = ChartSettings.childSerializers;
        beginStructure.encodeWith(descriptor, 2, serializers[2], chartSettings.workmodes);
        beginStructure.encodeInt(3, chartSettings.thermal, descriptor);
        beginStructure.encodeBoolean(descriptor, 4, chartSettings.thermalOffSaved);
        beginStructure.encodeWith(descriptor, 5, ScanSnapshotSerializer.INSTANCE, chartSettings.scan);
        // A null optional value is omitted unless shouldEncode returns true for this descriptor,
        // in which case it is written anyway.
        if (beginStructure.shouldEncode(descriptor) || chartSettings.rtt != null) {
            beginStructure.encodeWithDefault(descriptor, 6, serializers[6], chartSettings.rtt);
        }
        if (beginStructure.shouldEncode(descriptor) || chartSettings.pings != null) {
            beginStructure.encodeWithDefault(descriptor, 7, IntValueSerializer.INSTANCE, chartSettings.pings);
        }
        if (beginStructure.shouldEncode(descriptor) || chartSettings.lost != null) {
            beginStructure.encodeWithDefault(descriptor, 8, IntValueSerializer.INSTANCE, chartSettings.lost);
        }
        // Closes the structure opened by beginStructure; it runs after all nine index checks.
        beginStructure.endStructure(descriptor);
    }
}
