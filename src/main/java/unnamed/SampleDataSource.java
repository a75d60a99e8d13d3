/*
 * Provides fixed demo data in place of a live device. resolve assembles a complete DeviceState2
 * from hard-coded signal, battery, traffic, client and carrier values and emits it once. Only the
 * download speed varies, by a random jitter. The static block prepares a sample series and the
 * Wi-Fi and guest-network settings.
 */
package unnamed;

import java.util.List;

public final class SampleDataSource implements LayoutProvider {
    public static final List sampleSeries;
    public static final WifiStatus wifiConfig;
    public static final GuestConfig guestConfig;
    @Override
    public final LayoutFlow layoutFor(long host) {
        // The flow's collector is given this source and the requested host.
        return new LayoutFlow(new LayoutCollector(this, host, null));
    }
    public final SourceType plugin = SourceType.plugin;

    @Override
    public final String getLabel() {
        // Returns no label.
        return null;
    }

    @Override
    public final Object resolve(ContinuationBase continuation) {
        // Random offset in [-0.6, 0.6] added to the 12.4 base.
        double a2 = Jitter.INSTANCE.nextDouble(-0.6, 0.6);
        Signal signal = new Signal(Double.valueOf(-84.0d), Double.valueOf(-10.0d), Double.valueOf(18.0d), "n78", 368, 627264, Double.valueOf(8.6d));
        Battery battery = new Battery(66, true, 48);
        // Example: a jitter of 0.3 gives (12.7) × 1e6 = 1.27e7 down, with a fixed 1.2e6 up.
        Speed speed = new Speed((a2 + 12.4d) * 1.0E6d, 1.2E6d);
        // 3.2e9 used of a 1e11 quota (100 × 1e9).
        TrafficStats traffic = new TrafficStats(Double.valueOf(3.2E9d), Double.valueOf(4.16E10d), Double.valueOf(100 * 1.0E9d));
        List asList = ListUtils.asList(new ConnectedDevice("A4:83:E7:10:22:31", "MacBook-Pro", "192.168.0.31", "5G", false, Double.valueOf(1.08E7d), 80), new ConnectedDevice("F0:99:B6:44:01:07", "iPhone", "192.168.0.12", "5G", false, Double.valueOf(1.4E6d), 80), new ConnectedDevice("08:EE:8B:5A:7C:19", "Galaxy-S9", "192.168.0.88", "2.4G", true, Double.valueOf(300000.0d), 64));
        CarrierInfo[] carrierInfoArr = new CarrierInfo[3];
        carrierInfoArr[0] = new CarrierInfo(true, "n78", 100, "627264", "368", "-84", "18");
        carrierInfoArr[1] = new CarrierInfo(true, "n41", 100, "504990", "122", "-91", "12");
        carrierInfoArr[2] = new CarrierInfo(true, "n28", 30, "156490", "751", "-", "-");
        // The timestamp is taken at each call, so every resolve looks fresh.
        return ContextUtils.emitOnce(new DeviceState2("中国移动", "5G SA", signal, battery, speed, traffic, asList, true, "U60-5G", System.currentTimeMillis(), ListUtils.asList(carrierInfoArr), null, -268436480), new DispatchFunction(23));
    }

    @Override
    public final SourceType getMetrics() {
        return this.plugin;
    }

    @Override
    public final Object apply(ContinuationBase continuation) {
        // Nothing to apply; completes immediately.
        return UnitValue.INSTANCE;
    }

    static {
        // Sixteen sample points.
        sampleSeries = ListUtils.asList(2.1, 1.4, 0.9, 0.6, 0.5, 0.7, 1.8, 4.2, 6.5, 7.1, 8.4, 9.6, 11.2, 10.4, 12.8, 12.4);

        ListUtils.asList(2.4, 1.6, 1.0, 0.7, 0.6, 0.8, 1.6, 3.6, 5.4, 6.0, 7.2, 8.1, 9.8, 9.4, 10.8, 10.5);

        // Two radio sections, 2g at width 40 and 5g at width 160.
        wifiConfig = new WifiStatus(true, false, ListUtils.asList(new SectionConfig("2g", true, "U60-2.4G", false, "12345678", 0, 40), new SectionConfig("5g", true, "U60-5G", false, "12345678", 0, 160)));

        guestConfig = new GuestConfig(true, "U60-Guest", 1, 240, 8100, ListUtils.asList(60, 240, 480, 0));
    }
}
