// One guest WiFi radio of the router's "wifi.guest.status".
package unnamed;

public class WifiGuestRadio extends SectionConfig {
    public final String band;
    public final String section;
    public final String ssid;
    public final String encryption;

    public WifiGuestRadio(String band, String section, String ssid, String encryption) {
        super(band, ssid, encryption);
        this.band = band;
        this.section = section;
        this.ssid = ssid;
        this.encryption = encryption;
    }
}
