// A guest WiFi radio as GuestGSerializer reads it.
package unnamed;

public final class GuestG extends WifiGuestRadio {
    public GuestG(int seen, String band, String section, String ssid, String encryption) {
        super(band, section, ssid, encryption);
        if (15 != (seen & 15)) {
            aV.I(seen, 15, GuestGSerializer.INSTANCE.c());
            throw null;
        }
    }
}
