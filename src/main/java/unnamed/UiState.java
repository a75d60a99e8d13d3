package unnamed;

import java.util.List;

/** A whole screen's state: the device state, the items beside it, two flags, the theme name and an error. */
public final class UiState {
    public static final UiState.Companion Companion = new UiState.Companion();
    public final DeviceState2 deviceState;
    public final List items;
    public final boolean connected;
    public final String themeName;
    public final boolean enabled;
    public final String error;

    public UiState(DeviceState2 deviceState, List items, boolean connected, String themeName, boolean enabled, String error) {
        this.deviceState = deviceState;
        this.items = items;
        this.connected = connected;
        this.themeName = themeName;
        this.enabled = enabled;
        this.error = error;
    }

    public static final class Companion {
    }
}
