// Stand-in for Compose foundation's PagerDefaults under one of its names: the default snap position threshold.
package unnamed;

public final class PagerDefaults {
    public static final float offset = 0.5F;
}
