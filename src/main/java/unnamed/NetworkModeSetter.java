package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

/**
 * Mode 0 sets the hotspot mode ("hsmode"); any other mode sets "band". The request is a map of
 * op=set, k=key, and v=chosen value.
 */
public final class NetworkModeSetter implements aH {
    public final int mode;
    public final ProRelay settings;
    public final DeviceViewModel context;
    public final MutableState2 stateA;
    public final ParcelableLongState clock;
    public final MutableState2 stateB;
    public final MutableState2 stateC;
    public final MutableState2 stateD;
    public final MutableState2 stateE;
    public final MutableState2 stateF;
    public final MutableState2 dialogState;

    public NetworkModeSetter(final ProRelay settings, final DeviceViewModel context, final MutableState2 stateA, final ParcelableLongState clock, final MutableState2 stateB, final MutableState2 stateC, final MutableState2 stateD, final MutableState2 stateE, final MutableState2 stateF, final MutableState2 dialogState, final int mode) {
        super();
        this.mode = mode;
        this.settings = settings;
        this.context = context;
        this.stateA = stateA;
        this.clock = clock;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            default: {
                final Pair2[] values = new Pair2[3];
                final String band = (String) value;
                final String s = "v";
                // "v" serves both as the name for the null check and as the map key.
                Intrinsics.r(band, s);
                values[0] = new Pair2("op", "set");
                values[1] = new Pair2("k", "band");
                values[2] = new Pair2(s, band);
                final Map destination = MapUtils2.mapOf(values);
                // Only "2g" is labelled 2.4G. Every other value, unknown ones included, is
                // labelled 5G.
                final String str = ComposeScopeEnd.concat("已改成连 ", band.equals("2g") ? "2.4G" : "5G", " 的 WiFi");
                // With confirmBeforeApply, the same request and message are wrapped in a task
                // handed to the confirm dialog, and nothing is sent until it runs. Otherwise the
                // request is applied at once.
                if (this.settings.confirmBeforeApply) {
                    final ConfirmDialogState dialogState = new ConfirmDialogState(ComposeScopeEnd.concat("换成连 ", band.equals("2g") ? "2.4G" : "5G", "？"), "中继会重新连一次，期间断网约 10 秒。", "换", false, null, false, null, new MapActionTask(destination, str, this.context, this.stateA, this.clock, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, 1), 120);
                    this.dialogState.setValue(dialogState);
                }
                else {
                    WifiRequests.submit(this.context, this.stateA, this.clock, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, destination, str);
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final Pair2[] values2 = new Pair2[3];
                final String hsMode = (String) value;
                final String s2 = "v";
                Intrinsics.r(hsMode, s2);
                values2[0] = new Pair2("op", "set");
                values2[1] = new Pair2("k", "hsmode");
                values2[2] = new Pair2(s2, hsMode);
                final Map destination2 = MapUtils2.mapOf(values2);
                String s3;
                // Only "dual" gets the dual-band texts; any other value gets the other texts.
                if (hsMode.equals("dual")) {
                    s3 = "已换成双频热点";
                }
                else {
                    s3 = "已换成稳定模式";
                }
                final String str2 = s3;
                if (this.settings.confirmBeforeApply) {
                    String msg;
                    if (hsMode.equals("dual")) {
                        msg = "换成双频热点？";
                    }
                    else {
                        msg = "换成稳定模式？";
                    }
                    final ConfirmDialogState dialogState2 = new ConfirmDialogState(msg, "中继会重新连一次，期间断网约 10 秒。", "换", false, null, false, null, new MapActionTask(destination2, str2, this.context, this.stateA, this.clock, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, 0), 120);
                    this.dialogState.setValue(dialogState2);
                }
                else {
                    WifiRequests.submit(this.context, this.stateA, this.clock, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, destination2, str2);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
