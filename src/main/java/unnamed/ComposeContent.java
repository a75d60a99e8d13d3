/*
 * Renders one of four composable bodies chosen by kind, using flag, first and second as that
 * kind's inputs and casting them to the types the branch expects. Kind 0 shows a guest upload or
 * download speed-limit field, kind 1 a SIM signal card built from a DeviceState2, kind 2 a
 * wallpaper background around WallpaperContent built from the view model and the MainActivity in
 * second, and any other kind a row with an optional marker and a text looked up through first.
 * Every branch returns bF0.a, and returns early without drawing when the low two bits of the
 * second argument equal 2 and composer.C() is true.
 */
package unnamed;

import cn.vickydu.mifi.MainActivity;

import java.util.Arrays;

/**
 * first and second are untyped, so a mismatch between kind and the argument types shows up only as
 * a ClassCastException inside h.
 */
public final class ComposeContent implements eH {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * Shortcut for kind 1: first must be the DeviceState2 and second the network text that leads
     * the detail line; flag true means no service.
     */
    public ComposeContent(DeviceState2 deviceState, boolean flag, String network) {
        this.kind = 1;
        this.first = deviceState;
        this.flag = flag;
        this.second = network;
    }

    /**
     * General constructor; the argument order differs from the field order, with kind last.
     */
    public ComposeContent(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return bF0.a;
                }
                ZG onShowAlert = (ZG) composer.l(Overlays.LocalAction);
                // flag selects the direction: true reads up and titles the field guest upload
                // limit, false reads down and titles it guest download limit.
                String title = this.flag ? "访客上行限速" : "访客下行限速";
                Integer num = null;
                Ov0 limits = (YZ) this.second;
                if (this.flag) {
                    LimitsResponse value = (LimitsResponse) limits.getValue();
                    if (value != null) {
                        num = value.up;
                    }
                } else {
                    LimitsResponse value2 = (LimitsResponse) limits.getValue();
                    if (value2 != null) {
                        num = value2.down;
                    }
                }
                // A missing response or a missing value shows as 0, e.g. getValue() returning null
                // gives speedKBps 0.
                int speedKBps = num != null ? num.intValue() : 0;
                composer.X(-1726399699);
                boolean alertChanged = composer.g(onShowAlert);
                aH onChange = (aH) this.first;
                // Bitwise | rather than || makes all three checks run on every pass, whatever the
                // first one returns.
                boolean invalid = alertChanged | composer.g(onChange) | composer.h(this.flag);
                Object onSubmit = composer.L();
                // Reuses the SpeedLimitAction stored in the composer; a new one capturing
                // onShowAlert, onChange and flag is built and stored through h0 only when a check
                // above returned true or L() gave the sq.a marker.
                if (invalid || onSubmit == sq.a) {
                    onSubmit = new SpeedLimitAction(onShowAlert, onChange, this.flag);
                    composer.h0(onSubmit);
                }
                // Matches the X call above; on every path in this method each X(...) is followed
                // by one q(false) before the branch returns, and edits must keep that pairing.
                composer.q(false);
                CardUsageComposables.SpeedLimitField(title, speedKBps, (aH) onSubmit, onShowAlert, composer, 0);
                return bF0.a;
            }
            case 1: {
                Aq composer2 = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    return bF0.a;
                }
                fw0 localIsDarkTheme = CardComposables.LocalIsDarkTheme;
                long iconTint = CardComposables.alphaColor(1.0F, ((Boolean) composer2.l(localIsDarkTheme)).booleanValue() ? 37375L : 35071L);
                DeviceState2 state = (DeviceState2) this.first;
                Integer simSlot = state.simSlot;
                // A null slot is shown as card 1 and a null carrier as a dash, e.g. slot 2 with a
                // null carrier gives "卡 2 · —".
                int slot = simSlot != null ? simSlot.intValue() : 1;
                String carrier = state.carrier;
                String score = "—";
                String label = "卡 " + slot + " · " + (carrier == null ? "—" : carrier);
                Signal signal = state.signal;
                // flag true means airplane mode or out of service: detail, score and quality all
                // take fixed no-signal text and no signal field is read for them.
                boolean noService = this.flag;
                String detail;
                if (noService) {
                    detail = "飞行模式或不在服务区";
                } else {
                    String network = state.networkType;
                    Number pci = signal.pci;
                    String pciText = null;
                    if (pci != null) {
                        // Non-positive PCI values are dropped, so 0 or -1 add no part while 123
                        // adds "PCI 123".
                        if (pci.intValue() <= 0) {
                            pci = null;
                        }
                        if (pci != null) {
                            pciText = ComposeGroup.concatInt("PCI ", pci.intValue());
                        }
                    }
                    // The network text from second, the network type and the PCI text (possibly
                    // null) go through eb.r0 and Tn.B0 with " · " as the separator argument; an
                    // empty result falls back to a dash.
                    detail = Tn.B0(eb.r0(new String[]{(String) this.second, network, pciText}), " · ", null, null, null, 62);
                    if (detail.length() == 0) {
                        detail = "—";
                    }
                }
                if (!noService) {
                    Number signalScore = signal.score;
                    if (signalScore != null) {
                        // One decimal in the default locale, e.g. 3.14 becomes "3.1"; the score
                        // stays a dash with no service or no score value.
                        score = String.format("%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(signalScore.doubleValue())}, 1));
                    }
                }
                String quality = noService ? "无信号" : signal.quality().label();
                long valueColor;
                if (noService) {
                    composer2.X(124221997);
                    valueColor = ((Boolean) composer2.l(localIsDarkTheme)).booleanValue()
                            ? CardComposables.alphaColor(1.0F, 16281969L)
                            : CardComposables.alphaColor(1.0F, 14427686L);
                } else {
                    composer2.X(-444072615);
                    // Colour by quality ordinal: the first constant and the second constant each
                    // get their own dark/light pair, and every later constant shares the pair used
                    // for no service.
                    int ordinal = signal.quality().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer2.X(124226189);
                            valueColor = ((Boolean) composer2.l(localIsDarkTheme)).booleanValue()
                                    ? CardComposables.alphaColor(1.0F, 16281969L)
                                    : CardComposables.alphaColor(1.0F, 14427686L);
                        } else {
                            composer2.X(124225614);
                            valueColor = CardComposables.alphaColor(1.0F, ((Boolean) composer2.l(localIsDarkTheme)).booleanValue() ? 16498468L : 11817737L);
                        }
                    } else {
                        composer2.X(124224238);
                        valueColor = CardComposables.alphaColor(1.0F, ((Boolean) composer2.l(localIsDarkTheme)).booleanValue() ? 4906624L : 1483594L);
                    }
                    // Matches the inner X of whichever ordinal branch ran; the q(false) below
                    // matches the outer X from either the no-service or the signal path.
                    composer2.q(false);
                }
                composer2.q(false);
                SimInfoCardKt.SimInfoCard("simcard", iconTint, label, detail, score, quality, valueColor, null, null, composer2, 6, 384);
                return bF0.a;
            }
            case 2: {
                Aq composer3 = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                    return bF0.a;
                }
                DeviceViewModel viewModel = (DeviceViewModel) this.first;
                // The content is wrapped by ContextUtils.W under a fixed key and receives the view
                // model and the MainActivity from second.
                CardComposables.WallpaperBackground(this.flag, viewModel.getWallpaper(), ContextUtils.W(-629585810, new WallpaperContent(viewModel, (MainActivity) this.second, 0), composer3), composer3, 384);
                return bF0.a;
            }
            default: {
                Aq composer4 = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                    return bF0.a;
                }
                ph centerVertically = z3.V;
                Na arrangement = Qa.g(5);
                MY companion = MY.a;
                Ok0 rowPolicy = Mk0.b(arrangement, centerVertically, composer4, 54);
                int hashCode = composer4.P;
                O60 localMap = composer4.n();
                PY modifier = DeviceStatusUi.i0(composer4, companion);
                oq.g.getClass();
                Mq factory = nq.b;
                composer4.b0();
                // This create-or-reuse step and the mV.S calls after it (measure policy, local
                // map, key hash only when composer.O is true or the stored hash differs, then
                // modifier) follow the same order as every layout node in SimCardPanel.
                if (composer4.O) {
                    composer4.m(factory);
                } else {
                    composer4.k0();
                }
                mV.S(composer4, nq.f, rowPolicy);
                mV.S(composer4, nq.e, localMap);
                K4 setCompositeKeyHash = nq.g;
                if (composer4.O || !IO.i(composer4.L(), hashCode)) {
                    ComposeGroup.updateNode(hashCode, composer4, hashCode, setCompositeKeyHash);
                }
                mV.S(composer4, nq.d, modifier);
                composer4.X(272605387);
                // flag adds a fixed-colour box of size 7 before the text; the X/q(false) pair
                // around it runs either way.
                if (this.flag) {
                    ai.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(companion, 7),
                            CardComposables.alphaColor(1.0F, 16101376L), Fk0.a), composer4, 0);
                }
                composer4.q(false);
                String sub = ((ProxyStatus) this.second).sub;
                // A null sub falls back to the key "mesl"; the key is resolved through first.i and
                // the result is cast to String for TextRenderer.render.
                String key = sub == null ? "mesl" : sub;
                TextRenderer.render((String) ((aH) this.first).i(key), composer4, 0);
                composer4.q(true);
                return bF0.a;
            }
        }
    }
}
