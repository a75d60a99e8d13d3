/*
 * Keeps the r10 target given to M. While X is set, it passes that target to the nearest WF
 * ancestor when the target's b1().W is set, and passes null otherwise. B returns the shared
 * CodecUtil of kind 10.
 */
package unnamed;

public final class VF extends OY implements GD0, DI {

    public static final CodecUtil Z = new CodecUtil(10);
    public boolean X;
    public r10 Y;

    @Override
    public final Object B() {
        return Z;
    }

    @Override
    public final boolean G0() {
        return false;
    }

    @Override
    public final void M(r10 target) {
        this.Y = target;
        if (!this.X) {
            return;
        }
        if (target.b1().W) {
            r10 current = this.Y;
            if (current != null && current.b1().W) {
                WF parent = R0();
                if (parent != null) {
                    parent.R0(this.Y);
                }
            }
        } else {
            WF parent = R0();
            if (parent != null) {
                parent.R0(null);
            }
        }
    }

    /** Nearest ancestor registered under {@code WF.Y}, looked up only while {@code W} is set. */
    public final WF R0() {
        boolean attached = W;
        WF parent = null;
        if (attached) {
            // vV.D0 searches from this node for WF.Y; a result that is not a WF counts as none.
            GD0 ancestor = vV.D0(this, WF.Y);
            if (ancestor instanceof WF) {
                parent = (WF) ancestor;
            }
        }
        return parent;
    }
}
