/*
 * Serializes a Signal as seven optional indexed elements: rsrp, rsrq and sinr as Double, band as
 * String, pci and arfcn as Integer, and score as Double. a lists the element serializers in index
 * order, b reads elements in whatever order the input gives and then fills a new Signal, and d
 * writes only the fields that are present or that the output asks for.
 */
package unnamed;

public final class SignalSerializer implements OH {
    public static final SignalSerializer INSTANCE = new SignalSerializer();
    private static final sp0 descriptor;

    static {
        Q70 builder = new Q70("cn.example.u60.core.model.DeviceState.Signal", INSTANCE, 7);
        builder.m("rsrp", true);
        builder.m("rsrq", true);
        builder.m("sinr", true);
        builder.m("band", true);
        builder.m("pci", true);
        builder.m("arfcn", true);
        builder.m("score", true);
        descriptor = builder;
    }

    @Override
    public final pQ[] a() {
        Yz doubleSerializer = Yz.a;
        pQ rsrp = IO.L(doubleSerializer);
        pQ rsrq = IO.L(doubleSerializer);
        pQ sinr = IO.L(doubleSerializer);
        pQ band = IO.L(vw0.a);
        jO intSerializer = jO.a;
        // Every entry is wrapped with IO.L, and pci and arfcn share the same jO.a serializer; the
        // array positions must stay in step with indices 0 to 6 in the descriptor.
        return new pQ[]{rsrp, rsrq, sinr, band, IO.L(intSerializer), IO.L(intSerializer), IO.L(doubleSerializer)};
    }

    @Override
    public final Object b(Ru decoder) {
        sp0 descriptor = SignalSerializer.descriptor;
        Cq input = decoder.y(descriptor);
        int running = 1;
        int mask = 0;
        Double rsrp = null;
        Double rsrq = null;
        Double sinr = null;
        String band = null;
        Integer pci = null;
        Integer arfcn = null;
        Double score = null;
        while (running != 0) {
            int index = input.v(descriptor);
            // Indices may arrive in any order; -1 ends the loop, and any index outside -1..6
            // throws OP.
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    rsrp = (Double) input.s(descriptor, 0, Yz.a, rsrp);
                    // Each index sets one mask bit, doubling from 1 for rsrp up to 0x40 for score.
                    mask |= 1;
                    continue;
                case 1:
                    rsrq = (Double) input.s(descriptor, 1, Yz.a, rsrq);
                    mask |= 2;
                    continue;
                case 2:
                    sinr = (Double) input.s(descriptor, 2, Yz.a, sinr);
                    mask |= 4;
                    continue;
                case 3:
                    band = (String) input.s(descriptor, 3, vw0.a, band);
                    mask |= 8;
                    continue;
                case 4:
                    pci = (Integer) input.s(descriptor, 4, jO.a, pci);
                    mask |= 0x10;
                    continue;
                case 5:
                    arfcn = (Integer) input.s(descriptor, 5, jO.a, arfcn);
                    mask |= 0x20;
                    continue;
                case 6:
                    score = (Double) input.s(descriptor, 6, Yz.a, score);
                    mask |= 0x40;
                    continue;
                default:
                    throw new OP(index);
            }
        }
        input.k(descriptor);
        // The Signal is created empty and filled field by field rather than through a constructor
        // that takes the mask.
        Signal signal = new Signal();
        // A field whose bit is unset is set to null; because each local starts as null, this
        // matches the local anyway. Input with only rsrp and pci ends with mask 0x11 and leaves
        // the other five fields null.
        if ((mask & 1) == 0) {
            signal.rsrp = null;
        } else {
            signal.rsrp = rsrp;
        }
        if ((mask & 2) == 0) {
            signal.rsrq = null;
        } else {
            signal.rsrq = rsrq;
        }
        if ((mask & 4) == 0) {
            signal.sinr = null;
        } else {
            signal.sinr = sinr;
        }
        if ((mask & 8) == 0) {
            signal.band = null;
        } else {
            signal.band = band;
        }
        if ((mask & 0x10) == 0) {
            signal.pci = null;
        } else {
            signal.pci = pci;
        }
        if ((mask & 0x20) == 0) {
            signal.arfcn = null;
        } else {
            signal.arfcn = arfcn;
        }
        if ((mask & 0x40) == 0) {
            signal.score = null;
        } else {
            signal.score = score;
        }
        return signal;
    }

    @Override
    public final sp0 c() {
        return descriptor;
    }

    @Override
    public final void d(qw0 encoder, Object o) {
        Signal value = (Signal) o;
        IO.r(value, "value");
        sp0 descriptor = SignalSerializer.descriptor;
        qw0 output = encoder.a(descriptor);
        // Unlike the cooling serializer, no field here is written unconditionally: each is written
        // when output.x(descriptor) is true or the value is non-null.
        boolean encodeRsrp = output.x(descriptor);
        Double rsrp = value.rsrp;
        if (encodeRsrp || rsrp != null) {
            output.q(descriptor, 0, Yz.a, rsrp);
        }
        boolean encodeRsrq = output.x(descriptor);
        Double rsrq = value.rsrq;
        if (encodeRsrq || rsrq != null) {
            output.q(descriptor, 1, Yz.a, rsrq);
        }
        boolean encodeSinr = output.x(descriptor);
        Double sinr = value.sinr;
        if (encodeSinr || sinr != null) {
            output.q(descriptor, 2, Yz.a, sinr);
        }
        boolean encodeBand = output.x(descriptor);
        String band = value.band;
        if (encodeBand || band != null) {
            output.q(descriptor, 3, vw0.a, band);
        }
        boolean encodePci = output.x(descriptor);
        Integer pci = value.pci;
        if (encodePci || pci != null) {
            output.q(descriptor, 4, jO.a, pci);
        }
        boolean encodeArfcn = output.x(descriptor);
        Integer arfcn = value.arfcn;
        if (encodeArfcn || arfcn != null) {
            output.q(descriptor, 5, jO.a, arfcn);
        }
        // With x false and only band set, just index 3 is written before the final output.w call.
        boolean encodeScore = output.x(descriptor);
        Double score = value.score;
        if (encodeScore || score != null) {
            output.q(descriptor, 6, Yz.a, score);
        }
        output.w(descriptor);
    }
}
