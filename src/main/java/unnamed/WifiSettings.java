package unnamed;

/** Wi-Fi settings of the Wi-Fi page: only read by a kind nothing constructs. */
public final class WifiSettings {
    public java.util.Collection ssids;
}
