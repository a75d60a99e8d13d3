package unnamed;

import java.util.List;

/** Networks found by a Wi-Fi scan (WifiScanItem each), as the scan card lists them. */
public final class WifiScanResults {
    public final List items;

    public WifiScanResults(List items) {
        this.items = items;
    }
}
