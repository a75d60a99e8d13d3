// The labels the mode switch shows for the agent's WiFi modes (/v1/wifimode).
package unnamed;

public final class WifiModes {
    public static final java.util.List<String> MODES = java.util.Arrays.asList("be", "ax", "legacy");

    private WifiModes() {
    }

    public static String labelFor(String mode) {
        switch (mode) {
            case "be":
                return "标准（WiFi 7）";
            case "ax":
                return "WiFi 6";
            case "legacy":
                return "兼容老设备";
            default:
                return mode;
        }
    }
}
