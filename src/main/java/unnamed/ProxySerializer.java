/*
 * Converts ProxyStatus objects to and from eight indexed fields through a descriptor built in the
 * static block. d always writes the first five: tp, autoMin, busy, error and groups. sub, hasAlt
 * and taIdx are written only when non-null or when encoder.x returns true. b accepts fields in any
 * order, sets one presence bit per index read, and passes the mask first to the ProxyStatus
 * constructor.
 */
package unnamed;

import java.util.List;

public final class ProxySerializer implements OH {
    public static final ProxySerializer INSTANCE;
    private static final sp0 descriptor;

    static {
        ProxySerializer serializer = new ProxySerializer();
        INSTANCE = serializer;
        Q70 builder = new Q70("cn.vickydu.mifi.pages.ProProxy", serializer, 8);
        // Registration order fixes indices 0 to 7. The three elements registered with true are the
        // same three wrapped by IO.L in a() and read with decoder.s in b.
        builder.m("tp", false);
        builder.m("autoMin", false);
        builder.m("busy", false);
        builder.m("error", false);
        builder.m("groups", false);
        builder.m("sub", true);
        builder.m("hasAlt", true);
        builder.m("taIdx", true);
        descriptor = builder;
    }

    @Override
    public final pQ[] a() {
        pQ intSerializer = jO.a;
        pQ booleanSerializer = Ih.a;
        pQ stringSerializer = vw0.a;
        // This array must follow the same index order as b and d: 0 and 1 ints, 2 boolean, 3
        // vw0.a, 4 the groups serializer, and 5 to 7 the wrapped nullable ones.
        return new pQ[]{intSerializer, intSerializer, booleanSerializer, stringSerializer, ProxyStatus.$childSerializers[4], IO.L(stringSerializer), IO.L(booleanSerializer), IO.L(intSerializer)};
    }

    @Override
    public final Object b(Ru input) {
        sp0 desc = descriptor;
        Cq decoder = input.y(desc);
        pQ[] serializers = ProxyStatus.$childSerializers;
        Boolean hasAlt = null;
        boolean continueLoop = true;
        int fieldPresence = 0;
        Integer taIdx = null;
        String sub = null;
        boolean padding = false;

        List groups = null;
        String detail = null;
        // level, status, padding and detail hold indices 0 to 3, which d writes from tp, autoMin,
        // busy and error.
        int status = 0;
        int level = 0;

        while (continueLoop) {
            int index = decoder.v(desc);
            switch (index) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    level = decoder.r(desc, 0);
                    // Presence bits double with each index, from 1 for index 0 up to 128 for index
                    // 7. A record carrying only tp and groups yields 1 | 16 = 17.
                    fieldPresence |= 1;
                    break;
                case 1:
                    status = decoder.r(desc, 1);
                    fieldPresence |= 2;
                    break;
                case 2:
                    padding = decoder.m(desc, 2);
                    fieldPresence |= 4;
                    break;
                case 3:
                    detail = decoder.g(desc, 3);
                    fieldPresence |= 8;
                    break;
                case 4:
                    Object currentGroups = groups;
                    pQ serializerForGroups = serializers[4];
                    groups = (List) decoder.q(desc, 4, serializerForGroups, currentGroups);
                    fieldPresence |= 16;
                    break;
                case 5:
                    String currentSub = sub;
                    pQ serializerForSub = vw0.a;
                    sub = (String) decoder.s(desc, 5, serializerForSub, currentSub);
                    fieldPresence |= 32;
                    break;
                case 6:
                    // The conditional passes hasAlt when set and null otherwise, which is the same
                    // value in both cases.
                    boolean currentHasAlt = hasAlt != null;
                    pQ serializerForHasAlt = Ih.a;
                    hasAlt = (Boolean) decoder.s(desc, 6, serializerForHasAlt, currentHasAlt ? hasAlt : null);
                    fieldPresence |= 64;
                    break;
                case 7:
                    Integer currentTaIdx = taIdx;
                    pQ serializerForTaIdx = jO.a;
                    taIdx = (Integer) decoder.s(desc, 7, serializerForTaIdx, currentTaIdx);
                    fieldPresence |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 stops decoding with an OP that carries the index.
                    throw new OP(index);
            }
        }

        decoder.k(desc);
        return new ProxyStatus(fieldPresence, level, status, padding, detail, groups, sub, hasAlt, taIdx);
    }

    @Override
    public final sp0 c() {
        return descriptor;
    }

    @Override
    public final void d(qw0 output, Object obj) {
        ProxyStatus proxy = (ProxyStatus) obj;
        IO.r(proxy, "value");
        qw0 encoder = output.a(descriptor);
        encoder.m(0, proxy.tp, descriptor);
        encoder.m(1, proxy.autoMin, descriptor);
        encoder.c(descriptor, 2, proxy.busy);
        encoder.v(descriptor, 3, proxy.error);
        encoder.r(descriptor, 4, ProxyStatus.$childSerializers[4], proxy.groups);
        // Each nullable field calls encoder.x on its own, before its null check.
        if (encoder.x(descriptor) || proxy.sub != null) {
            encoder.q(descriptor, 5, vw0.a, proxy.sub);
        }

        if (encoder.x(descriptor) || proxy.hasAlt != null) {
            encoder.q(descriptor, 6, Ih.a, proxy.hasAlt);
        }

        if (encoder.x(descriptor) || proxy.taIdx != null) {
            encoder.q(descriptor, 7, jO.a, proxy.taIdx);
        }

        encoder.w(descriptor);
    }
}
