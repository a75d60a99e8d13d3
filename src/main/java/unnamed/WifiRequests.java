package unnamed;

import java.util.Map;

/** Sends one relay change (POST relay with the given form) for the WiFi relay page and shows the outcome in its hint. */
public final class WifiRequests {
    public static void submit(AppViewModel model, MutableState2 busy, Clock lockUntil, MutableState2 state, MutableState2 info, MutableState2 relayList, MutableState2 relayBusy, MutableState2 relayError, Map params, String successText) {
        if (!FeatureGate.isUnlocked()) {
            model.showUpgrade(true);
            return;
        }
        ApiClient client = model.client();
        if (client == null) {
            info.setValue(model.lastError());
            return;
        }
        busy.setValue(Boolean.TRUE);
        HO.E(model.scope, null, null, (kotlin.jvm.functions.Function2) (receiver, continuation) -> RelayRequesterKt.requestRelay(client, params, successText, (ParcelableLongState) lockUntil, state, info, busy, model, relayList, relayBusy, relayError, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
