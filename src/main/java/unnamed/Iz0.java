/*
 * Keeps a boolean X that J0 sets and K0 clears; toString always returns "<tail>".
 */
package unnamed;

public final class Iz0 extends OY {
    public boolean X;

    @Override
    public final void J0() {
        this.X = true;
    }

    @Override
    public final void K0() {
        this.X = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
