package unnamed;

/**
 * The profile a simulated (demo) speed test runs with: ping in ms, the reported send rate, the
 * error rate (or a fixed one held on every frame when errorRateFixed is set), the target
 * download and upload speeds, and slowMode, which stretches the sampling interval from 125 to
 * 400 ms.
 */
public final class Settings2 {
    public final boolean slowMode;
    public final boolean errorRateFixed;
    public final double pingMs;
    public final double sendRate;
    public final double errorRate;
    public final double fixedErrorRate;
    public final double downloadSpeed;
    public final double uploadSpeed;

    public Settings2(boolean slowMode, boolean errorRateFixed, double pingMs, double sendRate, double errorRate, double fixedErrorRate, double downloadSpeed, double uploadSpeed) {
        this.slowMode = slowMode;
        this.errorRateFixed = errorRateFixed;
        this.pingMs = pingMs;
        this.sendRate = sendRate;
        this.errorRate = errorRate;
        this.fixedErrorRate = fixedErrorRate;
        this.downloadSpeed = downloadSpeed;
        this.uploadSpeed = uploadSpeed;
    }
}
