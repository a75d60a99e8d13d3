/*
 * Encodes and decodes a ListHolder as a structure with one element named "list". A single shared
 * INSTANCE and its descriptor are created at class load. Decoding reads element indexes until the
 * end marker, and encoding writes the one list field.
 */
package unnamed;

import java.util.List;

public final class RxRespListSerializer implements OH {
    public static final RxRespListSerializer INSTANCE;
    private static final sp0 descriptor;

    static {
        RxRespListSerializer rxRespListSerializer = new RxRespListSerializer();
        INSTANCE = rxRespListSerializer;
        // The descriptor carries the serial name "cn.example.mifi.pages.RxResp.L" and is declared
        // with one element. Element 0 is "list".
        Q70 classDescriptorBuilder = new Q70("cn.example.mifi.pages.RxResp.L", rxRespListSerializer, 1);
        classDescriptorBuilder.m("list", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final pQ[] a() {
        return new pQ[]{ListHolder.childSerializers[0]};
    }

    @Override
    public final Object b(Ru decoder) {
        sp0 serialDescriptor = descriptor;
        Cq structure = decoder.y(serialDescriptor);
        pQ[] childSerializers = ListHolder.childSerializers;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Index −1 ends the loop, and 0 decodes or re-decodes the list, passing the previous
            // value in. Any other index throws OP. i becomes 1 once the list has been read. It
            // goes to the ListHolder constructor, which gets 0 when the field never appeared.
            int count = structure.v(serialDescriptor);
            if (count == -1) {
                z = false;
            } else {
                if (count != 0) {
                    throw new OP(count);
                }
                list = (List) structure.q(serialDescriptor, 0, childSerializers[0], list);
                i = 1;
            }
        }
        structure.k(serialDescriptor);
        return new ListHolder(i, list);
    }

    @Override
    public final sp0 c() {
        return descriptor;
    }

    @Override
    public final void d(qw0 encoder, Object obj) {
        ListHolder listHolder = (ListHolder) obj;
        IO.r(listHolder, "value");
        sp0 serialDescriptor = descriptor;
        qw0 structure = encoder.a(serialDescriptor);
        // The list is written through the same child serializer that decoding uses, and
        // structure.w closes the structure afterwards.
        structure.r(serialDescriptor, 0, ListHolder.childSerializers[0], listHolder.items);
        structure.w(serialDescriptor);
    }
}
