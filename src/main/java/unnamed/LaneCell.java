package unnamed;

/** The Home SIM page's line for one lane's modem: carrier, network type and signal. */
public final class LaneCell {
    public final String deviceQuery;
    public final String network;
    public final Double signalDbm;

    public LaneCell(Modem modem) {
        this.deviceQuery = modem.getCarrierName();
        this.network = modem.net != null ? modem.net.type : null;
        this.signalDbm = modem.getNegativeSignal();
    }
}
