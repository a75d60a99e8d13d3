package unnamed;

import java.util.List;

/** What the WiFi relay page shows: the relay, the saved networks, the last scan and the saved network being switched to. */
public final class PageState {
    public final ProRelay relay;
    public final List savedNetworks;
    public final ProScan scan;
    public final String selection;

    public PageState(ProRelay relay, List savedNetworks, ProScan scan, String selection) {
        this.relay = relay;
        this.savedNetworks = savedNetworks;
        this.scan = scan;
        this.selection = selection;
    }

    public static PageState withRelay(PageState state, ProRelay relay) {
        return new PageState(relay, state.savedNetworks, state.scan, state.selection);
    }
}
