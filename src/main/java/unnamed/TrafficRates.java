package unnamed;

/** The current download and upload rates in bytes per second. */
public final class TrafficRates {
    public final double download;
    public final double upload;

    public TrafficRates(double download, double upload) {
        this.download = download;
        this.upload = upload;
    }
}
