// Stand-in for Compose foundation's RoundedCornerShape (DESIGN.md), top of the class chain of its names.
package unnamed;

public class RoundedCorners extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedCorners(float dp, float percent) {
        super(dp, percent);
    }

    static float dp(Object... corners) {
        float dp = Float.NaN;
        for (Object c : corners) {
            if (c instanceof FixedCornerSize) {
                dp = Float.isNaN(dp) ? ((FixedCornerSize) c).size : Math.max(dp, ((FixedCornerSize) c).size);
            }
        }
        return dp;
    }

    static float percent(Object... corners) {
        for (Object c : corners) {
            if (c instanceof PercentCornerSize) {
                return ((PercentCornerSize) c).percent;
            }
        }
        return 0f;
    }
}
