// One Wi-Fi band section (2g/5g) of the router: on/off, SSID, hidden, key, channel and width; BandConfig is its Kotlin-side name.
package unnamed;

public class SectionConfig {
    public final String band;
    public final String title;
    public final String detail;
    public final boolean enabled;
    public final String ssid;
    public final boolean hidden;
    public final String key;
    public final int channel;
    public final Integer width;
    public final String bandId;
    public final String password;
    public final String label;
    public final String security;

    public SectionConfig(String band, boolean enabled, String ssid, boolean hidden, String key, int channel, Integer width) {
        this.band = band;
        this.title = band;
        this.detail = ssid;
        this.enabled = enabled;
        this.ssid = ssid;
        this.hidden = hidden;
        this.key = key;
        this.channel = channel;
        this.width = width;
        this.bandId = band;
        this.password = key;
        this.label = key;
        this.security = key == null || key.length() == 0 ? "none" : "psk2+ccmp";
    }

    /** A guest radio's section (WifiGuestRadio): its band, name and encryption. */
    public SectionConfig(String band, String ssid, String security) {
        this.band = band;
        this.title = band;
        this.detail = ssid;
        this.enabled = true;
        this.ssid = ssid;
        this.hidden = false;
        this.key = null;
        this.channel = 0;
        this.width = null;
        this.bandId = band;
        // the guest name sheet (SettingsComposable2 kind 0) reads the radio's name under this name
        this.password = ssid;
        this.label = null;
        this.security = security;
    }
}
