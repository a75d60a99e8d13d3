package unnamed;

import java.util.List;

/**
 * Serializer for ProHistory with eleven optional elements, in the form of RingSerializer:
 * kind, range, now, tz, step, t, rx, tx, recent, rsrp and sinr.
 */
public final class ProHistorySerializer implements KSerializer {
    public static final ProHistorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProHistorySerializer proHistorySerializer = new ProHistorySerializer();
        INSTANCE = proHistorySerializer;
        ClassDescriptorBuilder s = new ClassDescriptorBuilder("com.example.u60.core.model.ProHistory", proHistorySerializer, 11);
        s.element("kind", true);
        s.element("range", true);
        s.element("now", true);
        s.element("tz", true);
        s.element("step", true);
        s.element("t", true);
        s.element("rx", true);
        s.element("tx", true);
        s.element("recent", true);
        s.element("rsrp", true);
        s.element("sinr", true);
        descriptor = s;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // Elements 5 to 7, 9 and 10 are the list serializers of ProHistory.childSerializers.
        KSerializer[] childSerializers = ProHistory.childSerializers;
        return new KSerializer2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE,
                childSerializers[5], childSerializers[6], childSerializers[7], Intrinsics.nullable(RingSerializer.INSTANCE), childSerializers[9], childSerializers[10]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The i flags record which elements were read, bit n for element n; ProHistory uses them
        // to default the rest.
        boolean z = true;
        int i = 0;
        String kind = null;
        String range = null;
        long now = 0L;
        long tz = 0L;
        int step = 0;
        List t = null;
        List rx = null;
        List tx = null;
        Ring recent = null;
        List rsrp = null;
        List sinr = null;
        KSerializer[] childSerializers = ProHistory.childSerializers;
        while (z) {
            int m = beginStructure.count(serialDescriptor);
            switch (m) {
                case -1:
                    z = false;
                    break;
                case 0:
                    kind = beginStructure.readString(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    range = beginStructure.readString(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    now = beginStructure.readLong(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    tz = beginStructure.readLong(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    step = beginStructure.readInt(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    t = (List) beginStructure.readWith(serialDescriptor, 5, childSerializers[5], t);
                    i |= 32;
                    break;
                case 6:
                    rx = (List) beginStructure.readWith(serialDescriptor, 6, childSerializers[6], rx);
                    i |= 64;
                    break;
                case 7:
                    tx = (List) beginStructure.readWith(serialDescriptor, 7, childSerializers[7], tx);
                    i |= 128;
                    break;
                case 8:
                    recent = (Ring) beginStructure.readWithDefault(serialDescriptor, 8, RingSerializer.INSTANCE, recent);
                    i |= 256;
                    break;
                case 9:
                    rsrp = (List) beginStructure.readWith(serialDescriptor, 9, childSerializers[9], rsrp);
                    i |= 512;
                    break;
                case 10:
                    sinr = (List) beginStructure.readWith(serialDescriptor, 10, childSerializers[10], sinr);
                    i |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(m);
            }
        }
        beginStructure.reset(serialDescriptor);
        return new ProHistory(i, kind, range, now, tz, step, t, rx, tx, recent, rsrp, sinr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Elements holding their default value are left out unless the format asks for defaults to be
     * encoded.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProHistory history = (ProHistory) obj;
        Intrinsics.checkNotNullParameter(history, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = ProHistory.childSerializers;
        EmptyList emptyList2 = EmptyList2.INSTANCE;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(history.kind, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, history.kind);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(history.range, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, history.range);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || history.now != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 2, history.now);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || history.tz != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 3, history.tz);
        }
        // A step of 60 is not written; a reader that misses it gets ProHistory's own default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || history.step != 60) {
            beginStructure.encodeIntElement(4, history.step, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(history.t, emptyList2)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, childSerializers[5], history.t);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(history.rx, emptyList2)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, childSerializers[6], history.rx);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(history.tx, emptyList2)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, childSerializers[7], history.tx);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || history.recent != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, RingSerializer.INSTANCE, history.recent);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(history.rsrp, emptyList2)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, childSerializers[9], history.rsrp);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(history.sinr, emptyList2)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, childSerializers[10], history.sinr);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
