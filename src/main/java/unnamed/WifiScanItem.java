package unnamed;

/** One network of a Wi-Fi scan: its key, SSID and whether it needs a password. */
public final class WifiScanItem {
    public final String id;
    public final String ssid;
    public final boolean secured;

    public WifiScanItem(String id, String ssid, boolean secured) {
        this.id = id;
        this.ssid = ssid;
        this.secured = secured;
    }
}
