package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The confirmed guest WiFi rename, under the name SettingsAction kind 0 builds it by:
 * ActionDispatcher2's (first, third, second, kind) constructor, whose kind 4 hands the radio's
 * section with its new ssid to the apply function. It hands on to that kind.
 */
public final class PendingUpdate implements Action {
    public final ActionDispatcher2 action;

    public PendingUpdate(Function2 apply, WifiGuestRadio radio, String name, int kind) {
        this.action = new ActionDispatcher2(apply, radio, name, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.run();
    }
}
