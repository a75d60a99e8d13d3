/*
 * Encodes and decodes Ring values as a structure of four elements, step, t, rx and tx, all
 * declared optional. Decoding reads elements in whatever order the decoder yields them, sets one
 * bit for each element seen, and hands that mask with the values to Ring's constructor. Encoding
 * skips any element still at its default, step 5 or the empty list, unless the encoder asks for
 * defaults.
 */
package unnamed;

import java.util.List;

public final class RingSerializer implements KSerializer {
    /**
     * A single shared instance, built in the static block before the descriptor so the descriptor
     * can refer to it.
     */
    public static final RingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RingSerializer ringSerializer = new RingSerializer();
        INSTANCE = ringSerializer;
        ClassDescriptorBuilder s = new ClassDescriptorBuilder("com.example.u60.core.model.ProHistory.Ring", ringSerializer, 4);
        // The true flag marks each element optional, which is why decoding accepts any of them
        // being absent.
        s.element("step", true);
        s.element("t", true);
        s.element("rx", true);
        s.element("tx", true);
        descriptor = s;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        KSerializer2[] childSerializers = Ring.childSerializers;
        KSerializer2 kSerializer2 = childSerializers[1];
        KSerializer2 kSerializer22 = childSerializers[2];
        KSerializer2 kSerializer23 = childSerializers[3];
        // Index 0 is a plain int; indices 1 to 3 reuse Ring's list serializers, in the same order
        // as the descriptor's elements.
        return new KSerializer2[]{IntSerializer.INSTANCE, kSerializer2, kSerializer22, kSerializer23};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i2 = 0;
        int i = 0;
        List list = null;
        List list2 = null;
        List list3 = null;
        KSerializer2[] childSerializers = Ring.childSerializers;
        while (z) {
            // Yields the next element index to read; -1 ends the loop, and an index outside 0 to 3
            // raises UnknownFieldException.
            int m = beginStructure.count(serialDescriptor);
            if (m != -1) {
                if (m != 0) {
                    if (m != 1) {
                        if (m != 2) {
                            if (m != 3) {
                                throw new UnknownFieldException(m);
                            }
                            // The value read so far is passed back, so a repeated element is
                            // decoded with its earlier value available.
                            list3 = (List) beginStructure.readWith(serialDescriptor, 3, childSerializers[3], list3);
                            // Bits 1, 2, 4 and 8 record step, t, rx and tx. Input holding only rx
                            // leaves the mask at 4, the step at 0 and the other two lists null.
                            i |= 8;
                        } else {
                            list2 = (List) beginStructure.readWith(serialDescriptor, 2, childSerializers[2], list2);
                            i |= 4;
                        }
                    } else {
                        list = (List) beginStructure.readWith(serialDescriptor, 1, childSerializers[1], list);
                        i |= 2;
                    }
                } else {
                    i2 = beginStructure.readInt(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.reset(serialDescriptor);
        return new Ring(i, i2, list, list2, list3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Ring ring = (Ring) obj;
        Intrinsics.checkNotNullParameter(ring, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        RingCompanion serializer = Ring.Companion;
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        int i = ring.step;
        // A step of 5 is written only when the encoder asks for defaults; any other step is always
        // written.
        if (shouldEncodeElementDefault || i != 5) {
            beginStructure.encodeIntElement(0, i, serialDescriptor);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        EmptyList emptyList2 = EmptyList2.INSTANCE;
        KSerializer2[] childSerializers = Ring.childSerializers;
        List list = ring.t;
        // Each list is written unless it equals the shared empty list and defaults are not
        // requested.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(list, emptyList2)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], list);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        List list2 = ring.rx;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(list2, emptyList2)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, childSerializers[2], list2);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        List list3 = ring.tx;
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(list3, emptyList2)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, childSerializers[3], list3);
        }
        // Closes the structure opened by beginStructure, after all four elements have been
        // considered.
        beginStructure.endStructure(serialDescriptor);
    }
}
