/*
 * Singleton serializer that turns a CleanupRequest into a structure of eleven named elements and
 * back. The descriptor is built once in the static block, and childSerializers, deserialize and
 * serialize must all follow its element order, from memory at index 0 to auto at index 10.
 * Decoding takes elements in any order, records which indices appeared in a bitmask and passes
 * that mask with the values to the CleanupRequest constructor. Encoding always writes the first
 * five elements and writes each of the last six only when it is non-null or the format asks for
 * defaults.
 */
package unnamed;

import java.util.List;

public final class ProCleanSerializer implements KSerializer {

    public static final ProCleanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it.
        INSTANCE = new ProCleanSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "cn.exampledev.u60.core.provider.ProClean", INSTANCE, 11);
        // The second argument marks optionality: elements 0-4 are required and 5-10 optional,
        // which matches the null checks in serialize.
        pluginGeneratedSerialDescriptor.addElement("memory", false);
        pluginGeneratedSerialDescriptor.addElement("storage", false);
        pluginGeneratedSerialDescriptor.addElement("zram", false);
        pluginGeneratedSerialDescriptor.addElement("scanAge", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("freed", true);
        pluginGeneratedSerialDescriptor.addElement("zramBusy", true);
        pluginGeneratedSerialDescriptor.addElement("zramFailed", true);
        pluginGeneratedSerialDescriptor.addElement("zramSupported", true);
        pluginGeneratedSerialDescriptor.addElement("auto", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.KSerializer
    public final KSerializer2[] childSerializers() {
        // The items list serializer is taken from CleanupRequest.serializers[4] here, in
        // deserialize and in serialize, so all three use the same one.
        KSerializer2 kSerializer2 = CleanupRequest.serializers[4];
        KSerializer2 nullable = Intrinsics.nullable(StringSerializer.INSTANCE);
        KSerializer2 nullable2 = Intrinsics.nullable(LongSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array order must match descriptor indices; the last six are wrapped in nullable,
        // matching the nullable decode and encode calls for indices 5-10.
        return new KSerializer2[]{MemoryInfoSerializer.INSTANCE,
                StorageInfoSerializer.INSTANCE, booleanSerializer, IntSerializer.INSTANCE, kSerializer2, nullable,
                nullable2, Intrinsics.nullable(booleanSerializer), Intrinsics.nullable(booleanSerializer),
                Intrinsics.nullable(booleanSerializer),
                Intrinsics.nullable(ProCleanAutoSerializer.INSTANCE)};
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer2[] kSerializer2Arr = CleanupRequest.serializers;
        // i3 is the presence mask: element n sets bit 1 << n, so a payload with only the five
        // required elements ends at 31, and adding freed (index 6) gives 95.
        int i3 = 0;
        ProCleanAuto proCleanAuto2 = null;
        MemoryInfo proCleanItem2 = null;
        StorageInfo storageInfo2 = null;
        List list = null;
        String str2 = null;
        Long l2 = null;
        // bool5, bool4 and bool3 hold elements 7, 8 and 9 in that order and are passed to the
        // constructor in that order.
        Boolean bool3 = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        // z2 keeps the loop running until decodeElementIndex reports -1, meaning no elements are
        // left.
        boolean z2 = true;
        int i4 = 0;
        boolean z3 = false;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // Each element decode passes the value read so far, so if an index appears
                    // twice, the later read receives the earlier value as its previous value.
                    proCleanItem2 = (MemoryInfo) beginStructure.decodeSerializableElement(serialDescriptor, 0,
                            MemoryInfoSerializer.INSTANCE, proCleanItem2);
                    i3 |= 1;
                    break;
                case 1:
                    storageInfo2 = (StorageInfo) beginStructure.decodeSerializableElement(serialDescriptor, 1,
                            StorageInfoSerializer.INSTANCE, storageInfo2);
                    i3 |= 2;
                    break;
                case 2:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i3 |= 4;
                    break;
                case 3:
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i3 |= 8;
                    break;
                case 4:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializer2Arr[4], list);
                    i3 |= 16;
                    break;
                case 5:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5,
                            StringSerializer.INSTANCE, str2);
                    i3 |= 32;
                    break;
                case 6:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6,
                            LongSerializer.INSTANCE, l2);
                    i3 |= 64;
                    break;
                case 7:
                    bool5 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7,
                            BooleanSerializer.INSTANCE, bool5);
                    i3 |= 128;
                    break;
                case 8:
                    bool4 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8,
                            BooleanSerializer.INSTANCE, bool4);
                    i3 |= 256;
                    break;
                case 9:
                    bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9,
                            BooleanSerializer.INSTANCE, bool3);
                    i3 |= 512;
                    break;
                case 10:
                    proCleanAuto2 = (ProCleanAuto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10,
                            ProCleanAutoSerializer.INSTANCE, proCleanAuto2);
                    i3 |= 1024;
                    break;
                // An index outside 0-10 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.reset(serialDescriptor);
        // Elements that never appeared keep their starting values (null, false or 0), and their
        // bits stay clear in i3.
        return new CleanupRequest(i3, proCleanItem2, storageInfo2, z3, i4, list, str2, l2, bool5, bool4, bool3,
                proCleanAuto2);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CleanupRequest cleanupRequest = (CleanupRequest) obj;
        // The value is null-checked under the name "value" before anything is written.
        Intrinsics.checkNotNullParameter(cleanupRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        CleanupRequestCompanion cleanupRequestCompanion = CleanupRequest.Companion;
        // Elements 0-4 are written unconditionally, in index order.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, MemoryInfoSerializer.INSTANCE,
                cleanupRequest.memory);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, StorageInfoSerializer.INSTANCE,
                cleanupRequest.storage);
        beginStructure.encodeBooleanElement(serialDescriptor, 2, cleanupRequest.zram);
        beginStructure.encodeIntElement(3, cleanupRequest.scanAge, serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, CleanupRequest.serializers[4], cleanupRequest.items);
        // Optional elements 5-10 are skipped when null unless shouldEncodeElementDefault is true,
        // so a decoder reading the output leaves them null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || cleanupRequest.state != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE,
                    cleanupRequest.state);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || cleanupRequest.freed != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE,
                    cleanupRequest.freed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || cleanupRequest.zramBusy != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE,
                    cleanupRequest.zramBusy);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || cleanupRequest.zramFailed != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE,
                    cleanupRequest.zramFailed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || cleanupRequest.zramSupported != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE,
                    cleanupRequest.zramSupported);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || cleanupRequest.auto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, ProCleanAutoSerializer.INSTANCE,
                    cleanupRequest.auto);
        }
        // Closes the structure opened by beginStructure; it must come after every element.
        beginStructure.endStructure(serialDescriptor);
    }
}
