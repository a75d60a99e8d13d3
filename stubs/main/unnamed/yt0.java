// Stand-in for Compose foundation's minimum fling velocity under its R8 name.
package unnamed;

public final class yt0 {
    public static final float a = 400f;

    private yt0() {
    }
}
