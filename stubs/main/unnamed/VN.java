// Stand-in for Compose foundation's InsetsValues under its R8 name (DESIGN.md): left (a), top (b), right (c) and bottom (d) in pixels, equal by value.
package unnamed;

public final class VN {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public VN(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VN)) {
            return false;
        }
        VN o = (VN) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "InsetsValues(left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + ')';
    }
}
