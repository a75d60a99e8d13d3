// Stand-in for the Compose runtime's MutableVector under its R8 name: K the backing array, M the size.
package unnamed;

public final class e00 {
    public Object[] K;
    public int M;

    public e00(Object[] content) {
        K = content;
    }
}
