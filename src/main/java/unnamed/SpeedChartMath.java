package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Sample helpers of the speed test: resampling a sample list and averaging after warm-up samples. */
public final class SpeedChartMath {
    private SpeedChartMath() {
    }

    /** count values spread evenly over samples, read by linear interpolation between neighbours. */
    public static ArrayList resample(int count, List samples) {
        ArrayList out = new ArrayList(count);
        int n = samples.size();
        for (int i = 0; i < count; i++) {
            double pos = count <= 1 || n <= 1 ? 0.0d : i * (n - 1) / (double) (count - 1);
            int lo = (int) pos;
            int hi = Math.min(lo + 1, n - 1);
            double a = ((Number) samples.get(lo)).doubleValue();
            double b = ((Number) samples.get(hi)).doubleValue();
            out.add((float) (a + (b - a) * (pos - lo)));
        }
        return out;
    }

    public static ArrayList sampleTo48(List samples) {
        return resample(48, samples);
    }

    /** The mean of samples after the first skip ones, or null when none are left. */
    public static Double averageSkipping(int skip, List samples) {
        if (samples.size() <= skip) {
            return null;
        }
        double sum = 0.0d;
        for (int i = skip; i < samples.size(); i++) {
            sum += ((Number) samples.get(i)).doubleValue();
        }
        return sum / (samples.size() - skip);
    }
}
