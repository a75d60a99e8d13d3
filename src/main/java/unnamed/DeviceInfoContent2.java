/*
 * Composable content lambda whose kind picks one of two views over a device state. Kind 0 lays out
 * a row with an optional network-type badge and a band line built from the carrier list, the
 * signal band and a bandwidth read from dataState. Any other kind shows the IMEI, masked unless
 * dataState holds true. Both branches skip their work when the composer reports unchanged input,
 * and both return the same unit value. dataState is cast to a device state in kind 0 and to a
 * Boolean otherwise, so each kind must be paired with the matching holder.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DeviceInfoContent2 implements eH {
    /**
     * 0 selects the band row; every other value selects the IMEI line.
     */
    public final int kind;
    public final DeviceState2 device;
    public final YZ dataState;

    public DeviceInfoContent2(DeviceState2 deviceState, YZ mutableState, int kind) {
        this.kind = kind;
        this.device = deviceState;
        this.dataState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object unit = bF0.a;
        Ov0 state = this.dataState;
        DeviceState2 deviceState = this.device;
        switch (this.kind) {
            case 0:
                Aq composer = (Aq)obj;
                int i = ((Number)obj2).intValue();
                // Low two bits equal to 2, together with a composer that can skip, mean the input
                // is unchanged, so Q is called instead of emitting anything.
                if ((i & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                else {
                    ph alignment = z3.V;
                    Na spacing = Qa.g(6);
                    MY modifier = MY.a;
                    // Measure policy for the outer node, built from a spacing of 6 and the
                    // alignment z3.V.
                    Ok0 measurePolicy = Mk0.b(spacing, alignment, composer, 54);
                    int keyHash = composer.P;
                    O60 locals = composer.n();
                    PY modifier1 = Nu.i0(composer, modifier);
                    oq.g.getClass();
                    Mq factory = nq.b;
                    // Starts a node. An inserting composer creates it with factory; otherwise k0
                    // reuses the existing one. The policy, locals, key hash and modifier are then
                    // set in that order.
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    }
                    else {
                        composer.k0();
                    }
                    K4 setPolicy = nq.f;
                    mV.S(composer, setPolicy, measurePolicy);
                    mq setLocals = nq.e;
                    mV.S(composer, setLocals, locals);
                    K4 setKeyHash = nq.g;
                    // The key hash is written only on insert or when the stored value differs.
                    if (composer.O || !IO.i(composer.L(), keyHash)) {
                        ak.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    mq setModifier = nq.d;
                    mV.S(composer, setModifier, modifier1);
                    String networkType;
                    if(deviceState != null) {
                        networkType = deviceState.networkType;
                    } else{
                        networkType = null;
                    }
                    // Opens a group around the optional badge; the q(false) after the badge closes
                    // it.
                    composer.X(164564912);
                    // The badge appears only when a device state exists and has a network type. It
                    // is a nested node with a padded, backgrounded, rounded modifier, closed by
                    // q(true).
                    if(networkType != null) {
                        PY modifier2 = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(modifier, CardComposables.alphaColor(1f, 8150271L), CornerShapes.defaultShape), 8, 3);
                        QX measureBlock
                                = ai.e(z3.L, false);
                        int badgeKeyHash = composer.P;
                        O60 badgeLocals = composer.n();
                        PY modifier3 = Nu.i0(composer, modifier2);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        }
                        else {
                            composer.k0();
                        }
                        mV.S(composer, setPolicy, measureBlock);
                        mV.S(composer, setLocals, badgeLocals);
                        if (composer.O || !IO.i(composer.L(), badgeKeyHash)) {
                            ak.o(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        mV.S(composer, setModifier, modifier3);
                        TextStyleFactory.drawLabel(networkType, 11, ThemeStyles.captionStyle, bo.d, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 3504, 0, 8176);
                        composer.q(true);
                    }
                    composer.q(false);
                    CarrierInfoCompanion carrierCompanion = CarrierInfo.Companion;
                    List carriers;
                    if (deviceState != null) {
                        carriers = deviceState.carriers;
                    }else{
                        carriers = null;
                    }
                    Signal signal = deviceState != null ? deviceState.signal : null;
                    String band;
                    if (signal != null) {
                        band = signal.band;
                    }else{
                        band = null;
                    }
                    // The bandwidth is read from dataState, not from deviceState, and takes
                    // priority over the carrier's bandwidth in the single-carrier path.
                    Integer maxBandwidth = ((DeviceState2)state.getValue()).bandwidth;
                    carrierCompanion.getClass();
                    // A missing carrier list is replaced by lC.K, so the size check below needs no
                    // null test.
                    if (carriers == null) {
                        carriers = lC.K;
                    }
                    String band_disp = null;
                    // With two or more carriers, the label is the Tn.B0 text built with the
                    // separator "+", then " · ", the sum of every carrier's bandwidth, and " MHz".
                    // For example, bandwidths 100 and 20 give the suffix " · 120 MHz".
                    if (carriers.size() > 1) {
                        String sumBandDisp = Tn.B0(carriers, "+", null, null, new DispatchFunction(15), 30);
                        Iterator bandwidth_sum_it = carriers.iterator();
                        int sumBandWidth = 0;
                        while (bandwidth_sum_it.hasNext()) {
                            sumBandWidth += ((CarrierInfo) bandwidth_sum_it.next()).bandwidth;
                        }
                        band_disp = sumBandDisp + " · " + sumBandWidth + " MHz";
                    }
                    else {
                        // With zero or one carrier, the band comes from the signal first and
                        // otherwise from the carrier Tn.x0 returns. The bandwidth comes from
                        // dataState first, then that carrier. For band X, bandwidth 0 shows "X"
                        // and 100 shows "X · 100 MHz". No band at all leaves band_disp null, so
                        // nothing is drawn.
                        String band_auto = signal != null ? band : null;
                        if (band_auto == null) {
                            CarrierInfo first_carrier = (CarrierInfo)Tn.x0(carriers);
                            band_auto = first_carrier != null ? first_carrier.band : null;
                        }
                        if (band_auto != null) {
                            Integer auto_bandwidth = maxBandwidth;
                            if (auto_bandwidth == null) {
                                CarrierInfo first_carrier = (CarrierInfo)Tn.x0(carriers);
                                auto_bandwidth = first_carrier != null ? first_carrier.bandwidth : null;
                            }
                            band_disp = band_auto;
                            if (auto_bandwidth != null) {
                                band_disp = band_auto;
                                if (auto_bandwidth > 0) {
                                    band_disp = band_auto + " · " + auto_bandwidth + " MHz";
                                }
                            }
                        }
                    }
                    composer.X(164574664);
                    if(band_disp != null) {
                        // The text colour switches on the dark-theme composition local.
                        TextStyleFactory.drawLabel(band_disp, TextSizes.sizeSmallMedium, ThemeStyles.titleStyle, CardComposables.alphaColor(1f, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, true, 0, null, 0f, 0f, null, 0f, false, composer, 197040, 0, 8144);
                    }
                    composer.q(false);
                    // Closes the band group, then the outer node that was started before the
                    // badge.
                    composer.q(true);
                }
                return unit;
            default:
                Aq composer1 = (Aq)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer1.C()) {
                    composer1.Q();
                }
                else {
                    String masked_imei_data;
                    if(deviceState != null) {
                        masked_imei_data = deviceState.imei;
                    } else{
                        masked_imei_data = null;
                    }
                    ts companion = CoroutineContext2.LocalStyle;
                    // Here dataState is read as a Boolean; true shows the whole IMEI.
                    boolean imei_show = ((Boolean)state.getValue()).booleanValue();
                    // Hide the middle of the IMEI unless it is shown in full
                    if (masked_imei_data != null && masked_imei_data.length() > 6) {
                        if (!imei_show) {
                            // The bullet count is the length minus 8, floored at 0. A 15-character
                            // value therefore gets 7 bullets between the pieces from xw0.D0 and
                            // xw0.E0 with 4, and lengths 7 and 8 get none. Values of six or fewer
                            // characters are shown unmasked.
                            masked_imei_data = ComposeScopeEnd.n(xw0.D0(4, masked_imei_data),
                                    Ew0.X(Math.max(0, masked_imei_data.length() - 8), "•"), xw0.E0(4, masked_imei_data));
                        }
                    }
                    else if (masked_imei_data == null) {
                        // A missing IMEI shows a dash placeholder.
                        masked_imei_data = "—";
                    }

                    TextStyleFactory.drawLabel(
                        masked_imei_data,
                        TextSizes.sizeSmallMedium, null,
                        (Boolean)composer1.l(CardComposables.LocalIsDarkTheme) ?
                                CardComposables.alphaColor(1f, 11581896L)
                                :
                                CardComposables.alphaColor(1f, 6583435L),
                        null, true, 0, null,
                        0f, 0f, null, 0f, false,
                        composer1, 196656, 0, 8148);
                }
                return unit;
        }
    }
}
