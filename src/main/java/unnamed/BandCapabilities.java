package unnamed;

import java.util.List;

/** The modem's network mode and band lists as the status poll reads them. */
public final class BandCapabilities {
    public static final Object Companion = new Object();
    public final String current;
    public final List lteBands;
    public final List saBands;
    public final List lteSupportedBands;
    public final List nrSaSupportedBands;
    public final boolean cellLocked;

    public BandCapabilities(String current, List lteBands, List saBands, List lteSupportedBands, List nrSaSupportedBands, boolean cellLocked) {
        this.current = current;
        this.lteBands = lteBands;
        this.saBands = saBands;
        this.lteSupportedBands = lteSupportedBands;
        this.nrSaSupportedBands = nrSaSupportedBands;
        this.cellLocked = cellLocked;
    }
}
