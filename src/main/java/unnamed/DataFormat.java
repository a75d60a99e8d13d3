/*
 * Formats byte counts, transfer rates and decimals as display strings, and holds a shared
 * speedInBits state that is read once from preferences when the class loads. formatSpeed goes
 * through formatBitrate, which reads that state to choose bit or byte units. formatBytes hands
 * large values on to formatGigabytes.
 */
package unnamed;

public abstract class DataFormat {

    public static final LiveState speedInBits;

    static {
        // Any throwable from reading the "speedBits" preference is captured as a failure result,
        // which is then replaced by false, so a preferences error does not stop the class from
        // loading.
        Object result;
        try {
            result = PrefsStore.prefs().getBoolean("speedBits", false);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        if (ResultKt.isFailure(result)) {
            result = false;
        }
        speedInBits = MutableStateFactory.createHolder(result, LegacyHelpers.DEFAULT_POLICY);
    }

    public static String formatGigabytes(Double bytes) {
        String s;
        if (bytes != null) {
            // 1073741824 is 2^30, so 1.5 × 2^30 bytes gives "1.5 GB"; a null input gives a dash
            // instead.
            s = String.format("%.1f GB", bytes / 1073741824);
        } else {
            s = "—";
        }
        return s;
    }

    public static String formatGigabyteNumber(Double bytes) {
        String s;
        if (bytes != null) {
            s = String.format("%.1f", bytes / 1073741824);
        } else {
            s = "—";
        }
        return s;
    }

    public static boolean isOverHalfMegabyte(double bytes) {
        return bytes >= 524288.0d;
    }

    public static boolean isShrinking(Series series) {
        Intrinsics.checkNotNullParameter(series, "series");
        // This is start minus end: true when start exceeds end by at least 524288.
        return isOverHalfMegabyte(series.start - series.end);
    }

    public static Pair2 formatBitrate(double bytesPerSec) {
        Pair2 pair;
        String str;
        if ((Boolean) speedInBits.getValue()) {
            // Rate units are decimal. With bits on, 150000 bytes/s becomes 1200000 bits and gives
            // ("1.2", "Mbps"); with bits off, the same rate takes the byte branch and gives
            // ("150", "KB/s").
            double bits = bytesPerSec * 8;
            if (bits >= 1000000.0d) {
                str = String.format("%.1f", bits / 1000000);
                pair = new Pair2(str, "Mbps");
            } else {
                str = String.format("%.0f", bits / 1000);
                pair = new Pair2(str, "Kbps");
            }
        } else if (bytesPerSec >= 1000000.0d) {
            str = String.format("%.1f", bytesPerSec / 1000000);
            pair = new Pair2(str, "MB/s");
        } else {
            str = String.format("%.0f", bytesPerSec / 1000);
            pair = new Pair2(str, "KB/s");
        }
        return pair;
    }

    public static String formatSpeed(double bytesPerSec) {
        Pair2 speed = formatBitrate(bytesPerSec);
        return speed.first + " " + speed.second;
    }

    public static String formatBytes(double bytes) {
        String s;
        // The cutoff is a tenth of 2^30 bytes, and MB here means 2^20 bytes; 50000000 bytes falls
        // below the cutoff and rounds to "48 MB".
        if (bytes < 1.073741824E8d) {
            s = Math.round(bytes / 1048576) + " MB";
        } else {
            s = formatGigabytes(bytes);
        }
        return s;
    }

    public static boolean isOverQuota(UsageResult result) {
        return result.todayUsed > result.todayQuota;
    }

    /**
     * Rounds half up to two places and drops trailing zeros, so 2.345 gives "2.35", and 100.0
     * gives "100" rather than exponent form because of toPlainString.
     */
    public static String formatDecimal(double value) {
        return java.math.BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
