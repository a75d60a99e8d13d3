// Stand-in for an R8 outline class of kotlinx.coroutines' internals under this name: b, the marker of a closed segment list.
package unnamed;

public final class R4 {
    public static final Object b = new Object();

    // IntOffset(x, y) under this name (PlacementBlock).
    public static long f(int x, int y) {
        return CoreUtils.pack(x, y);
    }
}
