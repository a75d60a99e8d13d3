package unnamed;

/** A saved WiFi network: its id, name, band and security. */
public final class WifiEntry {
    public final String id;
    public final String ssid;
    public final String band;
    public final String security;

    public WifiEntry(String id, String ssid, String band, String security) {
        this.id = id;
        this.ssid = ssid;
        this.band = band;
        this.security = security;
    }
}
