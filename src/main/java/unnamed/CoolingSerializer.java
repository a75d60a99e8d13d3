/*
 * Reads and writes the cooling data as five indexed elements: fan and liquid at indices 0 and 1,
 * then factory_curve, custom_curve and peer_controls at 2 to 4. a supplies one serializer per
 * index in that order, b rebuilds a CoolingInfo from whatever indices the input yields, and d
 * writes a Cooling back out.
 */
package unnamed;

import java.util.List;

public final class CoolingSerializer implements OH {
    public static final CoolingSerializer INSTANCE = new CoolingSerializer();
    private static final sp0 descriptor;

    static {
        Q70 builder = new Q70("cn.example.mifi.pages.TFData.Cooling", INSTANCE, 5);
        builder.m("fan", false);
        builder.m("liquid", false);
        // The three names registered with true are exactly the ones d may leave out; fan and
        // liquid, registered with false, are always written.
        builder.m("factory_curve", true);
        builder.m("custom_curve", true);
        builder.m("peer_controls", true);
        descriptor = builder;
    }

    @Override
    public final pQ[] a() {
        pQ[] serializers = Cooling.childSerializers;
        // The optional entries are wrapped with IO.L, while the fan and liquid serializers are
        // returned as they are; array positions must match the descriptor indices.
        pQ factoryCurve = IO.L(serializers[2]);
        pQ customCurve = IO.L(serializers[3]);
        pQ peerControls = IO.L(Ih.a);
        return new pQ[]{FanSerializer.INSTANCE, LiquidSerializer.INSTANCE, factoryCurve, customCurve, peerControls};
    }

    @Override
    public final Object b(Ru decoder) {
        sp0 descriptor = CoolingSerializer.descriptor;
        Cq input = decoder.y(descriptor);
        pQ[] serializers = Cooling.childSerializers;
        int mask = 0;
        FanStatus fanStatus = null;
        Liquid liquid = null;
        List factoryCurve = null;
        List customCurve = null;
        Boolean peerControls = null;
        int running = 1;
        while (running != 0) {
            // The index returned by input.v chooses the element: -1 ends the loop, and an index
            // outside 0..4 throws OP with that index.
            int index = input.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new OP(index);
                                }
                                peerControls = (Boolean) input.s(descriptor, 4, Ih.a, peerControls);
                                // Each element sets its own mask bit: fan 1, liquid 2, factory
                                // curve 4, custom curve 8, peer controls 0x10. Input holding only
                                // fan and peer_controls ends with mask 0x11, passed to CoolingInfo
                                // with the three absent fields left null.
                                mask |= 0x10;
                                continue;
                            }
                            customCurve = (List) input.s(descriptor, 3, serializers[3], customCurve);
                            mask |= 8;
                            continue;
                        }
                        factoryCurve = (List) input.s(descriptor, 2, serializers[2], factoryCurve);
                        mask |= 4;
                        continue;
                    }
                    liquid = (Liquid) input.q(descriptor, 1, LiquidSerializer.INSTANCE, liquid);
                    mask |= 2;
                    continue;
                }
                fanStatus = (FanStatus) input.q(descriptor, 0, FanSerializer.INSTANCE, fanStatus);
                mask |= 1;
                continue;
            }
            running = 0;
        }
        input.k(descriptor);
        return new CoolingInfo(mask, fanStatus, liquid, factoryCurve, customCurve, peerControls);
    }

    @Override
    public final sp0 c() {
        return descriptor;
    }

    @Override
    public final void d(qw0 encoder, Object o) {
        Cooling value = (Cooling) o;
        IO.r(value, "value");
        sp0 descriptor = CoolingSerializer.descriptor;
        qw0 output = encoder.a(descriptor);
        CoolingCompanion companion = Cooling.Companion;
        output.r(descriptor, 0, FanSerializer.INSTANCE, value.fan);
        output.r(descriptor, 1, LiquidSerializer.INSTANCE, value.liquid);
        boolean encodeFactoryCurve = output.x(descriptor);
        pQ[] serializers = Cooling.childSerializers;
        List factoryCurve = value.factoryCurve;
        // An optional field is written when output.x(descriptor) is true or the value is non-null;
        // with x false, a null custom curve leaves index 3 out entirely.
        if (encodeFactoryCurve || factoryCurve != null) {
            output.q(descriptor, 2, serializers[2], factoryCurve);
        }
        boolean encodeCustomCurve = output.x(descriptor);
        List customCurve = value.customCurve;
        if (encodeCustomCurve || customCurve != null) {
            output.q(descriptor, 3, serializers[3], customCurve);
        }
        boolean encodePeerControls = output.x(descriptor);
        Boolean peerControls = value.peerControls;
        if (encodePeerControls || peerControls != null) {
            output.q(descriptor, 4, Ih.a, peerControls);
        }
        output.w(descriptor);
    }
}
