/*
 * Adapter exposing an MT's layout data as viewport size, scroll position, content extent and a
 * scroll request. Positions are computed as index times 500 plus offset, and scroll requests go to
 * the MT's e with a JT.
 */
package unnamed;

public final class ViewportMeasurer implements pT {
    public final MT viewport;

    public ViewportMeasurer(MT machine) {
        this.viewport = machine;
    }

    @Override
    public final int a() {
        long bounds;
        MT sm = this.viewport;
        // Vertical takes the low half of the packed value, otherwise the high half
        if (sm.g().n == H30.Vertical) {
            RX layout = sm.g().q;
            // The int cast keeps the low 32 bits; the horizontal branch shifts the high half down
            // first.
            bounds = Qh.d(layout.a(), layout.b()) & 0xffffffffL;
        } else {
            RX layout = sm.g().q;
            bounds = Qh.d(layout.a(), layout.b()) >> 32;
        }
        return (int) bounds;
    }

    @Override
    public final float b() {
        MT sm = this.viewport;
        // Index 3 with offset 40 gives 1540.
        return ((x50) sm.d.b).e() * 500 + ((x50) sm.d.c).e();
    }

    @Override
    public final int c() {
        MT sm = this.viewport;
        return -sm.g().k + sm.g().o;
    }

    @Override
    public final Rn d() {
        return new Rn(-1, 1);
    }

    @Override
    public final Object e(int i, uT continuation) {
        T30 companion = MT.x;
        MT sm = this.viewport;
        Object e = sm.e(f00.Default, new JT(sm, i, 0, null), continuation);
        Object suspended = ot.COROUTINE_SUSPENDED;
        Object unit = bF0.a;
        // A suspension marker is passed through; otherwise the unit value is returned.
        if (e == suspended) {
            return e;
        }
        return unit;
    }

    @Override
    public final float f() {
        MT sm = this.viewport;
        int iPosition = ((x50) sm.d.b).e();
        int offset = ((x50) sm.d.c).e();
        // When sm.a() is true the value is raised by 100, so index 2 with offset 10 gives 1110
        // instead of 1010.
        return sm.a() ? (float) (iPosition * 500 + offset) + 100 : iPosition * 500 + offset;
    }
}
