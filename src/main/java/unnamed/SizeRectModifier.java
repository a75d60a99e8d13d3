/*
 * Rectangle values backed by a state holder built from the initial bounds, so each getter reads
 * the current bounds and setBounds changes what later calls return. a returns the bottom, b the
 * top, c the right and d the left; the density and direction arguments are not read. Equality and
 * hash use only the bounds, so the name matters only in toString.
 */
package unnamed;

public final class SizeRectModifier implements sJ0 {
    public final A50 boundsState;
    public final String name;

    public SizeRectModifier(VN bounds, String name) {
        this.name = name;
        this.boundsState = PV.j0(bounds, W70.Z);
    }

    @Override
    public final int a(aw density) {
        return getBounds().d;
    }

    @Override
    public final int b(aw density) {
        return getBounds().b;
    }

    @Override
    public final int c(aw density, KR layoutDirection) {
        return getBounds().c;
    }

    @Override
    public final int d(aw density, KR layoutDirection) {
        return getBounds().a;
    }

    public final VN getBounds() {
        return (VN) this.boundsState.getValue();
    }

    public final void setBounds(VN bounds) {
        this.boundsState.setValue(bounds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SizeRectModifier)) {
            return false;
        }
        return Intrinsics.areEqual(getBounds(), ((SizeRectModifier) obj).getBounds());
    }

    @Override
    public final int hashCode() {
        return getBounds().hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(left=");
        sb.append(getBounds().a);
        sb.append(", top=");
        sb.append(getBounds().b);
        sb.append(", right=");
        sb.append(getBounds().c);
        sb.append(", bottom=");
        // E.g. name "pad" with bounds 1, 2, 3, 4 prints pad(left=1, top=2, right=3, bottom=4).
        return ComposeGroup.appendWithEnd(sb, getBounds().d, ')');
    }
}
