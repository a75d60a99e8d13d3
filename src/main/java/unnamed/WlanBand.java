package unnamed;

/**
 * One Wi-Fi band of the device's state: its label (2.4G, 5G, ...), SSID and whether it is on.
 */
public final class WlanBand {
    public String band;
    public String ssid;
    public boolean enabled;
}
