// Model decoded from the agent's JSON (/v1/wifimode); its objects are made as WifiMode, below it.
package unnamed;

public class WifiModeResponse {
    public final String mode;
    public final String value;
    public final String ssid;
    public final String bssid;
    public final Boolean mloEnabled;
    public boolean switching;

    public WifiModeResponse(int seen, String mode, String value, String ssid, String bssid, Boolean mloEnabled) {
        this.mode = (seen & 1) == 0 ? "" : mode;
        this.value = (seen & 2) == 0 ? "" : value;
        this.ssid = (seen & 4) == 0 ? "" : ssid;
        this.bssid = (seen & 8) == 0 ? "" : bssid;
        this.mloEnabled = (seen & 16) == 0 ? null : mloEnabled;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WifiModeResponse> serializer() {
        return (kotlinx.serialization.KSerializer) WifiModeSerializer.INSTANCE;
    }
}
