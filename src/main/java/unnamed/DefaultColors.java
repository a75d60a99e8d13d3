/*
 * Builds two shared defaults once at class load. One is a FilterNode from a fixed provider and
 * policy; the other is a FontMetricsSource from one converted color and ColorMath.c of it.
 */
package unnamed;

public abstract class DefaultColors {
    public static final FilterNode defaultStyle;
    public static final FontMetricsSource defaultBorder;

    static {
        StyleProvider provider = StyleProvider.T;
        StylePolicy policy = StylePolicy.Z;
        defaultStyle = new FilterNode(provider, policy);
        long color = ColorConversions.g(4282550004L);
        defaultBorder = new FontMetricsSource(color, ColorMath.c(0.4F, color));
    }
}
