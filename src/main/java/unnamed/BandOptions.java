package unnamed;

import java.util.List;

/** A Wi-Fi band's channel choice: the channels it supports and the selected one ("0" = automatic). */
public final class BandOptions {
    public final List channels;
    public final String selected;

    public BandOptions(List channels, String selected) {
        this.channels = channels;
        this.selected = selected;
    }
}
