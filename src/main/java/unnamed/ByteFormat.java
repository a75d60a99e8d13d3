package unnamed;

import java.util.Locale;

/** Byte counts and rates as number and unit pairs: below 0.1 GB whole MB, from there GB with one decimal. */
public final class ByteFormat {
    private ByteFormat() {
    }

    public static OptionItem formatBytes(double bytes) {
        if (bytes < 1.073741824E8d) {
            return new OptionItem(String.valueOf(Math.round(bytes / 1048576.0d)), "MB");
        }
        return new OptionItem(String.format(Locale.US, "%.1f", bytes / 1.073741824E9d), "GB");
    }

    public static OptionItem split(double bytes) {
        return formatBytes(bytes);
    }

    public static OptionItem formatBitrate(double bitsPerSec) {
        if (bitsPerSec >= 1E06) {
            return new OptionItem(String.format(Locale.US, "%.1f", bitsPerSec / 1E06), "Mbps");
        }
        return new OptionItem(String.format(Locale.US, "%.0f", bitsPerSec / 1000.0), "Kbps");
    }
}
