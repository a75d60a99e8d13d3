// Model decoded from the agent's JSON (/v1/wifimode): the files name it WifiMode and
// WifiModeResponse, so it is one chain; WifiModeSerializer makes it under this, the bottom name.
package unnamed;

public final class WifiMode extends WifiModeResponse {
    public WifiMode(int seen, String mode, String value, String ssid, String bssid, Boolean mloEnabled) {
        super(seen, mode, value, ssid, bssid, mloEnabled);
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WifiModeResponse> serializer() {
        return (kotlinx.serialization.KSerializer) WifiModeSerializer.INSTANCE;
    }
}
