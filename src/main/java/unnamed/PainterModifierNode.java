/*
 * Modifier node that draws an optional fill and an optional bitmap, then calls cs.a(). When
 * colorFilter is wQ.g, both are drawn over the whole area with no caching. Otherwise an outline is
 * reused or computed through qc, and both are drawn into it. The cache is keyed on the last size,
 * layout direction and colorFilter, and y0 resets it.
 */
package unnamed;

public final class PainterModifierNode extends OY implements QA, U10 {
    /**
     * Applied only to the bitmap; every fill call passes 1.0.
     */
    public float alpha;
    public Iq0 colorFilter;
    public KR lastLayoutDirection;
    public Iq0 lastColorFilter;
    public L30 cachedPainter;
    public aX bitmap;
    /**
     * When equal to bo.l, no fill is drawn; otherwise it is the first argument of the fill call.
     */
    public long sizeKey;
    public long lastSize;

    @Override
    public final void i(ZR cs) {
        // wQ.g skips all outline work and leaves the cache fields untouched.
        if (this.colorFilter == wQ.g) {
            if (!bo.d(this.sizeKey, bo.l)) {
                RA.d0(cs, this.sizeKey, 0L, 0L, 126);
            }
            aX imageBitmap = this.bitmap;
            if (imageBitmap != null) {
                RA.y(cs, imageBitmap, 0L, 0L, this.alpha, null, 0, 118);
            }
        } else {
            ji0 ref = new ji0();
            RA ds = cs.K;
            // Reuse the cached outline while size, layout direction and shape are unchanged
            if (Yr0.a(ds.h(), this.lastSize)
                && cs.getLayoutDirection() == this.lastLayoutDirection
                && IO.i(this.lastColorFilter, this.colorFilter)) {
                L30 cached = this.cachedPainter;
                IO.o(cached);
                ref.K = cached;
            } else {
                // On a miss, qc fills ref.K through mV.O with this node and the draw scope; the
                // value is then read back from ref.
                mV.O(this, new qc(ref, this, cs, 0));
            }
            // The cache fields are updated on both hit and miss, so the next draw compares against
            // this one.
            this.cachedPainter = (L30) ref.K;
            this.lastSize = ds.h();
            this.lastLayoutDirection = cs.getLayoutDirection();
            this.lastColorFilter = this.colorFilter;
            Object value = ref.K;
            IO.o(value);
            L30 painter = (L30) value;
            if (!bo.d(this.sizeKey, bo.l)) {
                long size = this.sizeKey;
                mE drawStyle = mE.k;
                // Each outline kind maps to one fill call. J30 uses its rect's origin and size.
                // K30 without b uses its rect with equal corner radii derived from h. K30 with b,
                // and I30, pass their stored value to Q. Any other kind throws Fo.
                if (painter instanceof J30) {
                    di0 rect = ((J30) painter).a;
                    cs.k(
                        size,
                        vV.k(rect.a, rect.b),
                        ST.j(rect.d(), rect.c()),
                        1.0f,
                        drawStyle,
                        null,
                        3
                    );
                } else if (painter instanceof K30) {
                    K30 op2 = (K30) painter;
                    if (op2.b == null) {
                        Dk0 r = op2.a;
                        float radius = Ws.b(r.h);
                        cs.J(
                            size,
                            vV.k(r.a, r.b),
                            ST.j(r.b(), r.a()),
                            KX.g(radius, radius),
                            drawStyle,
                            1.0f,
                            null,
                            3
                        );
                    } else {
                        cs.Q(op2.b, size, 1.0f, drawStyle, null, 3);
                    }
                } else {
                    if (!(painter instanceof I30)) {
                        throw new Fo(0);
                    }
                    cs.Q(((I30) painter).a, size, 1.0f, drawStyle, null, 3);
                }
            }
            aX imageBitmap = this.bitmap;
            if (imageBitmap != null) {
                float alpha = this.alpha;
                mE drawStyle = mE.k;
                // The bitmap goes into the same outline with the node's alpha, through the
                // matching calls I, G and D.
                if (painter instanceof J30) {
                    di0 rect = ((J30) painter).a;
                    cs.I(
                        imageBitmap, vV.k(rect.a, rect.b), ST.j(rect.d(), rect.c()), alpha, drawStyle, null, 3
                    );
                } else if (painter instanceof K30) {
                    K30 op2 = (K30) painter;
                    if (op2.b == null) {
                        Dk0 r = op2.a;
                        float radius = Ws.b(r.h);
                        cs.G(
                            imageBitmap,
                            vV.k(r.a, r.b),
                            ST.j(r.b(), r.a()),
                            KX.g(radius, radius),
                            alpha,
                            drawStyle,
                            null,
                            3
                        );
                    } else {
                        cs.D(op2.b, imageBitmap, alpha, drawStyle, null, 3);
                    }
                } else {
                    if (!(painter instanceof I30)) {
                        throw new Fo(0);
                    }
                    cs.D(((I30) painter).a, imageBitmap, alpha, drawStyle, null, 3);
                }
            }
        }
        cs.a();
    }

    @Override
    public final void y0() {
        // Resetting lastSize and clearing the direction, outline and colorFilter copy make the
        // next draw miss the cache; KX.D(this) is then called.
        this.lastSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.cachedPainter = null;
        this.lastColorFilter = null;
        KX.D(this);
    }
}
