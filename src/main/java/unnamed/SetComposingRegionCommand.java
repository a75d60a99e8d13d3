/*
 * An edit command that sets the composing region of an EB. It drops any existing region, passes
 * both indexes through ZU.j with bounds 0 and the buffer's b(), and sets a region only when the
 * two results differ, smaller index first.
 */
package unnamed;

public final class SetComposingRegionCommand implements DB {
    public final int start;

    public final int end;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void a(EB luminanceSource) {
        // A d of -1 means there is no region. Resetting d and e first means an empty range leaves
        // no region rather than the previous one.
        if (luminanceSource.d != -1) {
            luminanceSource.d = -1;
            luminanceSource.e = -1;
        }
        qF buffer = (qF) luminanceSource.f;
        int clampedStart = ZU.j(this.start, 0, buffer.b());
        int clampedEnd = ZU.j(this.end, 0, buffer.b());
        // Reversed indexes are swapped, so 7 and 3 become g(3, 7). Equal indexes set nothing.
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                luminanceSource.g(clampedStart, clampedEnd);
            } else {
                luminanceSource.g(clampedEnd, clampedStart);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand o = (SetComposingRegionCommand) obj;
        return this.start == o.start && this.end == o.end;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return CanvasRestorer.finish(sb, this.end, ')');
    }
}
