/*
 * Holds a wx0 and three sx0 objects built with this and codes 2, 0 and 1. a() returns b or throws
 * until b is attached.
 */
package unnamed;

public final class tx0 {
    public nS b;
    public final wx0 a;
    public final sx0 c;
    public final sx0 d;
    public final sx0 e;

    public tx0(wx0 a) {
        this.a = a;
        c = new sx0(this, 2);
        d = new sx0(this, 0);
        e = new sx0(this, 1);
    }

    public final nS a() {
        nS b = this.b;
        if (b == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return b;
    }
}
