package unnamed;

/**
 * The guest network's credentials per band, as the guest page's QR card reads them. A band without
 * an SSID is not offered.
 */
public final class GuestNetwork {
    public final String ssid2g;
    public final String password2g;
    public final String security2g;
    public final String ssid5g;
    public final String password5g;
    public final String security5g;

    public GuestNetwork(String ssid2g, String password2g, String security2g, String ssid5g, String password5g,
            String security5g) {
        this.ssid2g = ssid2g;
        this.password2g = password2g;
        this.security2g = security2g;
        this.ssid5g = ssid5g;
        this.password5g = password5g;
        this.security5g = security5g;
    }
}
