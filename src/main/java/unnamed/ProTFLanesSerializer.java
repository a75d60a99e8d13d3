/*
 * Converts TfLanes objects to and from their four serialized elements: valid, lanes, fanmax and
 * fanmaxPrev, in that index order. The static block builds one shared descriptor that every method
 * passes to the reader or encoder. Decoding reads elements by index until the reader reports -1,
 * and records each one read as a bit in a mask that goes to the TfLanes constructor. Encoding
 * always writes the first two elements and writes the last two only when they are non-null or when
 * structure.x returns true.
 */
package unnamed;

import java.util.List;

public final class ProTFLanesSerializer implements OH {
    public static final ProTFLanesSerializer INSTANCE;
    private static final sp0 descriptor;

    static {
        ProTFLanesSerializer pTFLanesSerializer = new ProTFLanesSerializer();
        INSTANCE = pTFLanesSerializer;
        // The order of the addElement calls fixes the indices 0 to 3 that the decode and encode
        // methods switch on, so reordering them would misalign every element; the last two are
        // added with the flag true.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.example.u60.core.provider.ProTFLanes", pTFLanesSerializer, 4);
        classDescriptorBuilder.addElement("valid", false);
        classDescriptorBuilder.addElement("lanes", false);
        classDescriptorBuilder.addElement("fanmax", true);
        classDescriptorBuilder.addElement("fanmaxPrev", true);
        descriptor = classDescriptorBuilder;
    }

    /**
     * Returns the element serializers in descriptor index order. Lanes reuses
     * TfLanes.childSerializers[1], and the two trailing elements wrap the boolean and name
     * serializers with IO.L, matching the readWithDefault calls used to decode them.
     */
    @Override
    public final ValueBinding[] a() {
        ValueBinding[] valueBindingArr = TfLanes.childSerializers;
        Ih booleanSerializer = Ih.a;
        return new ValueBinding[]{booleanSerializer, valueBindingArr[1], IO.L(booleanSerializer), IO.L(NameSerializer.INSTANCE)};
    }

    @Override
    public final Object b(Ru decoder) {
        sp0 serialDescriptor = descriptor;
        ValueReader reader = decoder.y(serialDescriptor);
        ValueBinding[] valueBindingArr = TfLanes.childSerializers;
        boolean valid = false;
        List lanes = null;
        Boolean bool = null;
        String str = null;
        boolean reading = true;
        // One bit per element read: bit 0 valid, bit 1 lanes, bit 2 fanmax, bit 3 fanmaxPrev. For
        // example, input holding only valid and fanmax gives 1 | 4 = 5, and the TfLanes
        // constructor receives that value with lanes and fanmaxPrev still null.
        int mask = 0;
        while (reading) {
            int index = reader.count(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                valid = reader.readBoolean(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The value read so far is passed back in, so if the same index arrives twice the
                // reader sees the earlier result.
                lanes = (List) reader.readWith(serialDescriptor, 1, valueBindingArr[1], lanes);
                mask |= 2;
            } else if (index == 2) {
                bool = (Boolean) reader.readWithDefault(serialDescriptor, 2, Ih.a, bool);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 to 3 is rejected by throwing OP carrying that index.
                    throw new OP(index);
                }
                str = (String) reader.readWithDefault(serialDescriptor, 3, NameSerializer.INSTANCE, str);
                mask |= 8;
            }
        }
        // The structure is closed only after the loop ends, and before the result is built, so the
        // reader finishes consuming it even when some elements were never read.
        reader.reset(serialDescriptor);
        return new TfLanes(mask, valid, lanes, bool, str);
    }

    @Override
    public final sp0 c() {
        return descriptor;
    }

    @Override
    public final void d(qw0 encoder, Object obj) {
        TfLanes tfLanes = (TfLanes) obj;
        IO.r(tfLanes, "value");
        sp0 serialDescriptor = descriptor;
        qw0 structure = encoder.a(serialDescriptor);
        structure.c(serialDescriptor, 0, tfLanes.valid);
        structure.r(serialDescriptor, 1, TfLanes.childSerializers[1], tfLanes.lanes);
        // The fanmax and fanmaxPrev checks are independent; a null field is skipped unless
        // structure.x returns true for this descriptor.
        if (structure.x(serialDescriptor) || tfLanes.fanmax != null) {
            structure.q(serialDescriptor, 2, Ih.a, tfLanes.fanmax);
        }
        if (structure.x(serialDescriptor) || tfLanes.fanmaxPrev != null) {
            structure.q(serialDescriptor, 3, NameSerializer.INSTANCE, tfLanes.fanmaxPrev);
        }
        structure.w(serialDescriptor);
    }
}
