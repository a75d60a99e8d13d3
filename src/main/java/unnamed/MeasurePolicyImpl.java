package unnamed;

import java.util.List;

/**
 * Measures laid-out text. It reuses the previous paragraph when every input matches, and otherwise
 * builds a new one from the intrinsics.
 */
public final class MeasurePolicyImpl implements QX {
    public final a20 measureContext;
    public final aH contentAction;
    public final int orientation;
    public final aw density;
    public final bB0 state;
    public final kU layoutNode;

    public MeasurePolicyImpl(kU layoutNode, aH contentAction, bB0 state, a20 measureContext, aw density, int orientation) {
        this.layoutNode = layoutNode;
        this.contentAction = contentAction;
        this.state = state;
        this.measureContext = measureContext;
        this.density = density;
        this.orientation = orientation;
    }

    @Override // unnamed.QX
    public final RX a(SX sx, List list, long constraints) {
        kU layoutNode = this.layoutNode;
        Ft0 snapshot = aV.s();
        aH readObserver;
        if (snapshot != null) {
            readObserver = snapshot.f();
        } else {
            readObserver = null;
        }
        // The cached layout is read with the snapshot swapped. The finally block restores it even
        // if d() throws.
        Ft0 previousSnapshot = aV.A(snapshot);
        qB0 cached;
        try {
            cached = layoutNode.d();
        } finally {
            aV.E(snapshot, previousSnapshot, readObserver);
        }
        pB0 previous = cached != null ? cached.a : null;
        DA0 input = layoutNode.a;
        KR layoutDirection = sx.getLayoutDirection();
        int mode = input.f;
        boolean wrap = input.e;
        int lineLimit = input.c;
        pB0 result;
        // Reuse the previous layout when the input and relevant constraints did not change
        reuse:
        {
            if (previous != null) {
                mZ paragraph = previous.b;
                if (!paragraph.a.b()) {
                    oB0 lastInput = previous.a;
                    // Every stored input field must match, including layout direction, before
                    // reuse is considered.
                    if (IO.i(lastInput.a, input.a) && lastInput.b.d(input.b) && IO.i(lastInput.c, input.i)
                            && lastInput.d == lineLimit && lastInput.e == wrap && bV.j(lastInput.f, mode)
                            && IO.i(lastInput.g, input.g) && lastInput.h == layoutDirection && IO.i(lastInput.i, input.h)) {
                        int minWidth = Hr.j(constraints);
                        long lastConstraints = lastInput.j;
                        // Min width must always match. When wrapping or mode 2 is in effect, max
                        // width and max height must match as well.
                        if (minWidth == Hr.j(lastConstraints) && (!wrap && !bV.j(mode, 2)
                                || Hr.h(constraints) == Hr.h(lastConstraints) && Hr.g(constraints) == Hr.g(lastConstraints))) {
                            // The reused paragraph is kept, but the new constraints and input.b
                            // are recorded.
                            oB0 updatedInput = new oB0(lastInput.a, input.b, lastInput.c, lastInput.d, lastInput.e, lastInput.f, lastInput.g, lastInput.h, lastInput.i, constraints);
                            long size = Z20.u(constraints, Qh.d(vV.x0(paragraph.d), vV.x0(paragraph.e)));
                            result = new pB0(updatedInput, paragraph, size);
                            break reuse;
                        }
                    }
                }
            }
            // This runs before input.j is read, as d() also does. A missing intrinsics value
            // throws.
            input.a(layoutDirection);
            int minWidth = Hr.j(constraints);
            int unbounded = Integer.MAX_VALUE;
            int maxWidth;
            // Max width stays unbounded unless the text wraps or uses mode 2, and the constraints
            // have a bounded max width.
            if (!wrap && !bV.j(mode, 2) || !Hr.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = Hr.h(constraints);
            }
            // Non-wrapping text in mode 2 is limited to one line.
            int lines = !wrap && bV.j(mode, 2) ? 1 : lineLimit;
            if (minWidth != maxWidth) {
                Nb intrinsics = input.j;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                // When min and max widths differ, the width is derived from the rounded intrinsic
                // width and both bounds.
                maxWidth = ZU.j(vV.x0(intrinsics.c()), minWidth, maxWidth);
            }
            Nb intrinsics = input.j;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            int maxHeight = Hr.g(constraints);
            // Min width is always 0, and bounded widths are capped at 262142.
            int lowWidth = Math.min(0, 262142);
            int highWidth;
            if (maxWidth == Integer.MAX_VALUE) {
                highWidth = Integer.MAX_VALUE;
            } else {
                highWidth = Math.min(maxWidth, 262142);
            }
            // The height cap is derived from the width actually used. An unbounded width uses
            // lowWidth instead.
            int heightLimit = Z20.o(highWidth == Integer.MAX_VALUE ? lowWidth : highWidth);
            int highHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
            long paragraphConstraints = Z20.i(lowWidth, highWidth, Math.min(heightLimit, 0), highHeight);
            boolean ellipsis = bV.j(mode, 2);
            mZ paragraph = new mZ(intrinsics, paragraphConstraints, lines, ellipsis);
            long size = Z20.u(constraints, Qh.d(vV.x0(paragraph.d), vV.x0(paragraph.e)));
            oB0 layoutInput = new oB0(input.a, input.b, input.i, input.c, input.e, input.f, input.g, layoutDirection, input.h, constraints);
            result = new pB0(layoutInput, paragraph, size);
        }
        long packedSize = result.c;
        // The size is packed with width in the high 32 bits and height in the low 32. For example,
        // 0x0000006400000032 gives width 100 and height 50.
        Number width = (int) (packedSize >> 32);
        Number height = (int) (packedSize & 4294967295L);
        int widthValue = width.intValue();
        int heightValue = height.intValue();
        // Only a changed result is stored, clears p and notifies contentAction. A reused identical
        // result skips all three.
        if (!IO.i(previous, result)) {
            JR extra = cached != null ? cached.c : null;
            qB0 updated = new qB0(result, extra);
            layoutNode.i.setValue(updated);
            layoutNode.p = false;
            this.contentAction.i(result);
            bX.K(layoutNode, this.state, this.measureContext);
        }
        // Only orientation 1 takes its offset from the first line's value, and any other
        // orientation uses 0.
        int firstLine = this.orientation == 1 ? vV.x0(result.b.b(0)) : 0;
        float offset = this.density.u0(firstLine);
        layoutNode.g.setValue(new aA(offset));
        // d and e of the result are rounded to the nearest integer before being attached.
        return sx.x(widthValue, heightValue, yX.P(new l50(G3.a, Integer.valueOf(Math.round(result.d))), new l50(G3.b, Integer.valueOf(Math.round(result.e)))), rq.N);
    }

    @Override // unnamed.QX
    public final int d(EO eo, List list, int i) {
        kU layoutNode = this.layoutNode;
        layoutNode.a.a(eo.getLayoutDirection());
        Nb intrinsics = layoutNode.a.j;
        if (intrinsics != null) {
            return vV.x0(intrinsics.c());
        }
        throw new IllegalStateException("layoutIntrinsics must be called first");
    }
}
