package unnamed;

/** Formats a transfer rate in bytes per second for the status widget's rows. */
public class RateFormatter {
    public static String format(RateFormatter formatter, double bytesPerSec) {
        return DataFormat.formatSpeed(bytesPerSec);
    }
}
